package qualelor.v5;

import dec.DECConst;

public class F01 extends qualelor.v5.DataObjectRoot {
	// **** Dados Lidos do XML ****
	String _F01_0011;
		long _F01_0011_f = 0;
		boolean _F01_0011_ok = false;
	String _F01_0012;
		long _F01_0012_f = 0;
		boolean _F01_0012_ok = false;
	String _F01_0021;
		long _F01_0021_f = 0;
		boolean _F01_0021_ok = false;
	String _F01_0022;
		long _F01_0022_f = 0;
		boolean _F01_0022_ok = false;
	String _F01_0031;
		long _F01_0031_f = 0;
		boolean _F01_0031_ok = false;
	String _F01_0032;
		long _F01_0032_f = 0;
		boolean _F01_0032_ok = false;
	String _F01_0041;
		long _F01_0041_f = 0;
		boolean _F01_0041_ok = false;
	String _F01_0042;
		long _F01_0042_f = 0;
		boolean _F01_0042_ok = false;
	String _F01_0051;
		long _F01_0051_f = 0;
		boolean _F01_0051_ok = false;
	String _F01_0052;
		long _F01_0052_f = 0;
		boolean _F01_0052_ok = false;
	String _F01_0061;
		long _F01_0061_f = 0;
		boolean _F01_0061_ok = false;
	String _F01_0062;
		long _F01_0062_f = 0;
		boolean _F01_0062_ok = false;
	String _F01_0071;
		long _F01_0071_f = 0;
		boolean _F01_0071_ok = false;
	String _F01_0072;
		long _F01_0072_f = 0;
		boolean _F01_0072_ok = false;
	String _F01_0081;
		long _F01_0081_f = 0;
		boolean _F01_0081_ok = false;
	String _F01_0082;
		long _F01_0082_f = 0;
		boolean _F01_0082_ok = false;
	String _F01_0091;
		long _F01_0091_f = 0;
		boolean _F01_0091_ok = false;
	String _F01_0092;
		long _F01_0092_f = 0;
		boolean _F01_0092_ok = false;
	String _F01_0101;
		long _F01_0101_f = 0;
		boolean _F01_0101_ok = false;
	String _F01_0102;
		long _F01_0102_f = 0;
		boolean _F01_0102_ok = false;
	String _F01_0111;
		long _F01_0111_f = 0;
		boolean _F01_0111_ok = false;
	String _F01_0112;
		long _F01_0112_f = 0;
		boolean _F01_0112_ok = false;
	String _F01_0121;
		long _F01_0121_f = 0;
		boolean _F01_0121_ok = false;
	String _F01_0122;
		long _F01_0122_f = 0;
		boolean _F01_0122_ok = false;
	String _F01_0131;
		long _F01_0131_f = 0;
		boolean _F01_0131_ok = false;
	String _F01_0132;
		long _F01_0132_f = 0;
		boolean _F01_0132_ok = false;
	String _F01_0141;
		long _F01_0141_f = 0;
		boolean _F01_0141_ok = false;
	String _F01_0142;
		long _F01_0142_f = 0;
		boolean _F01_0142_ok = false;
	String _F01_0151;
		long _F01_0151_f = 0;
		boolean _F01_0151_ok = false;
	String _F01_0152;
		long _F01_0152_f = 0;
		boolean _F01_0152_ok = false;
	String _F01_0161;
		long _F01_0161_f = 0;
		boolean _F01_0161_ok = false;
	String _F01_0162;
		long _F01_0162_f = 0;
		boolean _F01_0162_ok = false;
	String _F01_0171;
		long _F01_0171_f = 0;
		boolean _F01_0171_ok = false;
	String _F01_0172;
		long _F01_0172_f = 0;
		boolean _F01_0172_ok = false;
	String _F01_0181;
		long _F01_0181_f = 0;
		boolean _F01_0181_ok = false;
	String _F01_0182;
		long _F01_0182_f = 0;
		boolean _F01_0182_ok = false;
	String _F01_0191;
		long _F01_0191_f = 0;
		boolean _F01_0191_ok = false;
	String _F01_0192;
		long _F01_0192_f = 0;
		boolean _F01_0192_ok = false;
	String _F01_0201;
		long _F01_0201_f = 0;
		boolean _F01_0201_ok = false;
	String _F01_0202;
		long _F01_0202_f = 0;
		boolean _F01_0202_ok = false;
	String _F01_0211;
		long _F01_0211_f = 0;
		boolean _F01_0211_ok = false;
	String _F01_0212;
		long _F01_0212_f = 0;
		boolean _F01_0212_ok = false;
	String _F01_0221;
		long _F01_0221_f = 0;
		boolean _F01_0221_ok = false;
	String _F01_0222;
		long _F01_0222_f = 0;
		boolean _F01_0222_ok = false;
	String _F01_0231;
		long _F01_0231_f = 0;
		boolean _F01_0231_ok = false;
	String _F01_0232;
		long _F01_0232_f = 0;
		boolean _F01_0232_ok = false;
	String _F01_0241;
		long _F01_0241_f = 0;
		boolean _F01_0241_ok = false;
	String _F01_0242;
		long _F01_0242_f = 0;
		boolean _F01_0242_ok = false;
	String _F01_0251;
		long _F01_0251_f = 0;
		boolean _F01_0251_ok = false;
	String _F01_0252;
		long _F01_0252_f = 0;
		boolean _F01_0252_ok = false;
	String _F01_0261;
		long _F01_0261_f = 0;
		boolean _F01_0261_ok = false;
	String _F01_0262;
		long _F01_0262_f = 0;
		boolean _F01_0262_ok = false;
	String _F01_0271;
		long _F01_0271_f = 0;
		boolean _F01_0271_ok = false;
	String _F01_0272;
		long _F01_0272_f = 0;
	String _F01_0281;

	public void checkTag(int codTag) {
		switch (codTag) {
		case 0:
			startValidation(codTag);
			{
				_F01_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0011",0,1,0);
				_F01_0011_f = _validator._integerValue;
				_F01_0011_ok = _validator._attributeOK;
			}
			{
				_F01_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0012",0,1,0);
				_F01_0012_f = _validator._integerValue;
				_F01_0012_ok = _validator._attributeOK;
			}
			{
				_F01_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0021",0,1,0);
				_F01_0021_f = _validator._integerValue;
				_F01_0021_ok = _validator._attributeOK;
			}
			{
				_F01_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0022",0,1,0);
				_F01_0022_f = _validator._integerValue;
				_F01_0022_ok = _validator._attributeOK;
			}
			{
				_F01_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0031",0,1,0);
				_F01_0031_f = _validator._integerValue;
				_F01_0031_ok = _validator._attributeOK;
			}
			{
				_F01_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0032",0,1,0);
				_F01_0032_f = _validator._integerValue;
				_F01_0032_ok = _validator._attributeOK;
			}
			{
				_F01_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0041",0,1,0);
				_F01_0041_f = _validator._integerValue;
				_F01_0041_ok = _validator._attributeOK;
			}
			{
				_F01_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0042",0,1,0);
				_F01_0042_f = _validator._integerValue;
				_F01_0042_ok = _validator._attributeOK;
			}
			{
				_F01_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0051",0,1,0);
				_F01_0051_f = _validator._integerValue;
				_F01_0051_ok = _validator._attributeOK;
			}
			{
				_F01_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0052",0,1,0);
				_F01_0052_f = _validator._integerValue;
				_F01_0052_ok = _validator._attributeOK;
			}
			
			{
				_F01_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0061",0,1,0);
				_F01_0061_f = _validator._integerValue;
				_F01_0061_ok = _validator._attributeOK;
			}
			{
				_F01_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0062",0,1,0);
				_F01_0062_f = _validator._integerValue;
				_F01_0062_ok = _validator._attributeOK;
			}
			{
				_F01_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0071",0,1,0);
				_F01_0071_f = _validator._integerValue;
				_F01_0071_ok = _validator._attributeOK;
			}
			{
				_F01_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0072",0,1,0);
				_F01_0072_f = _validator._integerValue;
				_F01_0072_ok = _validator._attributeOK;
			}
			{
				_F01_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0081",0,1,0);
				_F01_0081_f = _validator._integerValue;
				_F01_0081_ok = _validator._attributeOK;
			}
			{
				_F01_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0082",0,1,0);
				_F01_0082_f = _validator._integerValue;
				_F01_0082_ok = _validator._attributeOK;
			}
			{
				_F01_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0091",0,1,0);
				_F01_0091_f = _validator._integerValue;
				_F01_0091_ok = _validator._attributeOK;
			}
			{
				_F01_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0092",0,1,0);
				_F01_0092_f = _validator._integerValue;
				_F01_0092_ok = _validator._attributeOK;
			}
			{
				_F01_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0101",0,1,0);
				_F01_0101_f = _validator._integerValue;
				_F01_0101_ok = _validator._attributeOK;
			}
			{
				_F01_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0102",0,1,0);
				_F01_0102_f = _validator._integerValue;
				_F01_0102_ok = _validator._attributeOK;
			}
	
			{
				_F01_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0111",0,1,0);
				_F01_0111_f = _validator._integerValue;
				_F01_0111_ok = _validator._attributeOK;
			}
			{
				_F01_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0112",0,1,0);
				_F01_0112_f = _validator._integerValue;
				_F01_0112_ok = _validator._attributeOK;
			}
			{
				_F01_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0121",0,1,0);
				_F01_0121_f = _validator._integerValue;
				_F01_0121_ok = _validator._attributeOK;
			}
			{
				_F01_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0122",0,1,0);
				_F01_0122_f = _validator._integerValue;
				_F01_0122_ok = _validator._attributeOK;
			}
			{
				_F01_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0131",0,1,0);
				_F01_0131_f = _validator._integerValue;
				_F01_0131_ok = _validator._attributeOK;
			}
			{
				_F01_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0132",0,1,0);
				_F01_0132_f = _validator._integerValue;
				_F01_0132_ok = _validator._attributeOK;
			}
			{
				_F01_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0141",0,1,0);
				_F01_0141_f = _validator._integerValue;
				_F01_0141_ok = _validator._attributeOK;
			}
			{
				_F01_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0142",0,1,0);
				_F01_0142_f = _validator._integerValue;
				_F01_0142_ok = _validator._attributeOK;
			}
			{
				_F01_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0151",0,1,0);
				_F01_0151_f = _validator._integerValue;
				_F01_0151_ok = _validator._attributeOK;
			}
			{
				_F01_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0152",0,1,0);
				_F01_0152_f = _validator._integerValue;
				_F01_0152_ok = _validator._attributeOK;
			}
			{
				_F01_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0161",0,1,0);
				_F01_0161_f = _validator._integerValue;
				_F01_0161_ok = _validator._attributeOK;
			}
			{
				_F01_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0162",0,1,0);
				_F01_0162_f = _validator._integerValue;
				_F01_0162_ok = _validator._attributeOK;
			}
			{
				_F01_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0171",0,1,0);
				_F01_0171_f = _validator._integerValue;
				_F01_0171_ok = _validator._attributeOK;
			}
			{
				_F01_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0172",0,1,0);
				_F01_0172_f = _validator._integerValue;
				_F01_0172_ok = _validator._attributeOK;
			}
			{
				_F01_0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0181",0,1,0);
				_F01_0181_f = _validator._integerValue;
				_F01_0181_ok = _validator._attributeOK;
			}
			{
				_F01_0182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0182",0,1,0);
				_F01_0182_f = _validator._integerValue;
				_F01_0182_ok = _validator._attributeOK;
			}
			{
				_F01_0191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0191",0,1,0);
				_F01_0191_f = _validator._integerValue;
				_F01_0191_ok = _validator._attributeOK;
			}
			{
				_F01_0192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0192",0,1,0);
				_F01_0192_f = _validator._integerValue;
				_F01_0192_ok = _validator._attributeOK;
			}
			{
				_F01_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0201",0,1,0);
				_F01_0201_f = _validator._integerValue;
				_F01_0201_ok = _validator._attributeOK;
			}
			{
				_F01_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0202",0,1,0);
				_F01_0202_f = _validator._integerValue;
				_F01_0202_ok = _validator._attributeOK;
			}
			{
				_F01_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0211",0,1,0);
				_F01_0211_f = _validator._integerValue;
				_F01_0211_ok = _validator._attributeOK;
			}
			{
				_F01_0212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0212",0,1,0);
				_F01_0212_f = _validator._integerValue;
				_F01_0212_ok = _validator._attributeOK;
			}
			{
				_F01_0221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0221",0,1,0);
				_F01_0221_f = _validator._integerValue;
				_F01_0221_ok = _validator._attributeOK;
			}
			{
				_F01_0222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0222",0,1,0);
				_F01_0222_f = _validator._integerValue;
				_F01_0222_ok = _validator._attributeOK;
			}
			{
				_F01_0231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0231",0,1,0);
				_F01_0231_f = _validator._integerValue;
				_F01_0231_ok = _validator._attributeOK;
			}
			{
				_F01_0232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0232",0,1,0);
				_F01_0232_f = _validator._integerValue;
				_F01_0232_ok = _validator._attributeOK;
			}
			{
				_F01_0241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0241",0,1,0);
				_F01_0241_f = _validator._integerValue;
				_F01_0241_ok = _validator._attributeOK;
			}
			{
				_F01_0242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0242",0,1,0);
				_F01_0242_f = _validator._integerValue;
				_F01_0242_ok = _validator._attributeOK;
			}
			{
				_F01_0251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0251",0,1,0);
				_F01_0251_f = _validator._integerValue;
				_F01_0251_ok = _validator._attributeOK;
			}
			{
				_F01_0252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0252",0,1,0);
				_F01_0252_f = _validator._integerValue;
				_F01_0252_ok = _validator._attributeOK;
			}
			{
				_F01_0261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0261",0,1,0);
				_F01_0261_f = _validator._integerValue;
				_F01_0261_ok = _validator._attributeOK;
			}
			{
				_F01_0262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0262",0,1,0);
				_F01_0262_f = _validator._integerValue;
				_F01_0262_ok = _validator._attributeOK;
			}
			{
				_F01_0271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0271",0,1,0);
				_F01_0271_f = _validator._integerValue;
				_F01_0271_ok = _validator._attributeOK;
			}
			{
				_F01_0272 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0272",0,1,0);
				_F01_0272_f = _validator._integerValue;
				_F01_0272_ok = _validator._attributeOK;
			}
			{
				_F01_0281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0281",0,1,0);
				_F01_0281_f = _validator._integerValue;
				_F01_0281_ok = _validator._attributeOK;
			}
			{
				_F01_0282 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0282",0,1,0);
				_F01_0282_f = _validator._integerValue;
				_F01_0282_ok = _validator._attributeOK;
			}
			{
				_F01_0291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0291",0,1,0);
				_F01_0291_f = _validator._integerValue;
				_F01_0291_ok = _validator._attributeOK;
			}
			{
				_F01_0292 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0292",0,1,0);
				_F01_0292_f = _validator._integerValue;
				_F01_0292_ok = _validator._attributeOK;
			}
	
			{
				_F01_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0301",0,1,0);
				_F01_0301_f = _validator._integerValue;
				_F01_0301_ok = _validator._attributeOK;
			}
			{
				_F01_0302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0302",0,1,0);
				_F01_0302_f = _validator._integerValue;
				_F01_0302_ok = _validator._attributeOK;
			}
			{
				_F01_0311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0311",0,1,0);
				_F01_0311_f = _validator._integerValue;
				_F01_0311_ok = _validator._attributeOK;
			}
			{
				_F01_0312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0312",0,1,0);
				_F01_0312_f = _validator._integerValue;
				_F01_0312_ok = _validator._attributeOK;
			}

			{
				_F01_0321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0321",0,1,0);
				_F01_0321_f = _validator._integerValue;
				_F01_0321_ok = _validator._attributeOK;
			}
			{
				_F01_0322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0322",0,1,0);
				_F01_0322_f = _validator._integerValue;
				_F01_0322_ok = _validator._attributeOK;
			}
			{
				_F01_0331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0331",0,1,0);
				_F01_0331_f = _validator._integerValue;
				_F01_0331_ok = _validator._attributeOK;
			}
			{
				_F01_0332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0332",0,1,0);
				_F01_0332_f = _validator._integerValue;
				_F01_0332_ok = _validator._attributeOK;
			}
			{
				_F01_0341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0341",0,1,0);
				_F01_0341_f = _validator._integerValue;
				_F01_0341_ok = _validator._attributeOK;
			}
			{
				_F01_0342 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0342",0,1,0);
				_F01_0342_f = _validator._integerValue;
				_F01_0342_ok = _validator._attributeOK;
			}
			{
				_F01_0351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0351",0,1,0);
				_F01_0351_f = _validator._integerValue;
				_F01_0351_ok = _validator._attributeOK;
			}
			{
				_F01_0352 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0352",0,1,0);
				_F01_0352_f = _validator._integerValue;
				_F01_0352_ok = _validator._attributeOK;
			}
			{
				_F01_0361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0361",0,1,0);
				_F01_0361_f = _validator._integerValue;
				_F01_0361_ok = _validator._attributeOK;
			}
			{
				_F01_0362 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0362",0,1,0);
				_F01_0362_f = _validator._integerValue;
				_F01_0362_ok = _validator._attributeOK;
			}
			{
				_F01_0371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0371",0,1,0);
				_F01_0371_f = _validator._integerValue;
				_F01_0371_ok = _validator._attributeOK;
			}
			{
				_F01_0372 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0372",0,1,0);
				_F01_0372_f = _validator._integerValue;
				_F01_0372_ok = _validator._attributeOK;
			}
			{
				_F01_0381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0381",0,1,0);
				_F01_0381_f = _validator._integerValue;
				_F01_0381_ok = _validator._attributeOK;
			}
			{
				_F01_0382 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0382",0,1,0);
				_F01_0382_f = _validator._integerValue;
				_F01_0382_ok = _validator._attributeOK;
			}

			{
				_F01_0391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0391",0,1,0);
				_F01_0391_f = _validator._integerValue;
				_F01_0391_ok = _validator._attributeOK;
			}
			{
				_F01_0392 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0392",0,1,0);
				_F01_0392_f = _validator._integerValue;
				_F01_0392_ok = _validator._attributeOK;
			}
			{
				_F01_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0401",0,1,0);
				_F01_0401_f = _validator._integerValue;
				_F01_0401_ok = _validator._attributeOK;
			}
			{
				_F01_0402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0402",0,1,0);
				_F01_0402_f = _validator._integerValue;
				_F01_0402_ok = _validator._attributeOK;
			}
			{
				_F01_0411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0411",0,1,0);
				_F01_0411_f = _validator._integerValue;
				_F01_0411_ok = _validator._attributeOK;
			}
			{
				_F01_0412 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0412",0,1,0);
				_F01_0412_f = _validator._integerValue;
				_F01_0412_ok = _validator._attributeOK;
			}
			{
				_F01_0421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0421",0,1,0);
				_F01_0421_f = _validator._integerValue;
				_F01_0421_ok = _validator._attributeOK;
			}
			{
				_F01_0422 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0422",0,1,0);
				_F01_0422_f = _validator._integerValue;
				_F01_0422_ok = _validator._attributeOK;
			}
			{
				_F01_0431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0431",0,1,0);
				_F01_0431_f = _validator._integerValue;
				_F01_0431_ok = _validator._attributeOK;
			}
			{
				_F01_0432 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0432",0,1,0);
				_F01_0432_f = _validator._integerValue;
				_F01_0432_ok = _validator._attributeOK;
			}
			{
				_F01_0441 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0441",0,1,0);
				_F01_0441_f = _validator._integerValue;
				_F01_0441_ok = _validator._attributeOK;
			}
			{
				_F01_0442 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0442",0,1,0);
				_F01_0442_f = _validator._integerValue;
				_F01_0442_ok = _validator._attributeOK;
			}
			{
				_F01_0451 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0451",0,1,0);
				_F01_0451_f = _validator._integerValue;
				_F01_0451_ok = _validator._attributeOK;
			}
			{
				_F01_0452 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0452",0,1,0);
				_F01_0452_f = _validator._integerValue;
				_F01_0452_ok = _validator._attributeOK;
			}
			{
				_F01_0461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0461",0,1,0);
				_F01_0461_f = _validator._integerValue;
				_F01_0461_ok = _validator._attributeOK;
			}
			{
				_F01_0462 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0462",0,1,0);
				_F01_0462_f = _validator._integerValue;
				_F01_0462_ok = _validator._attributeOK;
			}
			{
				_F01_0471 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0471",0,1,0);
				_F01_0471_f = _validator._integerValue;
				_F01_0471_ok = _validator._attributeOK;
			}
			{
				_F01_0472 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0472",0,1,0);
				_F01_0472_f = _validator._integerValue;
				_F01_0472_ok = _validator._attributeOK;
			}
			{
				_F01_0481 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0481",0,1,0);
				_F01_0481_f = _validator._integerValue;
				_F01_0481_ok = _validator._attributeOK;
			}
			{
				_F01_0482 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0482",0,1,0);
				_F01_0482_f = _validator._integerValue;
				_F01_0482_ok = _validator._attributeOK;
			}
			{
				_F01_0491 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0491",0,1,0);
				_F01_0491_f = _validator._integerValue;
				_F01_0491_ok = _validator._attributeOK;
			}
			{
				_F01_0492 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0492",0,1,0);
				_F01_0492_f = _validator._integerValue;
				_F01_0492_ok = _validator._attributeOK;
			}
			{
				_F01_0501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0501",0,1,0);
				_F01_0501_f = _validator._integerValue;
				_F01_0501_ok = _validator._attributeOK;
			}
			{
				_F01_0502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0502",0,1,0);
				_F01_0502_f = _validator._integerValue;
				_F01_0502_ok = _validator._attributeOK;
			}
			{
				_F01_0511 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0511",0,1,0);
				_F01_0511_f = _validator._integerValue;
				_F01_0511_ok = _validator._attributeOK;
			}
			{
				_F01_0512 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0512",0,1,0);
				_F01_0512_f = _validator._integerValue;
				_F01_0512_ok = _validator._attributeOK;
			}
			{
				_F01_0521 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0521",0,1,0);
				_F01_0521_f = _validator._integerValue;
				_F01_0521_ok = _validator._attributeOK;
			}
			{
				_F01_0522 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0522",0,1,0);
				_F01_0522_f = _validator._integerValue;
				_F01_0522_ok = _validator._attributeOK;
			}
	
			{
				_F01_3011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_3011",0,1,0);
				_F01_3011_f = _validator._integerValue;
				_F01_3011_ok = _validator._attributeOK;
			}
			{
				_F01_3012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_3012",0,1,0);
				_F01_3012_f = _validator._integerValue;
				_F01_3012_ok = _validator._attributeOK;
			}
			{
				_F01_0531 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0531",0,1,0);
				_F01_0531_f = _validator._integerValue;
				_F01_0531_ok = _validator._attributeOK;
			}
			{
				_F01_0532 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0532",0,1,0);
				_F01_0532_f = _validator._integerValue;
				_F01_0532_ok = _validator._attributeOK;
			}
			{
				_F01_0541 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0541",0,1,0);
				_F01_0541_f = _validator._integerValue;
				_F01_0541_ok = _validator._attributeOK;
			}
			{
				_F01_0542 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0542",0,1,0);
				_F01_0542_f = _validator._integerValue;
				_F01_0542_ok = _validator._attributeOK;
			}
			{
				_F01_0551 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0551",0,1,0);
				_F01_0551_f = _validator._integerValue;
				_F01_0551_ok = _validator._attributeOK;
			}
			{
				_F01_0552 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0552",0,1,0);
				_F01_0552_f = _validator._integerValue;
				_F01_0552_ok = _validator._attributeOK;
			}
			{
				_F01_0561 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0561",0,1,0);
				_F01_0561_f = _validator._integerValue;
				_F01_0561_ok = _validator._attributeOK;
			}
			{
				_F01_0562 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0562",0,1,0);
				_F01_0562_f = _validator._integerValue;
				_F01_0562_ok = _validator._attributeOK;
			}
			{
				_F01_0571 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0571",0,1,0);
				_F01_0571_f = _validator._integerValue;
				_F01_0571_ok = _validator._attributeOK;
			}
			{
				_F01_0572 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0572",0,1,0);
				_F01_0572_f = _validator._integerValue;
				_F01_0572_ok = _validator._attributeOK;
			}
	
			{
				_F01_0581 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0581",0,1,0);
				_F01_0581_f = _validator._integerValue;
				_F01_0581_ok = _validator._attributeOK;
			}
			{
				_F01_0582 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0582",0,1,0);
				_F01_0582_f = _validator._integerValue;
				_F01_0582_ok = _validator._attributeOK;
			}
	
			{
				_F01_0591 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0591",0,1,0);
				_F01_0591_f = _validator._integerValue;
				_F01_0591_ok = _validator._attributeOK;
			}
			{
				_F01_0592 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0592",0,1,0);
				_F01_0592_f = _validator._integerValue;
				_F01_0592_ok = _validator._attributeOK;
			}
	
			{
				_F01_0601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0601",0,1,0);
				_F01_0601_f = _validator._integerValue;
				_F01_0601_ok = _validator._attributeOK;
			}
			{
				_F01_0602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0602",0,1,0);
				_F01_0602_f = _validator._integerValue;
				_F01_0602_ok = _validator._attributeOK;
			}
	
			{
				_F01_0611 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0611",0,1,0);
				_F01_0611_f = _validator._integerValue;
				_F01_0611_ok = _validator._attributeOK;
			}
			{
				_F01_0612 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0612",0,1,0);
				_F01_0612_f = _validator._integerValue;
				_F01_0612_ok = _validator._attributeOK;
			}

			{
				_F01_0621 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0621",0,1,0);
				_F01_0621_f = _validator._integerValue;
				_F01_0621_ok = _validator._attributeOK;
			}
			{
				_F01_0622 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0622",0,1,0);
				_F01_0622_f = _validator._integerValue;
				_F01_0622_ok = _validator._attributeOK;
			}
			{
				_F01_0631 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0631",0,1,0);
				_F01_0631_f = _validator._integerValue;
				_F01_0631_ok = _validator._attributeOK;
			}
			{
				_F01_0632 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0632",0,1,0);
				_F01_0632_f = _validator._integerValue;
				_F01_0632_ok = _validator._attributeOK;
			}
			{
				_F01_0641 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0641",0,1,0);
				_F01_0641_f = _validator._integerValue;
				_F01_0641_ok = _validator._attributeOK;
			}
			{
				_F01_0642 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0642",0,1,0);
				_F01_0642_f = _validator._integerValue;
				_F01_0642_ok = _validator._attributeOK;
			}
			{
				_F01_0651 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0651",0,1,0);
				_F01_0651_f = _validator._integerValue;
				_F01_0651_ok = _validator._attributeOK;
			}
			{
				_F01_0652 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0652",0,1,0);
				_F01_0652_f = _validator._integerValue;
				_F01_0652_ok = _validator._attributeOK;
			}
			{
				_F01_0661 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0661",0,1,0);
				_F01_0661_f = _validator._integerValue;
				_F01_0661_ok = _validator._attributeOK;
			}
			{
				_F01_0662 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0662",0,1,0);
				_F01_0662_f = _validator._integerValue;
				_F01_0662_ok = _validator._attributeOK;
			}
			{
				_F01_0671 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0671",0,1,0);
				_F01_0671_f = _validator._integerValue;
				_F01_0671_ok = _validator._attributeOK;
			}
			{
				_F01_0672 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0672",0,1,0);
				_F01_0672_f = _validator._integerValue;
				_F01_0672_ok = _validator._attributeOK;
			}
			{
				_F01_0681 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0681",0,1,0);
				_F01_0681_f = _validator._integerValue;
				_F01_0681_ok = _validator._attributeOK;
			}
			{
				_F01_0682 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0682",0,1,0);
				_F01_0682_f = _validator._integerValue;
				_F01_0682_ok = _validator._attributeOK;
			}
			{
				_F01_0691 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0691",0,1,0);
				_F01_0691_f = _validator._integerValue;
				_F01_0691_ok = _validator._attributeOK;
			}
			{
				_F01_0692 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0692",0,1,0);
				_F01_0692_f = _validator._integerValue;
				_F01_0692_ok = _validator._attributeOK;
			}
			{
				_F01_0701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0701",0,1,0);
				_F01_0701_f = _validator._integerValue;
				_F01_0701_ok = _validator._attributeOK;
			}
			{
				_F01_0702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0702",0,1,0);
				_F01_0702_f = _validator._integerValue;
				_F01_0702_ok = _validator._attributeOK;
			}
			{
				_F01_0711 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0711",0,1,0);
				_F01_0711_f = _validator._integerValue;
				_F01_0711_ok = _validator._attributeOK;
			}
			{
				_F01_0712 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0712",0,1,0);
				_F01_0712_f = _validator._integerValue;
				_F01_0712_ok = _validator._attributeOK;
			}
			{
				_F01_0721 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0721",0,1,0);
				_F01_0721_f = _validator._integerValue;
				_F01_0721_ok = _validator._attributeOK;
			}
			{
				_F01_0722 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0722",0,1,0);
				_F01_0722_f = _validator._integerValue;
				_F01_0722_ok = _validator._attributeOK;
			}
			{
				_F01_0731 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0731",0,1,0);
				_F01_0731_f = _validator._integerValue;
				_F01_0731_ok = _validator._attributeOK;
			}
			{
				_F01_0732 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0732",0,1,0);
				_F01_0732_f = _validator._integerValue;
				_F01_0732_ok = _validator._attributeOK;
			}
			{
				_F01_0741 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0741",0,1,0);
				_F01_0741_f = _validator._integerValue;
				_F01_0741_ok = _validator._attributeOK;
			}
			{
				_F01_0742 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0742",0,1,0);
				_F01_0742_f = _validator._integerValue;
				_F01_0742_ok = _validator._attributeOK;
			}
			{
				_F01_0751 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0751",0,1,0);
				_F01_0751_f = _validator._integerValue;
				_F01_0751_ok = _validator._attributeOK;
			}
			{
				_F01_0752 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0752",0,1,0);
				_F01_0752_f = _validator._integerValue;
				_F01_0752_ok = _validator._attributeOK;
			}
			{
				_F01_0761 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0761",0,1,0);
				_F01_0761_f = _validator._integerValue;
				_F01_0761_ok = _validator._attributeOK;
			}
			{
				_F01_0762 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0762",0,1,0);
				_F01_0762_f = _validator._integerValue;
				_F01_0762_ok = _validator._attributeOK;
			}
			{
				_F01_0771 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0771",0,1,0);
				_F01_0771_f = _validator._integerValue;
				_F01_0771_ok = _validator._attributeOK;
			}
			{
				_F01_0772 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0772",0,1,0);
				_F01_0772_f = _validator._integerValue;
				_F01_0772_ok = _validator._attributeOK;
			}

			{
				_F01_0781 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0781",0,1,0);
				_F01_0781_f = _validator._integerValue;
				_F01_0781_ok = _validator._attributeOK;
			}
			{
				_F01_0782 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0782",0,1,0);
				_F01_0782_f = _validator._integerValue;
				_F01_0782_ok = _validator._attributeOK;
			}
			{
				_F01_0791 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0791",0,1,0);
				_F01_0791_f = _validator._integerValue;
				_F01_0791_ok = _validator._attributeOK;
			}
			{
				_F01_0792 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0792",0,1,0);
				_F01_0792_f = _validator._integerValue;
				_F01_0792_ok = _validator._attributeOK;
			}
			{
				_F01_0801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0801",0,1,0);
				_F01_0801_f = _validator._integerValue;
				_F01_0801_ok = _validator._attributeOK;
			}
			{
				_F01_0802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0802",0,1,0);
				_F01_0802_f = _validator._integerValue;
				_F01_0802_ok = _validator._attributeOK;
			}
			{
				_F01_0811 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0811",0,1,0);
				_F01_0811_f = _validator._integerValue;
				_F01_0811_ok = _validator._attributeOK;
			}
			{
				_F01_0812 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0812",0,1,0);
				_F01_0812_f = _validator._integerValue;
				_F01_0812_ok = _validator._attributeOK;
			}
			{
				_F01_0821 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0821",0,1,0);
				_F01_0821_f = _validator._integerValue;
				_F01_0821_ok = _validator._attributeOK;
			}
			{
				_F01_0822 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0822",0,1,0);
				_F01_0822_f = _validator._integerValue;
				_F01_0822_ok = _validator._attributeOK;
			}
			{
				_F01_0831 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0831",0,1,0);
				_F01_0831_f = _validator._integerValue;
				_F01_0831_ok = _validator._attributeOK;
			}
			{
				_F01_0832 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0832",0,1,0);
				_F01_0832_f = _validator._integerValue;
				_F01_0832_ok = _validator._attributeOK;
			}

			{
				_F01_0841 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0841",0,1,0);
				_F01_0841_f = _validator._integerValue;
				_F01_0841_ok = _validator._attributeOK;
			}
			{
				_F01_0842 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0842",0,1,0);
				_F01_0842_f = _validator._integerValue;
				_F01_0842_ok = _validator._attributeOK;
			}
	
			{
				_F01_0851 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0851",0,1,0);
				_F01_0851_f = _validator._integerValue;
				_F01_0851_ok = _validator._attributeOK;
			}
			{
				_F01_0852 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0852",0,1,0);
				_F01_0852_f = _validator._integerValue;
				_F01_0852_ok = _validator._attributeOK;
			}
	
			{
				_F01_0861 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0861",0,1,0);
				_F01_0861_f = _validator._integerValue;
				_F01_0861_ok = _validator._attributeOK;
			}
			{
				_F01_0862 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0862",0,1,0);
				_F01_0862_f = _validator._integerValue;
				_F01_0862_ok = _validator._attributeOK;
			}

			{
				_F01_0871 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0871",0,1,0);
				_F01_0871_f = _validator._integerValue;
				_F01_0871_ok = _validator._attributeOK;
			}
			{
				_F01_0872 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0872",0,1,0);
				_F01_0872_f = _validator._integerValue;
				_F01_0872_ok = _validator._attributeOK;
			}
	
			{
				_F01_0881 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0881",0,1,0);
				_F01_0881_f = _validator._integerValue;
				_F01_0881_ok = _validator._attributeOK;
			}
			{
				_F01_0882 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0882",0,1,0);
				_F01_0882_f = _validator._integerValue;
				_F01_0882_ok = _validator._attributeOK;
			}
	
			{
				_F01_0891 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0891",0,1,0);
				_F01_0891_f = _validator._integerValue;
				_F01_0891_ok = _validator._attributeOK;
			}
			{
				_F01_0892 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0892",0,1,0);
				_F01_0892_f = _validator._integerValue;
				_F01_0892_ok = _validator._attributeOK;
			}
	
			{
				_F01_0901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0901",0,1,0);
				_F01_0901_f = _validator._integerValue;
				_F01_0901_ok = _validator._attributeOK;
			}
			{
				_F01_0902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0902",0,1,0);
				_F01_0902_f = _validator._integerValue;
				_F01_0902_ok = _validator._attributeOK;
			}
	
			{
				_F01_0911 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0911",0,1,0);
				_F01_0911_f = _validator._integerValue;
				_F01_0911_ok = _validator._attributeOK;
			}
			{
				_F01_0912 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0912",0,1,0);
				_F01_0912_f = _validator._integerValue;
				_F01_0912_ok = _validator._attributeOK;
			}

			{
				_F01_0921 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0921",0,1,0);
				_F01_0921_f = _validator._integerValue;
				_F01_0921_ok = _validator._attributeOK;
			}
			{
				_F01_0922 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0922",0,1,0);
				_F01_0922_f = _validator._integerValue;
				_F01_0922_ok = _validator._attributeOK;
			}
			{
				_F01_0931 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0931",0,1,0);
				_F01_0931_f = _validator._integerValue;
				_F01_0931_ok = _validator._attributeOK;
			}
			{
				_F01_0932 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0932",0,1,0);
				_F01_0932_f = _validator._integerValue;
				_F01_0932_ok = _validator._attributeOK;
			}
			{
				_F01_0941 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0941",0,1,0);
				_F01_0941_f = _validator._integerValue;
				_F01_0941_ok = _validator._attributeOK;
			}
			{
				_F01_0942 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0942",0,1,0);
				_F01_0942_f = _validator._integerValue;
				_F01_0942_ok = _validator._attributeOK;
			}
			{
				_F01_0951 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0951",0,1,0);
				_F01_0951_f = _validator._integerValue;
				_F01_0951_ok = _validator._attributeOK;
			}
			{
				_F01_0952 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0952",0,1,0);
				_F01_0952_f = _validator._integerValue;
				_F01_0952_ok = _validator._attributeOK;
			}
			{
				_F01_0961 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0961",0,1,0);
				_F01_0961_f = _validator._integerValue;
				_F01_0961_ok = _validator._attributeOK;
			}
			{
				_F01_0962 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0962",0,1,0);
				_F01_0962_f = _validator._integerValue;
				_F01_0962_ok = _validator._attributeOK;
			}
			{
				_F01_0971 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0971",0,1,0);
				_F01_0971_f = _validator._integerValue;
				_F01_0971_ok = _validator._attributeOK;
			}
			{
				_F01_0972 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0972",0,1,0);
				_F01_0972_f = _validator._integerValue;
				_F01_0972_ok = _validator._attributeOK;
			}
			{
				_F01_0981 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0981",0,1,0);
				_F01_0981_f = _validator._integerValue;
				_F01_0981_ok = _validator._attributeOK;
			}
			{
				_F01_0982 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0982",0,1,0);
				_F01_0982_f = _validator._integerValue;
				_F01_0982_ok = _validator._attributeOK;
			}

			{
				_F01_0991 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0991",0,1,0);
				_F01_0991_f = _validator._integerValue;
				_F01_0991_ok = _validator._attributeOK;
			}
			{
				_F01_0992 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0992",0,1,0);
				_F01_0992_f = _validator._integerValue;
				_F01_0992_ok = _validator._attributeOK;
			}
			{
				_F01_1001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1001",0,1,0);
				_F01_1001_f = _validator._integerValue;
				_F01_1001_ok = _validator._attributeOK;
			}
			{
				_F01_1002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1002",0,1,0);
				_F01_1002_f = _validator._integerValue;
				_F01_1002_ok = _validator._attributeOK;
			}

			{
				_F01_1011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1011",0,1,0);
				_F01_1011_f = _validator._integerValue;
				_F01_1011_ok = _validator._attributeOK;
			}
			{
				_F01_1012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1012",0,1,0);
				_F01_1012_f = _validator._integerValue;
				_F01_1012_ok = _validator._attributeOK;
			}

			{
				_F01_1021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1021",0,1,0);
				_F01_1021_f = _validator._integerValue;
				_F01_1021_ok = _validator._attributeOK;
			}
			{
				_F01_1022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1022",0,1,0);
				_F01_1022_f = _validator._integerValue;
				_F01_1022_ok = _validator._attributeOK;
			}

			{
				_F01_1031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1031",0,1,0);
				_F01_1031_f = _validator._integerValue;
				_F01_1031_ok = _validator._attributeOK;
			}
			{
				_F01_1032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1032",0,1,0);
				_F01_1032_f = _validator._integerValue;
				_F01_1032_ok = _validator._attributeOK;
			}

			{
				_F01_1041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1041",0,1,0);
				_F01_1041_f = _validator._integerValue;
				_F01_1041_ok = _validator._attributeOK;
			}
			{
				_F01_1042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1042",0,1,0);
				_F01_1042_f = _validator._integerValue;
				_F01_1042_ok = _validator._attributeOK;
			}

			{
				_F01_1051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1051",0,1,0);
				_F01_1051_f = _validator._integerValue;
				_F01_1051_ok = _validator._attributeOK;
			}
			{
				_F01_1052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1052",0,1,0);
				_F01_1052_f = _validator._integerValue;
				_F01_1052_ok = _validator._attributeOK;
			}

			{
				_F01_1061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1061",0,1,0);
				_F01_1061_f = _validator._integerValue;
				_F01_1061_ok = _validator._attributeOK;
			}
			{
				_F01_1062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1062",0,1,0);
				_F01_1062_f = _validator._integerValue;
				_F01_1062_ok = _validator._attributeOK;
			}

			{
				_F01_1071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1071",0,1,0);
				_F01_1071_f = _validator._integerValue;
				_F01_1071_ok = _validator._attributeOK;
			}
			{
				_F01_1072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1072",0,1,0);
				_F01_1072_f = _validator._integerValue;
				_F01_1072_ok = _validator._attributeOK;
			}

			{
				_F01_1081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1081",0,1,0);
				_F01_1081_f = _validator._integerValue;
				_F01_1081_ok = _validator._attributeOK;
			}
			{
				_F01_1082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1082",0,1,0);
				_F01_1082_f = _validator._integerValue;
				_F01_1082_ok = _validator._attributeOK;
			}

			{
				_F01_1091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1091",0,1,0);
				_F01_1091_f = _validator._integerValue;
				_F01_1091_ok = _validator._attributeOK;
			}
			{
				_F01_1092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1092",0,1,0);
				_F01_1092_f = _validator._integerValue;
				_F01_1092_ok = _validator._attributeOK;
			}

			{
				_F01_1101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1101",0,1,0);
				_F01_1101_f = _validator._integerValue;
				_F01_1101_ok = _validator._attributeOK;
			}
			{
				_F01_1102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1102",0,1,0);
				_F01_1102_f = _validator._integerValue;
				_F01_1102_ok = _validator._attributeOK;
			}

			{
				_F01_1111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1111",0,1,0);
				_F01_1111_f = _validator._integerValue;
				_F01_1111_ok = _validator._attributeOK;
			}
			{
				_F01_1112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1112",0,1,0);
				_F01_1112_f = _validator._integerValue;
				_F01_1112_ok = _validator._attributeOK;
			}
			{
				_F01_1121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1121",0,1,0);
				_F01_1121_f = _validator._integerValue;
				_F01_1121_ok = _validator._attributeOK;
			}
			{
				_F01_1122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1122",0,1,0);
				_F01_1122_f = _validator._integerValue;
				_F01_1122_ok = _validator._attributeOK;
			}
			{
				_F01_1131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1131",0,1,0);
				_F01_1131_f = _validator._integerValue;
				_F01_1131_ok = _validator._attributeOK;
			}
			{
				_F01_1132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1132",0,1,0);
				_F01_1132_f = _validator._integerValue;
				_F01_1132_ok = _validator._attributeOK;
			}
			{
				_F01_1141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1141",0,1,0);
				_F01_1141_f = _validator._integerValue;
				_F01_1141_ok = _validator._attributeOK;
			}
			{
				_F01_1142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1142",0,1,0);
				_F01_1142_f = _validator._integerValue;
				_F01_1142_ok = _validator._attributeOK;
			}
			{
				_F01_1151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1151",0,1,0);
				_F01_1151_f = _validator._integerValue;
				_F01_1151_ok = _validator._attributeOK;
			}
			{
				_F01_1152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1152",0,1,0);
				_F01_1152_f = _validator._integerValue;
				_F01_1152_ok = _validator._attributeOK;
			}
			{
				_F01_1161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1161",0,1,0);
				_F01_1161_f = _validator._integerValue;
				_F01_1161_ok = _validator._attributeOK;
			}
			{
				_F01_1162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1162",0,1,0);
				_F01_1162_f = _validator._integerValue;
				_F01_1162_ok = _validator._attributeOK;
			}
			{
				_F01_1171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1171",0,1,0);
				_F01_1171_f = _validator._integerValue;
				_F01_1171_ok = _validator._attributeOK;
			}
			{
				_F01_1172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1172",0,1,0);
				_F01_1172_f = _validator._integerValue;
				_F01_1172_ok = _validator._attributeOK;
			}
			{
				_F01_1181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1181",0,1,0);
				_F01_1181_f = _validator._integerValue;
				_F01_1181_ok = _validator._attributeOK;
			}
			{
				_F01_1182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1182",0,1,0);
				_F01_1182_f = _validator._integerValue;
				_F01_1182_ok = _validator._attributeOK;
			}
			{
				_F01_1191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1191",0,1,0);
				_F01_1191_f = _validator._integerValue;
				_F01_1191_ok = _validator._attributeOK;
			}
			{
				_F01_1192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1192",0,1,0);
				_F01_1192_f = _validator._integerValue;
				_F01_1192_ok = _validator._attributeOK;
			}
			{
				_F01_1201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1201",0,1,0);
				_F01_1201_f = _validator._integerValue;
				_F01_1201_ok = _validator._attributeOK;
			}
			{
				_F01_1202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1202",0,1,0);
				_F01_1202_f = _validator._integerValue;
				_F01_1202_ok = _validator._attributeOK;
			}
			{
				_F01_1211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1211",0,1,0);
				_F01_1211_f = _validator._integerValue;
				_F01_1211_ok = _validator._attributeOK;
			}
			{
				_F01_1212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1212",0,1,0);
				_F01_1212_f = _validator._integerValue;
				_F01_1212_ok = _validator._attributeOK;
			}
			{
				_F01_1221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1221",0,1,0);
				_F01_1221_f = _validator._integerValue;
				_F01_1221_ok = _validator._attributeOK;
			}
			{
				_F01_1222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1222",0,1,0);
				_F01_1222_f = _validator._integerValue;
				_F01_1222_ok = _validator._attributeOK;
			}
			{
				_F01_1231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1231",0,1,0);
				_F01_1231_f = _validator._integerValue;
				_F01_1231_ok = _validator._attributeOK;
			}
			{
				_F01_1232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1232",0,1,0);
				_F01_1232_f = _validator._integerValue;
				_F01_1232_ok = _validator._attributeOK;
			}
			{
				_F01_1241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1241",0,1,0);
				_F01_1241_f = _validator._integerValue;
				_F01_1241_ok = _validator._attributeOK;
			}
			{
				_F01_1242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1242",0,1,0);
				_F01_1242_f = _validator._integerValue;
				_F01_1242_ok = _validator._attributeOK;
			}
			{
				_F01_1251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1251",0,1,0);
				_F01_1251_f = _validator._integerValue;
				_F01_1251_ok = _validator._attributeOK;
			}
			{
				_F01_1252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1252",0,1,0);
				_F01_1252_f = _validator._integerValue;
				_F01_1252_ok = _validator._attributeOK;
			}
			{
				_F01_1261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1261",0,1,0);
				_F01_1261_f = _validator._integerValue;
				_F01_1261_ok = _validator._attributeOK;
			}
			{
				_F01_1262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1262",0,1,0);
				_F01_1262_f = _validator._integerValue;
				_F01_1262_ok = _validator._attributeOK;
			}
			{
				_F01_1271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1271",0,1,0);
				_F01_1271_f = _validator._integerValue;
				_F01_1271_ok = _validator._attributeOK;
			}
			{
				_F01_1272 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1272",0,1,0);
				_F01_1272_f = _validator._integerValue;
				_F01_1272_ok = _validator._attributeOK;
			}
			{
				_F01_1281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1281",0,1,0);
				_F01_1281_f = _validator._integerValue;
				_F01_1281_ok = _validator._attributeOK;
			}
			{
				_F01_1282 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1282",0,1,0);
				_F01_1282_f = _validator._integerValue;
				_F01_1282_ok = _validator._attributeOK;
			}
			{
				_F01_1291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1291",0,1,0);
				_F01_1291_f = _validator._integerValue;
				_F01_1291_ok = _validator._attributeOK;
			}
			{
				_F01_1292 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1292",0,1,0);
				_F01_1292_f = _validator._integerValue;
				_F01_1292_ok = _validator._attributeOK;
			}
			{
				_F01_1301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1301",0,1,0);
				_F01_1301_f = _validator._integerValue;
				_F01_1301_ok = _validator._attributeOK;
			}
			{
				_F01_1302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1302",0,1,0);
				_F01_1302_f = _validator._integerValue;
				_F01_1302_ok = _validator._attributeOK;
			}
			{
				_F01_1311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1311",0,1,0);
				_F01_1311_f = _validator._integerValue;
				_F01_1311_ok = _validator._attributeOK;
			}
			{
				_F01_1312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1312",0,1,0);
				_F01_1312_f = _validator._integerValue;
				_F01_1312_ok = _validator._attributeOK;
			}
			{
				_F01_1321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1321",0,1,0);
				_F01_1321_f = _validator._integerValue;
				_F01_1321_ok = _validator._attributeOK;
			}
			{
				_F01_1322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1322",0,1,0);
				_F01_1322_f = _validator._integerValue;
				_F01_1322_ok = _validator._attributeOK;
			}
			{
				_F01_1331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1331",0,1,0);
				_F01_1331_f = _validator._integerValue;
				_F01_1331_ok = _validator._attributeOK;
			}
			{
				_F01_1332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1332",0,1,0);
				_F01_1332_f = _validator._integerValue;
				_F01_1332_ok = _validator._attributeOK;
			}
			{
				_F01_1341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1341",0,1,0);
				_F01_1341_f = _validator._integerValue;
				_F01_1341_ok = _validator._attributeOK;
			}
			{
				_F01_1342 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1342",0,1,0);
				_F01_1342_f = _validator._integerValue;
				_F01_1342_ok = _validator._attributeOK;
			}
			{
				_F01_1351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1351",0,1,0);
				_F01_1351_f = _validator._integerValue;
				_F01_1351_ok = _validator._attributeOK;
			}
			{
				_F01_1352 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1352",0,1,0);
				_F01_1352_f = _validator._integerValue;
				_F01_1352_ok = _validator._attributeOK;
			}
			{
				_F01_1361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1361",0,1,0);
				_F01_1361_f = _validator._integerValue;
				_F01_1361_ok = _validator._attributeOK;
			}
			{
				_F01_1362 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1362",0,1,0);
				_F01_1362_f = _validator._integerValue;
				_F01_1362_ok = _validator._attributeOK;
			}
			{
				_F01_1371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1371",0,1,0);
				_F01_1371_f = _validator._integerValue;
				_F01_1371_ok = _validator._attributeOK;
			}
			{
				_F01_1372 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1372",0,1,0);
				_F01_1372_f = _validator._integerValue;
				_F01_1372_ok = _validator._attributeOK;
			}

			endValidation(codTag);
		break;

		case 1:
			startValidation(codTag);
			{
				_F02_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0011",0,1,0);
				_F02_0011_f = _validator._integerValue;
				_F02_0011_ok = _validator._attributeOK;
			}
			{
				_F02_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0012",0,1,0);
				_F02_0012_f = _validator._integerValue;
				_F02_0012_ok = _validator._attributeOK;
			}
			{
				_F02_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0021",0,1,0);
				_F02_0021_f = _validator._integerValue;
				_F02_0021_ok = _validator._attributeOK;
			}
			{
				_F02_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0022",0,1,0);
				_F02_0022_f = _validator._integerValue;
				_F02_0022_ok = _validator._attributeOK;
			}
			{
				_F02_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0031",0,1,0);
				_F02_0031_f = _validator._integerValue;
				_F02_0031_ok = _validator._attributeOK;
			}
			{
				_F02_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0032",0,1,0);
				_F02_0032_f = _validator._integerValue;
				_F02_0032_ok = _validator._attributeOK;
			}
			{
				_F02_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0041",0,1,0);
				_F02_0041_f = _validator._integerValue;
				_F02_0041_ok = _validator._attributeOK;
			}
			{
				_F02_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0042",0,1,0);
				_F02_0042_f = _validator._integerValue;
				_F02_0042_ok = _validator._attributeOK;
			}
			{
				_F02_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0051",0,1,0);
				_F02_0051_f = _validator._integerValue;
				_F02_0051_ok = _validator._attributeOK;
			}
			{
				_F02_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0052",0,1,0);
				_F02_0052_f = _validator._integerValue;
				_F02_0052_ok = _validator._attributeOK;
			}
			{
				_F02_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0061",0,1,0);
				_F02_0061_f = _validator._integerValue;
				_F02_0061_ok = _validator._attributeOK;
			}
			{
				_F02_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0062",0,1,0);
				_F02_0062_f = _validator._integerValue;
				_F02_0062_ok = _validator._attributeOK;
			}
			{
				_F02_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0071",0,1,0);
				_F02_0071_f = _validator._integerValue;
				_F02_0071_ok = _validator._attributeOK;
			}
			{
				_F02_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0072",0,1,0);
				_F02_0072_f = _validator._integerValue;
				_F02_0072_ok = _validator._attributeOK;
			}
			{
				_F02_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0081",0,1,0);
				_F02_0081_f = _validator._integerValue;
				_F02_0081_ok = _validator._attributeOK;
			}
			{
				_F02_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0082",0,1,0);
				_F02_0082_f = _validator._integerValue;
				_F02_0082_ok = _validator._attributeOK;
			}
			{
				_F02_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0091",0,1,0);
				_F02_0091_f = _validator._integerValue;
				_F02_0091_ok = _validator._attributeOK;
			}
			{
				_F02_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0092",0,1,0);
				_F02_0092_f = _validator._integerValue;
				_F02_0092_ok = _validator._attributeOK;
			}
			{
				_F02_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0101",0,1,0);
				_F02_0101_f = _validator._integerValue;
				_F02_0101_ok = _validator._attributeOK;
			}
			{
				_F02_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0102",0,1,0);
				_F02_0102_f = _validator._integerValue;
				_F02_0102_ok = _validator._attributeOK;
			}
			{
				_F02_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0111",0,1,0);
				_F02_0111_f = _validator._integerValue;
				_F02_0111_ok = _validator._attributeOK;
			}
			{
				_F02_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0112",0,1,0);
				_F02_0112_f = _validator._integerValue;
				_F02_0112_ok = _validator._attributeOK;
			}
			{
				_F02_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0121",0,1,0);
				_F02_0121_f = _validator._integerValue;
				_F02_0121_ok = _validator._attributeOK;
			}
			{
				_F02_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0122",0,1,0);
				_F02_0122_f = _validator._integerValue;
				_F02_0122_ok = _validator._attributeOK;
			}
			{
				_F02_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0131",0,1,0);
				_F02_0131_f = _validator._integerValue;
				_F02_0131_ok = _validator._attributeOK;
			}
			{
				_F02_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0132",0,1,0);
				_F02_0132_f = _validator._integerValue;
				_F02_0132_ok = _validator._attributeOK;
			}
			{
				_F02_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0141",0,1,0);
				_F02_0141_f = _validator._integerValue;
				_F02_0141_ok = _validator._attributeOK;
			}
			{
				_F02_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0142",0,1,0);
				_F02_0142_f = _validator._integerValue;
				_F02_0142_ok = _validator._attributeOK;
			}
			{
				_F02_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0151",0,1,0);
				_F02_0151_f = _validator._integerValue;
				_F02_0151_ok = _validator._attributeOK;
			}
			{
				_F02_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0152",0,1,0);
				_F02_0152_f = _validator._integerValue;
				_F02_0152_ok = _validator._attributeOK;
			}
			{
				_F02_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0161",0,1,0);
				_F02_0161_f = _validator._integerValue;
				_F02_0161_ok = _validator._attributeOK;
			}
			{
				_F02_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0162",0,1,0);
				_F02_0162_f = _validator._integerValue;
				_F02_0162_ok = _validator._attributeOK;
			}
			{
				_F02_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0171",0,1,0);
				_F02_0171_f = _validator._integerValue;
				_F02_0171_ok = _validator._attributeOK;
			}
			{
				_F02_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0172",0,1,0);
				_F02_0172_f = _validator._integerValue;
				_F02_0172_ok = _validator._attributeOK;
			}
			{
				_F02_0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0181",0,1,0);
				_F02_0181_f = _validator._integerValue;
				_F02_0181_ok = _validator._attributeOK;
			}
			{
				_F02_0182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0182",0,1,0);
				_F02_0182_f = _validator._integerValue;
				_F02_0182_ok = _validator._attributeOK;
			}
			{
				_F02_0191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0191",0,1,0);
				_F02_0191_f = _validator._integerValue;
				_F02_0191_ok = _validator._attributeOK;
			}
			{
				_F02_0192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0192",0,1,0);
				_F02_0192_f = _validator._integerValue;
				_F02_0192_ok = _validator._attributeOK;
			}
			{
				_F02_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0201",0,1,0);
				_F02_0201_f = _validator._integerValue;
				_F02_0201_ok = _validator._attributeOK;
			}
			{
				_F02_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0202",0,1,0);
				_F02_0202_f = _validator._integerValue;
				_F02_0202_ok = _validator._attributeOK;
			}
			{
				_F02_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0211",0,1,0);
				_F02_0211_f = _validator._integerValue;
				_F02_0211_ok = _validator._attributeOK;
			}
			{
				_F02_0212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0212",0,1,0);
				_F02_0212_f = _validator._integerValue;
				_F02_0212_ok = _validator._attributeOK;
			}
			{
				_F02_0221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0221",0,1,0);
				_F02_0221_f = _validator._integerValue;
				_F02_0221_ok = _validator._attributeOK;
			}
			{
				_F02_0222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0222",0,1,0);
				_F02_0222_f = _validator._integerValue;
				_F02_0222_ok = _validator._attributeOK;
			}
			{
				_F02_0231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0231",0,1,0);
				_F02_0231_f = _validator._integerValue;
				_F02_0231_ok = _validator._attributeOK;
			}
			{
				_F02_0232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0232",0,1,0);
				_F02_0232_f = _validator._integerValue;
				_F02_0232_ok = _validator._attributeOK;
			}
			{
				_F02_0241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0241",0,1,0);
				_F02_0241_f = _validator._integerValue;
				_F02_0241_ok = _validator._attributeOK;
			}
			{
				_F02_0242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0242",0,1,0);
				_F02_0242_f = _validator._integerValue;
				_F02_0242_ok = _validator._attributeOK;
			}
			{
				_F02_0251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0251",0,1,0);
				_F02_0251_f = _validator._integerValue;
				_F02_0251_ok = _validator._attributeOK;
			}
			{
				_F02_0252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0252",0,1,0);
				_F02_0252_f = _validator._integerValue;
				_F02_0252_ok = _validator._attributeOK;
			}

		endValidation(codTag);
			
		break;

		case 2:
			startValidation(codTag);

			{
				_F03_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0011",0,1,0);
				_F03_0011_f = _validator._integerValue;
				_F03_0011_ok = _validator._attributeOK;
			}
			{
				_F03_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0012",0,1,0);
				_F03_0012_f = _validator._integerValue;
				_F03_0012_ok = _validator._attributeOK;
			}
			{
				_F03_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0021",0,1,0);
				_F03_0021_f = _validator._integerValue;
				_F03_0021_ok = _validator._attributeOK;
			}
			{
				_F03_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0022",0,1,0);
				_F03_0022_f = _validator._integerValue;
				_F03_0022_ok = _validator._attributeOK;
			}
			{
				_F03_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0031",0,1,0);
				_F03_0031_f = _validator._integerValue;
				_F03_0031_ok = _validator._attributeOK;
			}
			{
				_F03_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0032",0,1,0);
				_F03_0032_f = _validator._integerValue;
				_F03_0032_ok = _validator._attributeOK;
			}
			{
				_F03_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0041",0,1,0);
				_F03_0041_f = _validator._integerValue;
				_F03_0041_ok = _validator._attributeOK;
			}
			{
				_F03_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0042",0,1,0);
				_F03_0042_f = _validator._integerValue;
				_F03_0042_ok = _validator._attributeOK;
			}
			{
				_F03_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0051",0,1,0);
				_F03_0051_f = _validator._integerValue;
				_F03_0051_ok = _validator._attributeOK;
			}
			{
				_F03_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0052",0,1,0);
				_F03_0052_f = _validator._integerValue;
				_F03_0052_ok = _validator._attributeOK;
			}
			{
				_F03_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0061",0,1,0);
				_F03_0061_f = _validator._integerValue;
				_F03_0061_ok = _validator._attributeOK;
			}
			{
				_F03_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0062",0,1,0);
				_F03_0062_f = _validator._integerValue;
				_F03_0062_ok = _validator._attributeOK;
			}
			{
				_F03_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0071",0,1,0);
				_F03_0071_f = _validator._integerValue;
				_F03_0071_ok = _validator._attributeOK;
			}
			{
				_F03_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0072",0,1,0);
				_F03_0072_f = _validator._integerValue;
				_F03_0072_ok = _validator._attributeOK;
			}
			{
				_F03_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0081",0,1,0);
				_F03_0081_f = _validator._integerValue;
				_F03_0081_ok = _validator._attributeOK;
			}
			{
				_F03_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0082",0,1,0);
				_F03_0082_f = _validator._integerValue;
				_F03_0082_ok = _validator._attributeOK;
			}
			{
				_F03_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0091",0,1,0);
				_F03_0091_f = _validator._integerValue;
				_F03_0091_ok = _validator._attributeOK;
			}
			{
				_F03_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0092",0,1,0);
				_F03_0092_f = _validator._integerValue;
				_F03_0092_ok = _validator._attributeOK;
			}
			{
				_F03_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0101",0,1,0);
				_F03_0101_f = _validator._integerValue;
				_F03_0101_ok = _validator._attributeOK;
			}
			{
				_F03_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0102",0,1,0);
				_F03_0102_f = _validator._integerValue;
				_F03_0102_ok = _validator._attributeOK;
			}
			{
				_F03_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0111",0,1,0);
				_F03_0111_f = _validator._integerValue;
				_F03_0111_ok = _validator._attributeOK;
			}
			{
				_F03_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0112",0,1,0);
				_F03_0112_f = _validator._integerValue;
				_F03_0112_ok = _validator._attributeOK;
			}
			{
				_F03_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0121",0,1,0);
				_F03_0121_f = _validator._integerValue;
				_F03_0121_ok = _validator._attributeOK;
			}
			{
				_F03_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0122",0,1,0);
				_F03_0122_f = _validator._integerValue;
				_F03_0122_ok = _validator._attributeOK;
			}
			{
				_F03_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0131",0,1,0);
				_F03_0131_f = _validator._integerValue;
				_F03_0131_ok = _validator._attributeOK;
			}
			{
				_F03_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0132",0,1,0);
				_F03_0132_f = _validator._integerValue;
				_F03_0132_ok = _validator._attributeOK;
			}
			{
				_F03_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0141",0,1,0);
				_F03_0141_f = _validator._integerValue;
				_F03_0141_ok = _validator._attributeOK;
			}
			{
				_F03_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0142",0,1,0);
				_F03_0142_f = _validator._integerValue;
				_F03_0142_ok = _validator._attributeOK;
			}
			{
				_F03_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0151",0,1,0);
				_F03_0151_f = _validator._integerValue;
				_F03_0151_ok = _validator._attributeOK;
			}
			{
				_F03_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0152",0,1,0);
				_F03_0152_f = _validator._integerValue;
				_F03_0152_ok = _validator._attributeOK;
			}
			{
				_F03_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0161",0,1,0);
				_F03_0161_f = _validator._integerValue;
				_F03_0161_ok = _validator._attributeOK;
			}
			{
				_F03_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0162",0,1,0);
				_F03_0162_f = _validator._integerValue;
				_F03_0162_ok = _validator._attributeOK;
			}
			{
				_F03_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0171",0,1,0);
				_F03_0171_f = _validator._integerValue;
				_F03_0171_ok = _validator._attributeOK;
			}
			{
				_F03_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0172",0,1,0);
				_F03_0172_f = _validator._integerValue;
				_F03_0172_ok = _validator._attributeOK;
			}
			{
				_F03_0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0181",0,1,0);
				_F03_0181_f = _validator._integerValue;
				_F03_0181_ok = _validator._attributeOK;
			}
			{
				_F03_0182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0182",0,1,0);
				_F03_0182_f = _validator._integerValue;
				_F03_0182_ok = _validator._attributeOK;
			}
			{
				_F03_0191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0191",0,1,0);
				_F03_0191_f = _validator._integerValue;
				_F03_0191_ok = _validator._attributeOK;
			}
			{
				_F03_0192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0192",0,1,0);
				_F03_0192_f = _validator._integerValue;
				_F03_0192_ok = _validator._attributeOK;
			}
			{
				_F03_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0201",0,1,0);
				_F03_0201_f = _validator._integerValue;
				_F03_0201_ok = _validator._attributeOK;
			}
			{
				_F03_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0202",0,1,0);
				_F03_0202_f = _validator._integerValue;
				_F03_0202_ok = _validator._attributeOK;
			}
			{
				_F03_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0211",0,1,0);
				_F03_0211_f = _validator._integerValue;
				_F03_0211_ok = _validator._attributeOK;
			}
			{
				_F03_0212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0212",0,1,0);
				_F03_0212_f = _validator._integerValue;
				_F03_0212_ok = _validator._attributeOK;
			}
			{
				_F03_0221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0221",0,1,0);
				_F03_0221_f = _validator._integerValue;
				_F03_0221_ok = _validator._attributeOK;
			}
			{
				_F03_0222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0222",0,1,0);
				_F03_0222_f = _validator._integerValue;
				_F03_0222_ok = _validator._attributeOK;
			}
			{
				_F03_0231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0231",0,1,0);
				_F03_0231_f = _validator._integerValue;
				_F03_0231_ok = _validator._attributeOK;
			}
			{
				_F03_0232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0232",0,1,0);
				_F03_0232_f = _validator._integerValue;
				_F03_0232_ok = _validator._attributeOK;
			}
			{
				_F03_0241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0241",0,1,0);
				_F03_0241_f = _validator._integerValue;
				_F03_0241_ok = _validator._attributeOK;
			}
			{
				_F03_0242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0242",0,1,0);
				_F03_0242_f = _validator._integerValue;
				_F03_0242_ok = _validator._attributeOK;
			}
			{
				_F03_0251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0251",0,1,0);
				_F03_0251_f = _validator._integerValue;
				_F03_0251_ok = _validator._attributeOK;
			}
			{
				_F03_0252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0252",0,1,0);
				_F03_0252_f = _validator._integerValue;
				_F03_0252_ok = _validator._attributeOK;
			}
			{
				_F03_0261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0261",0,1,0);
				_F03_0261_f = _validator._integerValue;
				_F03_0261_ok = _validator._attributeOK;
			}
			{
				_F03_0262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0262",0,1,0);
				_F03_0262_f = _validator._integerValue;
				_F03_0262_ok = _validator._attributeOK;
			}
			{
				_F03_0271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0271",0,1,0);
				_F03_0271_f = _validator._integerValue;
				_F03_0271_ok = _validator._attributeOK;
			}
			{
				_F03_0272 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0272",0,1,0);
				_F03_0272_f = _validator._integerValue;
				_F03_0272_ok = _validator._attributeOK;
			}
			{
				_F03_0281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0281",0,1,0);
				_F03_0281_f = _validator._integerValue;
				_F03_0281_ok = _validator._attributeOK;
			}
			{
				_F03_0282 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0282",0,1,0);
				_F03_0282_f = _validator._integerValue;
				_F03_0282_ok = _validator._attributeOK;
			}
			{
				_F03_0291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0291",0,1,0);
				_F03_0291_f = _validator._integerValue;
				_F03_0291_ok = _validator._attributeOK;
			}
			{
				_F03_0292 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0292",0,1,0);
				_F03_0292_f = _validator._integerValue;
				_F03_0292_ok = _validator._attributeOK;
			}
			{
				_F03_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0301",0,1,0);
				_F03_0301_f = _validator._integerValue;
				_F03_0301_ok = _validator._attributeOK;
			}
			{
				_F03_0302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0302",0,1,0);
				_F03_0302_f = _validator._integerValue;
				_F03_0302_ok = _validator._attributeOK;
			}
			{
				_F03_0311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0311",0,1,0);
				_F03_0311_f = _validator._integerValue;
				_F03_0311_ok = _validator._attributeOK;
			}
			{
				_F03_0312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0312",0,1,0);
				_F03_0312_f = _validator._integerValue;
				_F03_0312_ok = _validator._attributeOK;
			}
			{
				_F03_0321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0321",0,1,0);
				_F03_0321_f = _validator._integerValue;
				_F03_0321_ok = _validator._attributeOK;
			}
			{
				_F03_0322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0322",0,1,0);
				_F03_0322_f = _validator._integerValue;
				_F03_0322_ok = _validator._attributeOK;
			}
			{
				_F03_0331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0331",0,1,0);
				_F03_0331_f = _validator._integerValue;
				_F03_0331_ok = _validator._attributeOK;
			}
			{
				_F03_0332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0332",0,1,0);
				_F03_0332_f = _validator._integerValue;
				_F03_0332_ok = _validator._attributeOK;
			}
			{
				_F03_0341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0341",0,1,0);
				_F03_0341_f = _validator._integerValue;
				_F03_0341_ok = _validator._attributeOK;
			}
			{
				_F03_0342 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0342",0,1,0);
				_F03_0342_f = _validator._integerValue;
				_F03_0342_ok = _validator._attributeOK;
			}
			{
				_F03_0351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0351",0,1,0);
				_F03_0351_f = _validator._integerValue;
				_F03_0351_ok = _validator._attributeOK;
			}
			{
				_F03_0352 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0352",0,1,0);
				_F03_0352_f = _validator._integerValue;
				_F03_0352_ok = _validator._attributeOK;
			}
			{
				_F03_0361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0361",0,1,0);
				_F03_0361_f = _validator._integerValue;
				_F03_0361_ok = _validator._attributeOK;
			}
			{
				_F03_0362 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0362",0,1,0);
				_F03_0362_f = _validator._integerValue;
				_F03_0362_ok = _validator._attributeOK;
			}
			{
				_F03_0371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0371",0,1,0);
				_F03_0371_f = _validator._integerValue;
				_F03_0371_ok = _validator._attributeOK;
			}
			{
				_F03_0372 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0372",0,1,0);
				_F03_0372_f = _validator._integerValue;
				_F03_0372_ok = _validator._attributeOK;
			}
			{
				_F03_0381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0381",0,1,0);
				_F03_0381_f = _validator._integerValue;
				_F03_0381_ok = _validator._attributeOK;
			}
			{
				_F03_0382 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0382",0,1,0);
				_F03_0382_f = _validator._integerValue;
				_F03_0382_ok = _validator._attributeOK;
			}
			{
				_F03_0391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0391",0,1,0);
				_F03_0391_f = _validator._integerValue;
				_F03_0391_ok = _validator._attributeOK;
			}
			{
				_F03_0392 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0392",0,1,0);
				_F03_0392_f = _validator._integerValue;
				_F03_0392_ok = _validator._attributeOK;
			}
			{
				_F03_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0401",0,1,0);
				_F03_0401_f = _validator._integerValue;
				_F03_0401_ok = _validator._attributeOK;
			}
			{
				_F03_0402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0402",0,1,0);
				_F03_0402_f = _validator._integerValue;
				_F03_0402_ok = _validator._attributeOK;
			}
			{
				_F03_0411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0411",0,1,0);
				_F03_0411_f = _validator._integerValue;
				_F03_0411_ok = _validator._attributeOK;
			}
			{
				_F03_0412 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0412",0,1,0);
				_F03_0412_f = _validator._integerValue;
				_F03_0412_ok = _validator._attributeOK;
			}
			{
				_F03_0421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0421",0,1,0);
				_F03_0421_f = _validator._integerValue;
				_F03_0421_ok = _validator._attributeOK;
			}
			{
				_F03_0422 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0422",0,1,0);
				_F03_0422_f = _validator._integerValue;
				_F03_0422_ok = _validator._attributeOK;
			}
			{
				_F03_0431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0431",0,1,0);
				_F03_0431_f = _validator._integerValue;
				_F03_0431_ok = _validator._attributeOK;
			}
			{
				_F03_0432 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0432",0,1,0);
				_F03_0432_f = _validator._integerValue;
				_F03_0432_ok = _validator._attributeOK;
			}
			{
				_F03_0441 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0441",0,1,0);
				_F03_0441_f = _validator._integerValue;
				_F03_0441_ok = _validator._attributeOK;
			}
			{
				_F03_0442 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0442",0,1,0);
				_F03_0442_f = _validator._integerValue;
				_F03_0442_ok = _validator._attributeOK;
			}
			{
				_F03_0451 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0451",0,1,0);
				_F03_0451_f = _validator._integerValue;
				_F03_0451_ok = _validator._attributeOK;
			}
			{
				_F03_0452 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0452",0,1,0);
				_F03_0452_f = _validator._integerValue;
				_F03_0452_ok = _validator._attributeOK;
			}
			{
				_F03_0461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0461",0,1,0);
				_F03_0461_f = _validator._integerValue;
				_F03_0461_ok = _validator._attributeOK;
			}
			{
				_F03_0462 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0462",0,1,0);
				_F03_0462_f = _validator._integerValue;
				_F03_0462_ok = _validator._attributeOK;
			}
			{
				_F03_0471 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0471",0,1,0);
				_F03_0471_f = _validator._integerValue;
				_F03_0471_ok = _validator._attributeOK;
			}
			{
				_F03_0472 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0472",0,1,0);
				_F03_0472_f = _validator._integerValue;
				_F03_0472_ok = _validator._attributeOK;
			}
			{
				_F03_0481 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0481",0,1,0);
				_F03_0481_f = _validator._integerValue;
				_F03_0481_ok = _validator._attributeOK;
			}
			{
				_F03_0482 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0482",0,1,0);
				_F03_0482_f = _validator._integerValue;
				_F03_0482_ok = _validator._attributeOK;
			}
			
		endValidation(codTag);
		break;

		case 3:
			startValidation(codTag);
		
			{
				_F04_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0011",0,1,0);
				_F04_0011_f = _validator._integerValue;
				_F04_0011_ok = _validator._attributeOK;
			}
			{
				_F04_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0012",0,1,0);
				_F04_0012_f = _validator._integerValue;
				_F04_0012_ok = _validator._attributeOK;
			}
			{
				_F04_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0021",0,1,0);
				_F04_0021_f = _validator._integerValue;
				_F04_0021_ok = _validator._attributeOK;
			}
			{
				_F04_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0022",0,1,0);
				_F04_0022_f = _validator._integerValue;
				_F04_0022_ok = _validator._attributeOK;
			}
			{
				_F04_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0031",0,1,0);
				_F04_0031_f = _validator._integerValue;
				_F04_0031_ok = _validator._attributeOK;
			}
			{
				_F04_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0032",0,1,0);
				_F04_0032_f = _validator._integerValue;
				_F04_0032_ok = _validator._attributeOK;
			}
			{
				_F04_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0041",0,1,0);
				_F04_0041_f = _validator._integerValue;
				_F04_0041_ok = _validator._attributeOK;
			}
			{
				_F04_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0042",0,1,0);
				_F04_0042_f = _validator._integerValue;
				_F04_0042_ok = _validator._attributeOK;
			}
			{
				_F04_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0051",0,1,0);
				_F04_0051_f = _validator._integerValue;
				_F04_0051_ok = _validator._attributeOK;
			}
			{
				_F04_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0052",0,1,0);
				_F04_0052_f = _validator._integerValue;
				_F04_0052_ok = _validator._attributeOK;
			}
			{
				_F04_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0061",0,1,0);
				_F04_0061_f = _validator._integerValue;
				_F04_0061_ok = _validator._attributeOK;
			}
			{
				_F04_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0062",0,1,0);
				_F04_0062_f = _validator._integerValue;
				_F04_0062_ok = _validator._attributeOK;
			}
			{
				_F04_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0071",0,1,0);
				_F04_0071_f = _validator._integerValue;
				_F04_0071_ok = _validator._attributeOK;
			}
			{
				_F04_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0072",0,1,0);
				_F04_0072_f = _validator._integerValue;
				_F04_0072_ok = _validator._attributeOK;
			}
			{
				_F04_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0081",0,1,0);
				_F04_0081_f = _validator._integerValue;
				_F04_0081_ok = _validator._attributeOK;
			}
			{
				_F04_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0082",0,1,0);
				_F04_0082_f = _validator._integerValue;
				_F04_0082_ok = _validator._attributeOK;
			}
			{
				_F04_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0091",0,1,0);
				_F04_0091_f = _validator._integerValue;
				_F04_0091_ok = _validator._attributeOK;
			}
			{
				_F04_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0092",0,1,0);
				_F04_0092_f = _validator._integerValue;
				_F04_0092_ok = _validator._attributeOK;
			}
			{
				_F04_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0101",0,1,0);
				_F04_0101_f = _validator._integerValue;
				_F04_0101_ok = _validator._attributeOK;
			}
			{
				_F04_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0102",0,1,0);
				_F04_0102_f = _validator._integerValue;
				_F04_0102_ok = _validator._attributeOK;
			}
			{
				_F04_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0111",0,1,0);
				_F04_0111_f = _validator._integerValue;
				_F04_0111_ok = _validator._attributeOK;
			}
			{
				_F04_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0112",0,1,0);
				_F04_0112_f = _validator._integerValue;
				_F04_0112_ok = _validator._attributeOK;
			}
			{
				_F04_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0121",0,1,0);
				_F04_0121_f = _validator._integerValue;
				_F04_0121_ok = _validator._attributeOK;
			}
			{
				_F04_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0122",0,1,0);
				_F04_0122_f = _validator._integerValue;
				_F04_0122_ok = _validator._attributeOK;
			}
			{
				_F04_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0131",0,1,0);
				_F04_0131_f = _validator._integerValue;
				_F04_0131_ok = _validator._attributeOK;
			}
			{
				_F04_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0132",0,1,0);
				_F04_0132_f = _validator._integerValue;
				_F04_0132_ok = _validator._attributeOK;
			}
			{
				_F04_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0141",0,1,0);
				_F04_0141_f = _validator._integerValue;
				_F04_0141_ok = _validator._attributeOK;
			}
			{
				_F04_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0142",0,1,0);
				_F04_0142_f = _validator._integerValue;
				_F04_0142_ok = _validator._attributeOK;
			}
			{
				_F04_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0151",0,1,0);
				_F04_0151_f = _validator._integerValue;
				_F04_0151_ok = _validator._attributeOK;
			}
			{
				_F04_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0152",0,1,0);
				_F04_0152_f = _validator._integerValue;
				_F04_0152_ok = _validator._attributeOK;
			}
			{
				_F04_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0161",0,1,0);
				_F04_0161_f = _validator._integerValue;
				_F04_0161_ok = _validator._attributeOK;
			}
			{
				_F04_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0162",0,1,0);
				_F04_0162_f = _validator._integerValue;
				_F04_0162_ok = _validator._attributeOK;
			}
			{
				_F04_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0171",0,1,0);
				_F04_0171_f = _validator._integerValue;
				_F04_0171_ok = _validator._attributeOK;
			}
			{
				_F04_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0172",0,1,0);
				_F04_0172_f = _validator._integerValue;
				_F04_0172_ok = _validator._attributeOK;
			}
			{
				_F04_0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0181",0,1,0);
				_F04_0181_f = _validator._integerValue;
				_F04_0181_ok = _validator._attributeOK;
			}
			{
				_F04_0182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0182",0,1,0);
				_F04_0182_f = _validator._integerValue;
				_F04_0182_ok = _validator._attributeOK;
			}
			{
				_F04_0191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0191",0,1,0);
				_F04_0191_f = _validator._integerValue;
				_F04_0191_ok = _validator._attributeOK;
			}
			{
				_F04_0192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0192",0,1,0);
				_F04_0192_f = _validator._integerValue;
				_F04_0192_ok = _validator._attributeOK;
			}
			{
				_F04_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0201",0,1,0);
				_F04_0201_f = _validator._integerValue;
				_F04_0201_ok = _validator._attributeOK;
			}
			{
				_F04_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0202",0,1,0);
				_F04_0202_f = _validator._integerValue;
				_F04_0202_ok = _validator._attributeOK;
			}
			{
				_F04_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0211",0,1,0);
				_F04_0211_f = _validator._integerValue;
				_F04_0211_ok = _validator._attributeOK;
			}
			{
				_F04_0212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0212",0,1,0);
				_F04_0212_f = _validator._integerValue;
				_F04_0212_ok = _validator._attributeOK;
			}
			{
				_F04_0221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0221",0,1,0);
				_F04_0221_f = _validator._integerValue;
				_F04_0221_ok = _validator._attributeOK;
			}
			{
				_F04_0222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0222",0,1,0);
				_F04_0222_f = _validator._integerValue;
				_F04_0222_ok = _validator._attributeOK;
			}
			{
				_F04_0231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0231",0,1,0);
				_F04_0231_f = _validator._integerValue;
				_F04_0231_ok = _validator._attributeOK;
			}
			{
				_F04_0232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0232",0,1,0);
				_F04_0232_f = _validator._integerValue;
				_F04_0232_ok = _validator._attributeOK;
			}
			{
				_F04_0241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0241",0,1,0);
				_F04_0241_f = _validator._integerValue;
				_F04_0241_ok = _validator._attributeOK;
			}
			{
				_F04_0242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0242",0,1,0);
				_F04_0242_f = _validator._integerValue;
				_F04_0242_ok = _validator._attributeOK;
			}
			{
				_F04_0251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0251",0,1,0);
				_F04_0251_f = _validator._integerValue;
				_F04_0251_ok = _validator._attributeOK;
			}
			{
				_F04_0252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0252",0,1,0);
				_F04_0252_f = _validator._integerValue;
				_F04_0252_ok = _validator._attributeOK;
			}
			{
				_F04_0261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0261",0,1,0);
				_F04_0261_f = _validator._integerValue;
				_F04_0261_ok = _validator._attributeOK;
			}
			{
				_F04_0262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0262",0,1,0);
				_F04_0262_f = _validator._integerValue;
				_F04_0262_ok = _validator._attributeOK;
			}
			{
				_F04_0271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0271",0,1,0);
				_F04_0271_f = _validator._integerValue;
				_F04_0271_ok = _validator._attributeOK;
			}
			{
				_F04_0272 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0272",0,1,0);
				_F04_0272_f = _validator._integerValue;
				_F04_0272_ok = _validator._attributeOK;
			}
			{
				_F04_0281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0281",0,1,0);
				_F04_0281_f = _validator._integerValue;
				_F04_0281_ok = _validator._attributeOK;
			}
			{
				_F04_0282 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0282",0,1,0);
				_F04_0282_f = _validator._integerValue;
				_F04_0282_ok = _validator._attributeOK;
			}
			{
				_F04_0291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0291",0,1,0);
				_F04_0291_f = _validator._integerValue;
				_F04_0291_ok = _validator._attributeOK;
			}
			{
				_F04_0292 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0292",0,1,0);
				_F04_0292_f = _validator._integerValue;
				_F04_0292_ok = _validator._attributeOK;
			}
			{
				_F04_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0301",0,1,0);
				_F04_0301_f = _validator._integerValue;
				_F04_0301_ok = _validator._attributeOK;
			}
			{
				_F04_0302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0302",0,1,0);
				_F04_0302_f = _validator._integerValue;
				_F04_0302_ok = _validator._attributeOK;
			}
			{
				_F04_0311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0311",0,1,0);
				_F04_0311_f = _validator._integerValue;
				_F04_0311_ok = _validator._attributeOK;
			}
			{
				_F04_0312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0312",0,1,0);
				_F04_0312_f = _validator._integerValue;
				_F04_0312_ok = _validator._attributeOK;
			}
			{
				_F04_0321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0321",0,1,0);
				_F04_0321_f = _validator._integerValue;
				_F04_0321_ok = _validator._attributeOK;
			}
			{
				_F04_0322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0322",0,1,0);
				_F04_0322_f = _validator._integerValue;
				_F04_0322_ok = _validator._attributeOK;
			}
			{
				_F04_0331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0331",0,1,0);
				_F04_0331_f = _validator._integerValue;
				_F04_0331_ok = _validator._attributeOK;
			}
			{
				_F04_0332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0332",0,1,0);
				_F04_0332_f = _validator._integerValue;
				_F04_0332_ok = _validator._attributeOK;
			}
			{
				_F04_0341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0341",0,1,0);
				_F04_0341_f = _validator._integerValue;
				_F04_0341_ok = _validator._attributeOK;
			}
			{
				_F04_0342 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0342",0,1,0);
				_F04_0342_f = _validator._integerValue;
				_F04_0342_ok = _validator._attributeOK;
			}
			{
				_F04_0351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0351",0,1,0);
				_F04_0351_f = _validator._integerValue;
				_F04_0351_ok = _validator._attributeOK;
			}
			{
				_F04_0352 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0352",0,1,0);
				_F04_0352_f = _validator._integerValue;
				_F04_0352_ok = _validator._attributeOK;
			}
			{
				_F04_0361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0361",0,1,0);
				_F04_0361_f = _validator._integerValue;
				_F04_0361_ok = _validator._attributeOK;
			}
			{
				_F04_0362 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0362",0,1,0);
				_F04_0362_f = _validator._integerValue;
				_F04_0362_ok = _validator._attributeOK;
			}
			{
				_F04_0371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0371",0,1,0);
				_F04_0371_f = _validator._integerValue;
				_F04_0371_ok = _validator._attributeOK;
			}
			{
				_F04_0372 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0372",0,1,0);
				_F04_0372_f = _validator._integerValue;
				_F04_0372_ok = _validator._attributeOK;
			}
			{
				_F04_0381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0381",0,1,0);
				_F04_0381_f = _validator._integerValue;
				_F04_0381_ok = _validator._attributeOK;
			}
			{
				_F04_0382 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0382",0,1,0);
				_F04_0382_f = _validator._integerValue;
				_F04_0382_ok = _validator._attributeOK;
			}
			{
				_F04_0391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0391",0,1,0);
				_F04_0391_f = _validator._integerValue;
				_F04_0391_ok = _validator._attributeOK;
			}
			{
				_F04_0392 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0392",0,1,0);
				_F04_0392_f = _validator._integerValue;
				_F04_0392_ok = _validator._attributeOK;
			}
			{
				_F04_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0401",0,1,0);
				_F04_0401_f = _validator._integerValue;
				_F04_0401_ok = _validator._attributeOK;
			}
			{
				_F04_0402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0402",0,1,0);
				_F04_0402_f = _validator._integerValue;
				_F04_0402_ok = _validator._attributeOK;
			}
		
		endValidation(codTag);	
		break;

		case 4:
			startValidation(codTag);

		{
			_F05_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0011",0,1,0);
			_F05_0011_f = _validator._integerValue;
			_F05_0011_ok = _validator._attributeOK;
		}
		{
			_F05_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0012",0,1,0);
			_F05_0012_f = _validator._integerValue;
			_F05_0012_ok = _validator._attributeOK;
		}
		{
			_F05_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0021",0,1,0);
			_F05_0021_f = _validator._integerValue;
			_F05_0021_ok = _validator._attributeOK;
		}
		{
			_F05_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0022",0,1,0);
			_F05_0022_f = _validator._integerValue;
			_F05_0022_ok = _validator._attributeOK;
		}
		{
			_F05_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0031",0,1,0);
			_F05_0031_f = _validator._integerValue;
			_F05_0031_ok = _validator._attributeOK;
		}
		{
			_F05_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0032",0,1,0);
			_F05_0032_f = _validator._integerValue;
			_F05_0032_ok = _validator._attributeOK;
		}
		{
			_F05_0033 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0033",0,1,0);
			_F05_0033_f = _validator._integerValue;
			_F05_0033_ok = _validator._attributeOK;
		}
		{
			_F05_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0041",0,1,0);
			_F05_0041_f = _validator._integerValue;
			_F05_0041_ok = _validator._attributeOK;
		}
		{
			_F05_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0042",0,1,0);
			_F05_0042_f = _validator._integerValue;
			_F05_0042_ok = _validator._attributeOK;
		}
		{
			_F05_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0051",0,1,0);
			_F05_0051_f = _validator._integerValue;
			_F05_0051_ok = _validator._attributeOK;
		}
		{
			_F05_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0052",0,1,0);
			_F05_0052_f = _validator._integerValue;
			_F05_0052_ok = _validator._attributeOK;
		}
		{
			_F05_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0061",0,1,0);
			_F05_0061_f = _validator._integerValue;
			_F05_0061_ok = _validator._attributeOK;
		}
		{
			_F05_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0062",0,1,0);
			_F05_0062_f = _validator._integerValue;
			_F05_0062_ok = _validator._attributeOK;
		}
		{
			_F05_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0071",0,1,0);
			_F05_0071_f = _validator._integerValue;
			_F05_0071_ok = _validator._attributeOK;
		}
		{
			_F05_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0072",0,1,0);
			_F05_0072_f = _validator._integerValue;
			_F05_0072_ok = _validator._attributeOK;
		}
		{
			_F05_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0081",0,1,0);
			_F05_0081_f = _validator._integerValue;
			_F05_0081_ok = _validator._attributeOK;
		}
		{
			_F05_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0082",0,1,0);
			_F05_0082_f = _validator._integerValue;
			_F05_0082_ok = _validator._attributeOK;
		}
		{
			_F05_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0091",0,1,0);
			_F05_0091_f = _validator._integerValue;
			_F05_0091_ok = _validator._attributeOK;
		}
		{
			_F05_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0092",0,1,0);
			_F05_0092_f = _validator._integerValue;
			_F05_0092_ok = _validator._attributeOK;
		}
		{
			_F05_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0101",0,1,0);
			_F05_0101_f = _validator._integerValue;
			_F05_0101_ok = _validator._attributeOK;
		}
		{
			_F05_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0102",0,1,0);
			_F05_0102_f = _validator._integerValue;
			_F05_0102_ok = _validator._attributeOK;
		}
		{
			_F05_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0111",0,1,0);
			_F05_0111_f = _validator._integerValue;
			_F05_0111_ok = _validator._attributeOK;
		}
		{
			_F05_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0112",0,1,0);
			_F05_0112_f = _validator._integerValue;
			_F05_0112_ok = _validator._attributeOK;
		}
		{
			_F05_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0121",0,1,0);
			_F05_0121_f = _validator._integerValue;
			_F05_0121_ok = _validator._attributeOK;
		}
		{
			_F05_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0122",0,1,0);
			_F05_0122_f = _validator._integerValue;
			_F05_0122_ok = _validator._attributeOK;
		}
		{
			_F05_0123 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0123",0,1,0);
			_F05_0123_f = _validator._integerValue;
			_F05_0123_ok = _validator._attributeOK;
		}
		{
			_F05_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0131",0,1,0);
			_F05_0131_f = _validator._integerValue;
			_F05_0131_ok = _validator._attributeOK;
		}
		{
			_F05_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0132",0,1,0);
			_F05_0132_f = _validator._integerValue;
			_F05_0132_ok = _validator._attributeOK;
		}
		{
			_F05_0133 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0133",0,1,0);
			_F05_0133_f = _validator._integerValue;
			_F05_0133_ok = _validator._attributeOK;
		}
		{
			_F05_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0141",0,1,0);
			_F05_0141_f = _validator._integerValue;
			_F05_0141_ok = _validator._attributeOK;
		}
		{
			_F05_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0142",0,1,0);
			_F05_0142_f = _validator._integerValue;
			_F05_0142_ok = _validator._attributeOK;
		}
		{
			_F05_0143 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0143",0,1,0);
			_F05_0143_f = _validator._integerValue;
			_F05_0143_ok = _validator._attributeOK;
		}
		{
			_F05_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0151",0,1,0);
			_F05_0151_f = _validator._integerValue;
			_F05_0151_ok = _validator._attributeOK;
		}
		{
			_F05_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0152",0,1,0);
			_F05_0152_f = _validator._integerValue;
			_F05_0152_ok = _validator._attributeOK;
		}
		{
			_F05_0153 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0153",0,1,0);
			_F05_0153_f = _validator._integerValue;
			_F05_0153_ok = _validator._attributeOK;
		}
		{
			_F05_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0161",0,1,0);
			_F05_0161_f = _validator._integerValue;
			_F05_0161_ok = _validator._attributeOK;
		}
		{
			_F05_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0162",0,1,0);
			_F05_0162_f = _validator._integerValue;
			_F05_0162_ok = _validator._attributeOK;
		}
		{
			_F05_0163 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0163",0,1,0);
			_F05_0163_f = _validator._integerValue;
			_F05_0163_ok = _validator._attributeOK;
		}
		{
			_F05_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0171",0,1,0);
			_F05_0171_f = _validator._integerValue;
			_F05_0171_ok = _validator._attributeOK;
		}
		{
			_F05_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0172",0,1,0);
			_F05_0172_f = _validator._integerValue;
			_F05_0172_ok = _validator._attributeOK;
		}
		{
			_F05_0173 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0173",0,1,0);
			_F05_0173_f = _validator._integerValue;
			_F05_0173_ok = _validator._attributeOK;
		}
		{
			_F05_0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0181",0,1,0);
			_F05_0181_f = _validator._integerValue;
			_F05_0181_ok = _validator._attributeOK;
		}
		{
			_F05_0182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0182",0,1,0);
			_F05_0182_f = _validator._integerValue;
			_F05_0182_ok = _validator._attributeOK;
		}
		{
			_F05_0183 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0183",0,1,0);
			_F05_0183_f = _validator._integerValue;
			_F05_0183_ok = _validator._attributeOK;
		}
		{
			_F05_0191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0191",0,1,0);
			_F05_0191_f = _validator._integerValue;
			_F05_0191_ok = _validator._attributeOK;
		}
		{
			_F05_0192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0192",0,1,0);
			_F05_0192_f = _validator._integerValue;
			_F05_0192_ok = _validator._attributeOK;
		}
		{
			_F05_0193 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0193",0,1,0);
			_F05_0193_f = _validator._integerValue;
			_F05_0193_ok = _validator._attributeOK;
		}
		{
			_F05_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0201",0,1,0);
			_F05_0201_f = _validator._integerValue;
			_F05_0201_ok = _validator._attributeOK;
		}
		{
			_F05_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0202",0,1,0);
			_F05_0202_f = _validator._integerValue;
			_F05_0202_ok = _validator._attributeOK;
		}
		{
			_F05_0203 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0203",0,1,0);
			_F05_0203_f = _validator._integerValue;
			_F05_0203_ok = _validator._attributeOK;
		}
		{
			_F05_3011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_3011",0,1,0);
			_F05_3011_f = _validator._integerValue;
			_F05_3011_ok = _validator._attributeOK;
		}
		{
			_F05_3012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_3012",0,1,0);
			_F05_3012_f = _validator._integerValue;
			_F05_3012_ok = _validator._attributeOK;
		}
		{
			_F05_3013 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_3013",0,1,0);
			_F05_3013_f = _validator._integerValue;
			_F05_3013_ok = _validator._attributeOK;
		}
		{
			_F05_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0211",0,1,0);
			_F05_0211_f = _validator._integerValue;
			_F05_0211_ok = _validator._attributeOK;
		}
		{
			_F05_0212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0212",0,1,0);
			_F05_0212_f = _validator._integerValue;
			_F05_0212_ok = _validator._attributeOK;
		}
		{
			_F05_0213 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0213",0,1,0);
			_F05_0213_f = _validator._integerValue;
			_F05_0213_ok = _validator._attributeOK;
		}
		{
			_F05_0221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0221",0,1,0);
			_F05_0221_f = _validator._integerValue;
			_F05_0221_ok = _validator._attributeOK;
		}
		{
			_F05_0222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0222",0,1,0);
			_F05_0222_f = _validator._integerValue;
			_F05_0222_ok = _validator._attributeOK;
		}
		{
			_F05_0231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0231",0,1,0);
			_F05_0231_f = _validator._integerValue;
			_F05_0231_ok = _validator._attributeOK;
		}
		{
			_F05_0232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0232",0,1,0);
			_F05_0232_f = _validator._integerValue;
			_F05_0232_ok = _validator._attributeOK;
		}
		{
			_F05_0241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0241",0,1,0);
			_F05_0241_f = _validator._integerValue;
			_F05_0241_ok = _validator._attributeOK;
		}
		{
			_F05_0251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0251",0,1,0);
			_F05_0251_f = _validator._integerValue;
			_F05_0251_ok = _validator._attributeOK;
		}
		{
			_F05_0261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0261",0,1,0);
			_F05_0261_f = _validator._integerValue;
			_F05_0261_ok = _validator._attributeOK;
		}
		{
			_F05_0271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0271",0,1,0);
			_F05_0271_f = _validator._integerValue;
			_F05_0271_ok = _validator._attributeOK;
		}
		{
			_F05_0281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0281",0,1,0);
			_F05_0281_f = _validator._integerValue;
			_F05_0281_ok = _validator._attributeOK;
		}
		{
			_F05_0291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0291",0,1,0);
			_F05_0291_f = _validator._integerValue;
			_F05_0291_ok = _validator._attributeOK;
		}
		{
			_F05_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0301",0,1,0);
			_F05_0301_f = _validator._integerValue;
			_F05_0301_ok = _validator._attributeOK;
		}
		{
			_F05_0311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0311",0,1,0);
			_F05_0311_f = _validator._integerValue;
			_F05_0311_ok = _validator._attributeOK;
		}
		{
			_F05_0321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0321",0,1,0);
			_F05_0321_f = _validator._integerValue;
			_F05_0321_ok = _validator._attributeOK;
		}
		{
			_F05_0331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0331",0,1,0);
			_F05_0331_f = _validator._integerValue;
			_F05_0331_ok = _validator._attributeOK;
		}
		{
			_F05_0341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0341",0,1,0);
			_F05_0341_f = _validator._integerValue;
			_F05_0341_ok = _validator._attributeOK;
		}
		{
			_F05_0351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0351",0,1,0);
			_F05_0351_f = _validator._integerValue;
			_F05_0351_ok = _validator._attributeOK;
		}
		{
			_F05_0361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0361",0,1,0);
			_F05_0361_f = _validator._integerValue;
			_F05_0361_ok = _validator._attributeOK;
		}
		{
			_F05_0371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0371",0,1,0);
			_F05_0371_f = _validator._integerValue;
			_F05_0371_ok = _validator._attributeOK;
		}
		{
			_F05_0372 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0372",0,1,0);
			_F05_0372_f = _validator._integerValue;
			_F05_0372_ok = _validator._attributeOK;
		}
		{
			_F05_3021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_3021",0,1,0);
			_F05_3021_f = _validator._integerValue;
			_F05_3021_ok = _validator._attributeOK;
		}
		{
			_F05_3022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_3022",0,1,0);
			_F05_3022_f = _validator._integerValue;
			_F05_3022_ok = _validator._attributeOK;
		}
		{
			_F05_3031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_3031",0,1,0);
			_F05_3031_f = _validator._integerValue;
			_F05_3031_ok = _validator._attributeOK;
		}
		{
			_F05_3032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_3032",0,1,0);
			_F05_3032_f = _validator._integerValue;
			_F05_3032_ok = _validator._attributeOK;
		}
		{
			_F05_0381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0381",0,1,0);
			_F05_0381_f = _validator._integerValue;
			_F05_0381_ok = _validator._attributeOK;
		}
		{
			_F05_0382 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0382",0,1,0);
			_F05_0382_f = _validator._integerValue;
			_F05_0382_ok = _validator._attributeOK;
		}
		{
			_F05_3041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_3041",0,1,0);
			_F05_3041_f = _validator._integerValue;
			_F05_3041_ok = _validator._attributeOK;
		}
		{
			_F05_3042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_3042",0,1,0);
			_F05_3042_f = _validator._integerValue;
			_F05_3042_ok = _validator._attributeOK;
		}
		{
			_F05_3051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_3051",0,1,0);
			_F05_3051_f = _validator._integerValue;
			_F05_3051_ok = _validator._attributeOK;
		}
		{
			_F05_3052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_3052",0,1,0);
			_F05_3052_f = _validator._integerValue;
			_F05_3052_ok = _validator._attributeOK;
		}
		{
			_F05_0391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0391",0,1,0);
			_F05_0391_f = _validator._integerValue;
			_F05_0391_ok = _validator._attributeOK;
		}
		{
			_F05_0392 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0392",0,1,0);
			_F05_0392_f = _validator._integerValue;
			_F05_0392_ok = _validator._attributeOK;
		}
		{
			_F05_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0401",0,1,0);
			_F05_0401_f = _validator._integerValue;
			_F05_0401_ok = _validator._attributeOK;
		}
		{
			_F05_0402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0402",0,1,0);
			_F05_0402_f = _validator._integerValue;
			_F05_0402_ok = _validator._attributeOK;
		}
		{
			_F05_0411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0411",0,1,0);
			_F05_0411_f = _validator._integerValue;
			_F05_0411_ok = _validator._attributeOK;
		}
		{
			_F05_0412 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0412",0,1,0);
			_F05_0412_f = _validator._integerValue;
			_F05_0412_ok = _validator._attributeOK;
		}
		{
			_F05_0421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0421",0,1,0);
			_F05_0421_f = _validator._integerValue;
			_F05_0421_ok = _validator._attributeOK;
		}
		{
			_F05_0422 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0422",0,1,0);
			_F05_0422_f = _validator._integerValue;
			_F05_0422_ok = _validator._attributeOK;
		}
		{
			_F05_0431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0431",0,1,0);
			_F05_0431_f = _validator._integerValue;
			_F05_0431_ok = _validator._attributeOK;
		}
		{
			_F05_0432 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0432",0,1,0);
			_F05_0432_f = _validator._integerValue;
			_F05_0432_ok = _validator._attributeOK;
		}
		{
			_F05_0441 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0441",0,1,0);
			_F05_0441_f = _validator._integerValue;
			_F05_0441_ok = _validator._attributeOK;
		}
		{
			_F05_0442 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0442",0,1,0);
			_F05_0442_f = _validator._integerValue;
			_F05_0442_ok = _validator._attributeOK;
		}
		{
			_F05_0451 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0451",0,1,0);
			_F05_0451_f = _validator._integerValue;
			_F05_0451_ok = _validator._attributeOK;
		}
		{
			_F05_0452 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0452",0,1,0);
			_F05_0452_f = _validator._integerValue;
			_F05_0452_ok = _validator._attributeOK;
		}
		{
			_F05_0461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0461",0,1,0);
			_F05_0461_f = _validator._integerValue;
			_F05_0461_ok = _validator._attributeOK;
		}
		{
			_F05_0462 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0462",0,1,0);
			_F05_0462_f = _validator._integerValue;
			_F05_0462_ok = _validator._attributeOK;
		}
		{
			_F05_3061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_3061",0,1,0);
			_F05_3061_f = _validator._integerValue;
			_F05_3061_ok = _validator._attributeOK;
		}
		{
			_F05_3062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_3062",0,1,0);
			_F05_3062_f = _validator._integerValue;
			_F05_3062_ok = _validator._attributeOK;
		}
		{
			_F05_0471 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0471",0,1,0);
			_F05_0471_f = _validator._integerValue;
			_F05_0471_ok = _validator._attributeOK;
		}
		{
			_F05_0472 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0472",0,1,0);
			_F05_0472_f = _validator._integerValue;
			_F05_0472_ok = _validator._attributeOK;
		}
		{
			_F05_0481 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0481",0,1,0);
			_F05_0481_f = _validator._integerValue;
			_F05_0481_ok = _validator._attributeOK;
		}
		{
			_F05_0482 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0482",0,1,0);
			_F05_0482_f = _validator._integerValue;
			_F05_0482_ok = _validator._attributeOK;
		}
		{
			_F05_0491 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0491",0,1,0);
			_F05_0491_f = _validator._integerValue;
			_F05_0491_ok = _validator._attributeOK;
		}
		{
			_F05_0492 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0492",0,1,0);
			_F05_0492_f = _validator._integerValue;
			_F05_0492_ok = _validator._attributeOK;
		}
		{
			_F05_0501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0501",0,1,0);
			_F05_0501_f = _validator._integerValue;
			_F05_0501_ok = _validator._attributeOK;
		}
		{
			_F05_0502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0502",0,1,0);
			_F05_0502_f = _validator._integerValue;
			_F05_0502_ok = _validator._attributeOK;
		}
		{
			_F05_0511 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0511",0,1,0);
			_F05_0511_f = _validator._integerValue;
			_F05_0511_ok = _validator._attributeOK;
		}
		{
			_F05_0512 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0512",0,1,0);
			_F05_0512_f = _validator._integerValue;
			_F05_0512_ok = _validator._attributeOK;
		}
		{
			_F05_3071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_3071",0,1,0);
			_F05_3071_f = _validator._integerValue;
			_F05_3071_ok = _validator._attributeOK;
		}
		{
			_F05_3072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_3072",0,1,0);
			_F05_3072_f = _validator._integerValue;
			_F05_3072_ok = _validator._attributeOK;
		}
		{
			_F05_3081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_3081",0,1,0);
			_F05_3081_f = _validator._integerValue;
			_F05_3081_ok = _validator._attributeOK;
		}
		{
			_F05_3082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_3082",0,1,0);
			_F05_3082_f = _validator._integerValue;
			_F05_3082_ok = _validator._attributeOK;
		}
		{
			_F05_0521 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0521",0,1,0);
			_F05_0521_f = _validator._integerValue;
			_F05_0521_ok = _validator._attributeOK;
		}
		{
			_F05_0522 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0522",0,1,0);
			_F05_0522_f = _validator._integerValue;
			_F05_0522_ok = _validator._attributeOK;
		}
		{
			_F05_0531 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0531",0,1,0);
			_F05_0531_f = _validator._integerValue;
			_F05_0531_ok = _validator._attributeOK;
		}
		{
			_F05_0532 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0532",0,1,0);
			_F05_0532_f = _validator._integerValue;
			_F05_0532_ok = _validator._attributeOK;
		}
		{
			_F05_0541 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0541",0,1,0);
			_F05_0541_f = _validator._integerValue;
			_F05_0541_ok = _validator._attributeOK;
		}
		{
			_F05_0542 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0542",0,1,0);
			_F05_0542_f = _validator._integerValue;
			_F05_0542_ok = _validator._attributeOK;
		}
		{
			_F05_0551 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0551",0,1,0);
			_F05_0551_f = _validator._integerValue;
			_F05_0551_ok = _validator._attributeOK;
		}
		{
			_F05_0552 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0552",0,1,0);
			_F05_0552_f = _validator._integerValue;
			_F05_0552_ok = _validator._attributeOK;
		}
		{
			_F05_0561 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0561",0,1,0);
			_F05_0561_f = _validator._integerValue;
			_F05_0561_ok = _validator._attributeOK;
		}
		{
			_F05_0562 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0562",0,1,0);
			_F05_0562_f = _validator._integerValue;
			_F05_0562_ok = _validator._attributeOK;
		}
		{
			_F05_0571 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0571",0,1,0);
			_F05_0571_f = _validator._integerValue;
			_F05_0571_ok = _validator._attributeOK;
		}
		{
			_F05_0572 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0572",0,1,0);
			_F05_0572_f = _validator._integerValue;
			_F05_0572_ok = _validator._attributeOK;
		}
		{
			_F05_0581 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0581",0,1,0);
			_F05_0581_f = _validator._integerValue;
			_F05_0581_ok = _validator._attributeOK;
		}
		{
			_F05_0582 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0582",0,1,0);
			_F05_0582_f = _validator._integerValue;
			_F05_0582_ok = _validator._attributeOK;
		}
		{
			_F05_0591 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0591",0,1,0);
			_F05_0591_f = _validator._integerValue;
			_F05_0591_ok = _validator._attributeOK;
		}
		{
			_F05_0592 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0592",0,1,0);
			_F05_0592_f = _validator._integerValue;
			_F05_0592_ok = _validator._attributeOK;
		}
		{
			_F05_0601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0601",0,1,0);
			_F05_0601_f = _validator._integerValue;
			_F05_0601_ok = _validator._attributeOK;
		}
		{
			_F05_0602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0602",0,1,0);
			_F05_0602_f = _validator._integerValue;
			_F05_0602_ok = _validator._attributeOK;
		}
		{
			_F05_0611 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0611",0,1,0);
			_F05_0611_f = _validator._integerValue;
			_F05_0611_ok = _validator._attributeOK;
		}
		{
			_F05_0612 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0612",0,1,0);
			_F05_0612_f = _validator._integerValue;
			_F05_0612_ok = _validator._attributeOK;
		}
		{
			_F05_0621 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0621",0,1,0);
			_F05_0621_f = _validator._integerValue;
			_F05_0621_ok = _validator._attributeOK;
		}
		{
			_F05_0622 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0622",0,1,0);
			_F05_0622_f = _validator._integerValue;
			_F05_0622_ok = _validator._attributeOK;
		}
		{
			_F05_0631 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0631",0,1,0);
			_F05_0631_f = _validator._integerValue;
			_F05_0631_ok = _validator._attributeOK;
		}
		{
			_F05_0632 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0632",0,1,0);
			_F05_0632_f = _validator._integerValue;
			_F05_0632_ok = _validator._attributeOK;
		}
		{
			_F05_0641 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0641",0,1,0);
			_F05_0641_f = _validator._integerValue;
			_F05_0641_ok = _validator._attributeOK;
		}
		{
			_F05_0642 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0642",0,1,0);
			_F05_0642_f = _validator._integerValue;
			_F05_0642_ok = _validator._attributeOK;
		}
		{
			_F05_0651 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0651",0,1,0);
			_F05_0651_f = _validator._integerValue;
			_F05_0651_ok = _validator._attributeOK;
		}
		{
			_F05_0652 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0652",0,1,0);
			_F05_0652_f = _validator._integerValue;
			_F05_0652_ok = _validator._attributeOK;
		}
		{
			_F05_0661 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0661",0,1,0);
			_F05_0661_f = _validator._integerValue;
			_F05_0661_ok = _validator._attributeOK;
		}
		{
			_F05_0662 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0662",0,1,0);
			_F05_0662_f = _validator._integerValue;
			_F05_0662_ok = _validator._attributeOK;
		}
		{
			_F05_0671 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0671",0,1,0);
			_F05_0671_f = _validator._integerValue;
			_F05_0671_ok = _validator._attributeOK;
		}
		{
			_F05_0672 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0672",0,1,0);
			_F05_0672_f = _validator._integerValue;
			_F05_0672_ok = _validator._attributeOK;
		}
		{
			_F05_0681 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0681",0,1,0);
			_F05_0681_f = _validator._integerValue;
			_F05_0681_ok = _validator._attributeOK;
		}
		{
			_F05_0682 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0682",0,1,0);
			_F05_0682_f = _validator._integerValue;
			_F05_0682_ok = _validator._attributeOK;
		}
		{
			_F05_0691 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0691",0,1,0);
			_F05_0691_f = _validator._integerValue;
			_F05_0691_ok = _validator._attributeOK;
		}
		{
			_F05_0692 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0692",0,1,0);
			_F05_0692_f = _validator._integerValue;
			_F05_0692_ok = _validator._attributeOK;
		}
		{
			_F05_0701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0701",0,1,0);
			_F05_0701_f = _validator._integerValue;
			_F05_0701_ok = _validator._attributeOK;
		}
		{
			_F05_0702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0702",0,1,0);
			_F05_0702_f = _validator._integerValue;
			_F05_0702_ok = _validator._attributeOK;
		}
		{
			_F05_0711 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0711",0,1,0);
			_F05_0711_f = _validator._integerValue;
			_F05_0711_ok = _validator._attributeOK;
		}
		{
			_F05_0712 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0712",0,1,0);
			_F05_0712_f = _validator._integerValue;
			_F05_0712_ok = _validator._attributeOK;
		}
		{
			_F05_0721 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0721",0,1,0);
			_F05_0721_f = _validator._integerValue;
			_F05_0721_ok = _validator._attributeOK;
		}
		{
			_F05_0722 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0722",0,1,0);
			_F05_0722_f = _validator._integerValue;
			_F05_0722_ok = _validator._attributeOK;
		}
		{
			_F05_0731 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0731",0,1,0);
			_F05_0731_f = _validator._integerValue;
			_F05_0731_ok = _validator._attributeOK;
		}
		{
			_F05_0732 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0732",0,1,0);
			_F05_0732_f = _validator._integerValue;
			_F05_0732_ok = _validator._attributeOK;
		}
		{
			_F05_0741 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0741",0,1,0);
			_F05_0741_f = _validator._integerValue;
			_F05_0741_ok = _validator._attributeOK;
		}
		{
			_F05_0742 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0742",0,1,0);
			_F05_0742_f = _validator._integerValue;
			_F05_0742_ok = _validator._attributeOK;
		}
		{
			_F05_0751 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0751",0,1,0);
			_F05_0751_f = _validator._integerValue;
			_F05_0751_ok = _validator._attributeOK;
		}
		{
			_F05_0752 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0752",0,1,0);
			_F05_0752_f = _validator._integerValue;
			_F05_0752_ok = _validator._attributeOK;
		}
		{
			_F05_0761 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0761",0,1,0);
			_F05_0761_f = _validator._integerValue;
			_F05_0761_ok = _validator._attributeOK;
		}
		{
			_F05_0762 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0762",0,1,0);
			_F05_0762_f = _validator._integerValue;
			_F05_0762_ok = _validator._attributeOK;
		}
		{
			_F05_0771 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0771",0,1,0);
			_F05_0771_f = _validator._integerValue;
			_F05_0771_ok = _validator._attributeOK;
		}
		{
			_F05_0772 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0772",0,1,0);
			_F05_0772_f = _validator._integerValue;
			_F05_0772_ok = _validator._attributeOK;
		}
		{
			_F05_0781 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0781",0,1,0);
			_F05_0781_f = _validator._integerValue;
			_F05_0781_ok = _validator._attributeOK;
		}
		{
			_F05_0782 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0782",0,1,0);
			_F05_0782_f = _validator._integerValue;
			_F05_0782_ok = _validator._attributeOK;
		}
		{
			_F05_0791 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0791",0,1,0);
			_F05_0791_f = _validator._integerValue;
			_F05_0791_ok = _validator._attributeOK;
		}
		{
			_F05_0792 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0792",0,1,0);
			_F05_0792_f = _validator._integerValue;
			_F05_0792_ok = _validator._attributeOK;
		}
		{
			_F05_0801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0801",0,1,0);
			_F05_0801_f = _validator._integerValue;
			_F05_0801_ok = _validator._attributeOK;
		}
		{
			_F05_0802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0802",0,1,0);
			_F05_0802_f = _validator._integerValue;
			_F05_0802_ok = _validator._attributeOK;
		}
		{
			_F05_0811 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0811",0,1,0);
			_F05_0811_f = _validator._integerValue;
			_F05_0811_ok = _validator._attributeOK;
		}
		{
			_F05_0812 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0812",0,1,0);
			_F05_0812_f = _validator._integerValue;
			_F05_0812_ok = _validator._attributeOK;
		}
		{
			_F05_0821 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0821",0,1,0);
			_F05_0821_f = _validator._integerValue;
			_F05_0821_ok = _validator._attributeOK;
		}
		{
			_F05_0822 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0822",0,1,0);
			_F05_0822_f = _validator._integerValue;
			_F05_0822_ok = _validator._attributeOK;
		}
		{
			_F05_0831 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0831",0,1,0);
			_F05_0831_f = _validator._integerValue;
			_F05_0831_ok = _validator._attributeOK;
		}
		{
			_F05_0832 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0832",0,1,0);
			_F05_0832_f = _validator._integerValue;
			_F05_0832_ok = _validator._attributeOK;
		}
		{
			_F05_0841 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0841",0,1,0);
			_F05_0841_f = _validator._integerValue;
			_F05_0841_ok = _validator._attributeOK;
		}
		{
			_F05_0842 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0842",0,1,0);
			_F05_0842_f = _validator._integerValue;
			_F05_0842_ok = _validator._attributeOK;
		}
		{
			_F05_0851 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0851",0,1,0);
			_F05_0851_f = _validator._integerValue;
			_F05_0851_ok = _validator._attributeOK;
		}
		{
			_F05_0852 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0852",0,1,0);
			_F05_0852_f = _validator._integerValue;
			_F05_0852_ok = _validator._attributeOK;
		}
		{
			_F05_0861 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0861",0,1,0);
			_F05_0861_f = _validator._integerValue;
			_F05_0861_ok = _validator._attributeOK;
		}
		{
			_F05_0862 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0862",0,1,0);
			_F05_0862_f = _validator._integerValue;
			_F05_0862_ok = _validator._attributeOK;
		}
		{
			_F05_0871 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0871",0,1,0);
			_F05_0871_f = _validator._integerValue;
			_F05_0871_ok = _validator._attributeOK;
		}
		{
			_F05_0872 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0872",0,1,0);
			_F05_0872_f = _validator._integerValue;
			_F05_0872_ok = _validator._attributeOK;
		}
		{
			_F05_0881 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0881",0,1,0);
			_F05_0881_f = _validator._integerValue;
			_F05_0881_ok = _validator._attributeOK;
		}
		{
			_F05_0882 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0882",0,1,0);
			_F05_0882_f = _validator._integerValue;
			_F05_0882_ok = _validator._attributeOK;
		}
		{
			_F05_0891 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0891",0,1,0);
			_F05_0891_f = _validator._integerValue;
			_F05_0891_ok = _validator._attributeOK;
		}
		{
			_F05_0892 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0892",0,1,0);
			_F05_0892_f = _validator._integerValue;
			_F05_0892_ok = _validator._attributeOK;
		}
		{
			_F05_0901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0901",0,1,0);
			_F05_0901_f = _validator._integerValue;
			_F05_0901_ok = _validator._attributeOK;
		}
		{
			_F05_0902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0902",0,1,0);
			_F05_0902_f = _validator._integerValue;
			_F05_0902_ok = _validator._attributeOK;
		}
		{
			_F05_0911 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0911",0,1,0);
			_F05_0911_f = _validator._integerValue;
			_F05_0911_ok = _validator._attributeOK;
		}
		{
			_F05_0912 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0912",0,1,0);
			_F05_0912_f = _validator._integerValue;
			_F05_0912_ok = _validator._attributeOK;
		}
		{
			_F05_0921 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0921",0,1,0);
			_F05_0921_f = _validator._integerValue;
			_F05_0921_ok = _validator._attributeOK;
		}
		{
			_F05_0922 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0922",0,1,0);
			_F05_0922_f = _validator._integerValue;
			_F05_0922_ok = _validator._attributeOK;
		}
		{
			_F05_0931 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0931",0,1,0);
			_F05_0931_f = _validator._integerValue;
			_F05_0931_ok = _validator._attributeOK;
		}
		{
			_F05_0932 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0932",0,1,0);
			_F05_0932_f = _validator._integerValue;
			_F05_0932_ok = _validator._attributeOK;
		}
		{
			_F05_0941 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0941",0,1,0);
			_F05_0941_f = _validator._integerValue;
			_F05_0941_ok = _validator._attributeOK;
		}
		{
			_F05_0942 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0942",0,1,0);
			_F05_0942_f = _validator._integerValue;
			_F05_0942_ok = _validator._attributeOK;
		}
		{
			_F05_0951 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0951",0,1,0);
			_F05_0951_f = _validator._integerValue;
			_F05_0951_ok = _validator._attributeOK;
		}
		{
			_F05_0952 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0952",0,1,0);
			_F05_0952_f = _validator._integerValue;
			_F05_0952_ok = _validator._attributeOK;
		}
		{
			_F05_0961 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0961",0,1,0);
			_F05_0961_f = _validator._integerValue;
			_F05_0961_ok = _validator._attributeOK;
		}
		{
			_F05_0962 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0962",0,1,0);
			_F05_0962_f = _validator._integerValue;
			_F05_0962_ok = _validator._attributeOK;
		}
		{
			_F05_0971 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0971",0,1,0);
			_F05_0971_f = _validator._integerValue;
			_F05_0971_ok = _validator._attributeOK;
		}
		{
			_F05_0972 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0972",0,1,0);
			_F05_0972_f = _validator._integerValue;
			_F05_0972_ok = _validator._attributeOK;
		}
		{
			_F05_0981 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0981",0,1,0);
			_F05_0981_f = _validator._integerValue;
			_F05_0981_ok = _validator._attributeOK;
		}
		{
			_F05_0982 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0982",0,1,0);
			_F05_0982_f = _validator._integerValue;
			_F05_0982_ok = _validator._attributeOK;
		}
		{
			_F05_0991 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0991",0,1,0);
			_F05_0991_f = _validator._integerValue;
			_F05_0991_ok = _validator._attributeOK;
		}
		{
			_F05_0992 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0992",0,1,0);
			_F05_0992_f = _validator._integerValue;
			_F05_0992_ok = _validator._attributeOK;
		}
		{
			_F05_1001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1001",0,1,0);
			_F05_1001_f = _validator._integerValue;
			_F05_1001_ok = _validator._attributeOK;
		}
		{
			_F05_1002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1002",0,1,0);
			_F05_1002_f = _validator._integerValue;
			_F05_1002_ok = _validator._attributeOK;
		}
		{
			_F05_1011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1011",0,1,0);
			_F05_1011_f = _validator._integerValue;
			_F05_1011_ok = _validator._attributeOK;
		}
		{
			_F05_1012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1012",0,1,0);
			_F05_1012_f = _validator._integerValue;
			_F05_1012_ok = _validator._attributeOK;
		}
		{
			_F05_1021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1021",0,1,0);
			_F05_1021_f = _validator._integerValue;
			_F05_1021_ok = _validator._attributeOK;
		}
		{
			_F05_1022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1022",0,1,0);
			_F05_1022_f = _validator._integerValue;
			_F05_1022_ok = _validator._attributeOK;
		}
		{
			_F05_1031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1031",0,1,0);
			_F05_1031_f = _validator._integerValue;
			_F05_1031_ok = _validator._attributeOK;
		}
		{
			_F05_1032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1032",0,1,0);
			_F05_1032_f = _validator._integerValue;
			_F05_1032_ok = _validator._attributeOK;
		}
		{
			_F05_1041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1041",0,1,0);
			_F05_1041_f = _validator._integerValue;
			_F05_1041_ok = _validator._attributeOK;
		}
		{
			_F05_1042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1042",0,1,0);
			_F05_1042_f = _validator._integerValue;
			_F05_1042_ok = _validator._attributeOK;
		}
		{
			_F05_1051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1051",0,1,0);
			_F05_1051_f = _validator._integerValue;
			_F05_1051_ok = _validator._attributeOK;
		}
		{
			_F05_1052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1052",0,1,0);
			_F05_1052_f = _validator._integerValue;
			_F05_1052_ok = _validator._attributeOK;
		}
		{
			_F05_1061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1061",0,1,0);
			_F05_1061_f = _validator._integerValue;
			_F05_1061_ok = _validator._attributeOK;
		}
		{
			_F05_1062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1062",0,1,0);
			_F05_1062_f = _validator._integerValue;
			_F05_1062_ok = _validator._attributeOK;
		}
		{
			_F05_1071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1071",0,1,0);
			_F05_1071_f = _validator._integerValue;
			_F05_1071_ok = _validator._attributeOK;
		}
		{
			_F05_1072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1072",0,1,0);
			_F05_1072_f = _validator._integerValue;
			_F05_1072_ok = _validator._attributeOK;
		}
		{
			_F05_1081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1081",0,1,0);
			_F05_1081_f = _validator._integerValue;
			_F05_1081_ok = _validator._attributeOK;
		}
		{
			_F05_1082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1082",0,1,0);
			_F05_1082_f = _validator._integerValue;
			_F05_1082_ok = _validator._attributeOK;
		}
		{
			_F05_1091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1091",0,1,0);
			_F05_1091_f = _validator._integerValue;
			_F05_1091_ok = _validator._attributeOK;
		}
		{
			_F05_1092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1092",0,1,0);
			_F05_1092_f = _validator._integerValue;
			_F05_1092_ok = _validator._attributeOK;
		}
		{
			_F05_1101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1101",0,1,0);
			_F05_1101_f = _validator._integerValue;
			_F05_1101_ok = _validator._attributeOK;
		}
		{
			_F05_1102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1102",0,1,0);
			_F05_1102_f = _validator._integerValue;
			_F05_1102_ok = _validator._attributeOK;
		}
		{
			_F05_1111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1111",0,1,0);
			_F05_1111_f = _validator._integerValue;
			_F05_1111_ok = _validator._attributeOK;
		}
		{
			_F05_1112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1112",0,1,0);
			_F05_1112_f = _validator._integerValue;
			_F05_1112_ok = _validator._attributeOK;
		}
		{
			_F05_1121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1121",0,1,0);
			_F05_1121_f = _validator._integerValue;
			_F05_1121_ok = _validator._attributeOK;
		}
		{
			_F05_1122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1122",0,1,0);
			_F05_1122_f = _validator._integerValue;
			_F05_1122_ok = _validator._attributeOK;
		}
		{
			_F05_1131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1131",0,1,0);
			_F05_1131_f = _validator._integerValue;
			_F05_1131_ok = _validator._attributeOK;
		}
		{
			_F05_1132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1132",0,1,0);
			_F05_1132_f = _validator._integerValue;
			_F05_1132_ok = _validator._attributeOK;
		}
		{
			_F05_1141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1141",0,1,0);
			_F05_1141_f = _validator._integerValue;
			_F05_1141_ok = _validator._attributeOK;
		}
		{
			_F05_1142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1142",0,1,0);
			_F05_1142_f = _validator._integerValue;
			_F05_1142_ok = _validator._attributeOK;
		}
		{
			_F05_1151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1151",0,1,0);
			_F05_1151_f = _validator._integerValue;
			_F05_1151_ok = _validator._attributeOK;
		}
		{
			_F05_1152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1152",0,1,0);
			_F05_1152_f = _validator._integerValue;
			_F05_1152_ok = _validator._attributeOK;
		}
		{
			_F05_1161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1161",0,1,0);
			_F05_1161_f = _validator._integerValue;
			_F05_1161_ok = _validator._attributeOK;
		}
		{
			_F05_1162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1162",0,1,0);
			_F05_1162_f = _validator._integerValue;
			_F05_1162_ok = _validator._attributeOK;
		}
		{
			_F05_1171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1171",0,1,0);
			_F05_1171_f = _validator._integerValue;
			_F05_1171_ok = _validator._attributeOK;
		}
		{
			_F05_1172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1172",0,1,0);
			_F05_1172_f = _validator._integerValue;
			_F05_1172_ok = _validator._attributeOK;
		}
		{
			_F05_1181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1181",0,1,0);
			_F05_1181_f = _validator._integerValue;
			_F05_1181_ok = _validator._attributeOK;
		}
		{
			_F05_1182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1182",0,1,0);
			_F05_1182_f = _validator._integerValue;
			_F05_1182_ok = _validator._attributeOK;
		}
		{
			_F05_1191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1191",0,1,0);
			_F05_1191_f = _validator._integerValue;
			_F05_1191_ok = _validator._attributeOK;
		}
		{
			_F05_1192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1192",0,1,0);
			_F05_1192_f = _validator._integerValue;
			_F05_1192_ok = _validator._attributeOK;
		}
		{
			_F05_1201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1201",0,1,0);
			_F05_1201_f = _validator._integerValue;
			_F05_1201_ok = _validator._attributeOK;
		}
		{
			_F05_1202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1202",0,1,0);
			_F05_1202_f = _validator._integerValue;
			_F05_1202_ok = _validator._attributeOK;
		}
		{
			_F05_1211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1211",0,1,0);
			_F05_1211_f = _validator._integerValue;
			_F05_1211_ok = _validator._attributeOK;
		}
		{
			_F05_1212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1212",0,1,0);
			_F05_1212_f = _validator._integerValue;
			_F05_1212_ok = _validator._attributeOK;
		}
		{
			_F05_1221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1221",0,1,0);
			_F05_1221_f = _validator._integerValue;
			_F05_1221_ok = _validator._attributeOK;
		}
		{
			_F05_1222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1222",0,1,0);
			_F05_1222_f = _validator._integerValue;
			_F05_1222_ok = _validator._attributeOK;
		}
		{
			_F05_1231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1231",0,1,0);
			_F05_1231_f = _validator._integerValue;
			_F05_1231_ok = _validator._attributeOK;
		}
		{
			_F05_1232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1232",0,1,0);
			_F05_1232_f = _validator._integerValue;
			_F05_1232_ok = _validator._attributeOK;
		}
		{
			_F05_1241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1241",0,1,0);
			_F05_1241_f = _validator._integerValue;
			_F05_1241_ok = _validator._attributeOK;
		}
		{
			_F05_1242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1242",0,1,0);
			_F05_1242_f = _validator._integerValue;
			_F05_1242_ok = _validator._attributeOK;
		}
		{
			_F05_1251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1251",0,1,0);
			_F05_1251_f = _validator._integerValue;
			_F05_1251_ok = _validator._attributeOK;
		}
		{
			_F05_1252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1252",0,1,0);
			_F05_1252_f = _validator._integerValue;
			_F05_1252_ok = _validator._attributeOK;
		}
		{
			_F05_1261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1261",0,1,0);
			_F05_1261_f = _validator._integerValue;
			_F05_1261_ok = _validator._attributeOK;
		}
		{
			_F05_1262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1262",0,1,0);
			_F05_1262_f = _validator._integerValue;
			_F05_1262_ok = _validator._attributeOK;
		}
		{
			_F05_1271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1271",0,1,0);
			_F05_1271_f = _validator._integerValue;
			_F05_1271_ok = _validator._attributeOK;
		}
		{
			_F05_1272 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1272",0,1,0);
			_F05_1272_f = _validator._integerValue;
			_F05_1272_ok = _validator._attributeOK;
		}
		{
			_F05_1281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1281",0,1,0);
			_F05_1281_f = _validator._integerValue;
			_F05_1281_ok = _validator._attributeOK;
		}
		{
			_F05_1282 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1282",0,1,0);
			_F05_1282_f = _validator._integerValue;
			_F05_1282_ok = _validator._attributeOK;
		}
		{
			_F05_1291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1291",0,1,0);
			_F05_1291_f = _validator._integerValue;
			_F05_1291_ok = _validator._attributeOK;
		}
		{
			_F05_1292 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1292",0,1,0);
			_F05_1292_f = _validator._integerValue;
			_F05_1292_ok = _validator._attributeOK;
		}
		{
			_F05_3091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_3091",0,1,0);
			_F05_3091_f = _validator._integerValue;
			_F05_3091_ok = _validator._attributeOK;
		}
		{
			_F05_3092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_3092",0,1,0);
			_F05_3092_f = _validator._integerValue;
			_F05_3092_ok = _validator._attributeOK;
		}
		{
			_F05_1301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1301",0,1,0);
			_F05_1301_f = _validator._integerValue;
			_F05_1301_ok = _validator._attributeOK;
		}
		{
			_F05_1302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1302",0,1,0);
			_F05_1302_f = _validator._integerValue;
			_F05_1302_ok = _validator._attributeOK;
		}
		{
			_F05_1311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1311",0,1,0);
			_F05_1311_f = _validator._integerValue;
			_F05_1311_ok = _validator._attributeOK;
		}
		{
			_F05_1312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1312",0,1,0);
			_F05_1312_f = _validator._integerValue;
			_F05_1312_ok = _validator._attributeOK;
		}
		{
			_F05_1321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1321",0,1,0);
			_F05_1321_f = _validator._integerValue;
			_F05_1321_ok = _validator._attributeOK;
		}
		{
			_F05_1322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1322",0,1,0);
			_F05_1322_f = _validator._integerValue;
			_F05_1322_ok = _validator._attributeOK;
		}
		{
			_F05_1331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1331",0,1,0);
			_F05_1331_f = _validator._integerValue;
			_F05_1331_ok = _validator._attributeOK;
		}
		{
			_F05_1332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1332",0,1,0);
			_F05_1332_f = _validator._integerValue;
			_F05_1332_ok = _validator._attributeOK;
		}
		{
			_F05_1341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1341",0,1,0);
			_F05_1341_f = _validator._integerValue;
			_F05_1341_ok = _validator._attributeOK;
		}
		{
			_F05_1342 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1342",0,1,0);
			_F05_1342_f = _validator._integerValue;
			_F05_1342_ok = _validator._attributeOK;
		}
		{
			_F05_1351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1351",0,1,0);
			_F05_1351_f = _validator._integerValue;
			_F05_1351_ok = _validator._attributeOK;
		}
		{
			_F05_1352 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1352",0,1,0);
			_F05_1352_f = _validator._integerValue;
			_F05_1352_ok = _validator._attributeOK;
		}
		{
			_F05_1361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1361",0,1,0);
			_F05_1361_f = _validator._integerValue;
			_F05_1361_ok = _validator._attributeOK;
		}
		{
			_F05_1362 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1362",0,1,0);
			_F05_1362_f = _validator._integerValue;
			_F05_1362_ok = _validator._attributeOK;
		}
		{
			_F05_1371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1371",0,1,0);
			_F05_1371_f = _validator._integerValue;
			_F05_1371_ok = _validator._attributeOK;
		}
		{
			_F05_1372 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1372",0,1,0);
			_F05_1372_f = _validator._integerValue;
			_F05_1372_ok = _validator._attributeOK;
		}
		{
			_F05_1381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1381",0,1,0);
			_F05_1381_f = _validator._integerValue;
			_F05_1381_ok = _validator._attributeOK;
		}
		{
			_F05_1382 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1382",0,1,0);
			_F05_1382_f = _validator._integerValue;
			_F05_1382_ok = _validator._attributeOK;
		}
		{
			_F05_3101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_3101",0,1,0);
			_F05_3101_f = _validator._integerValue;
			_F05_3101_ok = _validator._attributeOK;
		}
		{
			_F05_3102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_3102",0,1,0);
			_F05_3102_f = _validator._integerValue;
			_F05_3102_ok = _validator._attributeOK;
		}
		{
			_F05_1391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1391",0,1,0);
			_F05_1391_f = _validator._integerValue;
			_F05_1391_ok = _validator._attributeOK;
		}
		{
			_F05_1392 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1392",0,1,0);
			_F05_1392_f = _validator._integerValue;
			_F05_1392_ok = _validator._attributeOK;
		}
		{
			_F05_1401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1401",0,1,0);
			_F05_1401_f = _validator._integerValue;
			_F05_1401_ok = _validator._attributeOK;
		}
		{
			_F05_1402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1402",0,1,0);
			_F05_1402_f = _validator._integerValue;
			_F05_1402_ok = _validator._attributeOK;
		}
		{
			_F05_1411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1411",0,1,0);
			_F05_1411_f = _validator._integerValue;
			_F05_1411_ok = _validator._attributeOK;
		}
		{
			_F05_1412 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1412",0,1,0);
			_F05_1412_f = _validator._integerValue;
			_F05_1412_ok = _validator._attributeOK;
		}
		{
			_F05_1421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1421",0,1,0);
			_F05_1421_f = _validator._integerValue;
			_F05_1421_ok = _validator._attributeOK;
		}
		{
			_F05_1422 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1422",0,1,0);
			_F05_1422_f = _validator._integerValue;
			_F05_1422_ok = _validator._attributeOK;
		}
		{
			_F05_1431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1431",0,1,0);
			_F05_1431_f = _validator._integerValue;
			_F05_1431_ok = _validator._attributeOK;
		}
		{
			_F05_1432 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1432",0,1,0);
			_F05_1432_f = _validator._integerValue;
			_F05_1432_ok = _validator._attributeOK;
		}
		{
			_F05_1441 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1441",0,1,0);
			_F05_1441_f = _validator._integerValue;
			_F05_1441_ok = _validator._attributeOK;
		}
		{
			_F05_1442 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1442",0,1,0);
			_F05_1442_f = _validator._integerValue;
			_F05_1442_ok = _validator._attributeOK;
		}
		{
			_F05_1451 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1451",0,1,0);
			_F05_1451_f = _validator._integerValue;
			_F05_1451_ok = _validator._attributeOK;
		}
		{
			_F05_1452 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1452",0,1,0);
			_F05_1452_f = _validator._integerValue;
			_F05_1452_ok = _validator._attributeOK;
		}
		{
			_F05_1461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1461",0,1,0);
			_F05_1461_f = _validator._integerValue;
			_F05_1461_ok = _validator._attributeOK;
		}
		{
			_F05_1462 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1462",0,1,0);
			_F05_1462_f = _validator._integerValue;
			_F05_1462_ok = _validator._attributeOK;
		}
		{
			_F05_1471 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1471",0,1,0);
			_F05_1471_f = _validator._integerValue;
			_F05_1471_ok = _validator._attributeOK;
		}
		{
			_F05_1472 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1472",0,1,0);
			_F05_1472_f = _validator._integerValue;
			_F05_1472_ok = _validator._attributeOK;
		}
		{
			_F05_1481 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1481",0,1,0);
			_F05_1481_f = _validator._integerValue;
			_F05_1481_ok = _validator._attributeOK;
		}
		{
			_F05_1482 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1482",0,1,0);
			_F05_1482_f = _validator._integerValue;
			_F05_1482_ok = _validator._attributeOK;
		}
		{
			_F05_3111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_3111",0,1,0);
			_F05_3111_f = _validator._integerValue;
			_F05_3111_ok = _validator._attributeOK;
		}
		{
			_F05_3112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_3112",0,1,0);
			_F05_3112_f = _validator._integerValue;
			_F05_3112_ok = _validator._attributeOK;
		}
		{
			_F05_1491 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1491",0,1,0);
			_F05_1491_f = _validator._integerValue;
			_F05_1491_ok = _validator._attributeOK;
		}
		{
			_F05_1492 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1492",0,1,0);
			_F05_1492_f = _validator._integerValue;
			_F05_1492_ok = _validator._attributeOK;
		}
		{
			_F05_1501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1501",0,1,0);
			_F05_1501_f = _validator._integerValue;
			_F05_1501_ok = _validator._attributeOK;
		}
		{
			_F05_1502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1502",0,1,0);
			_F05_1502_f = _validator._integerValue;
			_F05_1502_ok = _validator._attributeOK;
		}
		{
			_F05_1511 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1511",0,1,0);
			_F05_1511_f = _validator._integerValue;
			_F05_1511_ok = _validator._attributeOK;
		}
		{
			_F05_1512 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1512",0,1,0);
			_F05_1512_f = _validator._integerValue;
			_F05_1512_ok = _validator._attributeOK;
		}
		{
			_F05_1521 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1521",0,1,0);
			_F05_1521_f = _validator._integerValue;
			_F05_1521_ok = _validator._attributeOK;
		}
		{
			_F05_1522 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1522",0,1,0);
			_F05_1522_f = _validator._integerValue;
			_F05_1522_ok = _validator._attributeOK;
		}
		{
			_F05_1541 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1541",0,1,0);
			_F05_1541_f = _validator._integerValue;
			_F05_1541_ok = _validator._attributeOK;
		}
		{
			_F05_1542 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1542",0,1,0);
			_F05_1542_f = _validator._integerValue;
			_F05_1542_ok = _validator._attributeOK;
		}
		{
			_F05_1551 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1551",0,1,0);
			_F05_1551_f = _validator._integerValue;
			_F05_1551_ok = _validator._attributeOK;
		}
		{
			_F05_1552 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1552",0,1,0);
			_F05_1552_f = _validator._integerValue;
			_F05_1552_ok = _validator._attributeOK;
		}
		{
			_F05_1561 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1561",0,1,0);
			_F05_1561_f = _validator._integerValue;
			_F05_1561_ok = _validator._attributeOK;
		}
		{
			_F05_1562 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1562",0,1,0);
			_F05_1562_f = _validator._integerValue;
			_F05_1562_ok = _validator._attributeOK;
		}
		{
			_F05_1571 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1571",0,1,0);
			_F05_1571_f = _validator._integerValue;
			_F05_1571_ok = _validator._attributeOK;
		}
		{
			_F05_1572 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1572",0,1,0);
			_F05_1572_f = _validator._integerValue;
			_F05_1572_ok = _validator._attributeOK;
		}
		{
			_F05_1581 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1581",0,1,0);
			_F05_1581_f = _validator._integerValue;
			_F05_1581_ok = _validator._attributeOK;
		}
		{
			_F05_1583 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1583",0,1,0);
			_F05_1583_f = _validator._integerValue;
			_F05_1583_ok = _validator._attributeOK;
		}
		{
			_F05_1591 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1591",0,1,0);
			_F05_1591_f = _validator._integerValue;
			_F05_1591_ok = _validator._attributeOK;
		}
		{
			_F05_1592 = _validator.nextAttributeDblPattern(0.0, null, 3,2, "F05_1592",0);
			_F05_1592_f = _validator._realValue;
			_F05_1592_ok = _validator._attributeOK;
		}
		{
			_F05_1593 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1593",0,1,0);
			_F05_1593_f = _validator._integerValue;
			_F05_1593_ok = _validator._attributeOK;
		}
		{
			_F05_1594 = _validator.nextAttributeDblPattern(0.0, null, 3,2, "F05_1594",0);
			_F05_1594_f = _validator._realValue;
			_F05_1594_ok = _validator._attributeOK;
		}

		{
			_F05_1601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1601",0,1,0);
			_F05_1601_f = _validator._integerValue;
			_F05_1601_ok = _validator._attributeOK;
		}
		{
			_F05_1602 = _validator.nextAttributeDblPattern(0.0, null, 3,2, "F05_1602",0);
			_F05_1602_f = _validator._realValue;
			_F05_1602_ok = _validator._attributeOK;
		}
		{
			_F05_1603 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1603",0,1,0);
			_F05_1603_f = _validator._integerValue;
			_F05_1603_ok = _validator._attributeOK;
		}

		{
			_F05_1604 = _validator.nextAttributeDblPattern(0.0, null, 3,2, "F05_1604",0);
			_F05_1604_f = _validator._realValue;
			_F05_1604_ok = _validator._attributeOK;
		}
		{
			_F05_1611 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1611",0,1,0);
			_F05_1611_f = _validator._integerValue;
			_F05_1611_ok = _validator._attributeOK;
		}
		{
			_F05_1612 = _validator.nextAttributeDblPattern(0.0, null, 3,2, "F05_1612",0);
			_F05_1612_f = _validator._realValue;
			_F05_1612_ok = _validator._attributeOK;
		}
		{
			_F05_1613 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1613",0,1,0);
			_F05_1613_f = _validator._integerValue;
			_F05_1613_ok = _validator._attributeOK;
		}

		{
			_F05_1614 = _validator.nextAttributeDblPattern(0.0, null, 3,2, "F05_1614",0);
			_F05_1614_f = _validator._realValue;
			_F05_1614_ok = _validator._attributeOK;
		}
		{
			_F05_1621 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1621",0,1,0);
			_F05_1621_f = _validator._integerValue;
			_F05_1621_ok = _validator._attributeOK;
		}
		{
			_F05_1622 = _validator.nextAttributeDblPattern(0.0, null, 3,2, "F05_1622",0);
			_F05_1622_f = _validator._realValue;
			_F05_1622_ok = _validator._attributeOK;
		}
		{
			_F05_1623 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1623",0,1,0);
			_F05_1623_f = _validator._integerValue;
			_F05_1623_ok = _validator._attributeOK;
		}

		{
			_F05_1624 = _validator.nextAttributeDblPattern(0.0, null, 3,2, "F05_1624",0);
			_F05_1624_f = _validator._realValue;
			_F05_1624_ok = _validator._attributeOK;
		}
		{
			_F05_1631 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1631",0,1,0);
			_F05_1631_f = _validator._integerValue;
			_F05_1631_ok = _validator._attributeOK;
		}
		{
			_F05_1632 = _validator.nextAttributeDblPattern(0.0, null, 3,2, "F05_1632",0);
			_F05_1632_f = _validator._realValue;
			_F05_1632_ok = _validator._attributeOK;
		}
		{
			_F05_1633 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1633",0,1,0);
			_F05_1633_f = _validator._integerValue;
			_F05_1633_ok = _validator._attributeOK;
		}

		{
			_F05_1634 = _validator.nextAttributeDblPattern(0.0, null, 3,2, "F05_1634",0);
			_F05_1634_f = _validator._realValue;
			_F05_1634_ok = _validator._attributeOK;
		}
		{
			_F05_1641 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1641",0,1,0);
			_F05_1641_f = _validator._integerValue;
			_F05_1641_ok = _validator._attributeOK;
		}
		{
			_F05_1642 = _validator.nextAttributeDblPattern(0.0, null, 3,2, "F05_1642",0);
			_F05_1642_f = _validator._realValue;
			_F05_1642_ok = _validator._attributeOK;
		}
		{
			_F05_1643 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1643",0,1,0);
			_F05_1643_f = _validator._integerValue;
			_F05_1643_ok = _validator._attributeOK;
		}

		{
			_F05_1644 = _validator.nextAttributeDblPattern(0.0, null, 3,2, "F05_1644",0);
			_F05_1644_f = _validator._realValue;
			_F05_1644_ok = _validator._attributeOK;
		}
		{
			_F05_1651 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1651",0,1,0);
			_F05_1651_f = _validator._integerValue;
			_F05_1651_ok = _validator._attributeOK;
		}
		{
			_F05_1652 = _validator.nextAttributeDblPattern(0.0, null, 3,2, "F05_1652",0);
			_F05_1652_f = _validator._realValue;
			_F05_1652_ok = _validator._attributeOK;
		}
		{
			_F05_1653 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1653",0,1,0);
			_F05_1653_f = _validator._integerValue;
			_F05_1653_ok = _validator._attributeOK;
		}

		{
			_F05_1654 = _validator.nextAttributeDblPattern(0.0, null, 3,2, "F05_1654",0);
			_F05_1654_f = _validator._realValue;
			_F05_1654_ok = _validator._attributeOK;
		}
		{
			_F05_1661 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1661",0,1,0);
			_F05_1661_f = _validator._integerValue;
			_F05_1661_ok = _validator._attributeOK;
		}
		{
			_F05_1662 = _validator.nextAttributeDblPattern(0.0, null, 3,2, "F05_1662",0);
			_F05_1662_f = _validator._realValue;
			_F05_1662_ok = _validator._attributeOK;
		}
		{
			_F05_1663 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1663",0,1,0);
			_F05_1663_f = _validator._integerValue;
			_F05_1663_ok = _validator._attributeOK;
		}

		{
			_F05_1664 = _validator.nextAttributeDblPattern(0.0, null, 3,2, "F05_1664",0);
			_F05_1664_f = _validator._realValue;
			_F05_1664_ok = _validator._attributeOK;
		}
		{
			_F05_1671 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1671",0,1,0);
			_F05_1671_f = _validator._integerValue;
			_F05_1671_ok = _validator._attributeOK;
		}
		{
			_F05_1672 = _validator.nextAttributeDblPattern(0.0, null, 3,2, "F05_1672",0);
			_F05_1672_f = _validator._realValue;
			_F05_1672_ok = _validator._attributeOK;
		}
		{
			_F05_1673 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1673",0,1,0);
			_F05_1673_f = _validator._integerValue;
			_F05_1673_ok = _validator._attributeOK;
		}

		{
			_F05_1674 = _validator.nextAttributeDblPattern(0.0, null, 3,2, "F05_1674",0);
			_F05_1674_f = _validator._realValue;
			_F05_1674_ok = _validator._attributeOK;
		}
		{
			_F05_1681 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1681",0,1,0);
			_F05_1681_f = _validator._integerValue;
			_F05_1681_ok = _validator._attributeOK;
		}
		{
			_F05_1682 = _validator.nextAttributeDblPattern(0.0, null, 3,2, "F05_1682",0);
			_F05_1682_f = _validator._realValue;
			_F05_1682_ok = _validator._attributeOK;
		}
		{
			_F05_1683 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1683",0,1,0);
			_F05_1683_f = _validator._integerValue;
			_F05_1683_ok = _validator._attributeOK;
		}

		{
			_F05_1684 = _validator.nextAttributeDblPattern(0.0, null, 3,2, "F05_1684",0);
			_F05_1684_f = _validator._realValue;
			_F05_1684_ok = _validator._attributeOK;
		}
		{
			_F05_1691 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1691",0,1,0);
			_F05_1691_f = _validator._integerValue;
			_F05_1691_ok = _validator._attributeOK;
		}
		{
			_F05_1692 = _validator.nextAttributeDblPattern(0.0, null, 3,2, "F05_1692",0);
			_F05_1692_f = _validator._realValue;
			_F05_1692_ok = _validator._attributeOK;
		}
		{
			_F05_1693 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1693",0,1,0);
			_F05_1693_f = _validator._integerValue;
			_F05_1693_ok = _validator._attributeOK;
		}

		{
			_F05_1694 = _validator.nextAttributeDblPattern(0.0, null, 3,2, "F05_1694",0);
			_F05_1694_f = _validator._realValue;
			_F05_1694_ok = _validator._attributeOK;
		}
		{
			_F05_3121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_3121",0,1,0);
			_F05_3121_f = _validator._integerValue;
			_F05_3121_ok = _validator._attributeOK;
		}
		{
			_F05_3122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_3122",0,1,0);
			_F05_3122_f = _validator._integerValue;
			_F05_3122_ok = _validator._attributeOK;
		}
		{
			_F05_3131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_3131",0,1,0);
			_F05_3131_f = _validator._integerValue;
			_F05_3131_ok = _validator._attributeOK;
		}
		{
			_F05_3132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_3132",0,1,0);
			_F05_3132_f = _validator._integerValue;
			_F05_3132_ok = _validator._attributeOK;
		}
		{
			_F05_1701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1701",0,1,0);
			_F05_1701_f = _validator._integerValue;
			_F05_1701_ok = _validator._attributeOK;
		}
		{
			_F05_1702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1702",0,1,0);
			_F05_1702_f = _validator._integerValue;
			_F05_1702_ok = _validator._attributeOK;
		}
		{
			_F05_1711 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1711",0,1,0);
			_F05_1711_f = _validator._integerValue;
			_F05_1711_ok = _validator._attributeOK;
		}
		{
			_F05_1712 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1712",0,1,0);
			_F05_1712_f = _validator._integerValue;
			_F05_1712_ok = _validator._attributeOK;
		}
		{
			_F05_1721 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1721",0,1,0);
			_F05_1721_f = _validator._integerValue;
			_F05_1721_ok = _validator._attributeOK;
		}
		{
			_F05_1722 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1722",0,1,0);
			_F05_1722_f = _validator._integerValue;
			_F05_1722_ok = _validator._attributeOK;
		}
		{
			_F05_1731 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1731",0,1,0);
			_F05_1731_f = _validator._integerValue;
			_F05_1731_ok = _validator._attributeOK;
		}
		{
			_F05_1732 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1732",0,1,0);
			_F05_1732_f = _validator._integerValue;
			_F05_1732_ok = _validator._attributeOK;
		}
		{
			_F05_1531 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1531",0,1,0);
			_F05_1531_f = _validator._integerValue;
			_F05_1531_ok = _validator._attributeOK;
		}
		{
			_F05_1532 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1532",0,1,0);
			_F05_1532_f = _validator._integerValue;
			_F05_1532_ok = _validator._attributeOK;
		}
		

		endValidation(codTag);
		break;

		default:
		break;
	
		} // fim do switch
		
	} // fim do 'checkTag'

}
