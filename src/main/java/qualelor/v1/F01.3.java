package qualelor.v1;

public class F01 extends DataObjectRoot {

	
	long _F05_0751_f;
	@SuppressWarnings("unused")
	boolean _F05_0751_ok;
	String _F05_0752;
	@SuppressWarnings("unused")
	long _F05_0752_f;
	@SuppressWarnings("unused")
	boolean _F05_0752_ok;
	String _F05_0761;
	@SuppressWarnings("unused")
	long _F05_0761_f;
	@SuppressWarnings("unused")
	boolean _F05_0761_ok;
	String _F05_0762;
	@SuppressWarnings("unused")
	long _F05_0762_f;
	@SuppressWarnings("unused")
	boolean _F05_0762_ok;
	String _F05_0771;
	@SuppressWarnings("unused")
	long _F05_0771_f;
	@SuppressWarnings("unused")
	boolean _F05_0771_ok;
	String _F05_0772;
	@SuppressWarnings("unused")
	long _F05_0772_f;
	@SuppressWarnings("unused")
	boolean _F05_0772_ok;
	String _F05_0781;
	@SuppressWarnings("unused")
	long _F05_0781_f;
	@SuppressWarnings("unused")
	boolean _F05_0781_ok;
	String _F05_0782;
	@SuppressWarnings("unused")
	long _F05_0782_f;
	@SuppressWarnings("unused")
	boolean _F05_0782_ok;
	String _F05_0791;
	@SuppressWarnings("unused")
	long _F05_0791_f;
	@SuppressWarnings("unused")
	boolean _F05_0791_ok;
	String _F05_0792;
	@SuppressWarnings("unused")
	long _F05_0792_f;
	@SuppressWarnings("unused")
	boolean _F05_0792_ok;
	String _F05_0801;
	@SuppressWarnings("unused")
	long _F05_0801_f;
	@SuppressWarnings("unused")
	boolean _F05_0801_ok;
	String _F05_0802;
	@SuppressWarnings("unused")
	long _F05_0802_f;
	@SuppressWarnings("unused")
	boolean _F05_0802_ok;
	String _F05_0811;
	@SuppressWarnings("unused")
	long _F05_0811_f;
	@SuppressWarnings("unused")
	boolean _F05_0811_ok;
	String _F05_0812;
	@SuppressWarnings("unused")
	long _F05_0812_f;
	@SuppressWarnings("unused")
	boolean _F05_0812_ok;
	String _F05_0821;
	@SuppressWarnings("unused")
	long _F05_0821_f;
	@SuppressWarnings("unused")
	boolean _F05_0821_ok;
	String _F05_0822;
	@SuppressWarnings("unused")
	long _F05_0822_f;
	@SuppressWarnings("unused")
	boolean _F05_0822_ok;
	String _F05_0831;
	@SuppressWarnings("unused")
	long _F05_0831_f;
	@SuppressWarnings("unused")
	boolean _F05_0831_ok;
	String _F05_0832;
	@SuppressWarnings("unused")
	long _F05_0832_f;
	@SuppressWarnings("unused")
	boolean _F05_0832_ok;
	String _F05_0841;
	@SuppressWarnings("unused")
	long _F05_0841_f;
	@SuppressWarnings("unused")
	boolean _F05_0841_ok;
	String _F05_0842;
	@SuppressWarnings("unused")
	long _F05_0842_f;
	@SuppressWarnings("unused")
	boolean _F05_0842_ok;
	String _F05_0851;
	@SuppressWarnings("unused")
	long _F05_0851_f;
	@SuppressWarnings("unused")
	boolean _F05_0851_ok;
	String _F05_0852;
	@SuppressWarnings("unused")
	long _F05_0852_f;
	@SuppressWarnings("unused")
	boolean _F05_0852_ok;
	String _F05_0861;
	@SuppressWarnings("unused")
	long _F05_0861_f;
	@SuppressWarnings("unused")
	boolean _F05_0861_ok;
	String _F05_0862;
	@SuppressWarnings("unused")
	long _F05_0862_f;
	@SuppressWarnings("unused")
	boolean _F05_0862_ok;
	String _F05_0871;
	@SuppressWarnings("unused")
	long _F05_0871_f;
	@SuppressWarnings("unused")
	boolean _F05_0871_ok;
	String _F05_0872;
	@SuppressWarnings("unused")
	long _F05_0872_f;
	@SuppressWarnings("unused")
	boolean _F05_0872_ok;
	String _F05_0881;
	@SuppressWarnings("unused")
	long _F05_0881_f;
	@SuppressWarnings("unused")
	boolean _F05_0881_ok;
	String _F05_0882;
	@SuppressWarnings("unused")
	long _F05_0882_f;
	@SuppressWarnings("unused")
	boolean _F05_0882_ok;
	String _F05_0891;
	@SuppressWarnings("unused")
	long _F05_0891_f;
	@SuppressWarnings("unused")
	boolean _F05_0891_ok;
	String _F05_0892;
	@SuppressWarnings("unused")
	long _F05_0892_f;
	@SuppressWarnings("unused")
	boolean _F05_0892_ok;
	String _F05_0901;
	@SuppressWarnings("unused")
	long _F05_0901_f;
	@SuppressWarnings("unused")
	boolean _F05_0901_ok;
	String _F05_0902;
	@SuppressWarnings("unused")
	long _F05_0902_f;
	@SuppressWarnings("unused")
	boolean _F05_0902_ok;
	String _F05_0911;
	@SuppressWarnings("unused")
	long _F05_0911_f;
	@SuppressWarnings("unused")
	boolean _F05_0911_ok;
	String _F05_0912;
	@SuppressWarnings("unused")
	long _F05_0912_f;
	@SuppressWarnings("unused")
	boolean _F05_0912_ok;
	String _F05_0921;
	@SuppressWarnings("unused")
	long _F05_0921_f;
	@SuppressWarnings("unused")
	boolean _F05_0921_ok;
	String _F05_0922;
	@SuppressWarnings("unused")
	long _F05_0922_f;
	@SuppressWarnings("unused")
	boolean _F05_0922_ok;
	String _F05_0931;
	@SuppressWarnings("unused")
	long _F05_0931_f;
	@SuppressWarnings("unused")
	boolean _F05_0931_ok;
	String _F05_0932;
	@SuppressWarnings("unused")
	long _F05_0932_f;
	@SuppressWarnings("unused")
	boolean _F05_0932_ok;
	String _F05_0941;
	@SuppressWarnings("unused")
	long _F05_0941_f;
	@SuppressWarnings("unused")
	boolean _F05_0941_ok;
	String _F05_0942;
	@SuppressWarnings("unused")
	long _F05_0942_f;
	@SuppressWarnings("unused")
	boolean _F05_0942_ok;
	String _F05_0951;
	@SuppressWarnings("unused")
	long _F05_0951_f;
	@SuppressWarnings("unused")
	boolean _F05_0951_ok;
	String _F05_0952;
	@SuppressWarnings("unused")
	long _F05_0952_f;
	@SuppressWarnings("unused")
	boolean _F05_0952_ok;
	String _F05_0961;
	@SuppressWarnings("unused")
	long _F05_0961_f;
	@SuppressWarnings("unused")
	boolean _F05_0961_ok;
	String _F05_0962;
	@SuppressWarnings("unused")
	long _F05_0962_f;
	@SuppressWarnings("unused")
	boolean _F05_0962_ok;
	String _F05_0971;
	@SuppressWarnings("unused")
	long _F05_0971_f;
	@SuppressWarnings("unused")
	boolean _F05_0971_ok;
	String _F05_0972;
	@SuppressWarnings("unused")
	long _F05_0972_f;
	@SuppressWarnings("unused")
	boolean _F05_0972_ok;
	String _F05_0981;
	@SuppressWarnings("unused")
	long _F05_0981_f;
	@SuppressWarnings("unused")
	boolean _F05_0981_ok;
	String _F05_0982;
	@SuppressWarnings("unused")
	long _F05_0982_f;
	@SuppressWarnings("unused")
	boolean _F05_0982_ok;
	String _F05_0991;
	@SuppressWarnings("unused")
	long _F05_0991_f;
	@SuppressWarnings("unused")
	boolean _F05_0991_ok;
	String _F05_0992;
	@SuppressWarnings("unused")
	long _F05_0992_f;
	@SuppressWarnings("unused")
	boolean _F05_0992_ok;
	String _F05_1001;
	@SuppressWarnings("unused")
	long _F05_1001_f;
	@SuppressWarnings("unused")
	boolean _F05_1001_ok;
	String _F05_1002;
	@SuppressWarnings("unused")
	long _F05_1002_f;
	@SuppressWarnings("unused")
	boolean _F05_1002_ok;
	String _F05_1011;
	@SuppressWarnings("unused")
	long _F05_1011_f;
	@SuppressWarnings("unused")
	boolean _F05_1011_ok;
	String _F05_1012;
	@SuppressWarnings("unused")
	long _F05_1012_f;
	@SuppressWarnings("unused")
	boolean _F05_1012_ok;
	String _F05_1021;
	@SuppressWarnings("unused")
	long _F05_1021_f;
	@SuppressWarnings("unused")
	boolean _F05_1021_ok;
	String _F05_1022;
	@SuppressWarnings("unused")
	long _F05_1022_f;
	@SuppressWarnings("unused")
	boolean _F05_1022_ok;
	String _F05_1031;
	@SuppressWarnings("unused")
	long _F05_1031_f;
	@SuppressWarnings("unused")
	boolean _F05_1031_ok;
	String _F05_1032;
	@SuppressWarnings("unused")
	long _F05_1032_f;
	@SuppressWarnings("unused")
	boolean _F05_1032_ok;
	String _F05_1041;
	@SuppressWarnings("unused")
	long _F05_1041_f;
	@SuppressWarnings("unused")
	boolean _F05_1041_ok;
	String _F05_1042;
	@SuppressWarnings("unused")
	long _F05_1042_f;
	@SuppressWarnings("unused")
	boolean _F05_1042_ok;
	String _F05_1051;
	@SuppressWarnings("unused")
	long _F05_1051_f;
	@SuppressWarnings("unused")
	boolean _F05_1051_ok;
	String _F05_1052;
	@SuppressWarnings("unused")
	long _F05_1052_f;
	@SuppressWarnings("unused")
	boolean _F05_1052_ok;
	String _F05_1061;
	@SuppressWarnings("unused")
	long _F05_1061_f;
	@SuppressWarnings("unused")
	boolean _F05_1061_ok;
	String _F05_1062;
	@SuppressWarnings("unused")
	long _F05_1062_f;
	@SuppressWarnings("unused")
	boolean _F05_1062_ok;
	String _F05_1071;
	@SuppressWarnings("unused")
	long _F05_1071_f;
	@SuppressWarnings("unused")
	boolean _F05_1071_ok;
	String _F05_1072;
	@SuppressWarnings("unused")
	long _F05_1072_f;
	@SuppressWarnings("unused")
	boolean _F05_1072_ok;
	String _F05_1081;
	@SuppressWarnings("unused")
	long _F05_1081_f;
	@SuppressWarnings("unused")
	boolean _F05_1081_ok;
	String _F05_1082;
	@SuppressWarnings("unused")
	long _F05_1082_f;
	@SuppressWarnings("unused")
	boolean _F05_1082_ok;
	String _F05_1091;
	@SuppressWarnings("unused")
	long _F05_1091_f;
	@SuppressWarnings("unused")
	boolean _F05_1091_ok;
	String _F05_1092;
	@SuppressWarnings("unused")
	long _F05_1092_f;
	@SuppressWarnings("unused")
	boolean _F05_1092_ok;
	String _F05_1101;
	@SuppressWarnings("unused")
	long _F05_1101_f;
	@SuppressWarnings("unused")
	boolean _F05_1101_ok;
	String _F05_1102;
	@SuppressWarnings("unused")
	long _F05_1102_f;
	@SuppressWarnings("unused")
	boolean _F05_1102_ok;
	String _F05_1111;
	@SuppressWarnings("unused")
	long _F05_1111_f;
	@SuppressWarnings("unused")
	boolean _F05_1111_ok;
	String _F05_1112;
	@SuppressWarnings("unused")
	long _F05_1112_f;
	@SuppressWarnings("unused")
	boolean _F05_1112_ok;
	String _F05_1121;
	@SuppressWarnings("unused")
	long _F05_1121_f;
	@SuppressWarnings("unused")
	boolean _F05_1121_ok;
	String _F05_1122;
	@SuppressWarnings("unused")
	long _F05_1122_f;
	@SuppressWarnings("unused")
	boolean _F05_1122_ok;
	String _F05_1131;
	@SuppressWarnings("unused")
	long _F05_1131_f;
	@SuppressWarnings("unused")
	boolean _F05_1131_ok;
	String _F05_1132;
	@SuppressWarnings("unused")
	long _F05_1132_f;
	@SuppressWarnings("unused")
	boolean _F05_1132_ok;
	String _F05_1141;
	@SuppressWarnings("unused")
	long _F05_1141_f;
	@SuppressWarnings("unused")
	boolean _F05_1141_ok;
	String _F05_1142;
	@SuppressWarnings("unused")
	long _F05_1142_f;
	@SuppressWarnings("unused")
	boolean _F05_1142_ok;
	String _F05_1151;
	@SuppressWarnings("unused")
	long _F05_1151_f;
	@SuppressWarnings("unused")
	boolean _F05_1151_ok;
	String _F05_1152;
	@SuppressWarnings("unused")
	long _F05_1152_f;
	@SuppressWarnings("unused")
	boolean _F05_1152_ok;
	String _F05_1161;
	@SuppressWarnings("unused")
	long _F05_1161_f;
	@SuppressWarnings("unused")
	boolean _F05_1161_ok;
	String _F05_1162;
	@SuppressWarnings("unused")
	long _F05_1162_f;
	@SuppressWarnings("unused")
	boolean _F05_1162_ok;
	String _F05_1171;
	@SuppressWarnings("unused")
	long _F05_1171_f;
	@SuppressWarnings("unused")
	boolean _F05_1171_ok;
	String _F05_1172;
	@SuppressWarnings("unused")
	long _F05_1172_f;
	@SuppressWarnings("unused")
	boolean _F05_1172_ok;
	String _F05_1181;
	@SuppressWarnings("unused")
	long _F05_1181_f;
	@SuppressWarnings("unused")
	boolean _F05_1181_ok;
	String _F05_1182;
	@SuppressWarnings("unused")
	long _F05_1182_f;
	@SuppressWarnings("unused")
	boolean _F05_1182_ok;
	String _F05_1191;
	@SuppressWarnings("unused")
	long _F05_1191_f;
	@SuppressWarnings("unused")
	boolean _F05_1191_ok;
	String _F05_1192;
	@SuppressWarnings("unused")
	long _F05_1192_f;
	@SuppressWarnings("unused")
	boolean _F05_1192_ok;
	String _F05_1201;
	@SuppressWarnings("unused")
	long _F05_1201_f;
	@SuppressWarnings("unused")
	boolean _F05_1201_ok;
	String _F05_1202;
	@SuppressWarnings("unused")
	long _F05_1202_f;
	@SuppressWarnings("unused")
	boolean _F05_1202_ok;
	String _F05_1211;
	@SuppressWarnings("unused")
	long _F05_1211_f;
	@SuppressWarnings("unused")
	boolean _F05_1211_ok;
	String _F05_1212;
	@SuppressWarnings("unused")
	long _F05_1212_f;
	@SuppressWarnings("unused")
	boolean _F05_1212_ok;
	String _F05_1221;
	@SuppressWarnings("unused")
	long _F05_1221_f;
	@SuppressWarnings("unused")
	boolean _F05_1221_ok;
	String _F05_1222;
	@SuppressWarnings("unused")
	long _F05_1222_f;
	@SuppressWarnings("unused")
	boolean _F05_1222_ok;
	String _F05_1231;
	@SuppressWarnings("unused")
	long _F05_1231_f;
	@SuppressWarnings("unused")
	boolean _F05_1231_ok;
	String _F05_1232;
	@SuppressWarnings("unused")
	long _F05_1232_f;
	@SuppressWarnings("unused")
	boolean _F05_1232_ok;
	String _F05_1241;
	@SuppressWarnings("unused")
	long _F05_1241_f;
	@SuppressWarnings("unused")
	boolean _F05_1241_ok;
	String _F05_1242;
	@SuppressWarnings("unused")
	long _F05_1242_f;
	@SuppressWarnings("unused")
	boolean _F05_1242_ok;
	String _F05_1251;
	@SuppressWarnings("unused")
	long _F05_1251_f;
	@SuppressWarnings("unused")
	boolean _F05_1251_ok;
	String _F05_1252;
	@SuppressWarnings("unused")
	long _F05_1252_f;
	@SuppressWarnings("unused")
	boolean _F05_1252_ok;
	String _F05_1261;
	@SuppressWarnings("unused")
	long _F05_1261_f;
	@SuppressWarnings("unused")
	boolean _F05_1261_ok;
	String _F05_1262;
	@SuppressWarnings("unused")
	long _F05_1262_f;
	@SuppressWarnings("unused")
	boolean _F05_1262_ok;
	String _F05_1271;
	@SuppressWarnings("unused")
	long _F05_1271_f;
	@SuppressWarnings("unused")
	boolean _F05_1271_ok;
	String _F05_1272;
	@SuppressWarnings("unused")
	long _F05_1272_f;
	@SuppressWarnings("unused")
	boolean _F05_1272_ok;
	String _F05_1281;
	@SuppressWarnings("unused")
	long _F05_1281_f;
	@SuppressWarnings("unused")
	boolean _F05_1281_ok;
	String _F05_1282;
	@SuppressWarnings("unused")
	long _F05_1282_f;
	@SuppressWarnings("unused")
	boolean _F05_1282_ok;
	String _F05_1291;
	@SuppressWarnings("unused")
	long _F05_1291_f;
	@SuppressWarnings("unused")
	boolean _F05_1291_ok;
	String _F05_1292;
	@SuppressWarnings("unused")
	long _F05_1292_f;
	@SuppressWarnings("unused")
	boolean _F05_1292_ok;
	String _F05_1301;
	@SuppressWarnings("unused")
	long _F05_1301_f;
	@SuppressWarnings("unused")
	boolean _F05_1301_ok;
	String _F05_1302;
	@SuppressWarnings("unused")
	long _F05_1302_f;
	@SuppressWarnings("unused")
	boolean _F05_1302_ok;
	String _F05_1311;
	@SuppressWarnings("unused")
	long _F05_1311_f;
	@SuppressWarnings("unused")
	boolean _F05_1311_ok;
	String _F05_1312;
	@SuppressWarnings("unused")
	long _F05_1312_f;
	@SuppressWarnings("unused")
	boolean _F05_1312_ok;
	String _F05_1321;
	@SuppressWarnings("unused")
	long _F05_1321_f;
	@SuppressWarnings("unused")
	boolean _F05_1321_ok;
	String _F05_1322;
	@SuppressWarnings("unused")
	long _F05_1322_f;
	@SuppressWarnings("unused")
	boolean _F05_1322_ok;
	String _F05_1331;
	@SuppressWarnings("unused")
	long _F05_1331_f;
	@SuppressWarnings("unused")
	boolean _F05_1331_ok;
	String _F05_1332;
	@SuppressWarnings("unused")
	long _F05_1332_f;
	@SuppressWarnings("unused")
	boolean _F05_1332_ok;
	String _F05_1341;
	@SuppressWarnings("unused")
	long _F05_1341_f;
	@SuppressWarnings("unused")
	boolean _F05_1341_ok;
	String _F05_1342;
	@SuppressWarnings("unused")
	long _F05_1342_f;
	@SuppressWarnings("unused")
	boolean _F05_1342_ok;
	String _F05_1351;
	@SuppressWarnings("unused")
	long _F05_1351_f;
	@SuppressWarnings("unused")
	boolean _F05_1351_ok;
	String _F05_1352;
	@SuppressWarnings("unused")
	long _F05_1352_f;
	@SuppressWarnings("unused")
	boolean _F05_1352_ok;
	String _F05_1361;
	@SuppressWarnings("unused")
	long _F05_1361_f;
	@SuppressWarnings("unused")
	boolean _F05_1361_ok;
	String _F05_1362;
	@SuppressWarnings("unused")
	long _F05_1362_f;
	@SuppressWarnings("unused")
	boolean _F05_1362_ok;
	String _F05_1371;
	@SuppressWarnings("unused")
	long _F05_1371_f;
	@SuppressWarnings("unused")
	boolean _F05_1371_ok;
	String _F05_1372;
	@SuppressWarnings("unused")
	long _F05_1372_f;
	@SuppressWarnings("unused")
	boolean _F05_1372_ok;
	String _F05_1381;
	@SuppressWarnings("unused")
	long _F05_1381_f;
	@SuppressWarnings("unused")
	boolean _F05_1381_ok;
	String _F05_1382;
	@SuppressWarnings("unused")
	long _F05_1382_f;
	@SuppressWarnings("unused")
	boolean _F05_1382_ok;
	String _F05_1391;
	@SuppressWarnings("unused")
	long _F05_1391_f;
	@SuppressWarnings("unused")
	boolean _F05_1391_ok;
	String _F05_1392;
	@SuppressWarnings("unused")
	long _F05_1392_f;
	@SuppressWarnings("unused")
	boolean _F05_1392_ok;
	String _F05_1401;
	@SuppressWarnings("unused")
	long _F05_1401_f;
	@SuppressWarnings("unused")
	boolean _F05_1401_ok;
	String _F05_1402;
	@SuppressWarnings("unused")
	long _F05_1402_f;
	@SuppressWarnings("unused")
	boolean _F05_1402_ok;
	String _F05_1411;
	@SuppressWarnings("unused")
	long _F05_1411_f;
	@SuppressWarnings("unused")
	boolean _F05_1411_ok;
	String _F05_1412;
	@SuppressWarnings("unused")
	long _F05_1412_f;
	@SuppressWarnings("unused")
	boolean _F05_1412_ok;
	String _F05_1421;
	@SuppressWarnings("unused")
	long _F05_1421_f;
	@SuppressWarnings("unused")
	boolean _F05_1421_ok;
	String _F05_1422;
	@SuppressWarnings("unused")
	long _F05_1422_f;
	@SuppressWarnings("unused")
	boolean _F05_1422_ok;
	String _F05_1431;
	@SuppressWarnings("unused")
	long _F05_1431_f;
	@SuppressWarnings("unused")
	boolean _F05_1431_ok;
	String _F05_1432;
	@SuppressWarnings("unused")
	long _F05_1432_f;
	@SuppressWarnings("unused")
	boolean _F05_1432_ok;
	String _F05_1441;
	@SuppressWarnings("unused")
	long _F05_1441_f;
	@SuppressWarnings("unused")
	boolean _F05_1441_ok;
	String _F05_1442;
	@SuppressWarnings("unused")
	long _F05_1442_f;
	@SuppressWarnings("unused")
	boolean _F05_1442_ok;
	String _F05_1451;
	@SuppressWarnings("unused")
	long _F05_1451_f;
	@SuppressWarnings("unused")
	boolean _F05_1451_ok;
	String _F05_1452;
	@SuppressWarnings("unused")
	long _F05_1452_f;
	@SuppressWarnings("unused")
	boolean _F05_1452_ok;
	String _F05_1461;
	@SuppressWarnings("unused")
	long _F05_1461_f;
	@SuppressWarnings("unused")
	boolean _F05_1461_ok;
	String _F05_1462;
	@SuppressWarnings("unused")
	long _F05_1462_f;
	@SuppressWarnings("unused")
	boolean _F05_1462_ok;
	String _F05_1471;
	@SuppressWarnings("unused")
	long _F05_1471_f;
	@SuppressWarnings("unused")
	boolean _F05_1471_ok;
	String _F05_1472;
	@SuppressWarnings("unused")
	long _F05_1472_f;
	@SuppressWarnings("unused")
	boolean _F05_1472_ok;
	String _F05_1481;
	@SuppressWarnings("unused")
	long _F05_1481_f;
	@SuppressWarnings("unused")
	boolean _F05_1481_ok;
	String _F05_1482;
	@SuppressWarnings("unused")
	long _F05_1482_f;
	@SuppressWarnings("unused")
	boolean _F05_1482_ok;
	String _F05_1491;
	@SuppressWarnings("unused")
	long _F05_1491_f;
	@SuppressWarnings("unused")
	boolean _F05_1491_ok;
	String _F05_1492;
	@SuppressWarnings("unused")
	long _F05_1492_f;
	@SuppressWarnings("unused")
	boolean _F05_1492_ok;
	String _F05_1501;
	@SuppressWarnings("unused")
	long _F05_1501_f;
	@SuppressWarnings("unused")
	boolean _F05_1501_ok;
	String _F05_1502;
	@SuppressWarnings("unused")
	long _F05_1502_f;
	@SuppressWarnings("unused")
	boolean _F05_1502_ok;
	String _F05_1511;
	@SuppressWarnings("unused")
	long _F05_1511_f;
	@SuppressWarnings("unused")
	boolean _F05_1511_ok;
	String _F05_1512;
	@SuppressWarnings("unused")
	long _F05_1512_f;
	@SuppressWarnings("unused")
	boolean _F05_1512_ok;
	String _F05_1521;
	@SuppressWarnings("unused")
	long _F05_1521_f;
	@SuppressWarnings("unused")
	boolean _F05_1521_ok;
	String _F05_1522;
	@SuppressWarnings("unused")
	long _F05_1522_f;
	@SuppressWarnings("unused")
	boolean _F05_1522_ok;
	String _F05_1531;
	@SuppressWarnings("unused")
	long _F05_1531_f;
	@SuppressWarnings("unused")
	boolean _F05_1531_ok;
	String _F05_1532;
	@SuppressWarnings("unused")
	long _F05_1532_f;
	@SuppressWarnings("unused")
	boolean _F05_1532_ok;
	String _F05_1541;
	@SuppressWarnings("unused")
	long _F05_1541_f;
	@SuppressWarnings("unused")
	boolean _F05_1541_ok;
	String _F05_1542;
	@SuppressWarnings("unused")
	long _F05_1542_f;
	@SuppressWarnings("unused")
	boolean _F05_1542_ok;
	String _F05_1551;
	@SuppressWarnings("unused")
	long _F05_1551_f;
	@SuppressWarnings("unused")
	boolean _F05_1551_ok;
	String _F05_1552;
	@SuppressWarnings("unused")
	long _F05_1552_f;
	@SuppressWarnings("unused")
	boolean _F05_1552_ok;
	String _F05_1561;
	@SuppressWarnings("unused")
	long _F05_1561_f;
	@SuppressWarnings("unused")
	boolean _F05_1561_ok;
	String _F05_1562;
	@SuppressWarnings("unused")
	long _F05_1562_f;
	@SuppressWarnings("unused")
	boolean _F05_1562_ok;
	String _F05_1571;
	@SuppressWarnings("unused")
	long _F05_1571_f;
	@SuppressWarnings("unused")
	boolean _F05_1571_ok;
	String _F05_1572;
	@SuppressWarnings("unused")
	long _F05_1572_f;
	@SuppressWarnings("unused")
	boolean _F05_1572_ok;
	String _F05_1581;
	@SuppressWarnings("unused")
	long _F05_1581_f;
	@SuppressWarnings("unused")
	boolean _F05_1581_ok;
	String _F05_1582;
	@SuppressWarnings("unused")
	long _F05_1582_f;
	@SuppressWarnings("unused")
	boolean _F05_1582_ok;
	String _F05_1591;
	@SuppressWarnings("unused")
	long _F05_1591_f;
	@SuppressWarnings("unused")
	boolean _F05_1591_ok;
	String _F05_1592;
	@SuppressWarnings("unused")
	long _F05_1592_f;
	@SuppressWarnings("unused")
	boolean _F05_1592_ok;
	String _F05_1601;
	@SuppressWarnings("unused")
	long _F05_1601_f;
	@SuppressWarnings("unused")
	boolean _F05_1601_ok;
	String _F05_1602;
	@SuppressWarnings("unused")
	long _F05_1602_f;
	@SuppressWarnings("unused")
	boolean _F05_1602_ok;
	String _F05_1611;
	@SuppressWarnings("unused")
	long _F05_1611_f;
	@SuppressWarnings("unused")
	boolean _F05_1611_ok;
	String _F05_1612;
	@SuppressWarnings("unused")
	long _F05_1612_f;
	@SuppressWarnings("unused")
	boolean _F05_1612_ok;
	String _F05_1621;
	@SuppressWarnings("unused")
	long _F05_1621_f;
	@SuppressWarnings("unused")
	boolean _F05_1621_ok;
	String _F05_1622;
	@SuppressWarnings("unused")
	long _F05_1622_f;
	@SuppressWarnings("unused")
	boolean _F05_1622_ok;
	String _F05_1631;
	@SuppressWarnings("unused")
	long _F05_1631_f;
	@SuppressWarnings("unused")
	boolean _F05_1631_ok;
	String _F05_1632;
	@SuppressWarnings("unused")
	long _F05_1632_f;
	@SuppressWarnings("unused")
	boolean _F05_1632_ok;
	String _F05_1641;
	@SuppressWarnings("unused")
	long _F05_1641_f;
	@SuppressWarnings("unused")
	boolean _F05_1641_ok;
	String _F05_1642;
	@SuppressWarnings("unused")
	long _F05_1642_f;
	@SuppressWarnings("unused")
	boolean _F05_1642_ok;
	String _F05_1651;
	@SuppressWarnings("unused")
	long _F05_1651_f;
	@SuppressWarnings("unused")
	boolean _F05_1651_ok;
	String _F05_1652;
	@SuppressWarnings("unused")
	long _F05_1652_f;
	@SuppressWarnings("unused")
	boolean _F05_1652_ok;
	String _F05_1661;
	@SuppressWarnings("unused")
	long _F05_1661_f;
	@SuppressWarnings("unused")
	boolean _F05_1661_ok;
	String _F05_1662;
	@SuppressWarnings("unused")
	long _F05_1662_f;
	@SuppressWarnings("unused")
	boolean _F05_1662_ok;
	String _F05_1671;
	@SuppressWarnings("unused")
	long _F05_1671_f;
	@SuppressWarnings("unused")
	boolean _F05_1671_ok;
	String _F05_1672;
	@SuppressWarnings("unused")
	long _F05_1672_f;
	@SuppressWarnings("unused")
	boolean _F05_1672_ok;
	String _F05_1681;
	@SuppressWarnings("unused")
	long _F05_1681_f;
	@SuppressWarnings("unused")
	boolean _F05_1681_ok;
	String _F05_1682;
	@SuppressWarnings("unused")
	long _F05_1682_f;
	@SuppressWarnings("unused")
	boolean _F05_1682_ok;
	String _F05_1691;
	@SuppressWarnings("unused")
	long _F05_1691_f;
	@SuppressWarnings("unused")
	boolean _F05_1691_ok;
	String _F05_1692;
	@SuppressWarnings("unused")
	long _F05_1692_f;
	@SuppressWarnings("unused")
	boolean _F05_1692_ok;
	String _F05_1701;
	@SuppressWarnings("unused")
	long _F05_1701_f;
	@SuppressWarnings("unused")
	boolean _F05_1701_ok;
	String _F05_1702;
	@SuppressWarnings("unused")
	long _F05_1702_f;
	@SuppressWarnings("unused")
	boolean _F05_1702_ok;
	String _F05_1711;
	@SuppressWarnings("unused")
	long _F05_1711_f;
	@SuppressWarnings("unused")
	boolean _F05_1711_ok;
	String _F05_1712;
	@SuppressWarnings("unused")
	long _F05_1712_f;
	@SuppressWarnings("unused")
	boolean _F05_1712_ok;
	String _F05_1721;
	@SuppressWarnings("unused")
	long _F05_1721_f;
	@SuppressWarnings("unused")
	boolean _F05_1721_ok;
	String _F05_1722;
	@SuppressWarnings("unused")
	long _F05_1722_f;
	@SuppressWarnings("unused")
	boolean _F05_1722_ok;
	String _F05_1741;
	@SuppressWarnings("unused")
	long _F05_1741_f;
	@SuppressWarnings("unused")
	boolean _F05_1741_ok;
	String _F05_1742;
	@SuppressWarnings("unused")
	long _F05_1742_f;
	@SuppressWarnings("unused")
	boolean _F05_1742_ok;
	String _F05_1751;
	@SuppressWarnings("unused")
	long _F05_1751_f;
	@SuppressWarnings("unused")
	boolean _F05_1751_ok;
	String _F05_1752;
	@SuppressWarnings("unused")
	long _F05_1752_f;
	@SuppressWarnings("unused")
	boolean _F05_1752_ok;
	String _F05_1761;
	@SuppressWarnings("unused")
	long _F05_1761_f;
	@SuppressWarnings("unused")
	boolean _F05_1761_ok;
	String _F05_1762;
	@SuppressWarnings("unused")
	long _F05_1762_f;
	@SuppressWarnings("unused")
	boolean _F05_1762_ok;
	String _F05_1771;
	@SuppressWarnings("unused")
	long _F05_1771_f;
	@SuppressWarnings("unused")
	boolean _F05_1771_ok;
	String _F05_1772;
	@SuppressWarnings("unused")
	long _F05_1772_f;
	@SuppressWarnings("unused")
	boolean _F05_1772_ok;
	String _F05_1781;
	@SuppressWarnings("unused")
	long _F05_1781_f;
	@SuppressWarnings("unused")
	boolean _F05_1781_ok;
	String _F05_1782;
	@SuppressWarnings("unused")
	long _F05_1782_f;
	@SuppressWarnings("unused")
	boolean _F05_1782_ok;
	String _F05_1791;
	@SuppressWarnings("unused")
	long _F05_1791_f;
	@SuppressWarnings("unused")
	boolean _F05_1791_ok;
	String _F05_1792;
	@SuppressWarnings("unused")
	long _F05_1792_f;
	@SuppressWarnings("unused")
	boolean _F05_1792_ok;
	String _F05_1801;
	@SuppressWarnings("unused")
	long _F05_1801_f;
	@SuppressWarnings("unused")
	boolean _F05_1801_ok;
	String _F05_1802;
	@SuppressWarnings("unused")
	long _F05_1802_f;
	@SuppressWarnings("unused")
	boolean _F05_1802_ok;
	
	
	public F01(ValidatorImpl validator, DataObjectRoot parent) {
		super(validator, parent, 5);
	}

}
