package qualelor.v2;

import dec.DECConst;

public class F01 extends DataObjectRoot {
	//--------------TABELA F01 --------------------
/*00*/	String	_F01_0011;
		long	_F01_0011_f;
		boolean	_F01_0011_ok;
/*01*/	String 	_F01_0012;	
		long	_F01_0012_f;
		boolean	_F01_0012_ok;
/*02*/	String 	_F01_0021; 
		long	_F01_0021_f;
		boolean	_F01_0021_ok;
/*03*/	String 	_F01_0022; 
		long	_F01_0022_f;
		boolean	_F01_0022_ok;
/*04*/	String 	_F01_0031;
		long	_F01_0031_f;
		boolean	_F01_0031_ok;
/*05*/	String 	_F01_0032;	
		long	_F01_0032_f;
		boolean	_F01_0032_ok;
/*06*/	String 	_F01_0041;
		long	_F01_0041_f;
		boolean	_F01_0041_ok;
/*07*/	String 	_F01_0042;
		long	_F01_0042_f;
		boolean	_F01_0042_ok;
/*08*/	String 	_F01_0051;;
		long	_F01_0051_f;
		boolean	_F01_0051_ok;
/*09*/	String 	_F01_0052;
		long	_F01_0052_f;
		boolean	_F01_0052_ok;
/*10*/	String 	_F01_0061;
		long	_F01_0061_f;
		boolean	_F01_0061_ok;
/*11*/	String 	_F01_0062;
		long	_F01_0062_f;
		boolean	_F01_0062_ok;
/*12*/	String 	_F01_0071;
		long	_F01_0071_f;
		boolean	_F01_0071_ok;
/*13*/	String 	_F01_0072;
		long	_F01_0072_f;
		boolean	_F01_0072_ok;
/*14*/	String 	_F01_0081;
		long	_F01_0081_f;
		boolean	_F01_0081_ok;
/*15*/	String 	_F01_0082;
		long	_F01_0082_f;
		boolean	_F01_0082_ok;
/*16*/	String 	_F01_0091;
		long	_F01_0091_f;
		boolean	_F01_0091_ok;
/*17*/	String 	_F01_0092;
		long	_F01_0092_f;
		boolean	_F01_0092_ok;
/*18*/	String 	_F01_0101;;
		long	_F01_0101_f;
		boolean	_F01_0101_ok;
/*19*/	String 	_F01_0102;
		long	_F01_0102_f;
		boolean	_F01_0102_ok;
/*20*/	String 	_F01_0111;;
		long	_F01_0111_f;
		boolean	_F01_0111_ok;
/*21*/	String 	_F01_0112;
		long	_F01_0112_f;
		boolean	_F01_0112_ok;
/*22*/	String 	_F01_0121;
		long	_F01_0121_f;
		boolean	_F01_0121_ok;
/*23*/	String 	_F01_0122;
		long	_F01_0122_f;
		boolean	_F01_0122_ok;
/*24*/	String 	_F01_0131;
		long	_F01_0131_f;
		boolean	_F01_0131_ok;
/*25*/	String 	_F01_0132;
		long	_F01_0132_f;
		boolean	_F01_0132_ok;
/*26*/	String 	_F01_0141;
		long	_F01_0141_f;
		boolean	_F01_0141_ok;
/*27*/	String 	_F01_0142;
		long	_F01_0142_f;
		boolean	_F01_0142_ok;
/*28*/	String 	_F01_0151;
		long	_F01_0151_f;
		boolean	_F01_0151_ok;
/*29*/	String 	_F01_0152;
		long	_F01_0152_f;
		boolean	_F01_0152_ok;
/*30*/	String 	_F01_0161;
		long	_F01_0161_f;
		boolean	_F01_0161_ok;
/*31*/	String 	_F01_0162;
		long	_F01_0162_f;
		boolean	_F01_0162_ok;
/*32*/	String 	_F01_0171;
		long	_F01_0171_f;
		boolean	_F01_0171_ok;
/*33*/	String 	_F01_0172;
		long	_F01_0172_f;
		boolean	_F01_0172_ok;
/*34*/	String 	_F01_0181;
		long	_F01_0181_f;
		boolean	_F01_0181_ok;
/*35*/	String 	_F01_0182;
		long	_F01_0182_f;
		boolean	_F01_0182_ok;
/*36*/	String 	_F01_0191;
		long	_F01_0191_f;
		boolean	_F01_0191_ok;
/*37*/	String 	_F01_0192;
		long	_F01_0192_f;
		boolean	_F01_0192_ok;
/*38*/	String 	_F01_0201;
		long	_F01_0201_f;
		boolean	_F01_0201_ok;
/*39*/	String 	_F01_0202;
		long	_F01_0202_f;
		boolean	_F01_0202_ok;
/*40*/	String 	_F01_0211;
		long	_F01_0211_f;
		boolean	_F01_0211_ok;
/*41*/	String 	_F01_0212;
		long	_F01_0212_f;
		boolean	_F01_0212_ok;
/*42*/	String 	_F01_0221;
		long	_F01_0221_f;
		boolean	_F01_0221_ok;
/*43*/	String 	_F01_0222;
		long	_F01_0222_f;
		boolean	_F01_0222_ok;
/*44*/	String 	_F01_0231;
		long	_F01_0231_f;
		boolean	_F01_0231_ok;
/*45*/	String 	_F01_0232;
		long	_F01_0232_f;
		boolean	_F01_0232_ok;
/*46*/	String 	_F01_0241;
		long	_F01_0241_f;
		boolean	_F01_0241_ok;
/*47*/	String 	_F01_0242;
		long	_F01_0242_f;
		boolean	_F01_0242_ok;
/*48*/	String 	_F01_0251;
		long	_F01_0251_f;
		boolean	_F01_0251_ok;
/*49*/	String 	_F01_0252;
		long	_F01_0252_f;
		boolean	_F01_0252_ok;
/*50*/	String 	_F01_0261;
		long	_F01_0261_f;
		boolean	_F01_0261_ok;
/*51*/	String 	_F01_0262;
		long	_F01_0262_f;
		boolean	_F01_0262_ok;
/*52*/	String 	_F01_0271;
		long	_F01_0271_f;
		boolean	_F01_0271_ok;
/*53*/	String 	_F01_0272;
		long	_F01_0272_f;
/*54*/	String 	_F01_0281;

	public void checkTag(int codTag){
		switch(codTag){
		case 0 :
			startValidation(codTag);
			_F01_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0011",0,1,0);//		0
			_F01_0011_f = _validator._integerValue;
			_F01_0011_ok = _validator._attributeOK;
		
			_F01_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0012",0,1,0);//		1
			_F01_0012_f = _validator._integerValue;
			_F01_0012_ok = _validator._attributeOK;
		
			_F01_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0021",0,1,0);//		2
			_F01_0021_f = _validator._integerValue;
			_F01_0021_ok = _validator._attributeOK;
		
			_F01_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0022",0,1,0);//		3
			_F01_0022_f = _validator._integerValue;
			_F01_0022_ok = _validator._attributeOK;
		
			_F01_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0031",0,1,0);//		4
			_F01_0031_f = _validator._integerValue;
			_F01_0031_ok = _validator._attributeOK;
		
			_F01_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0032",0,1,0);//		5
			_F01_0032_f = _validator._integerValue;
			_F01_0032_ok = _validator._attributeOK;
		
			_F01_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0041",0,1,0);//		6
			_F01_0041_f = _validator._integerValue;
			_F01_0041_ok = _validator._attributeOK;
		
			_F01_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0042",0,1,0);//		7
			_F01_0042_f = _validator._integerValue;
			_F01_0042_ok = _validator._attributeOK;
		
			_F01_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0051",0,1,0);//		8
			_F01_0051_f = _validator._integerValue;
			_F01_0051_ok = _validator._attributeOK;
		
			_F01_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0052",0,1,0);//		9
			_F01_0052_f = _validator._integerValue;
			_F01_0052_ok = _validator._attributeOK;
		
			_F01_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0061",0,1,0);//	  10
			_F01_0061_f = _validator._integerValue;
			_F01_0061_ok = _validator._attributeOK;
		
			_F01_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0062",0,1,0);//	  11
			_F01_0062_f = _validator._integerValue;
			_F01_0062_ok = _validator._attributeOK;
		
			_F01_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0071",0,1,0);//	  12
			_F01_0071_f = _validator._integerValue;
			_F01_0071_ok = _validator._attributeOK;
		
			_F01_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0072",0,1,0);//	  13
			_F01_0072_f = _validator._integerValue;
			_F01_0072_ok = _validator._attributeOK;
		
			_F01_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0081",0,1,0);//	  14
			_F01_0081_f = _validator._integerValue;
			_F01_0081_ok = _validator._attributeOK;
		
			_F01_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0082",0,1,0);//	  15
			_F01_0082_f = _validator._integerValue;
			_F01_0082_ok = _validator._attributeOK;
		
			_F01_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0091",0,1,0);//	  16
			_F01_0091_f = _validator._integerValue;
			_F01_0091_ok = _validator._attributeOK;
		
			_F01_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0092",0,1,0);//	  17
			_F01_0092_f = _validator._integerValue;
			_F01_0092_ok = _validator._attributeOK;
		
			_F01_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0101",0,1,0);//	  18
			_F01_0101_f = _validator._integerValue;
			_F01_0101_ok = _validator._attributeOK;
		
			_F01_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0102",0,1,0);//	  19
			_F01_0102_f = _validator._integerValue;
			_F01_0102_ok = _validator._attributeOK;
		
			_F01_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0111",0,1,0);//	  20
			_F01_0111_f = _validator._integerValue;
			_F01_0111_ok = _validator._attributeOK;
		
			_F01_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0112",0,1,0);//	  21
			_F01_0112_f = _validator._integerValue;
			_F01_0112_ok = _validator._attributeOK;
		
			_F01_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0121",0,1,0);//	  22
			_F01_0121_f = _validator._integerValue;
			_F01_0121_ok = _validator._attributeOK;
		
			_F01_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0122",0,1,0);//	  23
			_F01_0122_f = _validator._integerValue;
			_F01_0122_ok = _validator._attributeOK;
		
			_F01_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0131",0,1,0);//	  24
			_F01_0131_f = _validator._integerValue;
			_F01_0131_ok = _validator._attributeOK;
		
			_F01_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0132",0,1,0);//	  25
			_F01_0132_f = _validator._integerValue;
			_F01_0132_ok = _validator._attributeOK;
		
			_F01_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0141",0,1,0);//	  26
			_F01_0141_f = _validator._integerValue;
			_F01_0141_ok = _validator._attributeOK;
		
			_F01_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0142",0,1,0);//	  27
			_F01_0142_f = _validator._integerValue;
			_F01_0142_ok = _validator._attributeOK;
		
			_F01_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0151",0,1,0);//	  28
			_F01_0151_f = _validator._integerValue;
			_F01_0151_ok = _validator._attributeOK;
		
			_F01_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0152",0,1,0);//	  29
			_F01_0152_f = _validator._integerValue;
			_F01_0152_ok = _validator._attributeOK;
		
			_F01_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0161",0,1,0);//	  30
			_F01_0161_f = _validator._integerValue;
			_F01_0161_ok = _validator._attributeOK;
		
			_F01_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0162",0,1,0);//	  31
			_F01_0162_f = _validator._integerValue;
			_F01_0162_ok = _validator._attributeOK;
		
			_F01_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0171",0,1,0);//	  32
			_F01_0171_f = _validator._integerValue;
			_F01_0171_ok = _validator._attributeOK;
		
			_F01_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0172",0,1,0);//	  33
			_F01_0172_f = _validator._integerValue;
			_F01_0172_ok = _validator._attributeOK;
		
			_F01_0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0181",0,1,0);//	  34
			_F01_0181_f = _validator._integerValue;
			_F01_0181_ok = _validator._attributeOK;
		
			_F01_0182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0182",0,1,0);//	  35
			_F01_0182_f = _validator._integerValue;
			_F01_0182_ok = _validator._attributeOK;
		
			_F01_0191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0191",0,1,0);//	  36
			_F01_0191_f = _validator._integerValue;
			_F01_0191_ok = _validator._attributeOK;
		
			_F01_0192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0192",0,1,0);//	  37
			_F01_0192_f = _validator._integerValue;
			_F01_0192_ok = _validator._attributeOK;
		
			_F01_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0201",0,1,0);//	  38
			_F01_0201_f = _validator._integerValue;
			_F01_0201_ok = _validator._attributeOK;
		
			_F01_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0202",0,1,0);//	  39
			_F01_0202_f = _validator._integerValue;
			_F01_0202_ok = _validator._attributeOK;
		
			_F01_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0211",0,1,0);//	  40
			_F01_0211_f = _validator._integerValue;
			_F01_0211_ok = _validator._attributeOK;
		
			_F01_0212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0212",0,1,0);//	  41
			_F01_0212_f = _validator._integerValue;
			_F01_0212_ok = _validator._attributeOK;
		
			_F01_0221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0221",0,1,0);//	  42
			_F01_0221_f = _validator._integerValue;
			_F01_0221_ok = _validator._attributeOK;
		
			_F01_0222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0222",0,1,0);//	  43
			_F01_0222_f = _validator._integerValue;
			_F01_0222_ok = _validator._attributeOK;
		
			_F01_0231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0231",0,1,0);//	  44
			_F01_0231_f = _validator._integerValue;
			_F01_0231_ok = _validator._attributeOK;
		
			_F01_0232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0232",0,1,0);//	  45
			_F01_0232_f = _validator._integerValue;
			_F01_0232_ok = _validator._attributeOK;
		
			_F01_0241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0241",0,1,0);//	  46
			_F01_0241_f = _validator._integerValue;
			_F01_0241_ok = _validator._attributeOK;
		
			_F01_0242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0242",0,1,0);//	  47
			_F01_0242_f = _validator._integerValue;
			_F01_0242_ok = _validator._attributeOK;
		
			_F01_0251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0251",0,1,0);//	  48
			_F01_0251_f = _validator._integerValue;
			_F01_0251_ok = _validator._attributeOK;
		
			_F01_0252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0252",0,1,0);//	  49
			_F01_0252_f = _validator._integerValue;
			_F01_0252_ok = _validator._attributeOK;
		
			_F01_0261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0261",0,1,0);//	  50
			_F01_0261_f = _validator._integerValue;
			_F01_0261_ok = _validator._attributeOK;
		
			_F01_0262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0262",0,1,0);//	  51
			_F01_0262_f = _validator._integerValue;
			_F01_0262_ok = _validator._attributeOK;
		
			_F01_0271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0271",0,1,0);//	  52
			_F01_0271_f = _validator._integerValue;
			_F01_0271_ok = _validator._attributeOK;
		
			_F01_0272 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0272",0,1,0);//	  53
			_F01_0272_f = _validator._integerValue;
			_F01_0272_ok = _validator._attributeOK;
		
			_F01_0281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0281",0,1,0);//	  54
			_F01_0281_f = _validator._integerValue;
			_F01_0281_ok = _validator._attributeOK;
		
			_F01_0282 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0282",0,1,0);//	  55
			_F01_0282_f = _validator._integerValue;
			_F01_0282_ok = _validator._attributeOK;
		
			_F01_0291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0291",0,1,0);//	  56
			_F01_0291_f = _validator._integerValue;
			_F01_0291_ok = _validator._attributeOK;
		
			_F01_0292 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0292",0,1,0);//	  57
			_F01_0292_f = _validator._integerValue;
			_F01_0292_ok = _validator._attributeOK;
		
			_F01_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0301",0,1,0);//	  58
			_F01_0301_f = _validator._integerValue;
			_F01_0301_ok = _validator._attributeOK;
		
			_F01_0302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0302",0,1,0);//	  59
			_F01_0302_f = _validator._integerValue;
			_F01_0302_ok = _validator._attributeOK;
		
			_F01_0311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0311",0,1,0);//	  60
			_F01_0311_f = _validator._integerValue;
			_F01_0311_ok = _validator._attributeOK;
		
			_F01_0312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0312",0,1,0);//	  61
			_F01_0312_f = _validator._integerValue;
			_F01_0312_ok = _validator._attributeOK;
		
			_F01_0321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0321",0,1,0);//	  62
			_F01_0321_f = _validator._integerValue;
			_F01_0321_ok = _validator._attributeOK;
		
			_F01_0322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0322",0,1,0);//	  63
			_F01_0322_f = _validator._integerValue;
			_F01_0322_ok = _validator._attributeOK;
		
			_F01_0331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0331",0,1,0);//	  64
			_F01_0331_f = _validator._integerValue;
			_F01_0331_ok = _validator._attributeOK;
		
			_F01_0332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0332",0,1,0);//	  65
			_F01_0332_f = _validator._integerValue;
			_F01_0332_ok = _validator._attributeOK;
		
			_F01_0341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0341",0,1,0);//	  66
			_F01_0341_f = _validator._integerValue;
			_F01_0341_ok = _validator._attributeOK;
		
			_F01_0342 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0342",0,1,0);//	  67
			_F01_0342_f = _validator._integerValue;
			_F01_0342_ok = _validator._attributeOK;
		
			_F01_0351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0351",0,1,0);//	  68
			_F01_0351_f = _validator._integerValue;
			_F01_0351_ok = _validator._attributeOK;
		
			_F01_0352 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0352",0,1,0);//	  69
			_F01_0352_f = _validator._integerValue;
			_F01_0352_ok = _validator._attributeOK;
		
			_F01_0361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0361",0,1,0);//	  70
			_F01_0361_f = _validator._integerValue;
			_F01_0361_ok = _validator._attributeOK;
		
			_F01_0362 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0362",0,1,0);//	  71
			_F01_0362_f = _validator._integerValue;
			_F01_0362_ok = _validator._attributeOK;
		
			_F01_0371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0371",0,1,0);//	  72
			_F01_0371_f = _validator._integerValue;
			_F01_0371_ok = _validator._attributeOK;
		
			_F01_0372 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0372",0,1,0);//	  73
			_F01_0372_f = _validator._integerValue;
			_F01_0372_ok = _validator._attributeOK;
		
			_F01_0381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0381",0,1,0);//	  74
			_F01_0381_f = _validator._integerValue;
			_F01_0381_ok = _validator._attributeOK;
		
			_F01_0382 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0382",0,1,0);//	  75
			_F01_0382_f = _validator._integerValue;
			_F01_0382_ok = _validator._attributeOK;
		
			_F01_0391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0391",0,1,0);//	  76
			_F01_0391_f = _validator._integerValue;
			_F01_0391_ok = _validator._attributeOK;
		
			_F01_0392 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0392",0,1,0);//	  77
			_F01_0392_f = _validator._integerValue;
			_F01_0392_ok = _validator._attributeOK;
		
			_F01_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0401",0,1,0);//	  78
			_F01_0401_f = _validator._integerValue;
			_F01_0401_ok = _validator._attributeOK;
		
			_F01_0402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0402",0,1,0);//	  79
			_F01_0402_f = _validator._integerValue;
			_F01_0402_ok = _validator._attributeOK;
		
			_F01_0411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0411",0,1,0);//	  80
			_F01_0411_f = _validator._integerValue;
			_F01_0411_ok = _validator._attributeOK;
		
			_F01_0412 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0412",0,1,0);//	  81
			_F01_0412_f = _validator._integerValue;
			_F01_0412_ok = _validator._attributeOK;
		
			_F01_0421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0421",0,1,0);//	  82
			_F01_0421_f = _validator._integerValue;
			_F01_0421_ok = _validator._attributeOK;
		
			_F01_0422 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0422",0,1,0);//	  83
			_F01_0422_f = _validator._integerValue;
			_F01_0422_ok = _validator._attributeOK;
		
			_F01_0431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0431",0,1,0);//	  84
			_F01_0431_f = _validator._integerValue;
			_F01_0431_ok = _validator._attributeOK;
		
			_F01_0432 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0432",0,1,0);//	  85
			_F01_0432_f = _validator._integerValue;
			_F01_0432_ok = _validator._attributeOK;
		
			_F01_0441 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0441",0,1,0);//	  86
			_F01_0441_f = _validator._integerValue;
			_F01_0441_ok = _validator._attributeOK;
		
			_F01_0442 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0442",0,1,0);//	  87
			_F01_0442_f = _validator._integerValue;
			_F01_0442_ok = _validator._attributeOK;
		
			_F01_0451 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0451",0,1,0);//	  88
			_F01_0451_f = _validator._integerValue;
			_F01_0451_ok = _validator._attributeOK;
		
			_F01_0452 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0452",0,1,0);//	  89
			_F01_0452_f = _validator._integerValue;
			_F01_0452_ok = _validator._attributeOK;
		
			_F01_0461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0461",0,1,0);//	  90
			_F01_0461_f = _validator._integerValue;
			_F01_0461_ok = _validator._attributeOK;
		
			_F01_0462 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0462",0,1,0);//	  91
			_F01_0462_f = _validator._integerValue;
			_F01_0462_ok = _validator._attributeOK;
		
			_F01_0471 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0471",0,1,0);//	  92
			_F01_0471_f = _validator._integerValue;
			_F01_0471_ok = _validator._attributeOK;
		
			_F01_0472 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0472",0,1,0);//	  93
			_F01_0472_f = _validator._integerValue;
			_F01_0472_ok = _validator._attributeOK;
		
			_F01_0481 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0481",0,1,0);//	  94
			_F01_0481_f = _validator._integerValue;
			_F01_0481_ok = _validator._attributeOK;
		
			_F01_0482 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0482",0,1,0);//	  95
			_F01_0482_f = _validator._integerValue;
			_F01_0482_ok = _validator._attributeOK;
		
			_F01_0491 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0491",0,1,0);//	  96
			_F01_0491_f = _validator._integerValue;
			_F01_0491_ok = _validator._attributeOK;
		
			_F01_0492 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0492",0,1,0);//	  97
			_F01_0492_f = _validator._integerValue;
			_F01_0492_ok = _validator._attributeOK;
		
			_F01_0501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0501",0,1,0);//	  98
			_F01_0501_f = _validator._integerValue;
			_F01_0501_ok = _validator._attributeOK;
		
			_F01_0502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0502",0,1,0);//	  99
			_F01_0502_f = _validator._integerValue;
			_F01_0502_ok = _validator._attributeOK;
		
			_F01_0511 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0511",0,1,0);//	100
			_F01_0511_f = _validator._integerValue;
			_F01_0511_ok = _validator._attributeOK;
		
			_F01_0512 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0512",0,1,0);//	101
			_F01_0512_f = _validator._integerValue;
			_F01_0512_ok = _validator._attributeOK;
		
			_F01_0521 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0521",0,1,0);//	102
			_F01_0521_f = _validator._integerValue;
			_F01_0521_ok = _validator._attributeOK;
		
			_F01_0522 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0522",0,1,0);//	103
			_F01_0522_f = _validator._integerValue;
			_F01_0522_ok = _validator._attributeOK;
		
			_F01_0531 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0531",0,1,0);//	104
			_F01_0531_f = _validator._integerValue;
			_F01_0531_ok = _validator._attributeOK;
		
			_F01_0532 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0532",0,1,0);//	105
			_F01_0532_f = _validator._integerValue;
			_F01_0532_ok = _validator._attributeOK;
		
			_F01_0541 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0541",0,1,0);//	106
			_F01_0541_f = _validator._integerValue;
			_F01_0541_ok = _validator._attributeOK;
		
			_F01_0542 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0542",0,1,0);//	107
			_F01_0542_f = _validator._integerValue;
			_F01_0542_ok = _validator._attributeOK;
		
			_F01_0551 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0551",0,1,0);//	108
			_F01_0551_f = _validator._integerValue;
			_F01_0551_ok = _validator._attributeOK;
		
			_F01_0552 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0552",0,1,0);//	109
			_F01_0552_f = _validator._integerValue;
			_F01_0552_ok = _validator._attributeOK;
		
			_F01_0561 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0561",0,1,0);//	110
			_F01_0561_f = _validator._integerValue;
			_F01_0561_ok = _validator._attributeOK;
		
			_F01_0562 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0562",0,1,0);//	111
			_F01_0562_f = _validator._integerValue;
			_F01_0562_ok = _validator._attributeOK;
		
			_F01_0571 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0571",0,1,0);//	112
			_F01_0571_f = _validator._integerValue;
			_F01_0571_ok = _validator._attributeOK;
		
			_F01_0572 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0572",0,1,0);//	113
			_F01_0572_f = _validator._integerValue;
			_F01_0572_ok = _validator._attributeOK;
		
			_F01_0581 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0581",0,1,0);//	114
			_F01_0581_f = _validator._integerValue;
			_F01_0581_ok = _validator._attributeOK;
		
			_F01_0582 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0582",0,1,0);//	115
			_F01_0582_f = _validator._integerValue;
			_F01_0582_ok = _validator._attributeOK;
		
			_F01_0591 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0591",0,1,0);//	116
			_F01_0591_f = _validator._integerValue;
			_F01_0591_ok = _validator._attributeOK;
		
			_F01_0592 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0592",0,1,0);//	117
			_F01_0592_f = _validator._integerValue;
			_F01_0592_ok = _validator._attributeOK;
		
			_F01_0601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0601",0,1,0);//	118
			_F01_0601_f = _validator._integerValue;
			_F01_0601_ok = _validator._attributeOK;
		
			_F01_0602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0602",0,1,0);//	119
			_F01_0602_f = _validator._integerValue;
			_F01_0602_ok = _validator._attributeOK;
		
			_F01_0611 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0611",0,1,0);//	120
			_F01_0611_f = _validator._integerValue;
			_F01_0611_ok = _validator._attributeOK;
		
			_F01_0612 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0612",0,1,0);//	121
			_F01_0612_f = _validator._integerValue;
			_F01_0612_ok = _validator._attributeOK;
		
			_F01_0621 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0621",0,1,0);//	122
			_F01_0621_f = _validator._integerValue;
			_F01_0621_ok = _validator._attributeOK;
		
			_F01_0622 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0622",0,1,0);//	123
			_F01_0622_f = _validator._integerValue;
			_F01_0622_ok = _validator._attributeOK;
		
			_F01_0631 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0631",0,1,0);//	124
			_F01_0631_f = _validator._integerValue;
			_F01_0631_ok = _validator._attributeOK;
		
			_F01_0632 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0632",0,1,0);//	125
			_F01_0632_f = _validator._integerValue;
			_F01_0632_ok = _validator._attributeOK;
		
			_F01_0641 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0641",0,1,0);//	126
			_F01_0641_f = _validator._integerValue;
			_F01_0641_ok = _validator._attributeOK;
		
			_F01_0642 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0642",0,1,0);//	127
			_F01_0642_f = _validator._integerValue;
			_F01_0642_ok = _validator._attributeOK;
		
			_F01_0651 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0651",0,1,0);//	128
			_F01_0651_f = _validator._integerValue;
			_F01_0651_ok = _validator._attributeOK;
		
			_F01_0652 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0652",0,1,0);//	129
			_F01_0652_f = _validator._integerValue;
			_F01_0652_ok = _validator._attributeOK;
		
			_F01_0661 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0661",0,1,0);//	130
			_F01_0661_f = _validator._integerValue;
			_F01_0661_ok = _validator._attributeOK;
		
			_F01_0662 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0662",0,1,0);//	131
			_F01_0662_f = _validator._integerValue;
			_F01_0662_ok = _validator._attributeOK;
		
			_F01_0671 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0671",0,1,0);//	132
			_F01_0671_f = _validator._integerValue;
			_F01_0671_ok = _validator._attributeOK;
		
			_F01_0672 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0672",0,1,0);//	133
			_F01_0672_f = _validator._integerValue;
			_F01_0672_ok = _validator._attributeOK;
		
			_F01_0681 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0681",0,1,0);//	134
			_F01_0681_f = _validator._integerValue;
			_F01_0681_ok = _validator._attributeOK;
		
			_F01_0682 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0682",0,1,0);//	135
			_F01_0682_f = _validator._integerValue;
			_F01_0682_ok = _validator._attributeOK;
		
			_F01_0691 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0691",0,1,0);//	136
			_F01_0691_f = _validator._integerValue;
			_F01_0691_ok = _validator._attributeOK;
		
			_F01_0692 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0692",0,1,0);//	137
			_F01_0692_f = _validator._integerValue;
			_F01_0692_ok = _validator._attributeOK;
		
			_F01_0701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0701",0,1,0);//	138
			_F01_0701_f = _validator._integerValue;
			_F01_0701_ok = _validator._attributeOK;
		
			_F01_0702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0702",0,1,0);//	139
			_F01_0702_f = _validator._integerValue;
			_F01_0702_ok = _validator._attributeOK;
		
			_F01_0711 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0711",0,1,0);//	140
			_F01_0711_f = _validator._integerValue;
			_F01_0711_ok = _validator._attributeOK;
		
			_F01_0712 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0712",0,1,0);//	141
			_F01_0712_f = _validator._integerValue;
			_F01_0712_ok = _validator._attributeOK;
		
			_F01_0721 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0721",0,1,0);//	142
			_F01_0721_f = _validator._integerValue;
			_F01_0721_ok = _validator._attributeOK;
		
			_F01_0722 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0722",0,1,0);//	143
			_F01_0722_f = _validator._integerValue;
			_F01_0722_ok = _validator._attributeOK;
		
			_F01_0731 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0731",0,1,0);//	144
			_F01_0731_f = _validator._integerValue;
			_F01_0731_ok = _validator._attributeOK;
		
			_F01_0732 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0732",0,1,0);//	145
			_F01_0732_f = _validator._integerValue;
			_F01_0732_ok = _validator._attributeOK;
		
			_F01_0741 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0741",0,1,0);//	146
			_F01_0741_f = _validator._integerValue;
			_F01_0741_ok = _validator._attributeOK;
		
			_F01_0742 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0742",0,1,0);//	147
			_F01_0742_f = _validator._integerValue;
			_F01_0742_ok = _validator._attributeOK;
		
			_F01_0751 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0751",0,1,0);//	148
			_F01_0751_f = _validator._integerValue;
			_F01_0751_ok = _validator._attributeOK;
		
			_F01_0752 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0752",0,1,0);//	149
			_F01_0752_f = _validator._integerValue;
			_F01_0752_ok = _validator._attributeOK;
		
			_F01_0761 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0761",0,1,0);//	150
			_F01_0761_f = _validator._integerValue;
			_F01_0761_ok = _validator._attributeOK;
		
			_F01_0762 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0762",0,1,0);//	151
			_F01_0762_f = _validator._integerValue;
			_F01_0762_ok = _validator._attributeOK;
		
			_F01_0771 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0771",0,1,0);//	152
			_F01_0771_f = _validator._integerValue;
			_F01_0771_ok = _validator._attributeOK;
		
			_F01_0772 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0772",0,1,0);//	153
			_F01_0772_f = _validator._integerValue;
			_F01_0772_ok = _validator._attributeOK;
		
			_F01_0781 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0781",0,1,0);//	154
			_F01_0781_f = _validator._integerValue;
			_F01_0781_ok = _validator._attributeOK;
		
			_F01_0782 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0782",0,1,0);//	155
			_F01_0782_f = _validator._integerValue;
			_F01_0782_ok = _validator._attributeOK;
		
			_F01_0791 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0791",0,1,0);//	156
			_F01_0791_f = _validator._integerValue;
			_F01_0791_ok = _validator._attributeOK;
		
			_F01_0792 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0792",0,1,0);//	157
			_F01_0792_f = _validator._integerValue;
			_F01_0792_ok = _validator._attributeOK;
		
			_F01_0801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0801",0,1,0);//	158
			_F01_0801_f = _validator._integerValue;
			_F01_0801_ok = _validator._attributeOK;
		
			_F01_0802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0802",0,1,0);//	159
			_F01_0802_f = _validator._integerValue;
			_F01_0802_ok = _validator._attributeOK;
		
			_F01_0811 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0811",0,1,0);//	160
			_F01_0811_f = _validator._integerValue;
			_F01_0811_ok = _validator._attributeOK;
		
			_F01_0812 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0812",0,1,0);//	161
			_F01_0812_f = _validator._integerValue;
			_F01_0812_ok = _validator._attributeOK;
		
			_F01_0821 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0821",0,1,0);//	162
			_F01_0821_f = _validator._integerValue;
			_F01_0821_ok = _validator._attributeOK;
		
			_F01_0822 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0822",0,1,0);//	163
			_F01_0822_f = _validator._integerValue;
			_F01_0822_ok = _validator._attributeOK;
		
			_F01_0831 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0831",0,1,0);//	164
			_F01_0831_f = _validator._integerValue;
			_F01_0831_ok = _validator._attributeOK;
		
			_F01_0832 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0832",0,1,0);//	165
			_F01_0832_f = _validator._integerValue;
			_F01_0832_ok = _validator._attributeOK;
		
			_F01_0841 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0841",0,1,0);//	166
			_F01_0841_f = _validator._integerValue;
			_F01_0841_ok = _validator._attributeOK;
		
			_F01_0842 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0842",0,1,0);//	167
			_F01_0842_f = _validator._integerValue;
			_F01_0842_ok = _validator._attributeOK;
		
			_F01_0851 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0851",0,1,0);//	168
			_F01_0851_f = _validator._integerValue;
			_F01_0851_ok = _validator._attributeOK;
		
			_F01_0852 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0852",0,1,0);//	169
			_F01_0852_f = _validator._integerValue;
			_F01_0852_ok = _validator._attributeOK;
		
			_F01_0861 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0861",0,1,0);//	170
			_F01_0861_f = _validator._integerValue;
			_F01_0861_ok = _validator._attributeOK;
		
			_F01_0862 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0862",0,1,0);//	171
			_F01_0862_f = _validator._integerValue;
			_F01_0862_ok = _validator._attributeOK;
		
			_F01_0871 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0871",0,1,0);//	172
			_F01_0871_f = _validator._integerValue;
			_F01_0871_ok = _validator._attributeOK;
		
			_F01_0872 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0872",0,1,0);//	173
			_F01_0872_f = _validator._integerValue;
			_F01_0872_ok = _validator._attributeOK;
		
			_F01_0881 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0881",0,1,0);//	174
			_F01_0881_f = _validator._integerValue;
			_F01_0881_ok = _validator._attributeOK;
		
			_F01_0882 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0882",0,1,0);//	175
			_F01_0882_f = _validator._integerValue;
			_F01_0882_ok = _validator._attributeOK;
		
			_F01_0891 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0891",0,1,0);//	176
			_F01_0891_f = _validator._integerValue;
			_F01_0891_ok = _validator._attributeOK;
		
			_F01_0892 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0892",0,1,0);//	177
			_F01_0892_f = _validator._integerValue;
			_F01_0892_ok = _validator._attributeOK;
		
			_F01_0901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0901",0,1,0);//	178
			_F01_0901_f = _validator._integerValue;
			_F01_0901_ok = _validator._attributeOK;
		
			_F01_0902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0902",0,1,0);//	179
			_F01_0902_f = _validator._integerValue;
			_F01_0902_ok = _validator._attributeOK;
		
			_F01_0911 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0911",0,1,0);//	180
			_F01_0911_f = _validator._integerValue;
			_F01_0911_ok = _validator._attributeOK;
		
			_F01_0912 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0912",0,1,0);//	181
			_F01_0912_f = _validator._integerValue;
			_F01_0912_ok = _validator._attributeOK;
		
			_F01_0921 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0921",0,1,0);//	182
			_F01_0921_f = _validator._integerValue;
			_F01_0921_ok = _validator._attributeOK;
		
			_F01_0922 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0922",0,1,0);//	183
			_F01_0922_f = _validator._integerValue;
			_F01_0922_ok = _validator._attributeOK;
		
			_F01_0931 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0931",0,1,0);//	184
			_F01_0931_f = _validator._integerValue;
			_F01_0931_ok = _validator._attributeOK;
		
			_F01_0932 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0932",0,1,0);//	185
			_F01_0932_f = _validator._integerValue;
			_F01_0932_ok = _validator._attributeOK;
		
			_F01_0941 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0941",0,1,0);//	186
			_F01_0941_f = _validator._integerValue;
			_F01_0941_ok = _validator._attributeOK;
		
			_F01_0942 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0942",0,1,0);//	187
			_F01_0942_f = _validator._integerValue;
			_F01_0942_ok = _validator._attributeOK;
		
			_F01_0951 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0951",0,1,0);//	188
			_F01_0951_f = _validator._integerValue;
			_F01_0951_ok = _validator._attributeOK;
		
			_F01_0952 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0952",0,1,0);//	189
			_F01_0952_f = _validator._integerValue;
			_F01_0952_ok = _validator._attributeOK;
		
			_F01_0961 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0961",0,1,0);//	190
			_F01_0961_f = _validator._integerValue;
			_F01_0961_ok = _validator._attributeOK;
		
			_F01_0962 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0962",0,1,0);//	191
			_F01_0962_f = _validator._integerValue;
			_F01_0962_ok = _validator._attributeOK;
		
			_F01_0971 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0971",0,1,0);//	192
			_F01_0971_f = _validator._integerValue;
			_F01_0971_ok = _validator._attributeOK;
		
			_F01_0972 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0972",0,1,0);//	193
			_F01_0972_f = _validator._integerValue;
			_F01_0972_ok = _validator._attributeOK;
		
			_F01_0981 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0981",0,1,0);//	194
			_F01_0981_f = _validator._integerValue;
			_F01_0981_ok = _validator._attributeOK;
		
			_F01_0982 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0982",0,1,0);//	195
			_F01_0982_f = _validator._integerValue;
			_F01_0982_ok = _validator._attributeOK;
		
			_F01_0991 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0991",0,1,0);//	196
			_F01_0991_f = _validator._integerValue;
			_F01_0991_ok = _validator._attributeOK;
		
			_F01_0992 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0992",0,1,0);//	197
			_F01_0992_f = _validator._integerValue;
			_F01_0992_ok = _validator._attributeOK;
		
			_F01_1001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1001",0,1,0);//	198
			_F01_1001_f = _validator._integerValue;
			_F01_1001_ok = _validator._attributeOK;
		
			_F01_1002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1002",0,1,0);//	199
			_F01_1002_f = _validator._integerValue;
			_F01_1002_ok = _validator._attributeOK;
		
			_F01_1011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1011",0,1,0);//	200
			_F01_1011_f = _validator._integerValue;
			_F01_1011_ok = _validator._attributeOK;
		
			_F01_1012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1012",0,1,0);//	201
			_F01_1012_f = _validator._integerValue;
			_F01_1012_ok = _validator._attributeOK;
		
			_F01_1021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1021",0,1,0);//	202
			_F01_1021_f = _validator._integerValue;
			_F01_1021_ok = _validator._attributeOK;
		
			_F01_1022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1022",0,1,0);//	203
			_F01_1022_f = _validator._integerValue;
			_F01_1022_ok = _validator._attributeOK;
		
			_F01_1031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1031",0,1,0);//	204
			_F01_1031_f = _validator._integerValue;
			_F01_1031_ok = _validator._attributeOK;
		
			_F01_1032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1032",0,1,0);//	205
			_F01_1032_f = _validator._integerValue;
			_F01_1032_ok = _validator._attributeOK;
		
			_F01_1041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1041",0,1,0);//	206
			_F01_1041_f = _validator._integerValue;
			_F01_1041_ok = _validator._attributeOK;
		
			_F01_1042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1042",0,1,0);//	207
			_F01_1042_f = _validator._integerValue;
			_F01_1042_ok = _validator._attributeOK;
		
			_F01_1051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1051",0,1,0);//	208
			_F01_1051_f = _validator._integerValue;
			_F01_1051_ok = _validator._attributeOK;
		
			_F01_1052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1052",0,1,0);//	209
			_F01_1052_f = _validator._integerValue;
			_F01_1052_ok = _validator._attributeOK;
		
			_F01_1061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1061",0,1,0);//	210
			_F01_1061_f = _validator._integerValue;
			_F01_1061_ok = _validator._attributeOK;
		
			_F01_1062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1062",0,1,0);//	211
			_F01_1062_f = _validator._integerValue;
			_F01_1062_ok = _validator._attributeOK;
		
			_F01_1071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1071",0,1,0);//	212
			_F01_1071_f = _validator._integerValue;
			_F01_1071_ok = _validator._attributeOK;
		
			_F01_1072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1072",0,1,0);//	213
			_F01_1072_f = _validator._integerValue;
			_F01_1072_ok = _validator._attributeOK;
		
			_F01_1081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1081",0,1,0);//	214
			_F01_1081_f = _validator._integerValue;
			_F01_1081_ok = _validator._attributeOK;
		
			_F01_1082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1082",0,1,0);//	215
			_F01_1082_f = _validator._integerValue;
			_F01_1082_ok = _validator._attributeOK;
		
			_F01_1091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1091",0,1,0);//	216
			_F01_1091_f = _validator._integerValue;
			_F01_1091_ok = _validator._attributeOK;
		
			_F01_1092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1092",0,1,0);//	217
			_F01_1092_f = _validator._integerValue;
			_F01_1092_ok = _validator._attributeOK;
		
			_F01_1101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1101",0,1,0);//	218
			_F01_1101_f = _validator._integerValue;
			_F01_1101_ok = _validator._attributeOK;
		
			_F01_1102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1102",0,1,0);//	219
			_F01_1102_f = _validator._integerValue;
			_F01_1102_ok = _validator._attributeOK;
		
			_F01_1111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1111",0,1,0);//	220
			_F01_1111_f = _validator._integerValue;
			_F01_1111_ok = _validator._attributeOK;
		
			_F01_1112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1112",0,1,0);//	221
			_F01_1112_f = _validator._integerValue;
			_F01_1112_ok = _validator._attributeOK;
		
			_F01_1121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1121",0,1,0);//	222
			_F01_1121_f = _validator._integerValue;
			_F01_1121_ok = _validator._attributeOK;
		
			_F01_1122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1122",0,1,0);//	223
			_F01_1122_f = _validator._integerValue;
			_F01_1122_ok = _validator._attributeOK;
		
			_F01_1131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1131",0,1,0);//	224
			_F01_1131_f = _validator._integerValue;
			_F01_1131_ok = _validator._attributeOK;
		
			_F01_1132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1132",0,1,0);//	225
			_F01_1132_f = _validator._integerValue;
			_F01_1132_ok = _validator._attributeOK;
		
			_F01_1141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1141",0,1,0);//	226
			_F01_1141_f = _validator._integerValue;
			_F01_1141_ok = _validator._attributeOK;
		
			_F01_1142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1142",0,1,0);//	227
			_F01_1142_f = _validator._integerValue;
			_F01_1142_ok = _validator._attributeOK;
		
			_F01_1151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1151",0,1,0);//	228
			_F01_1151_f = _validator._integerValue;
			_F01_1151_ok = _validator._attributeOK;
		
			_F01_1152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1152",0,1,0);//	229
			_F01_1152_f = _validator._integerValue;
			_F01_1152_ok = _validator._attributeOK;
		
			_F01_1161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1161",0,1,0);//	230
			_F01_1161_f = _validator._integerValue;
			_F01_1161_ok = _validator._attributeOK;
		
			_F01_1162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1162",0,1,0);//	231
			_F01_1162_f = _validator._integerValue;
			_F01_1162_ok = _validator._attributeOK;
		
			_F01_1171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1171",0,1,0);//	232
			_F01_1171_f = _validator._integerValue;
			_F01_1171_ok = _validator._attributeOK;
		
			_F01_1172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1172",0,1,0);//	233
			_F01_1172_f = _validator._integerValue;
			_F01_1172_ok = _validator._attributeOK;
		
			_F01_1181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1181",0,1,0);//	234
			_F01_1181_f = _validator._integerValue;
			_F01_1181_ok = _validator._attributeOK;
		
			_F01_1182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1182",0,1,0);//	235
			_F01_1182_f = _validator._integerValue;
			_F01_1182_ok = _validator._attributeOK;
		
			_F01_1191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1191",0,1,0);//	236
			_F01_1191_f = _validator._integerValue;
			_F01_1191_ok = _validator._attributeOK;
		
			_F01_1192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1192",0,1,0);//	237
			_F01_1192_f = _validator._integerValue;
			_F01_1192_ok = _validator._attributeOK;
		
			_F01_1201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1201",0,1,0);//	238
			_F01_1201_f = _validator._integerValue;
			_F01_1201_ok = _validator._attributeOK;
		
			_F01_1202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1202",0,1,0);//	239
			_F01_1202_f = _validator._integerValue;
			_F01_1202_ok = _validator._attributeOK;
		
			_F01_1211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1211",0,1,0);//	240
			_F01_1211_f = _validator._integerValue;
			_F01_1211_ok = _validator._attributeOK;
		
			_F01_1212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1212",0,1,0);//	241
			_F01_1212_f = _validator._integerValue;
			_F01_1212_ok = _validator._attributeOK;
		
			_F01_1221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1221",0,1,0);//	242
			_F01_1221_f = _validator._integerValue;
			_F01_1221_ok = _validator._attributeOK;
		
			_F01_1222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1222",0,1,0);//	243
			_F01_1222_f = _validator._integerValue;
			_F01_1222_ok = _validator._attributeOK;
		
			_F01_1231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1231",0,1,0);//	244
			_F01_1231_f = _validator._integerValue;
			_F01_1231_ok = _validator._attributeOK;
		
			_F01_1232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1232",0,1,0);//	245
			_F01_1232_f = _validator._integerValue;
			_F01_1232_ok = _validator._attributeOK;
		
			_F01_1241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1241",0,1,0);//	246
			_F01_1241_f = _validator._integerValue;
			_F01_1241_ok = _validator._attributeOK;
		
			_F01_1242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1242",0,1,0);//	247
			_F01_1242_f = _validator._integerValue;
			_F01_1242_ok = _validator._attributeOK;
		
			_F01_1251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1251",0,1,0);//	248
			_F01_1251_f = _validator._integerValue;
			_F01_1251_ok = _validator._attributeOK;
		
			_F01_1252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1252",0,1,0);//	249
			_F01_1252_f = _validator._integerValue;
			_F01_1252_ok = _validator._attributeOK;
		
			_F01_1261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1261",0,1,0);//	250
			_F01_1261_f = _validator._integerValue;
			_F01_1261_ok = _validator._attributeOK;
		
			_F01_1262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1262",0,1,0);//	251
			_F01_1262_f = _validator._integerValue;
			_F01_1262_ok = _validator._attributeOK;
		
			_F01_1271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1271",0,1,0);//	252
			_F01_1271_f = _validator._integerValue;
			_F01_1271_ok = _validator._attributeOK;
		
			_F01_1272 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1272",0,1,0);//	253
			_F01_1272_f = _validator._integerValue;
			_F01_1272_ok = _validator._attributeOK;
		
			_F01_1281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1281",0,1,0);//	254
			_F01_1281_f = _validator._integerValue;
			_F01_1281_ok = _validator._attributeOK;
		
			_F01_1282 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1282",0,1,0);//	255
			_F01_1282_f = _validator._integerValue;
			_F01_1282_ok = _validator._attributeOK;
		
			_F01_1291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1291",0,1,0);//	256
			_F01_1291_f = _validator._integerValue;
			_F01_1291_ok = _validator._attributeOK;
		
			_F01_1292 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1292",0,1,0);//	257
			_F01_1292_f = _validator._integerValue;
			_F01_1292_ok = _validator._attributeOK;
			
			endValidation(codTag);
			break;
		case 1 :
			startValidation(codTag);
			_F02_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0011",0,1,0);//	0
			_F02_0011_f = _validator._integerValue;
			_F02_0011_ok = _validator._attributeOK;
		
			_F02_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0012",0,1,0);//	1
			_F02_0012_f = _validator._integerValue;
			_F02_0012_ok = _validator._attributeOK;
		
			_F02_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0021",0,1,0);//	2
			_F02_0021_f = _validator._integerValue;
			_F02_0021_ok = _validator._attributeOK;
		
			_F02_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0022",0,1,0);//	3
			_F02_0022_f = _validator._integerValue;
			_F02_0022_ok = _validator._attributeOK;
		
			_F02_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0031",0,1,0);//	4
			_F02_0031_f = _validator._integerValue;
			_F02_0031_ok = _validator._attributeOK;
		
			_F02_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0032",0,1,0);//	5
			_F02_0032_f = _validator._integerValue;
			_F02_0032_ok = _validator._attributeOK;
		
			_F02_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0041",0,1,0);//	6
			_F02_0041_f = _validator._integerValue;
			_F02_0041_ok = _validator._attributeOK;
		
			_F02_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0042",0,1,0);//	7
			_F02_0042_f = _validator._integerValue;
			_F02_0042_ok = _validator._attributeOK;
		
			_F02_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0051",0,1,0);//	8
			_F02_0051_f = _validator._integerValue;
			_F02_0051_ok = _validator._attributeOK;
		
			_F02_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0052",0,1,0);//	9
			_F02_0052_f = _validator._integerValue;
			_F02_0052_ok = _validator._attributeOK;
		
			_F02_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0061",0,1,0);//	10
			_F02_0061_f = _validator._integerValue;
			_F02_0061_ok = _validator._attributeOK;
		
			_F02_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0062",0,1,0);//	11
			_F02_0062_f = _validator._integerValue;
			_F02_0062_ok = _validator._attributeOK;
		
			_F02_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0071",0,1,0);//	12
			_F02_0071_f = _validator._integerValue;
			_F02_0071_ok = _validator._attributeOK;
		
			_F02_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0072",0,1,0);//	13
			_F02_0072_f = _validator._integerValue;
			_F02_0072_ok = _validator._attributeOK;
		
			_F02_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0081",0,1,0);//	14
			_F02_0081_f = _validator._integerValue;
			_F02_0081_ok = _validator._attributeOK;
		
			_F02_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0082",0,1,0);//	15
			_F02_0082_f = _validator._integerValue;
			_F02_0082_ok = _validator._attributeOK;
		
			_F02_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0091",0,1,0);//	16
			_F02_0091_f = _validator._integerValue;
			_F02_0091_ok = _validator._attributeOK;
		
			_F02_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0092",0,1,0);//	17
			_F02_0092_f = _validator._integerValue;
			_F02_0092_ok = _validator._attributeOK;
		
			_F02_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0101",0,1,0);//	18
			_F02_0101_f = _validator._integerValue;
			_F02_0101_ok = _validator._attributeOK;
		
			_F02_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0102",0,1,0);//	19
			_F02_0102_f = _validator._integerValue;
			_F02_0102_ok = _validator._attributeOK;
		
			_F02_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0111",0,1,0);//	20
			_F02_0111_f = _validator._integerValue;
			_F02_0111_ok = _validator._attributeOK;
		
			_F02_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0112",0,1,0);//	21
			_F02_0112_f = _validator._integerValue;
			_F02_0112_ok = _validator._attributeOK;
		
			_F02_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0121",0,1,0);//	22
			_F02_0121_f = _validator._integerValue;
			_F02_0121_ok = _validator._attributeOK;
		
			_F02_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0122",0,1,0);//	23
			_F02_0122_f = _validator._integerValue;
			_F02_0122_ok = _validator._attributeOK;
		
			_F02_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0131",0,1,0);//	24
			_F02_0131_f = _validator._integerValue;
			_F02_0131_ok = _validator._attributeOK;
		
			_F02_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0132",0,1,0);//	25
			_F02_0132_f = _validator._integerValue;
			_F02_0132_ok = _validator._attributeOK;
		
			_F02_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0141",0,1,0);//	26
			_F02_0141_f = _validator._integerValue;
			_F02_0141_ok = _validator._attributeOK;
		
			_F02_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0142",0,1,0);//	27
			_F02_0142_f = _validator._integerValue;
			_F02_0142_ok = _validator._attributeOK;
		
			_F02_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0151",0,1,0);//	28
			_F02_0151_f = _validator._integerValue;
			_F02_0151_ok = _validator._attributeOK;
		
			_F02_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0152",0,1,0);//	29
			_F02_0152_f = _validator._integerValue;
			_F02_0152_ok = _validator._attributeOK;
		
			_F02_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0161",0,1,0);//	30
			_F02_0161_f = _validator._integerValue;
			_F02_0161_ok = _validator._attributeOK;
		
			_F02_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0162",0,1,0);//	31
			_F02_0162_f = _validator._integerValue;
			_F02_0162_ok = _validator._attributeOK;
		
			_F02_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0171",0,1,0);//	32
			_F02_0171_f = _validator._integerValue;
			_F02_0171_ok = _validator._attributeOK;
		
			_F02_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0172",0,1,0);//	33
			_F02_0172_f = _validator._integerValue;
			_F02_0172_ok = _validator._attributeOK;
		
			_F02_0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0181",0,1,0);//	34
			_F02_0181_f = _validator._integerValue;
			_F02_0181_ok = _validator._attributeOK;
		
			_F02_0182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0182",0,1,0);//	35
			_F02_0182_f = _validator._integerValue;
			_F02_0182_ok = _validator._attributeOK;
		
			_F02_0191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0191",0,1,0);//	36
			_F02_0191_f = _validator._integerValue;
			_F02_0191_ok = _validator._attributeOK;
		
			_F02_0192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0192",0,1,0);//	37
			_F02_0192_f = _validator._integerValue;
			_F02_0192_ok = _validator._attributeOK;
		
			_F02_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0201",0,1,0);//	38
			_F02_0201_f = _validator._integerValue;
			_F02_0201_ok = _validator._attributeOK;
		
			_F02_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0202",0,1,0);//	39
			_F02_0202_f = _validator._integerValue;
			_F02_0202_ok = _validator._attributeOK;
		
			_F02_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0211",0,1,0);//	40
			_F02_0211_f = _validator._integerValue;
			_F02_0211_ok = _validator._attributeOK;
		
			_F02_0212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0212",0,1,0);//	41
			_F02_0212_f = _validator._integerValue;
			_F02_0212_ok = _validator._attributeOK;
		
			_F02_0221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0221",0,1,0);//	42
			_F02_0221_f = _validator._integerValue;
			_F02_0221_ok = _validator._attributeOK;
		
			_F02_0222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0222",0,1,0);//	43
			_F02_0222_f = _validator._integerValue;
			_F02_0222_ok = _validator._attributeOK;
		
			_F02_0231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0231",0,1,0);//	44
			_F02_0231_f = _validator._integerValue;
			_F02_0231_ok = _validator._attributeOK;
		
			_F02_0232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0232",0,1,0);//	45
			_F02_0232_f = _validator._integerValue;
			_F02_0232_ok = _validator._attributeOK;
		
			_F02_0241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0241",0,1,0);//	46
			_F02_0241_f = _validator._integerValue;
			_F02_0241_ok = _validator._attributeOK;
		
			_F02_0242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0242",0,1,0);//	47
			_F02_0242_f = _validator._integerValue;
			_F02_0242_ok = _validator._attributeOK;
		
			_F02_0251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0251",0,1,0);//	48
			_F02_0251_f = _validator._integerValue;
			_F02_0251_ok = _validator._attributeOK;
		
			_F02_0252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0252",0,1,0);//	49
			_F02_0252_f = _validator._integerValue;
			_F02_0252_ok = _validator._attributeOK;
		
			_F02_0261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0261",0,1,0);//	50
			_F02_0261_f = _validator._integerValue;
			_F02_0261_ok = _validator._attributeOK;
		
			_F02_0262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0262",0,1,0);//	51
			_F02_0262_f = _validator._integerValue;
			_F02_0262_ok = _validator._attributeOK;

			endValidation(codTag);
			break;
		case 2 :
			startValidation(codTag);
			_F03_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0011",0,1,0);//	0
			_F03_0011_f = _validator._integerValue;
			_F03_0011_ok = _validator._attributeOK;
		
			_F03_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0012",0,1,0);//	1
			_F03_0012_f = _validator._integerValue;
			_F03_0012_ok = _validator._attributeOK;
		
			_F03_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0021",0,1,0);//	2
			_F03_0021_f = _validator._integerValue;
			_F03_0021_ok = _validator._attributeOK;
		
			_F03_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0022",0,1,0);//	3
			_F03_0022_f = _validator._integerValue;
			_F03_0022_ok = _validator._attributeOK;
		
			_F03_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0031",0,1,0);//	4
			_F03_0031_f = _validator._integerValue;
			_F03_0031_ok = _validator._attributeOK;
		
			_F03_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0032",0,1,0);//	5
			_F03_0032_f = _validator._integerValue;
			_F03_0032_ok = _validator._attributeOK;
		
			_F03_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0041",0,1,0);//	6
			_F03_0041_f = _validator._integerValue;
			_F03_0041_ok = _validator._attributeOK;
		
			_F03_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0042",0,1,0);//	7
			_F03_0042_f = _validator._integerValue;
			_F03_0042_ok = _validator._attributeOK;
		
			_F03_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0051",0,1,0);//	8
			_F03_0051_f = _validator._integerValue;
			_F03_0051_ok = _validator._attributeOK;
		
			_F03_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0052",0,1,0);//	9
			_F03_0052_f = _validator._integerValue;
			_F03_0052_ok = _validator._attributeOK;
		
			_F03_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0061",0,1,0);//	10
			_F03_0061_f = _validator._integerValue;
			_F03_0061_ok = _validator._attributeOK;
		
			_F03_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0062",0,1,0);//	11
			_F03_0062_f = _validator._integerValue;
			_F03_0062_ok = _validator._attributeOK;
		
			_F03_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0071",0,1,0);//	12
			_F03_0071_f = _validator._integerValue;
			_F03_0071_ok = _validator._attributeOK;
		
			_F03_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0072",0,1,0);//	13
			_F03_0072_f = _validator._integerValue;
			_F03_0072_ok = _validator._attributeOK;
		
			_F03_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0081",0,1,0);//	14
			_F03_0081_f = _validator._integerValue;
			_F03_0081_ok = _validator._attributeOK;
		
			_F03_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0082",0,1,0);//	15
			_F03_0082_f = _validator._integerValue;
			_F03_0082_ok = _validator._attributeOK;
		
			_F03_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0091",0,1,0);//	16
			_F03_0091_f = _validator._integerValue;
			_F03_0091_ok = _validator._attributeOK;
		
			_F03_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0092",0,1,0);//	17
			_F03_0092_f = _validator._integerValue;
			_F03_0092_ok = _validator._attributeOK;
		
			_F03_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0101",0,1,0);//	18
			_F03_0101_f = _validator._integerValue;
			_F03_0101_ok = _validator._attributeOK;
		
			_F03_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0102",0,1,0);//	19
			_F03_0102_f = _validator._integerValue;
			_F03_0102_ok = _validator._attributeOK;
		
			_F03_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0111",0,1,0);//	20
			_F03_0111_f = _validator._integerValue;
			_F03_0111_ok = _validator._attributeOK;
		
			_F03_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0112",0,1,0);//	21
			_F03_0112_f = _validator._integerValue;
			_F03_0112_ok = _validator._attributeOK;
		
			_F03_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0121",0,1,0);//	22
			_F03_0121_f = _validator._integerValue;
			_F03_0121_ok = _validator._attributeOK;
		
			_F03_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0122",0,1,0);//	23
			_F03_0122_f = _validator._integerValue;
			_F03_0122_ok = _validator._attributeOK;
		
			_F03_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0131",0,1,0);//	24
			_F03_0131_f = _validator._integerValue;
			_F03_0131_ok = _validator._attributeOK;
		
			_F03_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0132",0,1,0);//	25
			_F03_0132_f = _validator._integerValue;
			_F03_0132_ok = _validator._attributeOK;
		
			_F03_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0141",0,1,0);//	26
			_F03_0141_f = _validator._integerValue;
			_F03_0141_ok = _validator._attributeOK;
		
			_F03_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0142",0,1,0);//	27
			_F03_0142_f = _validator._integerValue;
			_F03_0142_ok = _validator._attributeOK;
		
			_F03_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0151",0,1,0);//	28
			_F03_0151_f = _validator._integerValue;
			_F03_0151_ok = _validator._attributeOK;
		
			_F03_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0152",0,1,0);//	29
			_F03_0152_f = _validator._integerValue;
			_F03_0152_ok = _validator._attributeOK;
		
			_F03_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0161",0,1,0);//	30
			_F03_0161_f = _validator._integerValue;
			_F03_0161_ok = _validator._attributeOK;
		
			_F03_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0162",0,1,0);//	31
			_F03_0162_f = _validator._integerValue;
			_F03_0162_ok = _validator._attributeOK;
		
			_F03_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0171",0,1,0);//	32
			_F03_0171_f = _validator._integerValue;
			_F03_0171_ok = _validator._attributeOK;
		
			_F03_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0172",0,1,0);//	33
			_F03_0172_f = _validator._integerValue;
			_F03_0172_ok = _validator._attributeOK;
		
			_F03_0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0181",0,1,0);//	34
			_F03_0181_f = _validator._integerValue;
			_F03_0181_ok = _validator._attributeOK;
		
			_F03_0182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0182",0,1,0);//	35
			_F03_0182_f = _validator._integerValue;
			_F03_0182_ok = _validator._attributeOK;
		
			_F03_0191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0191",0,1,0);//	36
			_F03_0191_f = _validator._integerValue;
			_F03_0191_ok = _validator._attributeOK;
		
			_F03_0192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0192",0,1,0);//	37
			_F03_0192_f = _validator._integerValue;
			_F03_0192_ok = _validator._attributeOK;
		
			_F03_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0201",0,1,0);//	38
			_F03_0201_f = _validator._integerValue;
			_F03_0201_ok = _validator._attributeOK;
		
			_F03_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0202",0,1,0);//	39
			_F03_0202_f = _validator._integerValue;
			_F03_0202_ok = _validator._attributeOK;
		
			_F03_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0211",0,1,0);//	40
			_F03_0211_f = _validator._integerValue;
			_F03_0211_ok = _validator._attributeOK;
		
			_F03_0212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0212",0,1,0);//	41
			_F03_0212_f = _validator._integerValue;
			_F03_0212_ok = _validator._attributeOK;
		
			_F03_0221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0221",0,1,0);//	42
			_F03_0221_f = _validator._integerValue;
			_F03_0221_ok = _validator._attributeOK;
		
			_F03_0222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0222",0,1,0);//	43
			_F03_0222_f = _validator._integerValue;
			_F03_0222_ok = _validator._attributeOK;
		
			_F03_0231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0231",0,1,0);//	44
			_F03_0231_f = _validator._integerValue;
			_F03_0231_ok = _validator._attributeOK;
		
			_F03_0232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0232",0,1,0);//	45
			_F03_0232_f = _validator._integerValue;
			_F03_0232_ok = _validator._attributeOK;
		
			_F03_0241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0241",0,1,0);//	46
			_F03_0241_f = _validator._integerValue;
			_F03_0241_ok = _validator._attributeOK;
		
			_F03_0242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0242",0,1,0);//	47
			_F03_0242_f = _validator._integerValue;
			_F03_0242_ok = _validator._attributeOK;
		
			_F03_0251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0251",0,1,0);//	48
			_F03_0251_f = _validator._integerValue;
			_F03_0251_ok = _validator._attributeOK;
		
			_F03_0252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0252",0,1,0);//	49
			_F03_0252_f = _validator._integerValue;
			_F03_0252_ok = _validator._attributeOK;
		
			_F03_0261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0261",0,1,0);//	50
			_F03_0261_f = _validator._integerValue;
			_F03_0261_ok = _validator._attributeOK;
		
			_F03_0262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0262",0,1,0);//	51
			_F03_0262_f = _validator._integerValue;
			_F03_0262_ok = _validator._attributeOK;
		
			_F03_0271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0271",0,1,0);//	52
			_F03_0271_f = _validator._integerValue;
			_F03_0271_ok = _validator._attributeOK;
		
			_F03_0272 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0272",0,1,0);//	53
			_F03_0272_f = _validator._integerValue;
			_F03_0272_ok = _validator._attributeOK;
		
			_F03_0281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0281",0,1,0);//	54
			_F03_0281_f = _validator._integerValue;
			_F03_0281_ok = _validator._attributeOK;
		
			_F03_0282 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0282",0,1,0);//	55
			_F03_0282_f = _validator._integerValue;
			_F03_0282_ok = _validator._attributeOK;
		
			_F03_0291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0291",0,1,0);//	56
			_F03_0291_f = _validator._integerValue;
			_F03_0291_ok = _validator._attributeOK;
		
			_F03_0292 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0292",0,1,0);//	57
			_F03_0292_f = _validator._integerValue;
			_F03_0292_ok = _validator._attributeOK;
		
			_F03_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0301",0,1,0);//	58
			_F03_0301_f = _validator._integerValue;
			_F03_0301_ok = _validator._attributeOK;
		
			_F03_0302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0302",0,1,0);//	59
			_F03_0302_f = _validator._integerValue;
			_F03_0302_ok = _validator._attributeOK;
		
			_F03_0311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0311",0,1,0);//	60
			_F03_0311_f = _validator._integerValue;
			_F03_0311_ok = _validator._attributeOK;
		
			_F03_0312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0312",0,1,0);//	61
			_F03_0312_f = _validator._integerValue;
			_F03_0312_ok = _validator._attributeOK;
		
			_F03_0321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0321",0,1,0);//	62
			_F03_0321_f = _validator._integerValue;
			_F03_0321_ok = _validator._attributeOK;
		
			_F03_0322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0322",0,1,0);//	63
			_F03_0322_f = _validator._integerValue;
			_F03_0322_ok = _validator._attributeOK;
		
			_F03_0331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0331",0,1,0);//	64
			_F03_0331_f = _validator._integerValue;
			_F03_0331_ok = _validator._attributeOK;
		
			_F03_0332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0332",0,1,0);//	65
			_F03_0332_f = _validator._integerValue;
			_F03_0332_ok = _validator._attributeOK;
		
			_F03_0341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0341",0,1,0);//	66
			_F03_0341_f = _validator._integerValue;
			_F03_0341_ok = _validator._attributeOK;
		
			_F03_0342 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0342",0,1,0);//	67
			_F03_0342_f = _validator._integerValue;
			_F03_0342_ok = _validator._attributeOK;
		
			_F03_0351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0351",0,1,0);//	68
			_F03_0351_f = _validator._integerValue;
			_F03_0351_ok = _validator._attributeOK;
		
			_F03_0352 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0352",0,1,0);//	69
			_F03_0352_f = _validator._integerValue;
			_F03_0352_ok = _validator._attributeOK;
		
			_F03_0361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0361",0,1,0);//	70
			_F03_0361_f = _validator._integerValue;
			_F03_0361_ok = _validator._attributeOK;
		
			_F03_0362 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0362",0,1,0);//	71
			_F03_0362_f = _validator._integerValue;
			_F03_0362_ok = _validator._attributeOK;
		
			_F03_0371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0371",0,1,0);//	72
			_F03_0371_f = _validator._integerValue;
			_F03_0371_ok = _validator._attributeOK;
		
			_F03_0372 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0372",0,1,0);//	73
			_F03_0372_f = _validator._integerValue;
			_F03_0372_ok = _validator._attributeOK;
		
			_F03_0381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0381",0,1,0);//	74
			_F03_0381_f = _validator._integerValue;
			_F03_0381_ok = _validator._attributeOK;
		
			_F03_0382 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0382",0,1,0);//	75
			_F03_0382_f = _validator._integerValue;
			_F03_0382_ok = _validator._attributeOK;
		
			_F03_0391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0391",0,1,0);//	76
			_F03_0391_f = _validator._integerValue;
			_F03_0391_ok = _validator._attributeOK;
		
			_F03_0392 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0392",0,1,0);//	77
			_F03_0392_f = _validator._integerValue;
			_F03_0392_ok = _validator._attributeOK;
		
			_F03_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0401",0,1,0);//	78
			_F03_0401_f = _validator._integerValue;
			_F03_0401_ok = _validator._attributeOK;
		
			_F03_0402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0402",0,1,0);//	79
			_F03_0402_f = _validator._integerValue;
			_F03_0402_ok = _validator._attributeOK;
		
			_F03_0411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0411",0,1,0);//	80
			_F03_0411_f = _validator._integerValue;
			_F03_0411_ok = _validator._attributeOK;
		
			_F03_0412 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0412",0,1,0);//	81
			_F03_0412_f = _validator._integerValue;
			_F03_0412_ok = _validator._attributeOK;
		
			_F03_0421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0421",0,1,0);//	82
			_F03_0421_f = _validator._integerValue;
			_F03_0421_ok = _validator._attributeOK;
		
			_F03_0422 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0422",0,1,0);//	83
			_F03_0422_f = _validator._integerValue;
			_F03_0422_ok = _validator._attributeOK;
		
			_F03_0431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0431",0,1,0);//	84
			_F03_0431_f = _validator._integerValue;
			_F03_0431_ok = _validator._attributeOK;
		
			_F03_0432 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0432",0,1,0);//	85
			_F03_0432_f = _validator._integerValue;
			_F03_0432_ok = _validator._attributeOK;
		
			_F03_0441 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0441",0,1,0);//	86
			_F03_0441_f = _validator._integerValue;
			_F03_0441_ok = _validator._attributeOK;
		
			_F03_0442 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0442",0,1,0);//	87
			_F03_0442_f = _validator._integerValue;
			_F03_0442_ok = _validator._attributeOK;
		
			_F03_0451 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0451",0,1,0);//	88
			_F03_0451_f = _validator._integerValue;
			_F03_0451_ok = _validator._attributeOK;
		
			_F03_0452 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0452",0,1,0);//	89
			_F03_0452_f = _validator._integerValue;
			_F03_0452_ok = _validator._attributeOK;
		
			_F03_0461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0461",0,1,0);//	90
			_F03_0461_f = _validator._integerValue;
			_F03_0461_ok = _validator._attributeOK;
		
			_F03_0462 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0462",0,1,0);//	91
			_F03_0462_f = _validator._integerValue;
			_F03_0462_ok = _validator._attributeOK;
		
			_F03_0471 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0471",0,1,0);//	92
			_F03_0471_f = _validator._integerValue;
			_F03_0471_ok = _validator._attributeOK;
		
			_F03_0472 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0472",0,1,0);//	93
			_F03_0472_f = _validator._integerValue;
			_F03_0472_ok = _validator._attributeOK;
		
			_F03_0481 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0481",0,1,0);//	94
			_F03_0481_f = _validator._integerValue;
			_F03_0481_ok = _validator._attributeOK;
		
			_F03_0482 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0482",0,1,0);//	95
			_F03_0482_f = _validator._integerValue;
			_F03_0482_ok = _validator._attributeOK;

			endValidation(codTag);
			break;
		case 3 :
			startValidation(codTag);
			_F04_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0011",0,1,0);//	0
			_F04_0011_f = _validator._integerValue;
			_F04_0011_ok = _validator._attributeOK;
		
			_F04_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0012",0,1,0);//	1
			_F04_0012_f = _validator._integerValue;
			_F04_0012_ok = _validator._attributeOK;
		
			_F04_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0021",0,1,0);//	2
			_F04_0021_f = _validator._integerValue;
			_F04_0021_ok = _validator._attributeOK;
		
			_F04_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0022",0,1,0);//	3
			_F04_0022_f = _validator._integerValue;
			_F04_0022_ok = _validator._attributeOK;
		
			_F04_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0031",0,1,0);//	4
			_F04_0031_f = _validator._integerValue;
			_F04_0031_ok = _validator._attributeOK;
		
			_F04_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0032",0,1,0);//	5
			_F04_0032_f = _validator._integerValue;
			_F04_0032_ok = _validator._attributeOK;
		
			_F04_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0041",0,1,0);//	6
			_F04_0041_f = _validator._integerValue;
			_F04_0041_ok = _validator._attributeOK;
		
			_F04_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0042",0,1,0);//	7
			_F04_0042_f = _validator._integerValue;
			_F04_0042_ok = _validator._attributeOK;
		
			_F04_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0051",0,1,0);//	8
			_F04_0051_f = _validator._integerValue;
			_F04_0051_ok = _validator._attributeOK;
		
			_F04_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0052",0,1,0);//	9
			_F04_0052_f = _validator._integerValue;
			_F04_0052_ok = _validator._attributeOK;
		
			_F04_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0061",0,1,0);//	10
			_F04_0061_f = _validator._integerValue;
			_F04_0061_ok = _validator._attributeOK;
		
			_F04_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0062",0,1,0);//	11
			_F04_0062_f = _validator._integerValue;
			_F04_0062_ok = _validator._attributeOK;
		
			_F04_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0071",0,1,0);//	12
			_F04_0071_f = _validator._integerValue;
			_F04_0071_ok = _validator._attributeOK;
		
			_F04_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0072",0,1,0);//	13
			_F04_0072_f = _validator._integerValue;
			_F04_0072_ok = _validator._attributeOK;
		
			_F04_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0081",0,1,0);//	14
			_F04_0081_f = _validator._integerValue;
			_F04_0081_ok = _validator._attributeOK;
		
			_F04_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0082",0,1,0);//	15
			_F04_0082_f = _validator._integerValue;
			_F04_0082_ok = _validator._attributeOK;
		
			_F04_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0091",0,1,0);//	16
			_F04_0091_f = _validator._integerValue;
			_F04_0091_ok = _validator._attributeOK;
		
			_F04_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0092",0,1,0);//	17
			_F04_0092_f = _validator._integerValue;
			_F04_0092_ok = _validator._attributeOK;
		
			_F04_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0101",0,1,0);//	18
			_F04_0101_f = _validator._integerValue;
			_F04_0101_ok = _validator._attributeOK;
		
			_F04_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0102",0,1,0);//	19
			_F04_0102_f = _validator._integerValue;
			_F04_0102_ok = _validator._attributeOK;
		
			_F04_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0111",0,1,0);//	20
			_F04_0111_f = _validator._integerValue;
			_F04_0111_ok = _validator._attributeOK;
		
			_F04_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0112",0,1,0);//	21
			_F04_0112_f = _validator._integerValue;
			_F04_0112_ok = _validator._attributeOK;
		
			_F04_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0121",0,1,0);//	22
			_F04_0121_f = _validator._integerValue;
			_F04_0121_ok = _validator._attributeOK;
		
			_F04_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0122",0,1,0);//	23
			_F04_0122_f = _validator._integerValue;
			_F04_0122_ok = _validator._attributeOK;
		
			_F04_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0131",0,1,0);//	24
			_F04_0131_f = _validator._integerValue;
			_F04_0131_ok = _validator._attributeOK;
		
			_F04_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0132",0,1,0);//	25
			_F04_0132_f = _validator._integerValue;
			_F04_0132_ok = _validator._attributeOK;
		
			_F04_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0141",0,1,0);//	26
			_F04_0141_f = _validator._integerValue;
			_F04_0141_ok = _validator._attributeOK;
		
			_F04_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0142",0,1,0);//	27
			_F04_0142_f = _validator._integerValue;
			_F04_0142_ok = _validator._attributeOK;
		
			_F04_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0151",0,1,0);//	28
			_F04_0151_f = _validator._integerValue;
			_F04_0151_ok = _validator._attributeOK;
		
			_F04_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0152",0,1,0);//	29
			_F04_0152_f = _validator._integerValue;
			_F04_0152_ok = _validator._attributeOK;
		
			_F04_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0161",0,1,0);//	30
			_F04_0161_f = _validator._integerValue;
			_F04_0161_ok = _validator._attributeOK;
		
			_F04_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0162",0,1,0);//	31
			_F04_0162_f = _validator._integerValue;
			_F04_0162_ok = _validator._attributeOK;
		
			_F04_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0171",0,1,0);//	32
			_F04_0171_f = _validator._integerValue;
			_F04_0171_ok = _validator._attributeOK;
		
			_F04_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0172",0,1,0);//	33
			_F04_0172_f = _validator._integerValue;
			_F04_0172_ok = _validator._attributeOK;
		
			_F04_0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0181",0,1,0);//	34
			_F04_0181_f = _validator._integerValue;
			_F04_0181_ok = _validator._attributeOK;
		
			_F04_0182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0182",0,1,0);//	35
			_F04_0182_f = _validator._integerValue;
			_F04_0182_ok = _validator._attributeOK;
		
			_F04_0191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0191",0,1,0);//	36
			_F04_0191_f = _validator._integerValue;
			_F04_0191_ok = _validator._attributeOK;
		
			_F04_0192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0192",0,1,0);//	37
			_F04_0192_f = _validator._integerValue;
			_F04_0192_ok = _validator._attributeOK;
		
			_F04_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0201",0,1,0);//	38
			_F04_0201_f = _validator._integerValue;
			_F04_0201_ok = _validator._attributeOK;
		
			_F04_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0202",0,1,0);//	39
			_F04_0202_f = _validator._integerValue;
			_F04_0202_ok = _validator._attributeOK;
		
			_F04_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0211",0,1,0);//	40
			_F04_0211_f = _validator._integerValue;
			_F04_0211_ok = _validator._attributeOK;
		
			_F04_0212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0212",0,1,0);//	41
			_F04_0212_f = _validator._integerValue;
			_F04_0212_ok = _validator._attributeOK;
		
			_F04_0221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0221",0,1,0);//	42
			_F04_0221_f = _validator._integerValue;
			_F04_0221_ok = _validator._attributeOK;
		
			_F04_0222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0222",0,1,0);//	43
			_F04_0222_f = _validator._integerValue;
			_F04_0222_ok = _validator._attributeOK;
		
			_F04_0231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0231",0,1,0);//	44
			_F04_0231_f = _validator._integerValue;
			_F04_0231_ok = _validator._attributeOK;
		
			_F04_0232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0232",0,1,0);//	45
			_F04_0232_f = _validator._integerValue;
			_F04_0232_ok = _validator._attributeOK;
		
			_F04_0241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0241",0,1,0);//	46
			_F04_0241_f = _validator._integerValue;
			_F04_0241_ok = _validator._attributeOK;
		
			_F04_0242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0242",0,1,0);//	47
			_F04_0242_f = _validator._integerValue;
			_F04_0242_ok = _validator._attributeOK;
		
			_F04_0251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0251",0,1,0);//	48
			_F04_0251_f = _validator._integerValue;
			_F04_0251_ok = _validator._attributeOK;
		
			_F04_0252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0252",0,1,0);//	49
			_F04_0252_f = _validator._integerValue;
			_F04_0252_ok = _validator._attributeOK;
		
			_F04_0261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0261",0,1,0);//	50
			_F04_0261_f = _validator._integerValue;
			_F04_0261_ok = _validator._attributeOK;
		
			_F04_0262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0262",0,1,0);//	51
			_F04_0262_f = _validator._integerValue;
			_F04_0262_ok = _validator._attributeOK;
		
			_F04_0271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0271",0,1,0);//	52
			_F04_0271_f = _validator._integerValue;
			_F04_0271_ok = _validator._attributeOK;
		
			_F04_0272 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0272",0,1,0);//	53
			_F04_0272_f = _validator._integerValue;
			_F04_0272_ok = _validator._attributeOK;
		
			_F04_0281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0281",0,1,0);//	54
			_F04_0281_f = _validator._integerValue;
			_F04_0281_ok = _validator._attributeOK;
		
			_F04_0282 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0282",0,1,0);//	55
			_F04_0282_f = _validator._integerValue;
			_F04_0282_ok = _validator._attributeOK;
		
			_F04_0291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0291",0,1,0);//	56
			_F04_0291_f = _validator._integerValue;
			_F04_0291_ok = _validator._attributeOK;
		
			_F04_0292 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0292",0,1,0);//	57
			_F04_0292_f = _validator._integerValue;
			_F04_0292_ok = _validator._attributeOK;
		
			_F04_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0301",0,1,0);//	58
			_F04_0301_f = _validator._integerValue;
			_F04_0301_ok = _validator._attributeOK;
		
			_F04_0302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0302",0,1,0);//	59
			_F04_0302_f = _validator._integerValue;
			_F04_0302_ok = _validator._attributeOK;
		
			_F04_0311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0311",0,1,0);//	60
			_F04_0311_f = _validator._integerValue;
			_F04_0311_ok = _validator._attributeOK;
		
			_F04_0312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0312",0,1,0);//	61
			_F04_0312_f = _validator._integerValue;
			_F04_0312_ok = _validator._attributeOK;
		
			_F04_0321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0321",0,1,0);//	62
			_F04_0321_f = _validator._integerValue;
			_F04_0321_ok = _validator._attributeOK;
		
			_F04_0322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0322",0,1,0);//	63
			_F04_0322_f = _validator._integerValue;
			_F04_0322_ok = _validator._attributeOK;
		
			_F04_0331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0331",0,1,0);//	64
			_F04_0331_f = _validator._integerValue;
			_F04_0331_ok = _validator._attributeOK;
		
			_F04_0332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0332",0,1,0);//	65
			_F04_0332_f = _validator._integerValue;
			_F04_0332_ok = _validator._attributeOK;
		
			_F04_0341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0341",0,1,0);//	66
			_F04_0341_f = _validator._integerValue;
			_F04_0341_ok = _validator._attributeOK;
		
			_F04_0342 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0342",0,1,0);//	67
			_F04_0342_f = _validator._integerValue;
			_F04_0342_ok = _validator._attributeOK;
		
			_F04_0351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0351",0,1,0);//	68
			_F04_0351_f = _validator._integerValue;
			_F04_0351_ok = _validator._attributeOK;
		
			_F04_0352 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0352",0,1,0);//	69
			_F04_0352_f = _validator._integerValue;
			_F04_0352_ok = _validator._attributeOK;
		
			_F04_0361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0361",0,1,0);//	70
			_F04_0361_f = _validator._integerValue;
			_F04_0361_ok = _validator._attributeOK;
		
			_F04_0362 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0362",0,1,0);//	71
			_F04_0362_f = _validator._integerValue;
			_F04_0362_ok = _validator._attributeOK;
		
			_F04_0371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0371",0,1,0);//	72
			_F04_0371_f = _validator._integerValue;
			_F04_0371_ok = _validator._attributeOK;
		
			_F04_0372 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0372",0,1,0);//	73
			_F04_0372_f = _validator._integerValue;
			_F04_0372_ok = _validator._attributeOK;
		
			_F04_0381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0381",0,1,0);//	74
			_F04_0381_f = _validator._integerValue;
			_F04_0381_ok = _validator._attributeOK;
		
			_F04_0382 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0382",0,1,0);//	75
			_F04_0382_f = _validator._integerValue;
			_F04_0382_ok = _validator._attributeOK;
		
			_F04_0391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0391",0,1,0);//	76
			_F04_0391_f = _validator._integerValue;
			_F04_0391_ok = _validator._attributeOK;
		
			_F04_0392 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0392",0,1,0);//	77
			_F04_0392_f = _validator._integerValue;
			_F04_0392_ok = _validator._attributeOK;
		
			_F04_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0401",0,1,0);//	78
			_F04_0401_f = _validator._integerValue;
			_F04_0401_ok = _validator._attributeOK;
		
			_F04_0402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0402",0,1,0);//	79
			_F04_0402_f = _validator._integerValue;
			_F04_0402_ok = _validator._attributeOK;
		
			_F04_0411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0411",0,1,0);//	80
			_F04_0411_f = _validator._integerValue;
			_F04_0411_ok = _validator._attributeOK;
		
			_F04_0412 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0412",0,1,0);//	81
			_F04_0412_f = _validator._integerValue;
			_F04_0412_ok = _validator._attributeOK;
			endValidation(codTag);
			break;
		case 4 :
			startValidation(codTag);
			_F05_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0011",0,1,0);//	0
			_F05_0011_f = _validator._integerValue;
			_F05_0011_ok = _validator._attributeOK;
		
			_F05_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0012",0,1,0);//	1
			_F05_0012_f = _validator._integerValue;
			_F05_0012_ok = _validator._attributeOK;
		
			_F05_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0021",0,1,0);//	2
			_F05_0021_f = _validator._integerValue;
			_F05_0021_ok = _validator._attributeOK;
		
			_F05_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0022",0,1,0);//	3
			_F05_0022_f = _validator._integerValue;
			_F05_0022_ok = _validator._attributeOK;
		
			_F05_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0031",0,1,0);//	4
			_F05_0031_f = _validator._integerValue;
			_F05_0031_ok = _validator._attributeOK;
		
			_F05_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0032",0,1,0);//	5
			_F05_0032_f = _validator._integerValue;
			_F05_0032_ok = _validator._attributeOK;
		
			_F05_0033 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0033",0,1,0);//	6
			_F05_0033_f = _validator._integerValue;
			_F05_0033_ok = _validator._attributeOK;
		
			_F05_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0041",0,1,0);//	7
			_F05_0041_f = _validator._integerValue;
			_F05_0041_ok = _validator._attributeOK;
		
			_F05_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0042",0,1,0);//	8
			_F05_0042_f = _validator._integerValue;
			_F05_0042_ok = _validator._attributeOK;
		
			_F05_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0051",0,1,0);//	9
			_F05_0051_f = _validator._integerValue;
			_F05_0051_ok = _validator._attributeOK;
		
			_F05_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0052",0,1,0);//	10
			_F05_0052_f = _validator._integerValue;
			_F05_0052_ok = _validator._attributeOK;
		
			_F05_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0061",0,1,0);//	11
			_F05_0061_f = _validator._integerValue;
			_F05_0061_ok = _validator._attributeOK;
		
			_F05_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0062",0,1,0);//	12
			_F05_0062_f = _validator._integerValue;
			_F05_0062_ok = _validator._attributeOK;
		
			_F05_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0071",0,1,0);//	13
			_F05_0071_f = _validator._integerValue;
			_F05_0071_ok = _validator._attributeOK;
		
			_F05_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0072",0,1,0);//	14
			_F05_0072_f = _validator._integerValue;
			_F05_0072_ok = _validator._attributeOK;
		
			_F05_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0081",0,1,0);//	15
			_F05_0081_f = _validator._integerValue;
			_F05_0081_ok = _validator._attributeOK;
		
			_F05_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0082",0,1,0);//	16
			_F05_0082_f = _validator._integerValue;
			_F05_0082_ok = _validator._attributeOK;
		
			_F05_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0091",0,1,0);//	17
			_F05_0091_f = _validator._integerValue;
			_F05_0091_ok = _validator._attributeOK;
		
			_F05_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0092",0,1,0);//	18
			_F05_0092_f = _validator._integerValue;
			_F05_0092_ok = _validator._attributeOK;
		
			_F05_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0101",0,1,0);//	19
			_F05_0101_f = _validator._integerValue;
			_F05_0101_ok = _validator._attributeOK;
		
			_F05_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0102",0,1,0);//	20
			_F05_0102_f = _validator._integerValue;
			_F05_0102_ok = _validator._attributeOK;
		
			_F05_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0111",0,1,0);//	21
			_F05_0111_f = _validator._integerValue;
			_F05_0111_ok = _validator._attributeOK;
		
			_F05_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0112",0,1,0);//	22
			_F05_0112_f = _validator._integerValue;
			_F05_0112_ok = _validator._attributeOK;
		
			_F05_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0121",0,1,0);//	23
			_F05_0121_f = _validator._integerValue;
			_F05_0121_ok = _validator._attributeOK;
		
			_F05_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0122",0,1,0);//	24
			_F05_0122_f = _validator._integerValue;
			_F05_0122_ok = _validator._attributeOK;
		
			_F05_0123 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0123",0,1,0);//	25
			_F05_0123_f = _validator._integerValue;
			_F05_0123_ok = _validator._attributeOK;
		
			_F05_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0131",0,1,0);//	26
			_F05_0131_f = _validator._integerValue;
			_F05_0131_ok = _validator._attributeOK;
		
			_F05_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0132",0,1,0);//	27
			_F05_0132_f = _validator._integerValue;
			_F05_0132_ok = _validator._attributeOK;
		
			_F05_0133 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0133",0,1,0);//	28
			_F05_0133_f = _validator._integerValue;
			_F05_0133_ok = _validator._attributeOK;
		
			_F05_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0141",0,1,0);//	29
			_F05_0141_f = _validator._integerValue;
			_F05_0141_ok = _validator._attributeOK;
		
			_F05_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0142",0,1,0);//	30
			_F05_0142_f = _validator._integerValue;
			_F05_0142_ok = _validator._attributeOK;
		
			_F05_0143 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0143",0,1,0);//	31
			_F05_0143_f = _validator._integerValue;
			_F05_0143_ok = _validator._attributeOK;
		
			_F05_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0151",0,1,0);//	32
			_F05_0151_f = _validator._integerValue;
			_F05_0151_ok = _validator._attributeOK;
		
			_F05_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0152",0,1,0);//	33
			_F05_0152_f = _validator._integerValue;
			_F05_0152_ok = _validator._attributeOK;
		
			_F05_0153 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0153",0,1,0);//	34
			_F05_0153_f = _validator._integerValue;
			_F05_0153_ok = _validator._attributeOK;
		
			_F05_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0161",0,1,0);//	35
			_F05_0161_f = _validator._integerValue;
			_F05_0161_ok = _validator._attributeOK;
		
			_F05_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0162",0,1,0);//	36
			_F05_0162_f = _validator._integerValue;
			_F05_0162_ok = _validator._attributeOK;
		
			_F05_0163 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0163",0,1,0);//	37
			_F05_0163_f = _validator._integerValue;
			_F05_0163_ok = _validator._attributeOK;
		
			_F05_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0171",0,1,0);//	38
			_F05_0171_f = _validator._integerValue;
			_F05_0171_ok = _validator._attributeOK;
		
			_F05_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0172",0,1,0);//	39
			_F05_0172_f = _validator._integerValue;
			_F05_0172_ok = _validator._attributeOK;
		
			_F05_0173 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0173",0,1,0);//	40
			_F05_0173_f = _validator._integerValue;
			_F05_0173_ok = _validator._attributeOK;
		
			_F05_0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0181",0,1,0);//	41
			_F05_0181_f = _validator._integerValue;
			_F05_0181_ok = _validator._attributeOK;
		
			_F05_0182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0182",0,1,0);//	42
			_F05_0182_f = _validator._integerValue;
			_F05_0182_ok = _validator._attributeOK;
		
			_F05_0183 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0183",0,1,0);//	43
			_F05_0183_f = _validator._integerValue;
			_F05_0183_ok = _validator._attributeOK;
		
			_F05_0191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0191",0,1,0);//	44
			_F05_0191_f = _validator._integerValue;
			_F05_0191_ok = _validator._attributeOK;
		
			_F05_0192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0192",0,1,0);//	45
			_F05_0192_f = _validator._integerValue;
			_F05_0192_ok = _validator._attributeOK;
		
			_F05_0193 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0193",0,1,0);//	46
			_F05_0193_f = _validator._integerValue;
			_F05_0193_ok = _validator._attributeOK;
		
			_F05_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0201",0,1,0);//	47
			_F05_0201_f = _validator._integerValue;
			_F05_0201_ok = _validator._attributeOK;
		
			_F05_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0202",0,1,0);//	48
			_F05_0202_f = _validator._integerValue;
			_F05_0202_ok = _validator._attributeOK;
		
			_F05_0203 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0203",0,1,0);//	49
			_F05_0203_f = _validator._integerValue;
			_F05_0203_ok = _validator._attributeOK;
		
			_F05_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0211",0,1,0);//	50
			_F05_0211_f = _validator._integerValue;
			_F05_0211_ok = _validator._attributeOK;
		
			_F05_0212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0212",0,1,0);//	51
			_F05_0212_f = _validator._integerValue;
			_F05_0212_ok = _validator._attributeOK;
		
			_F05_0213 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0213",0,1,0);//	52
			_F05_0213_f = _validator._integerValue;
			_F05_0213_ok = _validator._attributeOK;
		
			_F05_0221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0221",0,1,0);//	53
			_F05_0221_f = _validator._integerValue;
			_F05_0221_ok = _validator._attributeOK;
		
			_F05_0222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0222",0,1,0);//	54
			_F05_0222_f = _validator._integerValue;
			_F05_0222_ok = _validator._attributeOK;
		
			_F05_0223 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0223",0,1,0);//	55
			_F05_0223_f = _validator._integerValue;
			_F05_0223_ok = _validator._attributeOK;
		
			_F05_0231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0231",0,1,0);//	56
			_F05_0231_f = _validator._integerValue;
			_F05_0231_ok = _validator._attributeOK;
		
			_F05_0232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0232",0,1,0);//	57
			_F05_0232_f = _validator._integerValue;
			_F05_0232_ok = _validator._attributeOK;
		
			_F05_0233 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0233",0,1,0);//	58
			_F05_0233_f = _validator._integerValue;
			_F05_0233_ok = _validator._attributeOK;
		
			_F05_0241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0241",0,1,0);//	59
			_F05_0241_f = _validator._integerValue;
			_F05_0241_ok = _validator._attributeOK;
		
			_F05_0242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0242",0,1,0);//	60
			_F05_0242_f = _validator._integerValue;
			_F05_0242_ok = _validator._attributeOK;
		
			_F05_0243 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0243",0,1,0);//	61
			_F05_0243_f = _validator._integerValue;
			_F05_0243_ok = _validator._attributeOK;
		
			_F05_0251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0251",0,1,0);//	62
			_F05_0251_f = _validator._integerValue;
			_F05_0251_ok = _validator._attributeOK;
		
			_F05_0252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0252",0,1,0);//	63
			_F05_0252_f = _validator._integerValue;
			_F05_0252_ok = _validator._attributeOK;
		
			_F05_0253 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0253",0,1,0);//	64
			_F05_0253_f = _validator._integerValue;
			_F05_0253_ok = _validator._attributeOK;
		
			_F05_0261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0261",0,1,0);//	65
			_F05_0261_f = _validator._integerValue;
			_F05_0261_ok = _validator._attributeOK;
		
			_F05_0262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0262",0,1,0);//	66
			_F05_0262_f = _validator._integerValue;
			_F05_0262_ok = _validator._attributeOK;
		
			_F05_0263 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0263",0,1,0);//	67
			_F05_0263_f = _validator._integerValue;
			_F05_0263_ok = _validator._attributeOK;
		
			_F05_0271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0271",0,1,0);//	68
			_F05_0271_f = _validator._integerValue;
			_F05_0271_ok = _validator._attributeOK;
		
			_F05_0272 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0272",0,1,0);//	69
			_F05_0272_f = _validator._integerValue;
			_F05_0272_ok = _validator._attributeOK;
		
			_F05_0281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0281",0,1,0);//	70
			_F05_0281_f = _validator._integerValue;
			_F05_0281_ok = _validator._attributeOK;
		
			_F05_0282 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0282",0,1,0);//	71
			_F05_0282_f = _validator._integerValue;
			_F05_0282_ok = _validator._attributeOK;
		
			_F05_0291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0291",0,1,0);//	72
			_F05_0291_f = _validator._integerValue;
			_F05_0291_ok = _validator._attributeOK;
		
			_F05_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0301",0,1,0);//	73
			_F05_0301_f = _validator._integerValue;
			_F05_0301_ok = _validator._attributeOK;
		
			_F05_0311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0311",0,1,0);//	74
			_F05_0311_f = _validator._integerValue;
			_F05_0311_ok = _validator._attributeOK;
		
			_F05_0321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0321",0,1,0);//	75
			_F05_0321_f = _validator._integerValue;
			_F05_0321_ok = _validator._attributeOK;
		
			_F05_0331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0331",0,1,0);//	76
			_F05_0331_f = _validator._integerValue;
			_F05_0331_ok = _validator._attributeOK;
		
			_F05_0341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0341",0,1,0);//	77
			_F05_0341_f = _validator._integerValue;
			_F05_0341_ok = _validator._attributeOK;
		
			_F05_0351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0351",0,1,0);//	78
			_F05_0351_f = _validator._integerValue;
			_F05_0351_ok = _validator._attributeOK;
		
			_F05_0361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0361",0,1,0);//	79
			_F05_0361_f = _validator._integerValue;
			_F05_0361_ok = _validator._attributeOK;
		
			_F05_0371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0371",0,1,0);//	80
			_F05_0371_f = _validator._integerValue;
			_F05_0371_ok = _validator._attributeOK;
		
			_F05_0381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0381",0,1,0);//	81
			_F05_0381_f = _validator._integerValue;
			_F05_0381_ok = _validator._attributeOK;
		
			_F05_0391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0391",0,1,0);//	82
			_F05_0391_f = _validator._integerValue;
			_F05_0391_ok = _validator._attributeOK;
		
			_F05_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0401",0,1,0);//	83
			_F05_0401_f = _validator._integerValue;
			_F05_0401_ok = _validator._attributeOK;
		
			_F05_0411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0411",0,1,0);//	84
			_F05_0411_f = _validator._integerValue;
			_F05_0411_ok = _validator._attributeOK;
		
			_F05_0421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0421",0,1,0);//	85
			_F05_0421_f = _validator._integerValue;
			_F05_0421_ok = _validator._attributeOK;
		
			_F05_0431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0431",0,1,0);//	86
			_F05_0431_f = _validator._integerValue;
			_F05_0431_ok = _validator._attributeOK;
		
			_F05_0441 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0441",0,1,0);//	87
			_F05_0441_f = _validator._integerValue;
			_F05_0441_ok = _validator._attributeOK;
		
			_F05_0451 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0451",0,1,0);//	88
			_F05_0451_f = _validator._integerValue;
			_F05_0451_ok = _validator._attributeOK;
		
			_F05_0461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0461",0,1,0);//	89
			_F05_0461_f = _validator._integerValue;
			_F05_0461_ok = _validator._attributeOK;
		
			_F05_0471 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0471",0,1,0);//	90
			_F05_0471_f = _validator._integerValue;
			_F05_0471_ok = _validator._attributeOK;
		
			_F05_0481 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0481",0,1,0);//	91
			_F05_0481_f = _validator._integerValue;
			_F05_0481_ok = _validator._attributeOK;
		
			_F05_0491 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0491",0,1,0);//	92
			_F05_0491_f = _validator._integerValue;
			_F05_0491_ok = _validator._attributeOK;
		
			_F05_0501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0501",0,1,0);//	93
			_F05_0501_f = _validator._integerValue;
			_F05_0501_ok = _validator._attributeOK;
		
			_F05_0511 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0511",0,1,0);//	94
			_F05_0511_f = _validator._integerValue;
			_F05_0511_ok = _validator._attributeOK;
		
			_F05_0521 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0521",0,1,0);//	95
			_F05_0521_f = _validator._integerValue;
			_F05_0521_ok = _validator._attributeOK;
		
			_F05_0531 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0531",0,1,0);//	96
			_F05_0531_f = _validator._integerValue;
			_F05_0531_ok = _validator._attributeOK;
		
			_F05_0541 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0541",0,1,0);//	97
			_F05_0541_f = _validator._integerValue;
			_F05_0541_ok = _validator._attributeOK;
		
			_F05_0551 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0551",0,1,0);//	98
			_F05_0551_f = _validator._integerValue;
			_F05_0551_ok = _validator._attributeOK;
		
			_F05_0561 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0561",0,1,0);//	99
			_F05_0561_f = _validator._integerValue;
			_F05_0561_ok = _validator._attributeOK;
		
			_F05_0571 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0571",0,1,0);//	100
			_F05_0571_f = _validator._integerValue;
			_F05_0571_ok = _validator._attributeOK;
		
			_F05_0581 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0581",0,1,0);//	101
			_F05_0581_f = _validator._integerValue;
			_F05_0581_ok = _validator._attributeOK;
		
			_F05_0582 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0582",0,1,0);//	102
			_F05_0582_f = _validator._integerValue;
			_F05_0582_ok = _validator._attributeOK;
		
			_F05_0591 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0591",0,1,0);//	103
			_F05_0591_f = _validator._integerValue;
			_F05_0591_ok = _validator._attributeOK;
		
			_F05_0592 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0592",0,1,0);//	104
			_F05_0592_f = _validator._integerValue;
			_F05_0592_ok = _validator._attributeOK;
		
			_F05_0601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0601",0,1,0);//	105
			_F05_0601_f = _validator._integerValue;
			_F05_0601_ok = _validator._attributeOK;
		
			_F05_0602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0602",0,1,0);//	106
			_F05_0602_f = _validator._integerValue;
			_F05_0602_ok = _validator._attributeOK;
		
			_F05_0611 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0611",0,1,0);//	107
			_F05_0611_f = _validator._integerValue;
			_F05_0611_ok = _validator._attributeOK;
		
			_F05_0612 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0612",0,1,0);//	108
			_F05_0612_f = _validator._integerValue;
			_F05_0612_ok = _validator._attributeOK;
		
			_F05_0621 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0621",0,1,0);//	109
			_F05_0621_f = _validator._integerValue;
			_F05_0621_ok = _validator._attributeOK;
		
			_F05_0622 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0622",0,1,0);//	110
			_F05_0622_f = _validator._integerValue;
			_F05_0622_ok = _validator._attributeOK;
		
			_F05_0631 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0631",0,1,0);//	111
			_F05_0631_f = _validator._integerValue;
			_F05_0631_ok = _validator._attributeOK;
		
			_F05_0632 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0632",0,1,0);//	112
			_F05_0632_f = _validator._integerValue;
			_F05_0632_ok = _validator._attributeOK;
		
			_F05_0641 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0641",0,1,0);//	113
			_F05_0641_f = _validator._integerValue;
			_F05_0641_ok = _validator._attributeOK;
		
			_F05_0642 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0642",0,1,0);//	114
			_F05_0642_f = _validator._integerValue;
			_F05_0642_ok = _validator._attributeOK;
		
			_F05_0651 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0651",0,1,0);//	115
			_F05_0651_f = _validator._integerValue;
			_F05_0651_ok = _validator._attributeOK;
		
			_F05_0652 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0652",0,1,0);//	116
			_F05_0652_f = _validator._integerValue;
			_F05_0652_ok = _validator._attributeOK;
		
			_F05_0661 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0661",0,1,0);//	117
			_F05_0661_f = _validator._integerValue;
			_F05_0661_ok = _validator._attributeOK;
		
			_F05_0662 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0662",0,1,0);//	118
			_F05_0662_f = _validator._integerValue;
			_F05_0662_ok = _validator._attributeOK;
		
			_F05_0671 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0671",0,1,0);//	119
			_F05_0671_f = _validator._integerValue;
			_F05_0671_ok = _validator._attributeOK;
		
			_F05_0672 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0672",0,1,0);//	120
			_F05_0672_f = _validator._integerValue;
			_F05_0672_ok = _validator._attributeOK;
		
			_F05_0681 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0681",0,1,0);//	121
			_F05_0681_f = _validator._integerValue;
			_F05_0681_ok = _validator._attributeOK;
		
			_F05_0682 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0682",0,1,0);//	122
			_F05_0682_f = _validator._integerValue;
			_F05_0682_ok = _validator._attributeOK;
		
			_F05_0691 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0691",0,1,0);//	123
			_F05_0691_f = _validator._integerValue;
			_F05_0691_ok = _validator._attributeOK;
		
			_F05_0692 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0692",0,1,0);//	124
			_F05_0692_f = _validator._integerValue;
			_F05_0692_ok = _validator._attributeOK;
		
			_F05_0701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0701",0,1,0);//	125
			_F05_0701_f = _validator._integerValue;
			_F05_0701_ok = _validator._attributeOK;
		
			_F05_0702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0702",0,1,0);//	126
			_F05_0702_f = _validator._integerValue;
			_F05_0702_ok = _validator._attributeOK;
		
			_F05_0711 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0711",0,1,0);//	127
			_F05_0711_f = _validator._integerValue;
			_F05_0711_ok = _validator._attributeOK;
		
			_F05_0712 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0712",0,1,0);//	128
			_F05_0712_f = _validator._integerValue;
			_F05_0712_ok = _validator._attributeOK;
		
			_F05_0721 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0721",0,1,0);//	129
			_F05_0721_f = _validator._integerValue;
			_F05_0721_ok = _validator._attributeOK;
		
			_F05_0722 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0722",0,1,0);//	130
			_F05_0722_f = _validator._integerValue;
			_F05_0722_ok = _validator._attributeOK;
		
			_F05_0731 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0731",0,1,0);//	131
			_F05_0731_f = _validator._integerValue;
			_F05_0731_ok = _validator._attributeOK;
		
			_F05_0732 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0732",0,1,0);//	132
			_F05_0732_f = _validator._integerValue;
			_F05_0732_ok = _validator._attributeOK;
		
			_F05_0741 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0741",0,1,0);//	133
			_F05_0741_f = _validator._integerValue;
			_F05_0741_ok = _validator._attributeOK;
		
			_F05_0742 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0742",0,1,0);//	134
			_F05_0742_f = _validator._integerValue;
			_F05_0742_ok = _validator._attributeOK;
		
			_F05_0751 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0751",0,1,0);//	135
			_F05_0751_f = _validator._integerValue;
			_F05_0751_ok = _validator._attributeOK;
		
			_F05_0752 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0752",0,1,0);//	136
			_F05_0752_f = _validator._integerValue;
			_F05_0752_ok = _validator._attributeOK;
		
			_F05_0761 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0761",0,1,0);//	137
			_F05_0761_f = _validator._integerValue;
			_F05_0761_ok = _validator._attributeOK;
		
			_F05_0762 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0762",0,1,0);//	138
			_F05_0762_f = _validator._integerValue;
			_F05_0762_ok = _validator._attributeOK;
		
			_F05_0771 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0771",0,1,0);//	139
			_F05_0771_f = _validator._integerValue;
			_F05_0771_ok = _validator._attributeOK;
		
			_F05_0772 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0772",0,1,0);//	140
			_F05_0772_f = _validator._integerValue;
			_F05_0772_ok = _validator._attributeOK;
		
			_F05_0781 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0781",0,1,0);//	141
			_F05_0781_f = _validator._integerValue;
			_F05_0781_ok = _validator._attributeOK;
		
			_F05_0782 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0782",0,1,0);//	142
			_F05_0782_f = _validator._integerValue;
			_F05_0782_ok = _validator._attributeOK;
		
			_F05_0791 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0791",0,1,0);//	143
			_F05_0791_f = _validator._integerValue;
			_F05_0791_ok = _validator._attributeOK;
		
			_F05_0792 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0792",0,1,0);//	144
			_F05_0792_f = _validator._integerValue;
			_F05_0792_ok = _validator._attributeOK;
		
			_F05_0801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0801",0,1,0);//	145
			_F05_0801_f = _validator._integerValue;
			_F05_0801_ok = _validator._attributeOK;
		
			_F05_0802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0802",0,1,0);//	146
			_F05_0802_f = _validator._integerValue;
			_F05_0802_ok = _validator._attributeOK;
		
			_F05_0811 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0811",0,1,0);//	147
			_F05_0811_f = _validator._integerValue;
			_F05_0811_ok = _validator._attributeOK;
		
			_F05_0812 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0812",0,1,0);//	148
			_F05_0812_f = _validator._integerValue;
			_F05_0812_ok = _validator._attributeOK;
		
			_F05_0821 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0821",0,1,0);//	149
			_F05_0821_f = _validator._integerValue;
			_F05_0821_ok = _validator._attributeOK;
		
			_F05_0822 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0822",0,1,0);//	150
			_F05_0822_f = _validator._integerValue;
			_F05_0822_ok = _validator._attributeOK;
		
			_F05_0831 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0831",0,1,0);//	151
			_F05_0831_f = _validator._integerValue;
			_F05_0831_ok = _validator._attributeOK;
		
			_F05_0832 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0832",0,1,0);//	152
			_F05_0832_f = _validator._integerValue;
			_F05_0832_ok = _validator._attributeOK;
		
			_F05_0841 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0841",0,1,0);//	153
			_F05_0841_f = _validator._integerValue;
			_F05_0841_ok = _validator._attributeOK;
		
			_F05_0842 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0842",0,1,0);//	154
			_F05_0842_f = _validator._integerValue;
			_F05_0842_ok = _validator._attributeOK;
		
			_F05_0851 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0851",0,1,0);//	155
			_F05_0851_f = _validator._integerValue;
			_F05_0851_ok = _validator._attributeOK;
		
			_F05_0852 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0852",0,1,0);//	156
			_F05_0852_f = _validator._integerValue;
			_F05_0852_ok = _validator._attributeOK;
		
			_F05_0861 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0861",0,1,0);//	157
			_F05_0861_f = _validator._integerValue;
			_F05_0861_ok = _validator._attributeOK;
		
			_F05_0862 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0862",0,1,0);//	158
			_F05_0862_f = _validator._integerValue;
			_F05_0862_ok = _validator._attributeOK;
		
			_F05_0871 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0871",0,1,0);//	159
			_F05_0871_f = _validator._integerValue;
			_F05_0871_ok = _validator._attributeOK;
		
			_F05_0872 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0872",0,1,0);//	160
			_F05_0872_f = _validator._integerValue;
			_F05_0872_ok = _validator._attributeOK;
		
			_F05_0881 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0881",0,1,0);//	161
			_F05_0881_f = _validator._integerValue;
			_F05_0881_ok = _validator._attributeOK;
		
			_F05_0882 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0882",0,1,0);//	162
			_F05_0882_f = _validator._integerValue;
			_F05_0882_ok = _validator._attributeOK;
		
			_F05_0891 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0891",0,1,0);//	163
			_F05_0891_f = _validator._integerValue;
			_F05_0891_ok = _validator._attributeOK;
		
			_F05_0892 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0892",0,1,0);//	164
			_F05_0892_f = _validator._integerValue;
			_F05_0892_ok = _validator._attributeOK;
		
			_F05_0901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0901",0,1,0);//	165
			_F05_0901_f = _validator._integerValue;
			_F05_0901_ok = _validator._attributeOK;
		
			_F05_0902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0902",0,1,0);//	166
			_F05_0902_f = _validator._integerValue;
			_F05_0902_ok = _validator._attributeOK;
		
			_F05_0911 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0911",0,1,0);//	167
			_F05_0911_f = _validator._integerValue;
			_F05_0911_ok = _validator._attributeOK;
		
			_F05_0912 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0912",0,1,0);//	168
			_F05_0912_f = _validator._integerValue;
			_F05_0912_ok = _validator._attributeOK;
		
			_F05_0921 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0921",0,1,0);//	169
			_F05_0921_f = _validator._integerValue;
			_F05_0921_ok = _validator._attributeOK;
		
			_F05_0922 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0922",0,1,0);//	170
			_F05_0922_f = _validator._integerValue;
			_F05_0922_ok = _validator._attributeOK;
		
			_F05_0931 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0931",0,1,0);//	171
			_F05_0931_f = _validator._integerValue;
			_F05_0931_ok = _validator._attributeOK;
		
			_F05_0932 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0932",0,1,0);//	172
			_F05_0932_f = _validator._integerValue;
			_F05_0932_ok = _validator._attributeOK;
		
			_F05_0941 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0941",0,1,0);//	173
			_F05_0941_f = _validator._integerValue;
			_F05_0941_ok = _validator._attributeOK;
		
			_F05_0942 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0942",0,1,0);//	174
			_F05_0942_f = _validator._integerValue;
			_F05_0942_ok = _validator._attributeOK;
		
			_F05_0951 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0951",0,1,0);//	175
			_F05_0951_f = _validator._integerValue;
			_F05_0951_ok = _validator._attributeOK;
		
			_F05_0952 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0952",0,1,0);//	176
			_F05_0952_f = _validator._integerValue;
			_F05_0952_ok = _validator._attributeOK;
		
			_F05_0961 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0961",0,1,0);//	177
			_F05_0961_f = _validator._integerValue;
			_F05_0961_ok = _validator._attributeOK;
		
			_F05_0962 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0962",0,1,0);//	178
			_F05_0962_f = _validator._integerValue;
			_F05_0962_ok = _validator._attributeOK;
		
			_F05_0971 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0971",0,1,0);//	179
			_F05_0971_f = _validator._integerValue;
			_F05_0971_ok = _validator._attributeOK;
		
			_F05_0972 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0972",0,1,0);//	180
			_F05_0972_f = _validator._integerValue;
			_F05_0972_ok = _validator._attributeOK;
		
			_F05_0981 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0981",0,1,0);//	181
			_F05_0981_f = _validator._integerValue;
			_F05_0981_ok = _validator._attributeOK;
		
			_F05_0982 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0982",0,1,0);//	182
			_F05_0982_f = _validator._integerValue;
			_F05_0982_ok = _validator._attributeOK;
		
			_F05_0991 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0991",0,1,0);//	183
			_F05_0991_f = _validator._integerValue;
			_F05_0991_ok = _validator._attributeOK;
		
			_F05_0992 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0992",0,1,0);//	184
			_F05_0992_f = _validator._integerValue;
			_F05_0992_ok = _validator._attributeOK;
		
			_F05_1001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1001",0,1,0);//	185
			_F05_1001_f = _validator._integerValue;
			_F05_1001_ok = _validator._attributeOK;
		
			_F05_1002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1002",0,1,0);//	186
			_F05_1002_f = _validator._integerValue;
			_F05_1002_ok = _validator._attributeOK;
		
			_F05_1011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1011",0,1,0);//	187
			_F05_1011_f = _validator._integerValue;
			_F05_1011_ok = _validator._attributeOK;
		
			_F05_1012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1012",0,1,0);//	188
			_F05_1012_f = _validator._integerValue;
			_F05_1012_ok = _validator._attributeOK;
		
			_F05_1021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1021",0,1,0);//	189
			_F05_1021_f = _validator._integerValue;
			_F05_1021_ok = _validator._attributeOK;
		
			_F05_1022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1022",0,1,0);//	190
			_F05_1022_f = _validator._integerValue;
			_F05_1022_ok = _validator._attributeOK;
		
			_F05_1031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1031",0,1,0);//	191
			_F05_1031_f = _validator._integerValue;
			_F05_1031_ok = _validator._attributeOK;
		
			_F05_1032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1032",0,1,0);//	192
			_F05_1032_f = _validator._integerValue;
			_F05_1032_ok = _validator._attributeOK;
		
			_F05_1041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1041",0,1,0);//	193
			_F05_1041_f = _validator._integerValue;
			_F05_1041_ok = _validator._attributeOK;
		
			_F05_1042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1042",0,1,0);//	194
			_F05_1042_f = _validator._integerValue;
			_F05_1042_ok = _validator._attributeOK;
		
			_F05_1051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1051",0,1,0);//	195
			_F05_1051_f = _validator._integerValue;
			_F05_1051_ok = _validator._attributeOK;
		
			_F05_1052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1052",0,1,0);//	196
			_F05_1052_f = _validator._integerValue;
			_F05_1052_ok = _validator._attributeOK;
		
			_F05_1061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1061",0,1,0);//	197
			_F05_1061_f = _validator._integerValue;
			_F05_1061_ok = _validator._attributeOK;
		
			_F05_1062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1062",0,1,0);//	198
			_F05_1062_f = _validator._integerValue;
			_F05_1062_ok = _validator._attributeOK;
		
			_F05_1071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1071",0,1,0);//	199
			_F05_1071_f = _validator._integerValue;
			_F05_1071_ok = _validator._attributeOK;
		
			_F05_1072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1072",0,1,0);//	200
			_F05_1072_f = _validator._integerValue;
			_F05_1072_ok = _validator._attributeOK;
		
			_F05_1081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1081",0,1,0);//	201
			_F05_1081_f = _validator._integerValue;
			_F05_1081_ok = _validator._attributeOK;
		
			_F05_1082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1082",0,1,0);//	202
			_F05_1082_f = _validator._integerValue;
			_F05_1082_ok = _validator._attributeOK;
		
			_F05_1091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1091",0,1,0);//	203
			_F05_1091_f = _validator._integerValue;
			_F05_1091_ok = _validator._attributeOK;
		
			_F05_1092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1092",0,1,0);//	204
			_F05_1092_f = _validator._integerValue;
			_F05_1092_ok = _validator._attributeOK;
		
			_F05_1101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1101",0,1,0);//	205
			_F05_1101_f = _validator._integerValue;
			_F05_1101_ok = _validator._attributeOK;
		
			_F05_1102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1102",0,1,0);//	206
			_F05_1102_f = _validator._integerValue;
			_F05_1102_ok = _validator._attributeOK;
		
			_F05_1111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1111",0,1,0);//	207
			_F05_1111_f = _validator._integerValue;
			_F05_1111_ok = _validator._attributeOK;
		
			_F05_1112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1112",0,1,0);//	208
			_F05_1112_f = _validator._integerValue;
			_F05_1112_ok = _validator._attributeOK;
		
			_F05_1121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1121",0,1,0);//	209
			_F05_1121_f = _validator._integerValue;
			_F05_1121_ok = _validator._attributeOK;
		
			_F05_1122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1122",0,1,0);//	210
			_F05_1122_f = _validator._integerValue;
			_F05_1122_ok = _validator._attributeOK;
		
			_F05_1131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1131",0,1,0);//	211
			_F05_1131_f = _validator._integerValue;
			_F05_1131_ok = _validator._attributeOK;
		
			_F05_1132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1132",0,1,0);//	212
			_F05_1132_f = _validator._integerValue;
			_F05_1132_ok = _validator._attributeOK;
		
			_F05_1141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1141",0,1,0);//	213
			_F05_1141_f = _validator._integerValue;
			_F05_1141_ok = _validator._attributeOK;
		
			_F05_1142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1142",0,1,0);//	214
			_F05_1142_f = _validator._integerValue;
			_F05_1142_ok = _validator._attributeOK;
		
			_F05_1151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1151",0,1,0);//	215
			_F05_1151_f = _validator._integerValue;
			_F05_1151_ok = _validator._attributeOK;
		
			_F05_1152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1152",0,1,0);//	216
			_F05_1152_f = _validator._integerValue;
			_F05_1152_ok = _validator._attributeOK;
		
			_F05_1161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1161",0,1,0);//	217
			_F05_1161_f = _validator._integerValue;
			_F05_1161_ok = _validator._attributeOK;
		
			_F05_1162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1162",0,1,0);//	218
			_F05_1162_f = _validator._integerValue;
			_F05_1162_ok = _validator._attributeOK;
		
			_F05_1171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1171",0,1,0);//	219
			_F05_1171_f = _validator._integerValue;
			_F05_1171_ok = _validator._attributeOK;
		
			_F05_1172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1172",0,1,0);//	220
			_F05_1172_f = _validator._integerValue;
			_F05_1172_ok = _validator._attributeOK;
		
			_F05_1181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1181",0,1,0);//	221
			_F05_1181_f = _validator._integerValue;
			_F05_1181_ok = _validator._attributeOK;
		
			_F05_1182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1182",0,1,0);//	222
			_F05_1182_f = _validator._integerValue;
			_F05_1182_ok = _validator._attributeOK;
		
			_F05_1191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1191",0,1,0);//	223
			_F05_1191_f = _validator._integerValue;
			_F05_1191_ok = _validator._attributeOK;
		
			_F05_1192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1192",0,1,0);//	224
			_F05_1192_f = _validator._integerValue;
			_F05_1192_ok = _validator._attributeOK;
		
			_F05_1201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1201",0,1,0);//	225
			_F05_1201_f = _validator._integerValue;
			_F05_1201_ok = _validator._attributeOK;
		
			_F05_1202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1202",0,1,0);//	226
			_F05_1202_f = _validator._integerValue;
			_F05_1202_ok = _validator._attributeOK;
		
			_F05_1211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1211",0,1,0);//	227
			_F05_1211_f = _validator._integerValue;
			_F05_1211_ok = _validator._attributeOK;
		
			_F05_1212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1212",0,1,0);//	228
			_F05_1212_f = _validator._integerValue;
			_F05_1212_ok = _validator._attributeOK;
		
			_F05_1221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1221",0,1,0);//	229
			_F05_1221_f = _validator._integerValue;
			_F05_1221_ok = _validator._attributeOK;
		
			_F05_1222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1222",0,1,0);//	230
			_F05_1222_f = _validator._integerValue;
			_F05_1222_ok = _validator._attributeOK;
		
			_F05_1231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1231",0,1,0);//	231
			_F05_1231_f = _validator._integerValue;
			_F05_1231_ok = _validator._attributeOK;
		
			_F05_1232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1232",0,1,0);//	232
			_F05_1232_f = _validator._integerValue;
			_F05_1232_ok = _validator._attributeOK;
		
			_F05_1241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1241",0,1,0);//	233
			_F05_1241_f = _validator._integerValue;
			_F05_1241_ok = _validator._attributeOK;
		
			_F05_1242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1242",0,1,0);//	234
			_F05_1242_f = _validator._integerValue;
			_F05_1242_ok = _validator._attributeOK;
		
			_F05_1251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1251",0,1,0);//	235
			_F05_1251_f = _validator._integerValue;
			_F05_1251_ok = _validator._attributeOK;
		
			_F05_1252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1252",0,1,0);//	236
			_F05_1252_f = _validator._integerValue;
			_F05_1252_ok = _validator._attributeOK;
		
			_F05_1261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1261",0,1,0);//	237
			_F05_1261_f = _validator._integerValue;
			_F05_1261_ok = _validator._attributeOK;
		
			_F05_1262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1262",0,1,0);//	238
			_F05_1262_f = _validator._integerValue;
			_F05_1262_ok = _validator._attributeOK;
		
			_F05_1271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1271",0,1,0);//	239
			_F05_1271_f = _validator._integerValue;
			_F05_1271_ok = _validator._attributeOK;
		
			_F05_1272 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1272",0,1,0);//	240
			_F05_1272_f = _validator._integerValue;
			_F05_1272_ok = _validator._attributeOK;
		
			_F05_1281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1281",0,1,0);//	241
			_F05_1281_f = _validator._integerValue;
			_F05_1281_ok = _validator._attributeOK;
		
			_F05_1282 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1282",0,1,0);//	242
			_F05_1282_f = _validator._integerValue;
			_F05_1282_ok = _validator._attributeOK;
		
			_F05_1291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1291",0,1,0);//	243
			_F05_1291_f = _validator._integerValue;
			_F05_1291_ok = _validator._attributeOK;
		
			_F05_1292 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1292",0,1,0);//	244
			_F05_1292_f = _validator._integerValue;
			_F05_1292_ok = _validator._attributeOK;
		
			_F05_1301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1301",0,1,0);//	245
			_F05_1301_f = _validator._integerValue;
			_F05_1301_ok = _validator._attributeOK;
		
			_F05_1302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1302",0,1,0);//	246
			_F05_1302_f = _validator._integerValue;
			_F05_1302_ok = _validator._attributeOK;
		
			_F05_1311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1311",0,1,0);//	247
			_F05_1311_f = _validator._integerValue;
			_F05_1311_ok = _validator._attributeOK;
		
			_F05_1312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1312",0,1,0);//	248
			_F05_1312_f = _validator._integerValue;
			_F05_1312_ok = _validator._attributeOK;
		
			_F05_1321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1321",0,1,0);//	249
			_F05_1321_f = _validator._integerValue;
			_F05_1321_ok = _validator._attributeOK;
		
			_F05_1322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1322",0,1,0);//	250
			_F05_1322_f = _validator._integerValue;
			_F05_1322_ok = _validator._attributeOK;
		
			_F05_1331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1331",0,1,0);//	251
			_F05_1331_f = _validator._integerValue;
			_F05_1331_ok = _validator._attributeOK;
		
			_F05_1332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1332",0,1,0);//	252
			_F05_1332_f = _validator._integerValue;
			_F05_1332_ok = _validator._attributeOK;
		
			_F05_1341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1341",0,1,0);//	253
			_F05_1341_f = _validator._integerValue;
			_F05_1341_ok = _validator._attributeOK;
		
			_F05_1342 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1342",0,1,0);//	254
			_F05_1342_f = _validator._integerValue;
			_F05_1342_ok = _validator._attributeOK;
		
			_F05_1351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1351",0,1,0);//	255
			_F05_1351_f = _validator._integerValue;
			_F05_1351_ok = _validator._attributeOK;
		
			_F05_1352 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1352",0,1,0);//	256
			_F05_1352_f = _validator._integerValue;
			_F05_1352_ok = _validator._attributeOK;
		
			_F05_1361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1361",0,1,0);//	257
			_F05_1361_f = _validator._integerValue;
			_F05_1361_ok = _validator._attributeOK;
		
			_F05_1362 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1362",0,1,0);//	258
			_F05_1362_f = _validator._integerValue;
			_F05_1362_ok = _validator._attributeOK;
		
			_F05_1371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1371",0,1,0);//	259
			_F05_1371_f = _validator._integerValue;
			_F05_1371_ok = _validator._attributeOK;
		
			_F05_1372 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1372",0,1,0);//	260
			_F05_1372_f = _validator._integerValue;
			_F05_1372_ok = _validator._attributeOK;
		
			_F05_1381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1381",0,1,0);//	261
			_F05_1381_f = _validator._integerValue;
			_F05_1381_ok = _validator._attributeOK;
		
			_F05_1382 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1382",0,1,0);//	262
			_F05_1382_f = _validator._integerValue;
			_F05_1382_ok = _validator._attributeOK;
		
			_F05_1391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1391",0,1,0);//	263
			_F05_1391_f = _validator._integerValue;
			_F05_1391_ok = _validator._attributeOK;
		
			_F05_1392 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1392",0,1,0);//	264
			_F05_1392_f = _validator._integerValue;
			_F05_1392_ok = _validator._attributeOK;
		
			_F05_1401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1401",0,1,0);//	265
			_F05_1401_f = _validator._integerValue;
			_F05_1401_ok = _validator._attributeOK;
		
			_F05_1402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1402",0,1,0);//	266
			_F05_1402_f = _validator._integerValue;
			_F05_1402_ok = _validator._attributeOK;
		
			_F05_1411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1411",0,1,0);//	267
			_F05_1411_f = _validator._integerValue;
			_F05_1411_ok = _validator._attributeOK;
		
			_F05_1412 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1412",0,1,0);//	268
			_F05_1412_f = _validator._integerValue;
			_F05_1412_ok = _validator._attributeOK;
		
			_F05_1421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1421",0,1,0);//	269
			_F05_1421_f = _validator._integerValue;
			_F05_1421_ok = _validator._attributeOK;
		
			_F05_1422 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1422",0,1,0);//	270
			_F05_1422_f = _validator._integerValue;
			_F05_1422_ok = _validator._attributeOK;
		
			_F05_1431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1431",0,1,0);//	271
			_F05_1431_f = _validator._integerValue;
			_F05_1431_ok = _validator._attributeOK;
		
			_F05_1432 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1432",0,1,0);//	272
			_F05_1432_f = _validator._integerValue;
			_F05_1432_ok = _validator._attributeOK;
		
			_F05_1441 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1441",0,1,0);//	273
			_F05_1441_f = _validator._integerValue;
			_F05_1441_ok = _validator._attributeOK;
		
			_F05_1442 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1442",0,1,0);//	274
			_F05_1442_f = _validator._integerValue;
			_F05_1442_ok = _validator._attributeOK;
		
			_F05_1451 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1451",0,1,0);//	275
			_F05_1451_f = _validator._integerValue;
			_F05_1451_ok = _validator._attributeOK;
		
			_F05_1452 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1452",0,1,0);//	276
			_F05_1452_f = _validator._integerValue;
			_F05_1452_ok = _validator._attributeOK;
		
			_F05_1461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1461",0,1,0);//	277
			_F05_1461_f = _validator._integerValue;
			_F05_1461_ok = _validator._attributeOK;
		
			_F05_1462 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1462",0,1,0);//	278
			_F05_1462_f = _validator._integerValue;
			_F05_1462_ok = _validator._attributeOK;
		
			_F05_1471 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1471",0,1,0);//	279
			_F05_1471_f = _validator._integerValue;
			_F05_1471_ok = _validator._attributeOK;
		
			_F05_1472 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1472",0,1,0);//	280
			_F05_1472_f = _validator._integerValue;
			_F05_1472_ok = _validator._attributeOK;
		
			_F05_1481 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1481",0,1,0);//	281
			_F05_1481_f = _validator._integerValue;
			_F05_1481_ok = _validator._attributeOK;
		
			_F05_1482 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1482",0,1,0);//	282
			_F05_1482_f = _validator._integerValue;
			_F05_1482_ok = _validator._attributeOK;
		
			_F05_1491 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1491",0,1,0);//	283
			_F05_1491_f = _validator._integerValue;
			_F05_1491_ok = _validator._attributeOK;
		
			_F05_1492 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1492",0,1,0);//	284
			_F05_1492_f = _validator._integerValue;
			_F05_1492_ok = _validator._attributeOK;
		
			_F05_1501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1501",0,1,0);//	285
			_F05_1501_f = _validator._integerValue;
			_F05_1501_ok = _validator._attributeOK;
		
			_F05_1502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1502",0,1,0);//	286
			_F05_1502_f = _validator._integerValue;
			_F05_1502_ok = _validator._attributeOK;
		
			_F05_1511 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1511",0,1,0);//	287
			_F05_1511_f = _validator._integerValue;
			_F05_1511_ok = _validator._attributeOK;
		
			_F05_1512 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1512",0,1,0);//	288
			_F05_1512_f = _validator._integerValue;
			_F05_1512_ok = _validator._attributeOK;
		
			_F05_1521 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1521",0,1,0);//	289
			_F05_1521_f = _validator._integerValue;
			_F05_1521_ok = _validator._attributeOK;
		
			_F05_1522 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1522",0,1,0);//	290
			_F05_1522_f = _validator._integerValue;
			_F05_1522_ok = _validator._attributeOK;
		
			_F05_1531 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1531",0,1,0);//	291
			_F05_1531_f = _validator._integerValue;
			_F05_1531_ok = _validator._attributeOK;
		
			_F05_1532 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1532",0,1,0);//	292
			_F05_1532_f = _validator._integerValue;
			_F05_1532_ok = _validator._attributeOK;
		
			_F05_1541 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1541",0,1,0);//	293
			_F05_1541_f = _validator._integerValue;
			_F05_1541_ok = _validator._attributeOK;
		
			_F05_1542 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1542",0,1,0);//	294
			_F05_1542_f = _validator._integerValue;
			_F05_1542_ok = _validator._attributeOK;
		
			_F05_1551 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1551",0,1,0);//	295
			_F05_1551_f = _validator._integerValue;
			_F05_1551_ok = _validator._attributeOK;
		
			_F05_1552 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1552",0,1,0);//	296
			_F05_1552_f = _validator._integerValue;
			_F05_1552_ok = _validator._attributeOK;
		
			_F05_1561 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1561",0,1,0);//	297
			_F05_1561_f = _validator._integerValue;
			_F05_1561_ok = _validator._attributeOK;
		
			_F05_1562 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1562",0,1,0);//	298
			_F05_1562_f = _validator._integerValue;
			_F05_1562_ok = _validator._attributeOK;
		
			_F05_1571 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1571",0,1,0);//	299
			_F05_1571_f = _validator._integerValue;
			_F05_1571_ok = _validator._attributeOK;
		
			_F05_1572 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1572",0,1,0);//	300
			_F05_1572_f = _validator._integerValue;
			_F05_1572_ok = _validator._attributeOK;
		
			_F05_1581 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1581",0,1,0);//	301
			_F05_1581_f = _validator._integerValue;
			_F05_1581_ok = _validator._attributeOK;
		
			_F05_1582 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1582",0,1,0);//	302
			_F05_1582_f = _validator._integerValue;
			_F05_1582_ok = _validator._attributeOK;
		
			_F05_1591 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1591",0,1,0);//	303
			_F05_1591_f = _validator._integerValue;
			_F05_1591_ok = _validator._attributeOK;
		
			_F05_1592 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1592",0,1,0);//	304
			_F05_1592_f = _validator._integerValue;
			_F05_1592_ok = _validator._attributeOK;
		
			_F05_1601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1601",0,1,0);//	305
			_F05_1601_f = _validator._integerValue;
			_F05_1601_ok = _validator._attributeOK;
		
			_F05_1602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1602",0,1,0);//	306
			_F05_1602_f = _validator._integerValue;
			_F05_1602_ok = _validator._attributeOK;
		
			_F05_1611 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1611",0,1,0);//	307
			_F05_1611_f = _validator._integerValue;
			_F05_1611_ok = _validator._attributeOK;
		
			_F05_1612 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1612",0,1,0);//	308
			_F05_1612_f = _validator._integerValue;
			_F05_1612_ok = _validator._attributeOK;
		
			_F05_1621 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1621",0,1,0);//	309
			_F05_1621_f = _validator._integerValue;
			_F05_1621_ok = _validator._attributeOK;
		
			_F05_1622 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1622",0,1,0);//	310
			_F05_1622_f = _validator._integerValue;
			_F05_1622_ok = _validator._attributeOK;
		
			_F05_1631 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1631",0,1,0);//	311
			_F05_1631_f = _validator._integerValue;
			_F05_1631_ok = _validator._attributeOK;
		
			_F05_1632 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1632",0,1,0);//	312
			_F05_1632_f = _validator._integerValue;
			_F05_1632_ok = _validator._attributeOK;
		
			_F05_1641 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1641",0,1,0);//	313
			_F05_1641_f = _validator._integerValue;
			_F05_1641_ok = _validator._attributeOK;
		
			_F05_1642 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1642",0,1,0);//	314
			_F05_1642_f = _validator._integerValue;
			_F05_1642_ok = _validator._attributeOK;
		
			_F05_1651 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1651",0,1,0);//	315
			_F05_1651_f = _validator._integerValue;
			_F05_1651_ok = _validator._attributeOK;
		
			_F05_1652 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1652",0,1,0);//	316
			_F05_1652_f = _validator._integerValue;
			_F05_1652_ok = _validator._attributeOK;
		
			_F05_1661 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1661",0,1,0);//	317
			_F05_1661_f = _validator._integerValue;
			_F05_1661_ok = _validator._attributeOK;
		
			_F05_1662 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1662",0,1,0);//	318
			_F05_1662_f = _validator._integerValue;
			_F05_1662_ok = _validator._attributeOK;
		
			_F05_1671 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1671",0,1,0);//	319
			_F05_1671_f = _validator._integerValue;
			_F05_1671_ok = _validator._attributeOK;
		
			_F05_1672 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1672",0,1,0);//	320
			_F05_1672_f = _validator._integerValue;
			_F05_1672_ok = _validator._attributeOK;
		
			_F05_1681 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1681",0,1,0);//	321
			_F05_1681_f = _validator._integerValue;
			_F05_1681_ok = _validator._attributeOK;
		
			_F05_1682 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1682",0,1,0);//	322
			_F05_1682_f = _validator._integerValue;
			_F05_1682_ok = _validator._attributeOK;
		
			_F05_1691 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1691",0,1,0);//	323
			_F05_1691_f = _validator._integerValue;
			_F05_1691_ok = _validator._attributeOK;
		
			_F05_1692 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1692",0,1,0);//	324
			_F05_1692_f = _validator._integerValue;
			_F05_1692_ok = _validator._attributeOK;
		
			_F05_1701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1701",0,1,0);//	325
			_F05_1701_f = _validator._integerValue;
			_F05_1701_ok = _validator._attributeOK;
		
			_F05_1702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1702",0,1,0);//	326
			_F05_1702_f = _validator._integerValue;
			_F05_1702_ok = _validator._attributeOK;
		
			_F05_1711 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1711",0,1,0);//	327
			_F05_1711_f = _validator._integerValue;
			_F05_1711_ok = _validator._attributeOK;
		
			_F05_1712 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1712",0,1,0);//	328
			_F05_1712_f = _validator._integerValue;
			_F05_1712_ok = _validator._attributeOK;
		
			_F05_1721 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1721",0,1,0);//	329
			_F05_1721_f = _validator._integerValue;
			_F05_1721_ok = _validator._attributeOK;
		
			_F05_1722 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1722",0,1,0);//	330
			_F05_1722_f = _validator._integerValue;
			_F05_1722_ok = _validator._attributeOK;
		
			_F05_1731 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1731",0,1,0);//	331
			_F05_1731_f = _validator._integerValue;
			_F05_1731_ok = _validator._attributeOK;
		
			_F05_1732 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1732",0,1,0);//	332
			_F05_1732_f = _validator._integerValue;
			_F05_1732_ok = _validator._attributeOK;
		
			_F05_1741 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1741",0,1,0);//	333
			_F05_1741_f = _validator._integerValue;
			_F05_1741_ok = _validator._attributeOK;
		
			_F05_1742 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1742",0,1,0);//	334
			_F05_1742_f = _validator._integerValue;
			_F05_1742_ok = _validator._attributeOK;
		
			_F05_1751 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1751",0,1,0);//	335
			_F05_1751_f = _validator._integerValue;
			_F05_1751_ok = _validator._attributeOK;
		
			_F05_1752 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1752",0,1,0);//	336
			_F05_1752_f = _validator._integerValue;
			_F05_1752_ok = _validator._attributeOK;
		
			_F05_1761 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1761",0,1,0);//	337
			_F05_1761_f = _validator._integerValue;
			_F05_1761_ok = _validator._attributeOK;
		
			_F05_1762 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1762",0,1,0);//	338
			_F05_1762_f = _validator._integerValue;
			_F05_1762_ok = _validator._attributeOK;
		
			_F05_1771 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1771",0,1,0);//	339
			_F05_1771_f = _validator._integerValue;
			_F05_1771_ok = _validator._attributeOK;
		
			_F05_1772 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1772",0,1,0);//	340
			_F05_1772_f = _validator._integerValue;
			_F05_1772_ok = _validator._attributeOK;
		
			_F05_1781 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1781",0,1,0);//	341
			_F05_1781_f = _validator._integerValue;
			_F05_1781_ok = _validator._attributeOK;
		
			_F05_1782 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1782",0,1,0);//	342
			_F05_1782_f = _validator._integerValue;
			_F05_1782_ok = _validator._attributeOK;
		
			_F05_1791 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1791",0,1,0);//	343
			_F05_1791_f = _validator._integerValue;
			_F05_1791_ok = _validator._attributeOK;
		
			_F05_1792 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1792",0,1,0);//	344
			_F05_1792_f = _validator._integerValue;
			_F05_1792_ok = _validator._attributeOK;
		
			_F05_1801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1801",0,1,0);//	345
			_F05_1801_f = _validator._integerValue;
			_F05_1801_ok = _validator._attributeOK;
		
			_F05_1802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1802",0,1,0);//	346
			_F05_1802_f = _validator._integerValue;
			_F05_1802_ok = _validator._attributeOK;
		
			_F05_1811 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1811",0,1,0);//	347
			_F05_1811_f = _validator._integerValue;
			_F05_1811_ok = _validator._attributeOK;
		
			_F05_1812 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1812",0,1,0);//	348
			_F05_1812_f = _validator._integerValue;
			_F05_1812_ok = _validator._attributeOK;
		
			_F05_1821 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1821",0,1,0);//	349
			_F05_1821_f = _validator._integerValue;
			_F05_1821_ok = _validator._attributeOK;
		
			_F05_1822 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1822",0,1,0);//	350
			_F05_1822_f = _validator._integerValue;
			_F05_1822_ok = _validator._attributeOK;
		
			_F05_1831 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1831",0,1,0);//	351
			_F05_1831_f = _validator._integerValue;
			_F05_1831_ok = _validator._attributeOK;
		
			_F05_1832 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1832",0,1,0);//	352
			_F05_1832_f = _validator._integerValue;
			_F05_1832_ok = _validator._attributeOK;
		
			_F05_1851 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1851",0,1,0);//	353
			_F05_1851_f = _validator._integerValue;
			_F05_1851_ok = _validator._attributeOK;
		
			_F05_1852 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1852",0,1,0);//	354
			_F05_1852_f = _validator._integerValue;
			_F05_1852_ok = _validator._attributeOK;
		
			_F05_1861 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1861",0,1,0);//	355
			_F05_1861_f = _validator._integerValue;
			_F05_1861_ok = _validator._attributeOK;
		
			_F05_1862 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1862",0,1,0);//	356
			_F05_1862_f = _validator._integerValue;
			_F05_1862_ok = _validator._attributeOK;
		
			_F05_1871 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1871",0,1,0);//	357
			_F05_1871_f = _validator._integerValue;
			_F05_1871_ok = _validator._attributeOK;
		
			_F05_1872 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1872",0,1,0);//	358
			_F05_1872_f = _validator._integerValue;
			_F05_1872_ok = _validator._attributeOK;
		
			_F05_1881 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1881",0,1,0);//	359
			_F05_1881_f = _validator._integerValue;
			_F05_1881_ok = _validator._attributeOK;
		
			_F05_1882 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1882",0,1,0);//	360
			_F05_1882_f = _validator._integerValue;
			_F05_1882_ok = _validator._attributeOK;
		
			_F05_1891 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1891",0,1,0);//	361
			_F05_1891_f = _validator._integerValue;
			_F05_1891_ok = _validator._attributeOK;
		
			_F05_1892 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1892",0,1,0);//	362
			_F05_1892_f = _validator._integerValue;
			_F05_1892_ok = _validator._attributeOK;
		
			_F05_1901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1901",0,1,0);//	363
			_F05_1901_f = _validator._integerValue;
			_F05_1901_ok = _validator._attributeOK;
		
			_F05_1902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1902",0,1,0);//	364
			_F05_1902_f = _validator._integerValue;
			_F05_1902_ok = _validator._attributeOK;
		
			_F05_1911 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1911",0,1,0);//	365
			_F05_1911_f = _validator._integerValue;
			_F05_1911_ok = _validator._attributeOK;
		
			_F05_1912 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1912",0,1,0);//	366
			_F05_1912_f = _validator._integerValue;
			_F05_1912_ok = _validator._attributeOK;

			endValidation(codTag);
			break;
	
		}
	}

}
