package qualelor.v2;

/**
 * Declares the tag constants and the field slots for the F01 data entries, each entry
 * holding a text value, a numeric value and a validity flag.
 */
public class F01 extends DataObjectRoot {
    
    public static final int ID_INT_F01= 0;
    public static final int ID_INT_F02= 1;
    public static final int ID_INT_F03= 2;
    public static final int ID_INT_F04= 3;
    public static final int ID_INT_F05= 4;
    public static final int TAG_COUNT= 5;
    
    long _capital_social;
    long _profit_pierdere;
    
    String _F01_0011;
    long _F01_0011_f;
    boolean _F01_0011_ok;
    String _F01_0012;
    long _F01_0012_f;
    boolean _F01_0012_ok;
    
    String _F01_0021;
    long _F01_0021_f;
    boolean _F01_0021_ok;
    String _F01_0022;
    long _F01_0022_f;
    boolean _F01_0022_ok;
    
    String _F01_0031;
    long _F01_0031_f;
    boolean _F01_0031_ok;
    String _F01_0032;
    long _F01_0032_f;
    boolean _F01_0032_ok;
    
    String _F01_0041;
    long _F01_0041_f;
    boolean _F01_0041_ok;
    String _F01_0042;
    long _F01_0042_f;
    boolean _F01_0042_ok;
    
    String _F01_0051;
    long _F01_0051_f;
    boolean _F01_0051_ok;
    String _F01_0052;
    long _F01_0052_f;
    boolean _F01_0052_ok;
    
    String _F01_0061;
    long _F01_0061_f;
    boolean _F01_0061_ok;
    String _F01_0062;
    long _F01_0062_f;
    boolean _F01_0062_ok;
    
    String _F01_0071;
    long _F01_0071_f;
    boolean _F01_0071_ok;
    String _F01_0072;
    long _F01_0072_f;
    boolean _F01_0072_ok;
    
    String _F01_0081;
    long _F01_0081_f;
    boolean _F01_0081_ok;
    String _F01_0082;
    long _F01_0082_f;
    boolean _F01_0082_ok;
    
    String _F01_0091;
    long _F01_0091_f;
    boolean _F01_0091_ok;
    String _F01_0092;
    long _F01_0092_f;
    boolean _F01_0092_ok;
    
    String _F01_0101;
    long _F01_0101_f;
    boolean _F01_0101_ok;
    String _F01_0102;
    long _F01_0102_f;
    boolean _F01_0102_ok;
    
    String _F01_0111;
    long _F01_0111_f;
    boolean _F01_0111_ok;
    
    String _F01_0112;
    long _F01_0112_f;
    boolean _F01_0112_ok;
    
    String _F01_0121;
    long _F01_0121_f;
    boolean _F01_0121_ok;
    
    String _F01_0122;
    long _F01_0122_f;
    boolean _F01_0122_ok;
    
    String _F01_0131;
    long _F01_0131_f;
    boolean _F01_0131_ok;
    
    String _F01_0132;
    long _F01_0132_f;
    boolean _F01_0132_ok;
    
    String _F01_0141;
    long _F01_0141_f;
    boolean _F01_0141_ok;
    
    String _F01_0142;
    long _F01_0142_f;
    boolean _F01_0142_ok;
    
    String _F01_0151;
    long _F01_0151_f;
    boolean _F01_0151_ok;
    
    String _F01_0152;
    long _F01_0152_f;
    boolean _F01_0152_ok;
    
    String _F01_0161;
    long _F01_0161_f;
    boolean _F01_0161_ok;
    
    String _F01_0162;
    long _F01_0162_f;
    boolean _F01_0162_ok;
    
    String _F01_0171;
    long _F01_0171_f;
    boolean _F01_0171_ok;
    
    String _F01_0172;
    long _F01_0172_f;
    boolean _F01_0172_ok;
    
    String _F01_0181;
    long _F01_0181_f;
    boolean _F01_0181_ok;
    
    String _F01_0182;
    long _F01_0182_f;
    boolean _F01_0182_ok;
    
    String _F01_0191;
    long _F01_0191_f;
    boolean _F01_0191_ok;
    
    String _F01_0192;
    long _F01_0192_f;
    boolean _F01_0192_ok;
    
    String _F01_0201;
    long _F01_0201_f;
    boolean _F01_0201_ok;
    
    String _F01_0202;
    long _F01_0202_f;
    boolean _F01_0202_ok;
    
    String _F01_0211;
    long _F01_0211_f;
    boolean _F01_0211_ok;
    
    String _F01_0212;
    long _F01_0212_f;
    boolean _F01_0212_ok;
    
    String _F01_0221;
    long _F01_0221_f;
    boolean _F01_0221_ok;
    
    String _F01_0222;
    long _F01_0222_f;
    boolean _F01_0222_ok;
    
    String _F01_0231;
    long _F01_0231_f;
    boolean _F01_0231_ok;
    
    String _F01_0232;
    long _F01_0232_f;
    boolean _F01_0232_ok;
    
    String _F01_0241;
    long _F01_0241_f;
    boolean _F01_0241_ok;
    
    String _F01_0242;
    long _F01_0242_f;
    boolean _F01_0242_ok;
    
    String _F01_0251;
    long _F01_0251_f;
    boolean _F01_0251_ok;
    
    String _F01_0252;
    long _F01_0252_f;
    boolean _F01_0252_ok;
    
    String _F01_0261;
    long _F01_0261_f;
    boolean _F01_0261_ok;
    
    String _F01_0262;
    long _F01_0262_f;
    boolean _F01_0262_ok;
    
    String _F01_0271;
    long _F01_0271_f;
    boolean _F01_0271_ok;
    
    String _F01_0272;
    long _F01_0272_f;
    boolean _F01_0272_ok;
    
    String _F01_0281;
    long _F01_0281_f;
    boolean _F01_0281_ok;
    
    String _F01_0282;
    long _F01_0282_f;
    boolean _F01_0282_ok;
    
    String _F01_0291;
    long _F01_0291_f;
    boolean _F01_0291_ok;
    
    String _F01_0292;
    long _F01_0292_f;
    boolean _F01_0292_ok;
    
    String _F01_0301;
    long _F01_0301_f;
    boolean _F01_0301_ok;
    
    String _F01_0302;
    long _F01_0302_f;
    boolean _F01_0302_ok;
    
    String _F01_0311;
    long _F01_0311_f;
    boolean _F01_0311_ok;
    
    String _F01_0312;
    long _F01_0312_f;
    boolean _F01_0312_ok;
    
    String _F01_0321;
    long _F01_0321_f;
    boolean _F01_0321_ok;
    
    String _F01_0322;
    long _F01_0322_f;
    boolean _F01_0322_ok;
    
    String _F01_0331;
    long _F01_0331_f;
    boolean _F01_0331_ok;
    
    String _F01_0332;
    long _F01_0332_f;
    boolean _F01_0332_ok;
    
    String _F01_0341;
    long _F01_0341_f;
    boolean _F01_0341_ok;
    
    String _F01_0342;
    long _F01_0342_f;
    boolean _F01_0342_ok;
    
    String _F01_0351;
    long _F01_0351_f;
    boolean _F01_0351_ok;
    
    String _F01_0352;
    long _F01_0352_f;
    boolean _F01_0352_ok;
    
    String _F01_0361;
    long _F01_0361_f;
    boolean _F01_0361_ok;
    
    String _F01_0362;
    long _F01_0362_f;
    boolean _F01_0362_ok;
    
    String _F01_0371;
    long _F01_0371_f;
    boolean _F01_0371_ok;
    
    String _F01_0372;
    long _F01_0372_f;
    boolean _F01_0372_ok;
    
    String _F01_0381;
    long _F01_0381_f;
    boolean _F01_0381_ok;
    
    String _F01_0382;
    long _F01_0382_f;
    boolean _F01_0382_ok;
    
    String _F01_0391;
    long _F01_0391_f;
    boolean _F01_0391_ok;
    
    String _F01_0392;
    long _F01_0392_f;
    boolean _F01_0392_ok;
    
    String _F01_0401;
    long _F01_0401_f;
    boolean _F01_0401_ok;
    
    String _F01_0402;
    long _F01_0402_f;
    boolean _F01_0402_ok;
    
    String _F01_0411;
    long _F01_0411_f;
    boolean _F01_0411_ok;
    
    String _F01_0412;
    long _F01_0412_f;
    boolean _F01_0412_ok;
    
    String _F01_0421;
    long _F01_0421_f;
    boolean _F01_0421_ok;
    
    String _F01_0422;
    long _F01_0422_f;
    boolean _F01_0422_ok;
    
    String _F01_0431;
    long _F01_0431_f;
    boolean _F01_0431_ok;
    
    String _F01_0432;
    long _F01_0432_f;
    boolean _F01_0432_ok;
    
    String _F01_0441;
    long _F01_0441_f;
    boolean _F01_0441_ok;
    
    String _F01_0442;
    long _F01_0442_f;
    boolean _F01_0442_ok;
    
    String _F01_0451;
    long _F01_0451_f;
    boolean _F01_0451_ok;
    
    String _F01_0452;
    long _F01_0452_f;
    boolean _F01_0452_ok;
    
    String _F01_0461;
    long _F01_0461_f;
    boolean _F01_0461_ok;
    
    String _F01_0462;
    long _F01_0462_f;
    boolean _F01_0462_ok;
    
    String _F01_0471;
    long _F01_0471_f;
    boolean _F01_0471_ok;
    
    String _F01_0472;
    long _F01_0472_f;
    boolean _F01_0472_ok;
    
    String _F01_0481;
    long _F01_0481_f;
    boolean _F01_0481_ok;
    
    String _F01_0482;
    long _F01_0482_f;
    boolean _F01_0482_ok;
    
    String _F01_0491;
    long _F01_0491_f;
    boolean _F01_0491_ok;
    
    String _F01_0492;
    long _F01_0492_f;
    boolean _F01_0492_ok;
    
    
    String _F01_0501;
    long _F01_0501_f;
    boolean _F01_0501_ok;
    
    String _F01_0502;
    long _F01_0502_f;
    boolean _F01_0502_ok;
    
    
    String _F01_0511;
    long _F01_0511_f;
    boolean _F01_0511_ok;
    
    String _F01_0512;
    long _F01_0512_f;
    boolean _F01_0512_ok;
    
    String _F01_0521;
    long _F01_0521_f;
    boolean _F01_0521_ok;
    
    String _F01_0522;
    long _F01_0522_f;
    boolean _F01_0522_ok;
    
    String _F01_0531;
    long _F01_0531_f;
    boolean _F01_0531_ok;
    
    String _F01_0532;
    long _F01_0532_f;
    boolean _F01_0532_ok;
    
    String _F01_0541;
    long _F01_0541_f;
    boolean _F01_0541_ok;
    
    String _F01_0542;
    long _F01_0542_f;
    boolean _F01_0542_ok;
    
    String _F01_0551;
    long _F01_0551_f;
    boolean _F01_0551_ok;
    
    String _F01_0552;
    long _F01_0552_f;
    boolean _F01_0552_ok;
    
    String _F01_0561;
    long _F01_0561_f;
    boolean _F01_0561_ok;
    
    String _F01_0562;
    long _F01_0562_f;
    boolean _F01_0562_ok;
    
    String _F01_0571;
    long _F01_0571_f;
    boolean _F01_0571_ok;
    
    String _F01_0572;
    long _F01_0572_f;
    boolean _F01_0572_ok;
    
    String _F01_0581;
    long _F01_0581_f;
    boolean _F01_0581_ok;
    
    String _F01_0582;
    long _F01_0582_f;
    boolean _F01_0582_ok;
    
    String _F01_0591;
    long _F01_0591_f;
    boolean _F01_0591_ok;
    
    String _F01_0592;
    long _F01_0592_f;
    boolean _F01_0592_ok;
    
    String _F01_0601;
    long _F01_0601_f;
    boolean _F01_0601_ok;
    
    String _F01_0602;
    long _F01_0602_f;
    boolean _F01_0602_ok;
    
    
    String _F01_0611;
    long _F01_0611_f;
    boolean _F01_0611_ok;
    
    String _F01_0612;
    long _F01_0612_f;
    boolean _F01_0612_ok;
    
    
    String _F01_0621;
    long _F01_0621_f;
    boolean _F01_0621_ok;
    
    String _F01_0622;
    long _F01_0622_f;
    boolean _F01_0622_ok;
    
    
    String _F01_0631;
    long _F01_0631_f;
    boolean _F01_0631_ok;
    
    String _F01_0632;
    long _F01_0632_f;
    boolean _F01_0632_ok;
    
    String _F01_0641;
    long _F01_0641_f;
    boolean _F01_0641_ok;
    
    String _F01_0642;
    long _F01_0642_f;
    boolean _F01_0642_ok;
    
    String _F01_0651;
    long _F01_0651_f;
    boolean _F01_0651_ok;
    
    String _F01_0652;
    long _F01_0652_f;
    boolean _F01_0652_ok;
    
    String _F01_0661;
    long _F01_0661_f;
    boolean _F01_0661_ok;
    
    String _F01_0662;
    long _F01_0662_f;
    boolean _F01_0662_ok;
    
    String _F01_0671;
    long _F01_0671_f;
    boolean _F01_0671_ok;
    
    String _F01_0672;
    long _F01_0672_f;
    boolean _F01_0672_ok;
    
    String _F01_0681;
    long _F01_0681_f;
    boolean _F01_0681_ok;
    
    String _F01_0682;
    long _F01_0682_f;
    boolean _F01_0682_ok;
    
    String _F01_0691;
    long _F01_0691_f;
    boolean _F01_0691_ok;
    
    String _F01_0692;
    long _F01_0692_f;
    boolean _F01_0692_ok;
    
    String _F01_0701;
    long _F01_0701_f;
    boolean _F01_0701_ok;
    
    String _F01_0702;
    long _F01_0702_f;
    boolean _F01_0702_ok;
    
    
    String _F01_0711;
    long _F01_0711_f;
    boolean _F01_0711_ok;
    
    String _F01_0712;
    long _F01_0712_f;
    boolean _F01_0712_ok;
    
    
    String _F01_0721;
    long _F01_0721_f;
    boolean _F01_0721_ok;
    
    String _F01_0722;
    long _F01_0722_f;
    boolean _F01_0722_ok;
    
    
    String _F01_0731;
    long _F01_0731_f;
    boolean _F01_0731_ok;
    
    String _F01_0732;
    long _F01_0732_f;
    boolean _F01_0732_ok;
    
    String _F01_0741;
    long _F01_0741_f;
    boolean _F01_0741_ok;
    
    String _F01_0742;
    long _F01_0742_f;
    boolean _F01_0742_ok;
    
    String _F01_0751;
    long _F01_0751_f;
    boolean _F01_0751_ok;
    
    String _F01_0752;
    long _F01_0752_f;
    boolean _F01_0752_ok;
    
    String _F01_0761;
    long _F01_0761_f;
    boolean _F01_0761_ok;
    
    String _F01_0762;
    long _F01_0762_f;
    boolean _F01_0762_ok;
    
    String _F01_0771;
    long _F01_0771_f;
    boolean _F01_0771_ok;
    
    String _F01_0772;
    long _F01_0772_f;
    boolean _F01_0772_ok;
    
    String _F01_0781;
    long _F01_0781_f;
    boolean _F01_0781_ok;
    
    String _F01_0782;
    long _F01_0782_f;
    boolean _F01_0782_ok;
    
    String _F01_0791;
    long _F01_0791_f;
    boolean _F01_0791_ok;
    
    String _F01_0792;
    long _F01_0792_f;
    boolean _F01_0792_ok;
    
    String _F01_0801;
    long _F01_0801_f;
    boolean _F01_0801_ok;
    
    String _F01_0802;
    long _F01_0802_f;
    boolean _F01_0802_ok;
    
    
    String _F01_0811;
    long _F01_0811_f;
    boolean _F01_0811_ok;
    
    String _F01_0812;
    long _F01_0812_f;
    boolean _F01_0812_ok;
    
    
    String _F01_0821;
    long _F01_0821_f;
    boolean _F01_0821_ok;
    
    String _F01_0822;
    long _F01_0822_f;
    boolean _F01_0822_ok;
    
    
    String _F01_0831;
    long _F01_0831_f;
    boolean _F01_0831_ok;
    
    String _F01_0832;
    long _F01_0832_f;
    boolean _F01_0832_ok;
    
    String _F01_0841;
    long _F01_0841_f;
    boolean _F01_0841_ok;
    
    String _F01_0842;
    long _F01_0842_f;
    boolean _F01_0842_ok;
    
    String _F01_0851;
    long _F01_0851_f;
    boolean _F01_0851_ok;
    
    String _F01_0852;
    long _F01_0852_f;
    boolean _F01_0852_ok;
    
    String _F01_0861;
    long _F01_0861_f;
    boolean _F01_0861_ok;
    
    String _F01_0862;
    long _F01_0862_f;
    boolean _F01_0862_ok;
    
    String _F01_0871;
    long _F01_0871_f;
    boolean _F01_0871_ok;
    
    String _F01_0872;
    long _F01_0872_f;
    boolean _F01_0872_ok;
    
    String _F01_0881;
    long _F01_0881_f;
    boolean _F01_0881_ok;
    
    String _F01_0882;
    long _F01_0882_f;
    boolean _F01_0882_ok;
    
    String _F01_0891;
    long _F01_0891_f;
    boolean _F01_0891_ok;
    
    String _F01_0892;
    long _F01_0892_f;
    boolean _F01_0892_ok;
    
    String _F01_0901;
    long _F01_0901_f;
    boolean _F01_0901_ok;
    
    String _F01_0902;
    long _F01_0902_f;
    boolean _F01_0902_ok;
    
    
    String _F01_0911;
    long _F01_0911_f;
    boolean _F01_0911_ok;
    
    String _F01_0912;
    long _F01_0912_f;
    boolean _F01_0912_ok;
    
    
    String _F01_0921;
    long _F01_0921_f;
    boolean _F01_0921_ok;
    
    String _F01_0922;
    long _F01_0922_f;
    boolean _F01_0922_ok;
    
    
    String _F01_0931;
    long _F01_0931_f;
    boolean _F01_0931_ok;
    
    String _F01_0932;
    long _F01_0932_f;
    boolean _F01_0932_ok;
    
    String _F01_0941;
    long _F01_0941_f;
    boolean _F01_0941_ok;
    
    String _F01_0942;
    long _F01_0942_f;
    boolean _F01_0942_ok;
    
    String _F01_0951;
    long _F01_0951_f;
    boolean _F01_0951_ok;
    
    String _F01_0952;
    long _F01_0952_f;
    boolean _F01_0952_ok;
    
    String _F01_0961;
    long _F01_0961_f;
    boolean _F01_0961_ok;
    
    String _F01_0962;
    long _F01_0962_f;
    boolean _F01_0962_ok;
    
    String _F01_0971;
    long _F01_0971_f;
    boolean _F01_0971_ok;
    
    String _F01_0972;
    long _F01_0972_f;
    boolean _F01_0972_ok;
    
    String _F01_0981;
    long _F01_0981_f;
    boolean _F01_0981_ok;
    
    String _F01_0982;
    long _F01_0982_f;
    boolean _F01_0982_ok;
    
    String _F01_0991;
    long _F01_0991_f;
    boolean _F01_0991_ok;
    
    String _F01_0992;
    long _F01_0992_f;
    boolean _F01_0992_ok;
    
    String _F01_1001;
    long _F01_1001_f;
    boolean _F01_1001_ok;
    
    String _F01_1002;
    long _F01_1002_f;
    boolean _F01_1002_ok;
    
    
    String _F01_1011;
    long _F01_1011_f;
    boolean _F01_1011_ok;
    
    
    String _F01_1012;
    long _F01_1012_f;
    boolean _F01_1012_ok;
    
    
    String _F01_1021;
    long _F01_1021_f;
    boolean _F01_1021_ok;
    
    String _F01_1022;
    long _F01_1022_f;
    boolean _F01_1022_ok;
    
    
    String _F01_1031;
    long _F01_1031_f;
    boolean _F01_1031_ok;
    
    String _F01_1032;
    long _F01_1032_f;
    boolean _F01_1032_ok;
    
    String _F01_1041;
    long _F01_1041_f;
    boolean _F01_1041_ok;
    
    String _F01_1042;
    long _F01_1042_f;
    boolean _F01_1042_ok;
    
    String _F01_1051;
    long _F01_1051_f;
    boolean _F01_1051_ok;
    
    String _F01_1052;
    long _F01_1052_f;
    boolean _F01_1052_ok;
    
    String _F01_1061;
    long _F01_1061_f;
    boolean _F01_1061_ok;
    
    String _F01_1062;
}
