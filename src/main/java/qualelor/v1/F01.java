package qualelor.v1;

import dec.DECConst;

/**
 * Declares the tag constants and the value, number and status fields of the F01 entries.
 */
public class F01 extends DataObjectRoot {

    public final static int TAG_COUNT           =   5;

    public final static int ID_INT_F01          = 0;
    public final static int ID_INT_F02          = 1;
    public final static int ID_INT_F03          = 2;
    public final static int ID_INT_F04          = 3;
    public final static int ID_INT_F05          = 4;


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

    long _F04_0071_f;
    boolean _F04_0071_ok;

    String _F04_0072;
    long _F04_0072_f;
    boolean _F04_0072_ok;

    String _F04_0081;
    long _F04_0081_f;
    boolean _F04_0081_ok;

    String _F04_0082;
    long _F04_0082_f;
    boolean _F04_0082_ok;

    String _F04_0091;
    long _F04_0091_f;
    boolean _F04_0091_ok;

    String _F04_0092;
    long _F04_0092_f;
    boolean _F04_0092_ok;

    String _F04_0101;
    long _F04_0101_f;
    boolean _F04_0101_ok;

    String _F04_0102;
    long _F04_0102_f;
    boolean _F04_0102_ok;

    String _F04_0111;
    long _F04_0111_f;
    boolean _F04_0111_ok;

    String _F04_0112;
    long _F04_0112_f;
    boolean _F04_0112_ok;

    String _F04_0121;
    long _F04_0121_f;
    boolean _F04_0121_ok;

    String _F04_0122;
    long _F04_0122_f;
    boolean _F04_0122_ok;

    String _F04_0131;
    long _F04_0131_f;
    boolean _F04_0131_ok;

    String _F04_0132;
    long _F04_0132_f;
    boolean _F04_0132_ok;

    String _F04_0141;
    long _F04_0141_f;
    boolean _F04_0141_ok;

    String _F04_0142;
    long _F04_0142_f;
    boolean _F04_0142_ok;

    String _F04_0151;
    long _F04_0151_f;
    boolean _F04_0151_ok;

    String _F04_0152;
    long _F04_0152_f;
    boolean _F04_0152_ok;

    String _F04_0161;
    long _F04_0161_f;
    boolean _F04_0161_ok;

    String _F04_0162;
    long _F04_0162_f;
    boolean _F04_0162_ok;

    String _F04_0171;
    long _F04_0171_f;
    boolean _F04_0171_ok;

    String _F04_0172;
    long _F04_0172_f;
    boolean _F04_0172_ok;

    String _F04_0181;
    long _F04_0181_f;
    boolean _F04_0181_ok;

    String _F04_0182;
    long _F04_0182_f;
    boolean _F04_0182_ok;

    String _F04_0191;
    long _F04_0191_f;
    boolean _F04_0191_ok;

    String _F04_0192;
    long _F04_0192_f;
    boolean _F04_0192_ok;

    String _F04_0201;
    long _F04_0201_f;
    boolean _F04_0201_ok;

    String _F04_0202;
    long _F04_0202_f;
    boolean _F04_0202_ok;

    String _F04_0211;
    long _F04_0211_f;
    boolean _F04_0211_ok;

    String _F04_0212;
    long _F04_0212_f;
    boolean _F04_0212_ok;

    String _F04_0221;
    long _F04_0221_f;
    boolean _F04_0221_ok;

    String _F04_0222;
    long _F04_0222_f;
    boolean _F04_0222_ok;

    String _F04_0231;
    long _F04_0231_f;
    boolean _F04_0231_ok;

    String _F04_0232;
    long _F04_0232_f;
    boolean _F04_0232_ok;

    String _F04_0241;
    long _F04_0241_f;
    boolean _F04_0241_ok;

    String _F04_0242;
    long _F04_0242_f;
    boolean _F04_0242_ok;

    String _F04_0251;
    long _F04_0251_f;
    boolean _F04_0251_ok;

    String _F04_0252;
    long _F04_0252_f;
    boolean _F04_0252_ok;

    String _F04_0261;
    long _F04_0261_f;
    boolean _F04_0261_ok;

    String _F04_0262;
    long _F04_0262_f;
    boolean _F04_0262_ok;

    String _F04_0271;
    long _F04_0271_f;
    boolean _F04_0271_ok;

    String _F04_0272;
    long _F04_0272_f;
    boolean _F04_0272_ok;

    String _F04_0281;
    boolean _F04_0281_ok;

    String _F04_0282;
    boolean _F04_0282_ok;

    String _F04_0291;
    boolean _F04_0291_ok;

    String _F04_0292;
    boolean _F04_0292_ok;

    String _F04_0301;
    long _F04_0301_f;
    boolean _F04_0301_ok;

    String _F04_0302;
    long _F04_0302_f;
    boolean _F04_0302_ok;

    String _F04_0311;
    long _F04_0311_f;
    boolean _F04_0311_ok;

    String _F04_0312;
    long _F04_0312_f;
    boolean _F04_0312_ok;

    String _F04_0321;
    boolean _F04_0321_ok;

    String _F04_0322;
    boolean _F04_0322_ok;

    String _F04_0331;
    boolean _F04_0331_ok;

    String _F04_0332;
    boolean _F04_0332_ok;

    String _F04_0341;
    long _F04_0341_f;
    boolean _F04_0341_ok;

    String _F04_0342;
    long _F04_0342_f;
    boolean _F04_0342_ok;

    String _F04_0351;
    long _F04_0351_f;
    boolean _F04_0351_ok;

    String _F04_0352;
    long _F04_0352_f;
    boolean _F04_0352_ok;

    String _F04_0361;
    boolean _F04_0361_ok;

    String _F04_0362;
    boolean _F04_0362_ok;

    String _F04_0371;
    boolean _F04_0371_ok;

    String _F04_0372;
    boolean _F04_0372_ok;

    String _F04_0381;
    long _F04_0381_f;
    boolean _F04_0381_ok;

    String _F04_0382;
    long _F04_0382_f;
    boolean _F04_0382_ok;

    String _F04_0391;
    long _F04_0391_f;
    boolean _F04_0391_ok;

    String _F04_0392;
    long _F04_0392_f;
    boolean _F04_0392_ok;

    String _F04_0401;
    long _F04_0401_f;
    boolean _F04_0401_ok;

    String _F04_0402;
    boolean _F04_0402_ok;

    String _F04_0411;
    long _F04_0411_f;
    boolean _F04_0411_ok;

    String _F04_0412;
    boolean _F04_0412_ok;

    String _F05_0011;
    boolean _F05_0011_ok;

    String _F05_0012;
    boolean _F05_0012_ok;

    String _F05_0021;
    boolean _F05_0021_ok;

    String _F05_0022;
    boolean _F05_0022_ok;

    String _F05_0031;
    long _F05_0031_f;
    boolean _F05_0031_ok;

    String _F05_0032;
    long _F05_0032_f;
    boolean _F05_0032_ok;

    String _F05_0033;
    long _F05_0033_f;
    boolean _F05_0033_ok;

    String _F05_0041;
    long _F05_0041_f;
    boolean _F05_0041_ok;

    String _F05_0042;
    long _F05_0042_f;
    boolean _F05_0042_ok;

    String _F05_0051;
    long _F05_0051_f;
    boolean _F05_0051_ok;

    String _F05_0052;
    long _F05_0052_f;
    boolean _F05_0052_ok;

    String _F05_0061;
    long _F05_0061_f;
    boolean _F05_0061_ok;

    String _F05_0062;
    long _F05_0062_f;
    boolean _F05_0062_ok;

    String _F05_0071;
    long _F05_0071_f;
    boolean _F05_0071_ok;

    String _F05_0072;
    long _F05_0072_f;
    boolean _F05_0072_ok;

    String _F05_0081;
    long _F05_0081_f;
    boolean _F05_0081_ok;

    String _F05_0082;
    long _F05_0082_f;
    boolean _F05_0082_ok;

    String _F05_0091;
    long _F05_0091_f;
    boolean _F05_0091_ok;

    String _F05_0092;
    long _F05_0092_f;
    boolean _F05_0092_ok;

    String _F05_0101;
    long _F05_0101_f;
    boolean _F05_0101_ok;

    String _F05_0102;
    long _F05_0102_f;
    boolean _F05_0102_ok;

    String _F05_0111;
    long _F05_0111_f;
    boolean _F05_0111_ok;

    String _F05_0112;
    long _F05_0112_f;
    boolean _F05_0112_ok;

    String _F05_0121;
    long _F05_0121_f;
    boolean _F05_0121_ok;

    String _F05_0122;
    long _F05_0122_f;
    boolean _F05_0122_ok;

    String _F05_0123;
    long _F05_0123_f;
    boolean _F05_0123_ok;

    String _F05_0131;
    long _F05_0131_f;
    boolean _F05_0131_ok;

    String _F05_0132;
    long _F05_0132_f;
    boolean _F05_0132_ok;

    String _F05_0133;
    long _F05_0133_f;
    boolean _F05_0133_ok;

    String _F05_0141;
    long _F05_0141_f;
    boolean _F05_0141_ok;

    String _F05_0142;
    long _F05_0142_f;
    boolean _F05_0142_ok;

    String _F05_0143;
    long _F05_0143_f;
    boolean _F05_0143_ok;

    String _F05_0151;
    long _F05_0151_f;
    boolean _F05_0151_ok;

    String _F05_0152;
    long _F05_0152_f;
    boolean _F05_0152_ok;

    String _F05_0153;
    long _F05_0153_f;
    boolean _F05_0153_ok;

    String _F05_0161;
    long _F05_0161_f;
    boolean _F05_0161_ok;

    String _F05_0162;
    long _F05_0162_f;
    boolean _F05_0162_ok;

    String _F05_0163;
    long _F05_0163_f;
    boolean _F05_0163_ok;

    String _F05_0171;
    long _F05_0171_f;
    boolean _F05_0171_ok;

    String _F05_0172;
    long _F05_0172_f;
    boolean _F05_0172_ok;

    String _F05_0173;
    long _F05_0173_f;
    boolean _F05_0173_ok;

    String _F05_0181;
    long _F05_0181_f;
    boolean _F05_0181_ok;

    String _F05_0182;
    long _F05_0182_f;
    boolean _F05_0182_ok;

    String _F05_0183;
    long _F05_0183_f;
    boolean _F05_0183_ok;

    String _F05_0191;
    long _F05_0191_f;
    boolean _F05_0191_ok;

    String _F05_0192;
    long _F05_0192_f;
    boolean _F05_0192_ok;

    String _F05_0193;
    long _F05_0193_f;
    boolean _F05_0193_ok;

    String _F05_0201;
    long _F05_0201_f;
    boolean _F05_0201_ok;

    String _F05_0202;
    long _F05_0202_f;
    boolean _F05_0202_ok;

    String _F05_0203;
    long _F05_0203_f;
    boolean _F05_0203_ok;

    String _F05_0211;
    long _F05_0211_f;
    boolean _F05_0211_ok;

    String _F05_0212;
    long _F05_0212_f;
    boolean _F05_0212_ok;

    String _F05_0213;
    long _F05_0213_f;
    boolean _F05_0213_ok;

    String _F05_0221;
    long _F05_0221_f;
    boolean _F05_0221_ok;

    String _F05_0222;
    long _F05_0222_f;
    boolean _F05_0222_ok;

    String _F05_0223;
    long _F05_0223_f;
    boolean _F05_0223_ok;

    String _F05_0231;
    long _F05_0231_f;
    boolean _F05_0231_ok;

    String _F05_0232;
    long _F05_0232_f;
    boolean _F05_0232_ok;

    String _F05_0233;
    long _F05_0233_f;
    boolean _F05_0233_ok;

    String _F05_0241;
    long _F05_0241_f;
    boolean _F05_0241_ok;

    String _F05_0242;
    long _F05_0242_f;
    boolean _F05_0242_ok;

    String _F05_0243;
    long _F05_0243_f;
    boolean _F05_0243_ok;

    String _F05_0251;
    long _F05_0251_f;
    boolean _F05_0251_ok;

    String _F05_0252;
    long _F05_0252_f;
    boolean _F05_0252_ok;

    String _F05_0253;
    long _F05_0253_f;
    boolean _F05_0253_ok;

    String _F05_0261;
    long _F05_0261_f;
    boolean _F05_0261_ok;

    String _F05_0262;
    long _F05_0262_f;
    boolean _F05_0262_ok;

    String _F05_0271;
    long _F05_0271_f;
    boolean _F05_0271_ok;

    String _F05_0272;
    long _F05_0272_f;
    boolean _F05_0272_ok;

    String _F05_0281;
    boolean _F05_0281_ok;

    String _F05_0291;
    boolean _F05_0291_ok;

    String _F05_0301;
    boolean _F05_0301_ok;

    String _F05_0311;
    boolean _F05_0311_ok;

    String _F05_0321;
    boolean _F05_0321_ok;

    String _F05_0331;
    boolean _F05_0331_ok;

    String _F05_0341;
    boolean _F05_0341_ok;

    String _F05_0351;
    boolean _F05_0351_ok;

    String _F05_0361;
    boolean _F05_0361_ok;

    String _F05_0371;
    boolean _F05_0371_ok;

    String _F05_0381;
    boolean _F05_0381_ok;

    String _F05_0391;
    boolean _F05_0391_ok;

    String _F05_0401;
    boolean _F05_0401_ok;

    String _F05_0411;
    boolean _F05_0411_ok;

    String _F05_0421;
    boolean _F05_0421_ok;

    String _F05_0431;
    boolean _F05_0431_ok;

    String _F05_0441;
    boolean _F05_0441_ok;

    String _F05_0451;
    boolean _F05_0451_ok;

    String _F05_0461;
    boolean _F05_0461_ok;

    String _F05_0471;
    boolean _F05_0471_ok;

    String _F05_0481;
    boolean _F05_0481_ok;

    String _F05_0491;
    long _F05_0491_f;
    boolean _F05_0491_ok;

    String _F05_0501;
    long _F05_0501_f;
    boolean _F05_0501_ok;

    String _F05_0502;
    long _F05_0502_f;
    boolean _F05_0502_ok;

    String _F05_0511;
    long _F05_0511_f;
    boolean _F05_0511_ok;

    String _F05_0512;
    long _F05_0512_f;
    boolean _F05_0512_ok;

    String _F05_0521;
    long _F05_0521_f;
    boolean _F05_0521_ok;

    String _F05_0522;
    long _F05_0522_f;
    boolean _F05_0522_ok;

    String _F05_0531;
    long _F05_0531_f;
    boolean _F05_0531_ok;

    String _F05_0532;
    long _F05_0532_f;
    boolean _F05_0532_ok;

    String _F05_0541;
    long _F05_0541_f;
    boolean _F05_0541_ok;

    String _F05_0542;
    long _F05_0542_f;
    boolean _F05_0542_ok;

    String _F05_0551;
    long _F05_0551_f;
    boolean _F05_0551_ok;

    String _F05_0552;
    long _F05_0552_f;
    boolean _F05_0552_ok;

    String _F05_0561;
    long _F05_0561_f;
    boolean _F05_0561_ok;

    String _F05_0562;
    long _F05_0562_f;
    boolean _F05_0562_ok;

    String _F05_0571;
    long _F05_0571_f;
    boolean _F05_0571_ok;

    String _F05_0572;
    long _F05_0572_f;
    boolean _F05_0572_ok;

    String _F05_0581;
    long _F05_0581_f;
    boolean _F05_0581_ok;

    String _F05_0582;
    long _F05_0582_f;
    boolean _F05_0582_ok;

    String _F05_0591;
    long _F05_0591_f;
    boolean _F05_0591_ok;

    String _F05_0592;
    long _F05_0592_f;
    boolean _F05_0592_ok;

    String _F05_0601;
    long _F05_0601_f;
    boolean _F05_0601_ok;

    String _F05_0602;
    long _F05_0602_f;
    boolean _F05_0602_ok;

    String _F05_0611;
    long _F05_0611_f;
    boolean _F05_0611_ok;

    String _F05_0612;
    long _F05_0612_f;
    boolean _F05_0612_ok;

    String _F05_0621;
    long _F05_0621_f;
    boolean _F05_0621_ok;

    String _F05_0622;
    long _F05_0622_f;
    boolean _F05_0622_ok;

    String _F05_0631;
    long _F05_0631_f;
    boolean _F05_0631_ok;

    String _F05_0632;
    long _F05_0632_f;
    boolean _F05_0632_ok;

    String _F05_0641;
    long _F05_0641_f;
    boolean _F05_0641_ok;

    String _F05_0642;
    long _F05_0642_f;
    boolean _F05_0642_ok;

    String _F05_0651;
    long _F05_0651_f;
    boolean _F05_0651_ok;

    String _F05_0652;
    long _F05_0652_f;
    boolean _F05_0652_ok;

    String _F05_0661;
    long _F05_0661_f;
    boolean _F05_0661_ok;

    String _F05_0662;
    long _F05_0662_f;
    boolean _F05_0662_ok;

    String _F05_0671;
    long _F05_0671_f;
    boolean _F05_0671_ok;

    String _F05_0672;
    long _F05_0672_f;
    boolean _F05_0672_ok;

    String _F05_0681;
    long _F05_0681_f;
    boolean _F05_0681_ok;

    String _F05_0682;
    long _F05_0682_f;
    boolean _F05_0682_ok;

    String _F05_0691;
    long _F05_0691_f;
    boolean _F05_0691_ok;

    String _F05_0692;
    long _F05_0692_f;
    boolean _F05_0692_ok;

    String _F05_0701;
    long _F05_0701_f;
    boolean _F05_0701_ok;

    String _F05_0702;
    long _F05_0702_f;
    boolean _F05_0702_ok;

    String _F05_0711;
    long _F05_0711_f;
    boolean _F05_0711_ok;

    String _F05_0712;
    long _F05_0712_f;
    boolean _F05_0712_ok;

    String _F05_0721;
    long _F05_0721_f;
    boolean _F05_0721_ok;

    String _F05_0722;
    long _F05_0722_f;
    boolean _F05_0722_ok;

    String _F05_0731;
    long _F05_0731_f;
    boolean _F05_0731_ok;

    String _F05_0732;
    long _F05_0732_f;
    boolean _F05_0732_ok;

    String _F05_0741;
    long _F05_0741_f;
    boolean _F05_0741_ok;

    String _F05_0742;
    long _F05_0742_f;
    boolean _F05_0742_ok;

    String _F05_0751;

    String _F01_1051;
    long _F01_1051_f;
    boolean _F01_1051_ok;
    String _F01_1052;
    long _F01_1052_f;
    boolean _F01_1052_ok;
    long _F01_1042_f;
    boolean _F01_1042_ok;
    String _F01_1061;
    long _F01_1061_f;
    boolean _F01_1061_ok;
    String _F01_1062;
    long _F01_1062_f;
    boolean _F01_1062_ok;
    String _F01_1071;
    long _F01_1071_f;
    boolean _F01_1071_ok;
    String _F01_1072;
    long _F01_1072_f;
    boolean _F01_1072_ok;
    String _F01_1081;
    long _F01_1081_f;
    boolean _F01_1081_ok;
    String _F01_1082;
    long _F01_1082_f;
    boolean _F01_1082_ok;
    String _F01_1091;
    long _F01_1091_f;
    boolean _F01_1091_ok;
    String _F01_1092;
    long _F01_1092_f;
    boolean _F01_1092_ok;
    String _F01_1101;
    long _F01_1101_f;
    boolean _F01_1101_ok;
    String _F01_1102;
    long _F01_1102_f;
    boolean _F01_1102_ok;
    String _F01_1111;
    long _F01_1111_f;
    boolean _F01_1111_ok;
    String _F01_1112;
    long _F01_1112_f;
    boolean _F01_1112_ok;
    String _F01_1121;
    long _F01_1121_f;
    boolean _F01_1121_ok;
    String _F01_1122;
    long _F01_1122_f;
    boolean _F01_1122_ok;
    String _F01_1131;
    long _F01_1131_f;
    boolean _F01_1131_ok;
    String _F01_1132;
    long _F01_1132_f;
    boolean _F01_1132_ok;
    String _F01_1141;
    long _F01_1141_f;
    boolean _F01_1141_ok;
    String _F01_1142;
    long _F01_1142_f;
    boolean _F01_1142_ok;
    String _F01_1151;
    long _F01_1151_f;
    boolean _F01_1151_ok;
    String _F01_1152;
    long _F01_1152_f;
    boolean _F01_1152_ok;
    String _F01_1161;
    long _F01_1161_f;
    boolean _F01_1161_ok;
    String _F01_1162;
    long _F01_1162_f;
    boolean _F01_1162_ok;
    String _F01_1171;
    long _F01_1171_f;
    boolean _F01_1171_ok;
    String _F01_1172;
    long _F01_1172_f;
    boolean _F01_1172_ok;
    String _F01_1181;
    long _F01_1181_f;
    boolean _F01_1181_ok;
    String _F01_1182;
    long _F01_1182_f;
    boolean _F01_1182_ok;
    String _F01_1191;
    long _F01_1191_f;
    boolean _F01_1191_ok;
    String _F01_1192;
    long _F01_1192_f;
    boolean _F01_1192_ok;
    String _F01_1201;
    long _F01_1201_f;
    boolean _F01_1201_ok;
    String _F01_1202;
    long _F01_1202_f;
    boolean _F01_1202_ok;
    String _F01_1211;
    long _F01_1211_f;
    boolean _F01_1211_ok;
    String _F01_1212;
    long _F01_1212_f;
    boolean _F01_1212_ok;
    String _F01_1221;
    long _F01_1221_f;
    boolean _F01_1221_ok;
    String _F01_1222;
    long _F01_1222_f;
    boolean _F01_1222_ok;
    String _F01_1231;
    long _F01_1231_f;
    boolean _F01_1231_ok;
    String _F01_1232;
    long _F01_1232_f;
    boolean _F01_1232_ok;
    String _F01_1241;
    long _F01_1241_f;
    boolean _F01_1241_ok;
    String _F01_1242;
    long _F01_1242_f;
    boolean _F01_1242_ok;
    String _F01_1251;
    long _F01_1251_f;
    boolean _F01_1251_ok;
    String _F01_1252;
    long _F01_1252_f;
    boolean _F01_1252_ok;
    String _F01_1261;
    long _F01_1261_f;
    boolean _F01_1261_ok;
    String _F01_1262;
    long _F01_1262_f;
    boolean _F01_1262_ok;
    String _F01_1271;
    long _F01_1271_f;
    boolean _F01_1271_ok;
    String _F01_1272;
    long _F01_1272_f;
    boolean _F01_1272_ok;
    String _F01_1281;
    long _F01_1281_f;
    boolean _F01_1281_ok;
    String _F01_1282;
    long _F01_1282_f;
    boolean _F01_1282_ok;
    String _F01_1291;
    long _F01_1291_f;
    boolean _F01_1291_ok;
    String _F01_1292;
    long _F01_1292_f;
    boolean _F01_1292_ok;
    String _F02_0011;
    long _F02_0011_f;
    boolean _F02_0011_ok;
    String _F02_0012;
    long _F02_0012_f;
    boolean _F02_0012_ok;
    String _F02_0021;
    long _F02_0021_f;
    boolean _F02_0021_ok;
    String _F02_0022;
    long _F02_0022_f;
    boolean _F02_0022_ok;
    String _F02_0031;
    long _F02_0031_f;
    boolean _F02_0031_ok;
    String _F02_0032;
    long _F02_0032_f;
    boolean _F02_0032_ok;
    String _F02_0041;
    long _F02_0041_f;
    boolean _F02_0041_ok;
    String _F02_0042;
    long _F02_0042_f;
    boolean _F02_0042_ok;
    String _F02_0051;
    long _F02_0051_f;
    boolean _F02_0051_ok;
    String _F02_0052;
    long _F02_0052_f;
    boolean _F02_0052_ok;
    String _F02_0061;
    long _F02_0061_f;
    boolean _F02_0061_ok;
    String _F02_0062;
    long _F02_0062_f;
    boolean _F02_0062_ok;
    String _F02_0071;
    long _F02_0071_f;
    boolean _F02_0071_ok;
    String _F02_0072;
    long _F02_0072_f;
    boolean _F02_0072_ok;
    String _F02_0081;
    long _F02_0081_f;
    boolean _F02_0081_ok;
    String _F02_0082;
    long _F02_0082_f;
    boolean _F02_0082_ok;
    String _F02_0091;
    long _F02_0091_f;
    boolean _F02_0091_ok;
    String _F02_0092;
    long _F02_0092_f;
    boolean _F02_0092_ok;
    String _F02_0101;
    long _F02_0101_f;
    boolean _F02_0101_ok;
    String _F02_0102;
    long _F02_0102_f;
    boolean _F02_0102_ok;
    String _F02_0111;
    long _F02_0111_f;
    boolean _F02_0111_ok;
    String _F02_0112;
    long _F02_0112_f;
    boolean _F02_0112_ok;
    String _F02_0121;
    long _F02_0121_f;
    boolean _F02_0121_ok;
    String _F02_0122;
    long _F02_0122_f;
    boolean _F02_0122_ok;
    String _F02_0131;
    long _F02_0131_f;
    boolean _F02_0131_ok;
    String _F02_0132;
    long _F02_0132_f;
    boolean _F02_0132_ok;
    String _F02_0141;
    long _F02_0141_f;
    boolean _F02_0141_ok;
    String _F02_0142;
    long _F02_0142_f;
    boolean _F02_0142_ok;
    String _F02_0151;
    long _F02_0151_f;
    boolean _F02_0151_ok;
    String _F02_0152;
    long _F02_0152_f;
    boolean _F02_0152_ok;
    String _F02_0161;
    long _F02_0161_f;
    boolean _F02_0161_ok;
    String _F02_0162;
    long _F02_0162_f;
    boolean _F02_0162_ok;
    String _F02_0171;
    long _F02_0171_f;
    boolean _F02_0171_ok;
    String _F02_0172;
    long _F02_0172_f;
    boolean _F02_0172_ok;
    String _F02_0181;
    long _F02_0181_f;
    boolean _F02_0181_ok;
    String _F02_0182;
    long _F02_0182_f;
    boolean _F02_0182_ok;
    String _F02_0191;
    long _F02_0191_f;
    boolean _F02_0191_ok;
    String _F02_0192;
    long _F02_0192_f;
    boolean _F02_0192_ok;
    String _F02_0201;
    long _F02_0201_f;
    boolean _F02_0201_ok;
    String _F02_0202;
    long _F02_0202_f;
    boolean _F02_0202_ok;
    String _F02_0211;
    long _F02_0211_f;
    boolean _F02_0211_ok;
    String _F02_0212;
    long _F02_0212_f;
    boolean _F02_0212_ok;
    String _F02_0221;
    long _F02_0221_f;
    boolean _F02_0221_ok;
    String _F02_0222;
    long _F02_0222_f;
    boolean _F02_0222_ok;
    String _F02_0231;
    long _F02_0231_f;
    boolean _F02_0231_ok;
    String _F02_0232;
    long _F02_0232_f;
    boolean _F02_0232_ok;
    String _F02_0241;
    long _F02_0241_f;
    boolean _F02_0241_ok;
    String _F02_0242;
    long _F02_0242_f;
    boolean _F02_0242_ok;
    String _F02_0251;
    long _F02_0251_f;
    boolean _F02_0251_ok;
    String _F02_0252;
    long _F02_0252_f;
    boolean _F02_0252_ok;
    String _F02_0261;
    long _F02_0261_f;
    boolean _F02_0261_ok;
    String _F02_0262;
    long _F02_0262_f;
    boolean _F02_0262_ok;
    String _F03_0011;
    long _F03_0011_f;
    boolean _F03_0011_ok;
    String _F03_0012;
    long _F03_0012_f;
    boolean _F03_0012_ok;
    String _F03_0021;
    long _F03_0021_f;
    boolean _F03_0021_ok;
    String _F03_0022;
    long _F03_0022_f;
    boolean _F03_0022_ok;
    String _F03_0031;
    long _F03_0031_f;
    boolean _F03_0031_ok;
    String _F03_0032;
    long _F03_0032_f;
    boolean _F03_0032_ok;
    String _F03_0041;
    long _F03_0041_f;
    boolean _F03_0041_ok;
    String _F03_0042;
    long _F03_0042_f;
    boolean _F03_0042_ok;
    String _F03_0051;
    long _F03_0051_f;
    boolean _F03_0051_ok;
    String _F03_0052;
    long _F03_0052_f;
    boolean _F03_0052_ok;
    String _F03_0061;
    long _F03_0061_f;
    boolean _F03_0061_ok;
    String _F03_0062;
    long _F03_0062_f;
    boolean _F03_0062_ok;
    String _F03_0071;
    long _F03_0071_f;
    boolean _F03_0071_ok;
    String _F03_0072;
    long _F03_0072_f;
    boolean _F03_0072_ok;
    String _F03_0081;
    long _F03_0081_f;
    boolean _F03_0081_ok;
    String _F03_0082;
    long _F03_0082_f;
    boolean _F03_0082_ok;
    String _F03_0091;
    long _F03_0091_f;
    boolean _F03_0091_ok;
    String _F03_0092;
    long _F03_0092_f;
    boolean _F03_0092_ok;
    String _F03_0101;
    long _F03_0101_f;
    boolean _F03_0101_ok;
    String _F03_0102;
    long _F03_0102_f;
    boolean _F03_0102_ok;
    String _F03_0111;
    long _F03_0111_f;
    boolean _F03_0111_ok;
    String _F03_0112;
    long _F03_0112_f;
    boolean _F03_0112_ok;
    String _F03_0121;
    long _F03_0121_f;
    boolean _F03_0121_ok;
    String _F03_0122;
    long _F03_0122_f;
    boolean _F03_0122_ok;
    String _F03_0131;
    long _F03_0131_f;
    boolean _F03_0131_ok;
    String _F03_0132;
    long _F03_0132_f;
    boolean _F03_0132_ok;
    String _F03_0141;
    long _F03_0141_f;
    boolean _F03_0141_ok;
    String _F03_0142;
    long _F03_0142_f;
    boolean _F03_0142_ok;
    String _F03_0151;
    long _F03_0151_f;
    boolean _F03_0151_ok;
    String _F03_0152;
    long _F03_0152_f;
    boolean _F03_0152_ok;
    String _F03_0161;
    long _F03_0161_f;
    boolean _F03_0161_ok;
    String _F03_0162;
    long _F03_0162_f;
    boolean _F03_0162_ok;
    String _F03_0171;
    long _F03_0171_f;
    boolean _F03_0171_ok;
    String _F03_0172;
    long _F03_0172_f;
    boolean _F03_0172_ok;
    String _F03_0181;
    long _F03_0181_f;
    boolean _F03_0181_ok;
    String _F03_0182;
    long _F03_0182_f;
    boolean _F03_0182_ok;
    String _F03_0191;
    long _F03_0191_f;
    boolean _F03_0191_ok;
    String _F03_0192;
    long _F03_0192_f;
    boolean _F03_0192_ok;
    String _F03_0201;
    long _F03_0201_f;
    boolean _F03_0201_ok;
    String _F03_0202;
    long _F03_0202_f;
    boolean _F03_0202_ok;
    String _F03_0211;
    long _F03_0211_f;
    boolean _F03_0211_ok;
    String _F03_0212;
    long _F03_0212_f;
    boolean _F03_0212_ok;
    String _F03_0221;
    long _F03_0221_f;
    boolean _F03_0221_ok;
    String _F03_0222;
    long _F03_0222_f;
    boolean _F03_0222_ok;
    String _F03_0231;
    long _F03_0231_f;
    boolean _F03_0231_ok;
    String _F03_0232;
    long _F03_0232_f;
    boolean _F03_0232_ok;
    String _F03_0241;
    long _F03_0241_f;
    boolean _F03_0241_ok;
    String _F03_0242;
    long _F03_0242_f;
    boolean _F03_0242_ok;
    String _F03_0251;
    long _F03_0251_f;
    boolean _F03_0251_ok;
    String _F03_0252;
    long _F03_0252_f;
    boolean _F03_0252_ok;
    String _F03_0261;
    long _F03_0261_f;
    boolean _F03_0261_ok;
    String _F03_0262;
    long _F03_0262_f;
    boolean _F03_0262_ok;
    String _F03_0271;
    long _F03_0271_f;
    boolean _F03_0271_ok;
    String _F03_0272;
    long _F03_0272_f;
    boolean _F03_0272_ok;
    String _F03_0281;
    long _F03_0281_f;
    boolean _F03_0281_ok;
    String _F03_0282;
    long _F03_0282_f;
    boolean _F03_0282_ok;
    String _F03_0291;
    long _F03_0291_f;
    boolean _F03_0291_ok;
    String _F03_0292;
    long _F03_0292_f;
    boolean _F03_0292_ok;
    String _F03_0301;
    long _F03_0301_f;
    boolean _F03_0301_ok;
    String _F03_0302;
    long _F03_0302_f;
    boolean _F03_0302_ok;
    String _F03_0311;
    long _F03_0311_f;
    boolean _F03_0311_ok;
    String _F03_0312;
    long _F03_0312_f;
    boolean _F03_0312_ok;
    String _F03_0321;
    long _F03_0321_f;
    boolean _F03_0321_ok;
    String _F03_0322;
    long _F03_0322_f;
    boolean _F03_0322_ok;
    String _F03_0331;
    long _F03_0331_f;
    boolean _F03_0331_ok;
    String _F03_0332;
    long _F03_0332_f;
    boolean _F03_0332_ok;
    String _F03_0341;
    long _F03_0341_f;
    boolean _F03_0341_ok;
    String _F03_0342;
    long _F03_0342_f;
    boolean _F03_0342_ok;
    String _F03_0351;
    long _F03_0351_f;
    boolean _F03_0351_ok;
    String _F03_0352;
    long _F03_0352_f;
    boolean _F03_0352_ok;
    String _F03_0361;
    long _F03_0361_f;
    boolean _F03_0361_ok;
    String _F03_0362;
    long _F03_0362_f;
    boolean _F03_0362_ok;
    String _F03_0371;
    long _F03_0371_f;
    boolean _F03_0371_ok;
    String _F03_0372;
    long _F03_0372_f;
    boolean _F03_0372_ok;
    String _F03_0381;
    long _F03_0381_f;
    boolean _F03_0381_ok;
    String _F03_0382;
    long _F03_0382_f;
    boolean _F03_0382_ok;
    String _F03_0391;
    long _F03_0391_f;
    boolean _F03_0391_ok;
    String _F03_0392;
    long _F03_0392_f;
    boolean _F03_0392_ok;
    String _F03_0401;
    long _F03_0401_f;
    boolean _F03_0401_ok;
    String _F03_0402;
    long _F03_0402_f;
    boolean _F03_0402_ok;
    String _F03_0411;
    long _F03_0411_f;
    boolean _F03_0411_ok;
    String _F03_0412;
    long _F03_0412_f;
    boolean _F03_0412_ok;
    String _F03_0421;
    long _F03_0421_f;
    boolean _F03_0421_ok;
    String _F03_0422;
    long _F03_0422_f;
    boolean _F03_0422_ok;
    String _F03_0431;
    long _F03_0431_f;
    boolean _F03_0431_ok;
    String _F03_0432;
    long _F03_0432_f;
    boolean _F03_0432_ok;
    String _F03_0441;
    long _F03_0441_f;
    boolean _F03_0441_ok;
    String _F03_0442;
    long _F03_0442_f;
    boolean _F03_0442_ok;
    String _F03_0451;
    long _F03_0451_f;
    boolean _F03_0451_ok;
    String _F03_0452;
    long _F03_0452_f;
    boolean _F03_0452_ok;
    String _F03_0461;
    long _F03_0461_f;
    boolean _F03_0461_ok;
    String _F03_0462;
    long _F03_0462_f;
    boolean _F03_0462_ok;
    String _F03_0471;
    long _F03_0471_f;
    boolean _F03_0471_ok;
    String _F03_0472;
    long _F03_0472_f;
    boolean _F03_0472_ok;
    String _F03_0481;
    long _F03_0481_f;
    boolean _F03_0481_ok;
    String _F03_0482;
    long _F03_0482_f;
    boolean _F03_0482_ok;
    String _F04_0011;
    long _F04_0011_f;
    boolean _F04_0011_ok;
    String _F04_0012;
    long _F04_0012_f;
    boolean _F04_0012_ok;
    String _F04_0021;
    long _F04_0021_f;
    boolean _F04_0021_ok;
    String _F04_0022;
    long _F04_0022_f;
    boolean _F04_0022_ok;
    String _F04_0031;
    long _F04_0031_f;
    boolean _F04_0031_ok;
    String _F04_0032;
    long _F04_0032_f;
    boolean _F04_0032_ok;
    String _F04_0041;
    long _F04_0041_f;
    boolean _F04_0041_ok;
    String _F04_0042;
    long _F04_0042_f;
    boolean _F04_0042_ok;
    String _F04_0051;
    long _F04_0051_f;
    boolean _F04_0051_ok;
    String _F04_0052;
    long _F04_0052_f;
    boolean _F04_0052_ok;
    String _F04_0061;
    long _F04_0061_f;
    boolean _F04_0061_ok;
    String _F04_0062;
    long _F04_0062_f;
    boolean _F04_0062_ok;
    String _F04_0071;




	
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
		super(validator, parent, TAG_COUNT);
	}


/**
 * Holds the string, integer and validity-flag fields that the validator fills
 * for each tag, and checkTag, which runs the attribute reads for the tag given.
 */
























































	public void initialization() {
		_capital_social = 0;
		_profit_pierdere = 0;

		_F01_0011 = null;
		_F01_0011_f = 0;
		_F01_0011_ok = false;
		_F01_0012 = null;
		_F01_0012_f = 0;
		_F01_0012_ok = false;
		_F01_0021 = null;
		_F01_0021_f = 0;
		_F01_0021_ok = false;
		_F01_0022 = null;
		_F01_0022_f = 0;
		_F01_0022_ok = false;
		_F01_0031 = null;
		_F01_0031_f = 0;
		_F01_0031_ok = false;
		_F01_0032 = null;
		_F01_0032_f = 0;
		_F01_0032_ok = false;
		_F01_0041 = null;
		_F01_0041_f = 0;
		_F01_0041_ok = false;
		_F01_0042 = null;
		_F01_0042_f = 0;
		_F01_0042_ok = false;
		_F01_0051 = null;
		_F01_0051_f = 0;
		_F01_0051_ok = false;
		_F01_0052 = null;
		_F01_0052_f = 0;
		_F01_0052_ok = false;
		_F01_0061 = null;
		_F01_0061_f = 0;
		_F01_0061_ok = false;
		_F01_0062 = null;
		_F01_0062_f = 0;
		_F01_0062_ok = false;
		_F01_0071 = null;
		_F01_0071_f = 0;
		_F01_0071_ok = false;
		_F01_0072 = null;
		_F01_0072_f = 0;
		_F01_0072_ok = false;
		_F01_0081 = null;
		_F01_0081_f = 0;
		_F01_0081_ok = false;
		_F01_0082 = null;
		_F01_0082_f = 0;
		_F01_0082_ok = false;
		_F01_0091 = null;
		_F01_0091_f = 0;
		_F01_0091_ok = false;
		_F01_0092 = null;
		_F01_0092_f = 0;
		_F01_0092_ok = false;
		_F01_0101 = null;
		_F01_0101_f = 0;
		_F01_0101_ok = false;
		_F01_0102 = null;
		_F01_0102_f = 0;
		_F01_0102_ok = false;
		_F01_0111 = null;
		_F01_0111_f = 0;
		_F01_0111_ok = false;
		_F01_0112 = null;
		_F01_0112_f = 0;
		_F01_0112_ok = false;
		_F01_0121 = null;
		_F01_0121_f = 0;
		_F01_0121_ok = false;
		_F01_0122 = null;
		_F01_0122_f = 0;
		_F01_0122_ok = false;
		_F01_0131 = null;
		_F01_0131_f = 0;
		_F01_0131_ok = false;
		_F01_0132 = null;
		_F01_0132_f = 0;
		_F01_0132_ok = false;
		_F01_0141 = null;
		_F01_0141_f = 0;
		_F01_0141_ok = false;
		_F01_0142 = null;
		_F01_0142_f = 0;
		_F01_0142_ok = false;
		_F01_0151 = null;
		_F01_0151_f = 0;
		_F01_0151_ok = false;
		_F01_0152 = null;
		_F01_0152_f = 0;
		_F01_0152_ok = false;
		_F01_0161 = null;
		_F01_0161_f = 0;
		_F01_0161_ok = false;
		_F01_0162 = null;
		_F01_0162_f = 0;
		_F01_0162_ok = false;
		_F01_0171 = null;
		_F01_0171_f = 0;
		_F01_0171_ok = false;
		_F01_0172 = null;
		_F01_0172_f = 0;
		_F01_0172_ok = false;
		_F01_0181 = null;
		_F01_0181_f = 0;
		_F01_0181_ok = false;
		_F01_0182 = null;
		_F01_0182_f = 0;
		_F01_0182_ok = false;
		_F01_0191 = null;
		_F01_0191_f = 0;
		_F01_0191_ok = false;
		_F01_0192 = null;
		_F01_0192_f = 0;
		_F01_0192_ok = false;
		_F01_0201 = null;
		_F01_0201_f = 0;
		_F01_0201_ok = false;
		_F01_0202 = null;
		_F01_0202_f = 0;
		_F01_0202_ok = false;
		_F01_0211 = null;
		_F01_0211_f = 0;
		_F01_0211_ok = false;
		_F01_0212 = null;
		_F01_0212_f = 0;
		_F01_0212_ok = false;
		_F01_0221 = null;
		_F01_0221_f = 0;
		_F01_0221_ok = false;
		_F01_0222 = null;
		_F01_0222_f = 0;
		_F01_0222_ok = false;
		_F01_0231 = null;
		_F01_0231_f = 0;
		_F01_0231_ok = false;
		_F01_0232 = null;
		_F01_0232_f = 0;
		_F01_0232_ok = false;
		_F01_0241 = null;
		_F01_0241_f = 0;
		_F01_0241_ok = false;
		_F01_0242 = null;
		_F01_0242_f = 0;
		_F01_0242_ok = false;
		_F01_0251 = null;
		_F01_0251_f = 0;
		_F01_0251_ok = false;
		_F01_0252 = null;
		_F01_0252_f = 0;
		_F01_0252_ok = false;
		_F01_0261 = null;
		_F01_0261_f = 0;
		_F01_0261_ok = false;
		_F01_0262 = null;
		_F01_0262_f = 0;
		_F01_0262_ok = false;
		_F01_0271 = null;
		_F01_0271_f = 0;
		_F01_0271_ok = false;
		_F01_0272 = null;
		_F01_0272_f = 0;
		_F01_0272_ok = false;
		_F01_0281 = null;
		_F01_0281_f = 0;
		_F01_0281_ok = false;
		_F01_0282 = null;
		_F01_0282_f = 0;
		_F01_0282_ok = false;
		_F01_0291 = null;
		_F01_0291_f = 0;
		_F01_0291_ok = false;
		_F01_0292 = null;
		_F01_0292_f = 0;
		_F01_0292_ok = false;
		_F01_0301 = null;
		_F01_0301_f = 0;
		_F01_0301_ok = false;
		_F01_0302 = null;
		_F01_0302_f = 0;
		_F01_0302_ok = false;
		_F01_0311 = null;
		_F01_0311_f = 0;
		_F01_0311_ok = false;
		_F01_0312 = null;
		_F01_0312_f = 0;
		_F01_0312_ok = false;
		_F01_0321 = null;
		_F01_0321_f = 0;
		_F01_0321_ok = false;
		_F01_0322 = null;
		_F01_0322_f = 0;
		_F01_0322_ok = false;
		_F01_0331 = null;
		_F01_0331_f = 0;
		_F01_0331_ok = false;
		_F01_0332 = null;
		_F01_0332_f = 0;
		_F01_0332_ok = false;
		_F01_0341 = null;
		_F01_0341_f = 0;
		_F01_0341_ok = false;
		_F01_0342 = null;
		_F01_0342_f = 0;
		_F01_0342_ok = false;
		_F01_0351 = null;
		_F01_0351_f = 0;
		_F01_0351_ok = false;
		_F01_0352 = null;
		_F01_0352_f = 0;
		_F01_0352_ok = false;
		_F01_0361 = null;
		_F01_0361_f = 0;
		_F01_0361_ok = false;
		_F01_0362 = null;
		_F01_0362_f = 0;
		_F01_0362_ok = false;
		_F01_0371 = null;
		_F01_0371_f = 0;
		_F01_0371_ok = false;
		_F01_0372 = null;
		_F01_0372_f = 0;
		_F01_0372_ok = false;
		_F01_0381 = null;
		_F01_0381_f = 0;
		_F01_0381_ok = false;
		_F01_0382 = null;
		_F01_0382_f = 0;
		_F01_0382_ok = false;
		_F01_0391 = null;
		_F01_0391_f = 0;
		_F01_0391_ok = false;
		_F01_0392 = null;
		_F01_0392_f = 0;
		_F01_0392_ok = false;
		_F01_0401 = null;
		_F01_0401_f = 0;
		_F01_0401_ok = false;
		_F01_0402 = null;
		_F01_0402_f = 0;
		_F01_0402_ok = false;
		_F01_0411 = null;
		_F01_0411_f = 0;
		_F01_0411_ok = false;
		_F01_0412 = null;
		_F01_0412_f = 0;
		_F01_0412_ok = false;
		_F01_0421 = null;
		_F01_0421_f = 0;
		_F01_0421_ok = false;
		_F01_0422 = null;
		_F01_0422_f = 0;
		_F01_0422_ok = false;
		_F01_0431 = null;
		_F01_0431_f = 0;
		_F01_0431_ok = false;
		_F01_0432 = null;
		_F01_0432_f = 0;
		_F01_0432_ok = false;
		_F01_0441 = null;
		_F01_0441_f = 0;
		_F01_0441_ok = false;
		_F01_0442 = null;
		_F01_0442_f = 0;
		_F01_0442_ok = false;
		_F01_0451 = null;
		_F01_0451_f = 0;
		_F01_0451_ok = false;
		_F01_0452 = null;
		_F01_0452_f = 0;
		_F01_0452_ok = false;
		_F01_0461 = null;
		_F01_0461_f = 0;
		_F01_0461_ok = false;
		_F01_0462 = null;
		_F01_0462_f = 0;
		_F01_0462_ok = false;
		_F01_0471 = null;
		_F01_0471_f = 0;
		_F01_0471_ok = false;
		_F01_0472 = null;
		_F01_0472_f = 0;
		_F01_0472_ok = false;
		_F01_0481 = null;
		_F01_0481_f = 0;
		_F01_0481_ok = false;
		_F01_0482 = null;
		_F01_0482_f = 0;
		_F01_0482_ok = false;
		_F01_0491 = null;
		_F01_0491_f = 0;
		_F01_0491_ok = false;
		_F01_0492 = null;
		_F01_0492_f = 0;
		_F01_0492_ok = false;
		_F01_0501 = null;
		_F01_0501_f = 0;
		_F01_0501_ok = false;
		_F01_0502 = null;
		_F01_0502_f = 0;
		_F01_0502_ok = false;
		_F01_0511 = null;
		_F01_0511_f = 0;
		_F01_0511_ok = false;
		_F01_0512 = null;
		_F01_0512_f = 0;
		_F01_0512_ok = false;
		_F01_0521 = null;
		_F01_0521_f = 0;
		_F01_0521_ok = false;
		_F01_0522 = null;
		_F01_0522_f = 0;
		_F01_0522_ok = false;
		_F01_0531 = null;
		_F01_0531_f = 0;
		_F01_0531_ok = false;
		_F01_0532 = null;
		_F01_0532_f = 0;
		_F01_0532_ok = false;
		_F01_0541 = null;
		_F01_0541_f = 0;
		_F01_0541_ok = false;
		_F01_0542 = null;
		_F01_0542_f = 0;
		_F01_0542_ok = false;
		_F01_0551 = null;
		_F01_0551_f = 0;
		_F01_0551_ok = false;
		_F01_0552 = null;
		_F01_0552_f = 0;
		_F01_0552_ok = false;
		_F01_0561 = null;
		_F01_0561_f = 0;
		_F01_0561_ok = false;
		_F01_0562 = null;
		_F01_0562_f = 0;
		_F01_0562_ok = false;
		_F01_0571 = null;
		_F01_0571_f = 0;
		_F01_0571_ok = false;
		_F01_0572 = null;
		_F01_0572_f = 0;
		_F01_0572_ok = false;
		_F01_0581 = null;
		_F01_0581_f = 0;
		_F01_0581_ok = false;
		_F01_0582 = null;
		_F01_0582_f = 0;
		_F01_0582_ok = false;
		_F01_0591 = null;
		_F01_0591_f = 0;
		_F01_0591_ok = false;
		_F01_0592 = null;
		_F01_0592_f = 0;
		_F01_0592_ok = false;
		_F01_0601 = null;
		_F01_0601_f = 0;
		_F01_0601_ok = false;
		_F01_0602 = null;
		_F01_0602_f = 0;
		_F01_0602_ok = false;
		_F01_0611 = null;
		_F01_0611_f = 0;
		_F01_0611_ok = false;
		_F01_0612 = null;
		_F01_0612_f = 0;
		_F01_0612_ok = false;
		_F01_0621 = null;
		_F01_0621_f = 0;
		_F01_0621_ok = false;
		_F01_0622 = null;
		_F01_0622_f = 0;
		_F01_0622_ok = false;
		_F01_0631 = null;
		_F01_0631_f = 0;
		_F01_0631_ok = false;
		_F01_0632 = null;
		_F01_0632_f = 0;
		_F01_0632_ok = false;
		_F01_0641 = null;
		_F01_0641_f = 0;
		_F01_0641_ok = false;
		_F01_0642 = null;
		_F01_0642_f = 0;
		_F01_0642_ok = false;
		_F01_0651 = null;
		_F01_0651_f = 0;
		_F01_0651_ok = false;
		_F01_0652 = null;
		_F01_0652_f = 0;
		_F01_0652_ok = false;
		_F01_0661 = null;
		_F01_0661_f = 0;
		_F01_0661_ok = false;
		_F01_0662 = null;
		_F01_0662_f = 0;
		_F01_0662_ok = false;
		_F01_0671 = null;
		_F01_0671_f = 0;
		_F01_0671_ok = false;
		_F01_0672 = null;
		_F01_0672_f = 0;
		_F01_0672_ok = false;
		_F01_0681 = null;
		_F01_0681_f = 0;
		_F01_0681_ok = false;
		_F01_0682 = null;
		_F01_0682_f = 0;
		_F01_0682_ok = false;
		_F01_0691 = null;
		_F01_0691_f = 0;
		_F01_0691_ok = false;
		_F01_0692 = null;
		_F01_0692_f = 0;
		_F01_0692_ok = false;
		_F01_0701 = null;
		_F01_0701_f = 0;
		_F01_0701_ok = false;
		_F01_0702 = null;
		_F01_0702_f = 0;
		_F01_0702_ok = false;
		_F01_0711 = null;
		_F01_0711_f = 0;
		_F01_0711_ok = false;
		_F01_0712 = null;
		_F01_0712_f = 0;
		_F01_0712_ok = false;
		_F01_0721 = null;
		_F01_0721_f = 0;
		_F01_0721_ok = false;
		_F01_0722 = null;
		_F01_0722_f = 0;
		_F01_0722_ok = false;
		_F01_0731 = null;
		_F01_0731_f = 0;
		_F01_0731_ok = false;
		_F01_0732 = null;
		_F01_0732_f = 0;
		_F01_0732_ok = false;
		_F01_0741 = null;
		_F01_0741_f = 0;
		_F01_0741_ok = false;
		_F01_0742 = null;
		_F01_0742_f = 0;
		_F01_0742_ok = false;
		_F01_0751 = null;
		_F01_0751_f = 0;
		_F01_0751_ok = false;
		_F01_0752 = null;
		_F01_0752_f = 0;
		_F01_0752_ok = false;
		_F01_0761 = null;
		_F01_0761_f = 0;
		_F01_0761_ok = false;
		_F01_0762 = null;
		_F01_0762_f = 0;
		_F01_0762_ok = false;
		_F01_0771 = null;
		_F01_0771_f = 0;
		_F01_0771_ok = false;
		_F01_0772 = null;
		_F01_0772_f = 0;
		_F01_0772_ok = false;
		_F01_0781 = null;
		_F01_0781_f = 0;
		_F01_0781_ok = false;
		_F01_0782 = null;
		_F01_0782_f = 0;
		_F01_0782_ok = false;
		_F01_0791 = null;
		_F01_0791_f = 0;
		_F01_0791_ok = false;
		_F01_0792 = null;
		_F01_0792_f = 0;
		_F01_0792_ok = false;
		_F01_0801 = null;
		_F01_0801_f = 0;
		_F01_0801_ok = false;
		_F01_0802 = null;
		_F01_0802_f = 0;
		_F01_0802_ok = false;
		_F01_0811 = null;
		_F01_0811_f = 0;
		_F01_0811_ok = false;
		_F01_0812 = null;
		_F01_0812_f = 0;
		_F01_0812_ok = false;
		_F01_0821 = null;
		_F01_0821_f = 0;
		_F01_0821_ok = false;
		_F01_0822 = null;
		_F01_0822_f = 0;
		_F01_0822_ok = false;
		_F01_0831 = null;
		_F01_0831_f = 0;
		_F01_0831_ok = false;
		_F01_0832 = null;
		_F01_0832_f = 0;
		_F01_0832_ok = false;
		_F01_0841 = null;
		_F01_0841_f = 0;
		_F01_0841_ok = false;
		_F01_0842 = null;
		_F01_0842_f = 0;
		_F01_0842_ok = false;
		_F01_0851 = null;
		_F01_0851_f = 0;
		_F01_0851_ok = false;
		_F01_0852 = null;
		_F01_0852_f = 0;
		_F01_0852_ok = false;
		_F01_0861 = null;
		_F01_0861_f = 0;
		_F01_0861_ok = false;
		_F01_0862 = null;
		_F01_0862_f = 0;
		_F01_0862_ok = false;
		_F01_0871 = null;
		_F01_0871_f = 0;
		_F01_0871_ok = false;
		_F01_0872 = null;
		_F01_0872_f = 0;
		_F01_0872_ok = false;
		_F01_0881 = null;
		_F01_0881_f = 0;
		_F01_0881_ok = false;
		_F01_0882 = null;
		_F01_0882_f = 0;
		_F01_0882_ok = false;
		_F01_0891 = null;
		_F01_0891_f = 0;
		_F01_0891_ok = false;
		_F01_0892 = null;
		_F01_0892_f = 0;
		_F01_0892_ok = false;
		_F01_0901 = null;
		_F01_0901_f = 0;
		_F01_0901_ok = false;
		_F01_0902 = null;
		_F01_0902_f = 0;
		_F01_0902_ok = false;
		_F01_0911 = null;
		_F01_0911_f = 0;
		_F01_0911_ok = false;
		_F01_0912 = null;
		_F01_0912_f = 0;
		_F01_0912_ok = false;
		_F01_0921 = null;
		_F01_0921_f = 0;
		_F01_0921_ok = false;
		_F01_0922 = null;
		_F01_0922_f = 0;
		_F01_0922_ok = false;
		_F01_0931 = null;
		_F01_0931_f = 0;
		_F01_0931_ok = false;
		_F01_0932 = null;
		_F01_0932_f = 0;
		_F01_0932_ok = false;
		_F01_0941 = null;
		_F01_0941_f = 0;
		_F01_0941_ok = false;
		_F01_0942 = null;
		_F01_0942_f = 0;
		_F01_0942_ok = false;
		_F01_0951 = null;
		_F01_0951_f = 0;
		_F01_0951_ok = false;
		_F01_0952 = null;
		_F01_0952_f = 0;
		_F01_0952_ok = false;
		_F01_0961 = null;
		_F01_0961_f = 0;
		_F01_0961_ok = false;
		_F01_0962 = null;
		_F01_0962_f = 0;
		_F01_0962_ok = false;
		_F01_0971 = null;
		_F01_0971_f = 0;
		_F01_0971_ok = false;
		_F01_0972 = null;
		_F01_0972_f = 0;
		_F01_0972_ok = false;
		_F01_0981 = null;
		_F01_0981_f = 0;
		_F01_0981_ok = false;
		_F01_0982 = null;
		_F01_0982_f = 0;
		_F01_0982_ok = false;
		_F01_0991 = null;
		_F01_0991_f = 0;
		_F01_0991_ok = false;
		_F01_0992 = null;
		_F01_0992_f = 0;
		_F01_0992_ok = false;
		_F01_1001 = null;
		_F01_1001_f = 0;
		_F01_1001_ok = false;
		_F01_1002 = null;
		_F01_1002_f = 0;
		_F01_1002_ok = false;
		_F01_1011 = null;
		_F01_1011_f = 0;
		_F01_1011_ok = false;
		_F01_1012 = null;
		_F01_1012_f = 0;
		_F01_1012_ok = false;
		_F01_1021 = null;
		_F01_1021_f = 0;
		_F01_1021_ok = false;
		_F01_1022 = null;
		_F01_1022_f = 0;
		_F01_1022_ok = false;
		_F01_1031 = null;
		_F01_1031_f = 0;
		_F01_1031_ok = false;
		_F01_1032 = null;
		_F01_1032_f = 0;
		_F01_1032_ok = false;
		_F01_1041 = null;
		_F01_1041_f = 0;
		_F01_1041_ok = false;
		_F01_1042 = null;
		_F01_1042_f = 0;
		_F01_1042_ok = false;
		_F01_1051 = null;
		_F01_1051_f = 0;
		_F01_1051_ok = false;
		_F01_1052 = null;
		_F01_1052_f = 0;
		_F01_1052_ok = false;
		_F01_1061 = null;
		_F01_1061_f = 0;
		_F01_1061_ok = false;
		_F01_1062 = null;
		_F01_1062_f = 0;
		_F01_1062_ok = false;
		_F01_1071 = null;
		_F01_1071_f = 0;
		_F01_1071_ok = false;
		_F01_1072 = null;
		_F01_1072_f = 0;
		_F01_1072_ok = false;
		_F01_1081 = null;
		_F01_1081_f = 0;
		_F01_1081_ok = false;
		_F01_1082 = null;
		_F01_1082_f = 0;
		_F01_1082_ok = false;
		_F01_1091 = null;
		_F01_1091_f = 0;
		_F01_1091_ok = false;
		_F01_1092 = null;
		_F01_1092_f = 0;
		_F01_1092_ok = false;
		_F01_1101 = null;
		_F01_1101_f = 0;
		_F01_1101_ok = false;
		_F01_1102 = null;
		_F01_1102_f = 0;
		_F01_1102_ok = false;
		_F01_1111 = null;
		_F01_1111_f = 0;
		_F01_1111_ok = false;
		_F01_1112 = null;
		_F01_1112_f = 0;
		_F01_1112_ok = false;
		_F01_1121 = null;
		_F01_1121_f = 0;
		_F01_1121_ok = false;
		_F01_1122 = null;
		_F01_1122_f = 0;
		_F01_1122_ok = false;
		_F01_1131 = null;
		_F01_1131_f = 0;
		_F01_1131_ok = false;
		_F01_1132 = null;
		_F01_1132_f = 0;
		_F01_1132_ok = false;
		_F01_1141 = null;
		_F01_1141_f = 0;
		_F01_1141_ok = false;
		_F01_1142 = null;
		_F01_1142_f = 0;
		_F01_1142_ok = false;
		_F01_1151 = null;
		_F01_1151_f = 0;
		_F01_1151_ok = false;
		_F01_1152 = null;
		_F01_1152_f = 0;
		_F01_1152_ok = false;
		_F01_1161 = null;
		_F01_1161_f = 0;
		_F01_1161_ok = false;
		_F01_1162 = null;
		_F01_1162_f = 0;
		_F01_1162_ok = false;
		_F01_1171 = null;
		_F01_1171_f = 0;
		_F01_1171_ok = false;
		_F01_1172 = null;
		_F01_1172_f = 0;
		_F01_1172_ok = false;
		_F01_1181 = null;
		_F01_1181_f = 0;
		_F01_1181_ok = false;
		_F01_1182 = null;
		_F01_1182_f = 0;
		_F01_1182_ok = false;
		_F01_1191 = null;
		_F01_1191_f = 0;
		_F01_1191_ok = false;
		_F01_1192 = null;
		_F01_1192_f = 0;
		_F01_1192_ok = false;
		_F01_1201 = null;
		_F01_1201_f = 0;
		_F01_1201_ok = false;
		_F01_1202 = null;
		_F01_1202_f = 0;
		_F01_1202_ok = false;
		_F01_1211 = null;
		_F01_1211_f = 0;
		_F01_1211_ok = false;
		_F01_1212 = null;
		_F01_1212_f = 0;
		_F01_1212_ok = false;
		_F01_1221 = null;
		_F01_1221_f = 0;
		_F01_1221_ok = false;
		_F01_1222 = null;
		_F01_1222_f = 0;
		_F01_1222_ok = false;
		_F01_1231 = null;
		_F01_1231_f = 0;
		_F01_1231_ok = false;
		_F01_1232 = null;
		_F01_1232_f = 0;
		_F01_1232_ok = false;
		_F01_1241 = null;
		_F01_1241_f = 0;
		_F01_1241_ok = false;
		_F01_1242 = null;
		_F01_1242_f = 0;
		_F01_1242_ok = false;
		_F01_1251 = null;
		_F01_1251_f = 0;
		_F01_1251_ok = false;
		_F01_1252 = null;
		_F01_1252_f = 0;
		_F01_1252_ok = false;
		_F01_1261 = null;
		_F01_1261_f = 0;
		_F01_1261_ok = false;
		_F01_1262 = null;
		_F01_1262_f = 0;
		_F01_1262_ok = false;
		_F01_1271 = null;
		_F01_1271_f = 0;
		_F01_1271_ok = false;
		_F01_1272 = null;
		_F01_1272_f = 0;
		_F01_1272_ok = false;
		_F01_1281 = null;
		_F01_1281_f = 0;
		_F01_1281_ok = false;
		_F01_1282 = null;
		_F01_1282_f = 0;
		_F01_1282_ok = false;
		_F01_1291 = null;
		_F01_1291_f = 0;
		_F01_1291_ok = false;
		_F01_1292 = null;
		_F01_1292_f = 0;
		_F01_1292_ok = false;
		_F02_0011 = null;
		_F02_0011_f = 0;
		_F02_0011_ok = false;
		_F02_0012 = null;
		_F02_0012_f = 0;
		_F02_0012_ok = false;
		_F02_0021 = null;
		_F02_0021_f = 0;
		_F02_0021_ok = false;
		_F02_0022 = null;
		_F02_0022_f = 0;
		_F02_0022_ok = false;
		_F02_0031 = null;
		_F02_0031_f = 0;
		_F02_0031_ok = false;
		_F02_0032 = null;
		_F02_0032_f = 0;
		_F02_0032_ok = false;
		_F02_0041 = null;
		_F02_0041_f = 0;
		_F02_0041_ok = false;
		_F02_0042 = null;
		_F02_0042_f = 0;
		_F02_0042_ok = false;
		_F02_0051 = null;
		_F02_0051_f = 0;
		_F02_0051_ok = false;
		_F02_0052 = null;
		_F02_0052_f = 0;
		_F02_0052_ok = false;
		_F02_0061 = null;
		_F02_0061_f = 0;
		_F02_0061_ok = false;
		_F02_0062 = null;
		_F02_0062_f = 0;
		_F02_0062_ok = false;
		_F02_0071 = null;
		_F02_0071_f = 0;
		_F02_0071_ok = false;
		_F02_0072 = null;
		_F02_0072_f = 0;
		_F02_0072_ok = false;
		_F02_0081 = null;
		_F02_0081_f = 0;
		_F02_0081_ok = false;
		_F02_0082 = null;
		_F02_0082_f = 0;
		_F02_0082_ok = false;
		_F02_0091 = null;
		_F02_0091_f = 0;
		_F02_0091_ok = false;
		_F02_0092 = null;
		_F02_0092_f = 0;
		_F02_0092_ok = false;
		_F02_0101 = null;
		_F02_0101_f = 0;
		_F02_0101_ok = false;
		_F02_0102 = null;
		_F02_0102_f = 0;
		_F02_0102_ok = false;
		_F02_0111 = null;
		_F02_0111_f = 0;
		_F02_0111_ok = false;
		_F02_0112 = null;
		_F02_0112_f = 0;
		_F02_0112_ok = false;
		_F02_0121 = null;
		_F02_0121_f = 0;
		_F02_0121_ok = false;
		_F02_0122 = null;
		_F02_0122_f = 0;
		_F02_0122_ok = false;
		_F02_0131 = null;
		_F02_0131_f = 0;
		_F02_0131_ok = false;
		_F02_0132 = null;
		_F02_0132_f = 0;
		_F02_0132_ok = false;
		_F02_0141 = null;
		_F02_0141_f = 0;
		_F02_0141_ok = false;
		_F02_0142 = null;
		_F02_0142_f = 0;
		_F02_0142_ok = false;
		_F02_0151 = null;
		_F02_0151_f = 0;
		_F02_0151_ok = false;
		_F02_0152 = null;
		_F02_0152_f = 0;
		_F02_0152_ok = false;
		_F02_0161 = null;
		_F02_0161_f = 0;
		_F02_0161_ok = false;
		_F02_0162 = null;
		_F02_0162_f = 0;
		_F02_0162_ok = false;
		_F02_0171 = null;
		_F02_0171_f = 0;
		_F02_0171_ok = false;
		_F02_0172 = null;
		_F02_0172_f = 0;
		_F02_0172_ok = false;
		_F02_0181 = null;
		_F02_0181_f = 0;
		_F02_0181_ok = false;
		_F02_0182 = null;
		_F02_0182_f = 0;
		_F02_0182_ok = false;
		_F02_0191 = null;
		_F02_0191_f = 0;
		_F02_0191_ok = false;
		_F02_0192 = null;
		_F02_0192_f = 0;
		_F02_0192_ok = false;
		_F02_0201 = null;
		_F02_0201_f = 0;
		_F02_0201_ok = false;
		_F02_0202 = null;
		_F02_0202_f = 0;
		_F02_0202_ok = false;
		_F02_0211 = null;
		_F02_0211_f = 0;
		_F02_0211_ok = false;
		_F02_0212 = null;
		_F02_0212_f = 0;
		_F02_0212_ok = false;
		_F02_0221 = null;
		_F02_0221_f = 0;
		_F02_0221_ok = false;
		_F02_0222 = null;
		_F02_0222_f = 0;
		_F02_0222_ok = false;
		_F02_0231 = null;
		_F02_0231_f = 0;
		_F02_0231_ok = false;
		_F02_0232 = null;
		_F02_0232_f = 0;
		_F02_0232_ok = false;
		_F02_0241 = null;
		_F02_0241_f = 0;
		_F02_0241_ok = false;
		_F02_0242 = null;
		_F02_0242_f = 0;
		_F02_0242_ok = false;
		_F02_0251 = null;
		_F02_0251_f = 0;
		_F02_0251_ok = false;
		_F02_0252 = null;
		_F02_0252_f = 0;
		_F02_0252_ok = false;
		_F02_0261 = null;
		_F02_0261_f = 0;
		_F02_0261_ok = false;
		_F02_0262 = null;
		_F02_0262_f = 0;
		_F02_0262_ok = false;
		_F03_0011 = null;
		_F03_0011_f = 0;
		_F03_0011_ok = false;
		_F03_0012 = null;
		_F03_0012_f = 0;
		_F03_0012_ok = false;
		_F03_0021 = null;
		_F03_0021_f = 0;
		_F03_0021_ok = false;
		_F03_0022 = null;
		_F03_0022_f = 0;
		_F03_0022_ok = false;
		_F03_0031 = null;
		_F03_0031_f = 0;
		_F03_0031_ok = false;
		_F03_0032 = null;
		_F03_0032_f = 0;
		_F03_0032_ok = false;
		_F03_0041 = null;
		_F03_0041_f = 0;
		_F03_0041_ok = false;
		_F03_0042 = null;
		_F03_0042_f = 0;
		_F03_0042_ok = false;
		_F03_0051 = null;
		_F03_0051_f = 0;
		_F03_0051_ok = false;
		_F03_0052 = null;
		_F03_0052_f = 0;
		_F03_0052_ok = false;
		_F03_0061 = null;
		_F03_0061_f = 0;
		_F03_0061_ok = false;
		_F03_0062 = null;
		_F03_0062_f = 0;
		_F03_0062_ok = false;
		_F03_0071 = null;
		_F03_0071_f = 0;
		_F03_0071_ok = false;
		_F03_0072 = null;
		_F03_0072_f = 0;
		_F03_0072_ok = false;
		_F03_0081 = null;
		_F03_0081_f = 0;
		_F03_0081_ok = false;
		_F03_0082 = null;
		_F03_0082_f = 0;
		_F03_0082_ok = false;
		_F03_0091 = null;
		_F03_0091_f = 0;
		_F03_0091_ok = false;
		_F03_0092 = null;
		_F03_0092_f = 0;
		_F03_0092_ok = false;
		_F03_0101 = null;
		_F03_0101_f = 0;
		_F03_0101_ok = false;
		_F03_0102 = null;
		_F03_0102_f = 0;
		_F03_0102_ok = false;
		_F03_0111 = null;
		_F03_0111_f = 0;
		_F03_0111_ok = false;
		_F03_0112 = null;
		_F03_0112_f = 0;
		_F03_0112_ok = false;
		_F03_0121 = null;
		_F03_0121_f = 0;
		_F03_0121_ok = false;
		_F03_0122 = null;
		_F03_0122_f = 0;
		_F03_0122_ok = false;
		_F03_0131 = null;
		_F03_0131_f = 0;
		_F03_0131_ok = false;
		_F03_0132 = null;
		_F03_0132_f = 0;
		_F03_0132_ok = false;
		_F03_0141 = null;
		_F03_0141_f = 0;
		_F03_0141_ok = false;
		_F03_0142 = null;
		_F03_0142_f = 0;
		_F03_0142_ok = false;
		_F03_0151 = null;
		_F03_0151_f = 0;
		_F03_0151_ok = false;
		_F03_0152 = null;
		_F03_0152_f = 0;
		_F03_0152_ok = false;
		_F03_0161 = null;
		_F03_0161_f = 0;
		_F03_0161_ok = false;
		_F03_0162 = null;
		_F03_0162_f = 0;
		_F03_0162_ok = false;
		_F03_0171 = null;
		_F03_0171_f = 0;
		_F03_0171_ok = false;
		_F03_0172 = null;
		_F03_0172_f = 0;
		_F03_0172_ok = false;
		_F03_0181 = null;
		_F03_0181_f = 0;
		_F03_0181_ok = false;
		_F03_0182 = null;
		_F03_0182_f = 0;
		_F03_0182_ok = false;
		_F03_0191 = null;
		_F03_0191_f = 0;
		_F03_0191_ok = false;
		_F03_0192 = null;
		_F03_0192_f = 0;
		_F03_0192_ok = false;
		_F03_0201 = null;
		_F03_0201_f = 0;
		_F03_0201_ok = false;
		_F03_0202 = null;
		_F03_0202_f = 0;
		_F03_0202_ok = false;
		_F03_0211 = null;
		_F03_0211_f = 0;
		_F03_0211_ok = false;
		_F03_0212 = null;
		_F03_0212_f = 0;
		_F03_0212_ok = false;
		_F03_0221 = null;
		_F03_0221_f = 0;
		_F03_0221_ok = false;
		_F03_0222 = null;
		_F03_0222_f = 0;
		_F03_0222_ok = false;
		_F03_0231 = null;
		_F03_0231_f = 0;
		_F03_0231_ok = false;
		_F03_0232 = null;
		_F03_0232_f = 0;
		_F03_0232_ok = false;
		_F03_0241 = null;
		_F03_0241_f = 0;
		_F03_0241_ok = false;
		_F03_0242 = null;
		_F03_0242_f = 0;
		_F03_0242_ok = false;
		_F03_0251 = null;
		_F03_0251_f = 0;
		_F03_0251_ok = false;
		_F03_0252 = null;
		_F03_0252_f = 0;
		_F03_0252_ok = false;
		_F03_0261 = null;
		_F03_0261_f = 0;
		_F03_0261_ok = false;
		_F03_0262 = null;
		_F03_0262_f = 0;
		_F03_0262_ok = false;
		_F03_0271 = null;
		_F03_0271_f = 0;
		_F03_0271_ok = false;
		_F03_0272 = null;
		_F03_0272_f = 0;
		_F03_0272_ok = false;
		_F03_0281 = null;
		_F03_0281_f = 0;
		_F03_0281_ok = false;
		_F03_0282 = null;
		_F03_0282_f = 0;
		_F03_0282_ok = false;
		_F03_0291 = null;
		_F03_0291_f = 0;
		_F03_0291_ok = false;
		_F03_0292 = null;
		_F03_0292_f = 0;
		_F03_0292_ok = false;
		_F03_0301 = null;
		_F03_0301_f = 0;
		_F03_0301_ok = false;
		_F03_0302 = null;
		_F03_0302_f = 0;
		_F03_0302_ok = false;
		_F03_0311 = null;
		_F03_0311_f = 0;
		_F03_0311_ok = false;
		_F03_0312 = null;
		_F03_0312_f = 0;
		_F03_0312_ok = false;
		_F03_0321 = null;
		_F03_0321_f = 0;
		_F03_0321_ok = false;
		_F03_0322 = null;
		_F03_0322_f = 0;
		_F03_0322_ok = false;
		_F03_0331 = null;
		_F03_0331_f = 0;
		_F03_0331_ok = false;
		_F03_0332 = null;
		_F03_0332_f = 0;
		_F03_0332_ok = false;
		_F03_0341 = null;
		_F03_0341_f = 0;
		_F03_0341_ok = false;
		_F03_0342 = null;
		_F03_0342_f = 0;
		_F03_0342_ok = false;
		_F03_0351 = null;
		_F03_0351_f = 0;
		_F03_0351_ok = false;
		_F03_0352 = null;
		_F03_0352_f = 0;
		_F03_0352_ok = false;
		_F03_0361 = null;
		_F03_0361_f = 0;
		_F03_0361_ok = false;
		_F03_0362 = null;
		_F03_0362_f = 0;
		_F03_0362_ok = false;
		_F03_0371 = null;
		_F03_0371_f = 0;
		_F03_0371_ok = false;
		_F03_0372 = null;
		_F03_0372_f = 0;
		_F03_0372_ok = false;
		_F03_0381 = null;
		_F03_0381_f = 0;
		_F03_0381_ok = false;
		_F03_0382 = null;
		_F03_0382_f = 0;
		_F03_0382_ok = false;
		_F03_0391 = null;
		_F03_0391_f = 0;
		_F03_0391_ok = false;
		_F03_0392 = null;
		_F03_0392_f = 0;
		_F03_0392_ok = false;
		_F03_0401 = null;
		_F03_0401_f = 0;
		_F03_0401_ok = false;
		_F03_0402 = null;
		_F03_0402_f = 0;
		_F03_0402_ok = false;
		_F03_0411 = null;
		_F03_0411_f = 0;
		_F03_0411_ok = false;
		_F03_0412 = null;
		_F03_0412_f = 0;
		_F03_0412_ok = false;
		_F03_0421 = null;
		_F03_0421_f = 0;
		_F03_0421_ok = false;
		_F03_0422 = null;
		_F03_0422_f = 0;
		_F03_0422_ok = false;
		_F03_0431 = null;
		_F03_0431_f = 0;
		_F03_0431_ok = false;
		_F03_0432 = null;
		_F03_0432_f = 0;
		_F03_0432_ok = false;
		_F03_0441 = null;
		_F03_0441_f = 0;
		_F03_0441_ok = false;
		_F03_0442 = null;
		_F03_0442_f = 0;
		_F03_0442_ok = false;
		_F03_0451 = null;
		_F03_0451_f = 0;
		_F03_0451_ok = false;
		_F03_0452 = null;
		_F03_0452_f = 0;
		_F03_0452_ok = false;
		_F03_0461 = null;
		_F03_0461_f = 0;
		_F03_0461_ok = false;
		_F03_0462 = null;
		_F03_0462_f = 0;
		_F03_0462_ok = false;
		_F03_0471 = null;
		_F03_0471_f = 0;
		_F03_0471_ok = false;
		_F03_0472 = null;
		_F03_0472_f = 0;
		_F03_0472_ok = false;
		_F03_0481 = null;
		_F03_0481_f = 0;
		_F03_0481_ok = false;
		_F03_0482 = null;
		_F03_0482_f = 0;
		_F03_0482_ok = false;
		_F04_0011 = null;
		_F04_0011_f = 0;
		_F04_0011_ok = false;
		_F04_0012 = null;
		_F04_0012_f = 0;
		_F04_0012_ok = false;
		_F04_0021 = null;
		_F04_0021_f = 0;
		_F04_0021_ok = false;
		_F04_0022 = null;
		_F04_0022_f = 0;
		_F04_0022_ok = false;
		_F04_0031 = null;
		_F04_0031_f = 0;
		_F04_0031_ok = false;
		_F04_0032 = null;
		_F04_0032_f = 0;
		_F04_0032_ok = false;
		_F04_0041 = null;
		_F04_0041_f = 0;
		_F04_0041_ok = false;
		_F04_0042 = null;
		_F04_0042_f = 0;
		_F04_0042_ok = false;
		_F04_0051 = null;
		_F04_0051_f = 0;
		_F04_0051_ok = false;
		_F04_0052 = null;
		_F04_0052_f = 0;
		_F04_0052_ok = false;
		_F04_0061 = null;
		_F04_0061_f = 0;
		_F04_0061_ok = false;
		_F04_0062 = null;
		_F04_0062_f = 0;
		_F04_0062_ok = false;
		_F04_0071 = null;
		_F04_0071_f = 0;
		_F04_0071_ok = false;
		_F04_0072 = null;
		_F04_0072_f = 0;
		_F04_0072_ok = false;
		_F04_0081 = null;
		_F04_0081_f = 0;
		_F04_0081_ok = false;
		_F04_0082 = null;
		_F04_0082_f = 0;
		_F04_0082_ok = false;
		_F04_0091 = null;
		_F04_0091_f = 0;
		_F04_0091_ok = false;
		_F04_0092 = null;
		_F04_0092_f = 0;
		_F04_0092_ok = false;
		_F04_0101 = null;
		_F04_0101_f = 0;
		_F04_0101_ok = false;
		_F04_0102 = null;
		_F04_0102_f = 0;
		_F04_0102_ok = false;
		_F04_0111 = null;
		_F04_0111_f = 0;
		_F04_0111_ok = false;
		_F04_0112 = null;
		_F04_0112_f = 0;
		_F04_0112_ok = false;
		_F04_0121 = null;
		_F04_0121_f = 0;
		_F04_0121_ok = false;
		_F04_0122 = null;
		_F04_0122_f = 0;
		_F04_0122_ok = false;
		_F04_0131 = null;
		_F04_0131_f = 0;
		_F04_0131_ok = false;
		_F04_0132 = null;
		_F04_0132_f = 0;
		_F04_0132_ok = false;
		_F04_0141 = null;
		_F04_0141_f = 0;
		_F04_0141_ok = false;
		_F04_0142 = null;
		_F04_0142_f = 0;
		_F04_0142_ok = false;
		_F04_0151 = null;
		_F04_0151_f = 0;
		_F04_0151_ok = false;
		_F04_0152 = null;
		_F04_0152_f = 0;
		_F04_0152_ok = false;
		_F04_0161 = null;
		_F04_0161_f = 0;
		_F04_0161_ok = false;
		_F04_0162 = null;
		_F04_0162_f = 0;
		_F04_0162_ok = false;
		_F04_0171 = null;
		_F04_0171_f = 0;
		_F04_0171_ok = false;
		_F04_0172 = null;
		_F04_0172_f = 0;
		_F04_0172_ok = false;
		_F04_0181 = null;
		_F04_0181_f = 0;
		_F04_0181_ok = false;
		_F04_0182 = null;
		_F04_0182_f = 0;
		_F04_0182_ok = false;
		_F04_0191 = null;
		_F04_0191_f = 0;
		_F04_0191_ok = false;
		_F04_0192 = null;
		_F04_0192_f = 0;
		_F04_0192_ok = false;
		_F04_0201 = null;
		_F04_0201_f = 0;
		_F04_0201_ok = false;
		_F04_0202 = null;
		_F04_0202_f = 0;
		_F04_0202_ok = false;
		_F04_0211 = null;
		_F04_0211_f = 0;
		_F04_0211_ok = false;
		_F04_0212 = null;
		_F04_0212_f = 0;
		_F04_0212_ok = false;
		_F04_0221 = null;
		_F04_0221_f = 0;
		_F04_0221_ok = false;
		_F04_0222 = null;
		_F04_0222_f = 0;
		_F04_0222_ok = false;
		_F04_0231 = null;
		_F04_0231_f = 0;
		_F04_0231_ok = false;
		_F04_0232 = null;
		_F04_0232_f = 0;
		_F04_0232_ok = false;
		_F04_0241 = null;
		_F04_0241_f = 0;
		_F04_0241_ok = false;
		_F04_0242 = null;
		_F04_0242_f = 0;
		_F04_0242_ok = false;
		_F04_0251 = null;
		_F04_0251_f = 0;
		_F04_0251_ok = false;
		_F04_0252 = null;
		_F04_0252_f = 0;
		_F04_0252_ok = false;
		_F04_0261 = null;
		_F04_0261_f = 0;
		_F04_0261_ok = false;
		_F04_0262 = null;
		_F04_0262_f = 0;
		_F04_0262_ok = false;
		_F04_0271 = null;
		_F04_0271_f = 0;
		_F04_0271_ok = false;
		_F04_0272 = null;
		_F04_0272_f = 0;
		_F04_0272_ok = false;
		_F04_0281 = null;
		_F04_0281_f = 0;
		_F04_0281_ok = false;
		_F04_0282 = null;
		_F04_0282_f = 0;
		_F04_0282_ok = false;
		_F04_0291 = null;
		_F04_0291_f = 0;
		_F04_0291_ok = false;
		_F04_0292 = null;
		_F04_0292_f = 0;
		_F04_0292_ok = false;
		_F04_0301 = null;
		_F04_0301_f = 0;
		_F04_0301_ok = false;
		_F04_0302 = null;
		_F04_0302_f = 0;
		_F04_0302_ok = false;
		_F04_0311 = null;
		_F04_0311_f = 0;
		_F04_0311_ok = false;
		_F04_0312 = null;
		_F04_0312_f = 0;
		_F04_0312_ok = false;
		_F04_0321 = null;
		_F04_0321_f = 0;
		_F04_0321_ok = false;
		_F04_0322 = null;
		_F04_0322_f = 0;
		_F04_0322_ok = false;
		_F04_0331 = null;
		_F04_0331_f = 0;
		_F04_0331_ok = false;
		_F04_0332 = null;
		_F04_0332_f = 0;
		_F04_0332_ok = false;
		_F04_0341 = null;
		_F04_0341_f = 0;
		_F04_0341_ok = false;
		_F04_0342 = null;
		_F04_0342_f = 0;
		_F04_0342_ok = false;
		_F04_0351 = null;
		_F04_0351_f = 0;
		_F04_0351_ok = false;
		_F04_0352 = null;
		_F04_0352_f = 0;
		_F04_0352_ok = false;
		_F04_0361 = null;
		_F04_0361_f = 0;
		_F04_0361_ok = false;
		_F04_0362 = null;
		_F04_0362_f = 0;
		_F04_0362_ok = false;
		_F04_0371 = null;
		_F04_0371_f = 0;
		_F04_0371_ok = false;
		_F04_0372 = null;
		_F04_0372_f = 0;
		_F04_0372_ok = false;
		_F04_0381 = null;
		_F04_0381_f = 0;
		_F04_0381_ok = false;
		_F04_0382 = null;
		_F04_0382_f = 0;
		_F04_0382_ok = false;
		_F04_0391 = null;
		_F04_0391_f = 0;
		_F04_0391_ok = false;
		_F04_0392 = null;
		_F04_0392_f = 0;
		_F04_0392_ok = false;
		_F04_0401 = null;
		_F04_0401_f = 0;
		_F04_0401_ok = false;
		_F04_0402 = null;
		_F04_0402_f = 0;
		_F04_0402_ok = false;
		_F04_0411 = null;
		_F04_0411_f = 0;
		_F04_0411_ok = false;
		_F04_0412 = null;
		_F04_0412_f = 0;
		_F04_0412_ok = false;
		_F05_0011 = null;
		_F05_0011_f = 0;
		_F05_0011_ok = false;
		_F05_0012 = null;
		_F05_0012_f = 0;
		_F05_0012_ok = false;
		_F05_0021 = null;
		_F05_0021_f = 0;
		_F05_0021_ok = false;
		_F05_0022 = null;
		_F05_0022_f = 0;
		_F05_0022_ok = false;
		_F05_0031 = null;
		_F05_0031_f = 0;
		_F05_0031_ok = false;
		_F05_0032 = null;
		_F05_0032_f = 0;
		_F05_0032_ok = false;
		_F05_0033 = null;
		_F05_0033_f = 0;
		_F05_0033_ok = false;
		_F05_0041 = null;
		_F05_0041_f = 0;
		_F05_0041_ok = false;
		_F05_0042 = null;
		_F05_0042_f = 0;
		_F05_0042_ok = false;
		_F05_0051 = null;
		_F05_0051_f = 0;
		_F05_0051_ok = false;
		_F05_0052 = null;
		_F05_0052_f = 0;
		_F05_0052_ok = false;
		_F05_0061 = null;
		_F05_0061_f = 0;
		_F05_0061_ok = false;
		_F05_0062 = null;
		_F05_0062_f = 0;
		_F05_0062_ok = false;
		_F05_0071 = null;
		_F05_0071_f = 0;
		_F05_0071_ok = false;
		_F05_0072 = null;
		_F05_0072_f = 0;
		_F05_0072_ok = false;
		_F05_0081 = null;
		_F05_0081_f = 0;
		_F05_0081_ok = false;
		_F05_0082 = null;
		_F05_0082_f = 0;
		_F05_0082_ok = false;
		_F05_0091 = null;
		_F05_0091_f = 0;
		_F05_0091_ok = false;
		_F05_0092 = null;
		_F05_0092_f = 0;
		_F05_0092_ok = false;
		_F05_0101 = null;
		_F05_0101_f = 0;
		_F05_0101_ok = false;
		_F05_0102 = null;
		_F05_0102_f = 0;
		_F05_0102_ok = false;
		_F05_0111 = null;
		_F05_0111_f = 0;
		_F05_0111_ok = false;
		_F05_0112 = null;
		_F05_0112_f = 0;
		_F05_0112_ok = false;
		_F05_0121 = null;
		_F05_0121_f = 0;
		_F05_0121_ok = false;
		_F05_0122 = null;
		_F05_0122_f = 0;
		_F05_0122_ok = false;
		_F05_0123 = null;
		_F05_0123_f = 0;
		_F05_0123_ok = false;
		_F05_0131 = null;
		_F05_0131_f = 0;
		_F05_0131_ok = false;
		_F05_0132 = null;
		_F05_0132_f = 0;
		_F05_0132_ok = false;
		_F05_0133 = null;
		_F05_0133_f = 0;
		_F05_0133_ok = false;
		_F05_0141 = null;
		_F05_0141_f = 0;
		_F05_0141_ok = false;
		_F05_0142 = null;
		_F05_0142_f = 0;
		_F05_0142_ok = false;
		_F05_0143 = null;
		_F05_0143_f = 0;
		_F05_0143_ok = false;
		_F05_0151 = null;
		_F05_0151_f = 0;
		_F05_0151_ok = false;
		_F05_0152 = null;
		_F05_0152_f = 0;
		_F05_0152_ok = false;
		_F05_0153 = null;
		_F05_0153_f = 0;
		_F05_0153_ok = false;
		_F05_0161 = null;
		_F05_0161_f = 0;
		_F05_0161_ok = false;
		_F05_0162 = null;
		_F05_0162_f = 0;
		_F05_0162_ok = false;
		_F05_0163 = null;
		_F05_0163_f = 0;
		_F05_0163_ok = false;
		_F05_0171 = null;
		_F05_0171_f = 0;
		_F05_0171_ok = false;
		_F05_0172 = null;
		_F05_0172_f = 0;
		_F05_0172_ok = false;
		_F05_0173 = null;
		_F05_0173_f = 0;
		_F05_0173_ok = false;
		_F05_0181 = null;
		_F05_0181_f = 0;
		_F05_0181_ok = false;
		_F05_0182 = null;
		_F05_0182_f = 0;
		_F05_0182_ok = false;
		_F05_0183 = null;
		_F05_0183_f = 0;
		_F05_0183_ok = false;
		_F05_0191 = null;
		_F05_0191_f = 0;
		_F05_0191_ok = false;
		_F05_0192 = null;
		_F05_0192_f = 0;
		_F05_0192_ok = false;
		_F05_0193 = null;
		_F05_0193_f = 0;
		_F05_0193_ok = false;
		_F05_0201 = null;
		_F05_0201_f = 0;
		_F05_0201_ok = false;
		_F05_0202 = null;
		_F05_0202_f = 0;
		_F05_0202_ok = false;
		_F05_0203 = null;
		_F05_0203_f = 0;
		_F05_0203_ok = false;
		_F05_0211 = null;
		_F05_0211_f = 0;
		_F05_0211_ok = false;
		_F05_0212 = null;
		_F05_0212_f = 0;
		_F05_0212_ok = false;
		_F05_0213 = null;
		_F05_0213_f = 0;
		_F05_0213_ok = false;
		_F05_0221 = null;
		_F05_0221_f = 0;
		_F05_0221_ok = false;
		_F05_0222 = null;
		_F05_0222_f = 0;
		_F05_0222_ok = false;
		_F05_0223 = null;
		_F05_0223_f = 0;
		_F05_0223_ok = false;
		_F05_0231 = null;
		_F05_0231_f = 0;
		_F05_0231_ok = false;
		_F05_0232 = null;
		_F05_0232_f = 0;
		_F05_0232_ok = false;
		_F05_0233 = null;
		_F05_0233_f = 0;
		_F05_0233_ok = false;
		_F05_0241 = null;
		_F05_0241_f = 0;
		_F05_0241_ok = false;
		_F05_0242 = null;
		_F05_0242_f = 0;
		_F05_0242_ok = false;
		_F05_0243 = null;
		_F05_0243_f = 0;
		_F05_0243_ok = false;
		_F05_0251 = null;
		_F05_0251_f = 0;
		_F05_0251_ok = false;
		_F05_0252 = null;
		_F05_0252_f = 0;
		_F05_0252_ok = false;
		_F05_0253 = null;
		_F05_0253_f = 0;
		_F05_0253_ok = false;
		_F05_0261 = null;
		_F05_0261_f = 0;
		_F05_0261_ok = false;
		_F05_0262 = null;
		_F05_0262_f = 0;
		_F05_0262_ok = false;
		_F05_0271 = null;
		_F05_0271_f = 0;
		_F05_0271_ok = false;
		_F05_0272 = null;
		_F05_0272_f = 0;
		_F05_0272_ok = false;
		_F05_0281 = null;
		_F05_0281_f = 0;
		_F05_0281_ok = false;
		_F05_0291 = null;
		_F05_0291_f = 0;
		_F05_0291_ok = false;
		_F05_0301 = null;
		_F05_0301_f = 0;
		_F05_0301_ok = false;
		_F05_0311 = null;
		_F05_0311_f = 0;
		_F05_0311_ok = false;
		_F05_0321 = null;
		_F05_0321_f = 0;
		_F05_0321_ok = false;
		_F05_0331 = null;
		_F05_0331_f = 0;
		_F05_0331_ok = false;
		_F05_0341 = null;
		_F05_0341_f = 0;
		_F05_0341_ok = false;
		_F05_0351 = null;
		_F05_0351_f = 0;
		_F05_0351_ok = false;
		_F05_0361 = null;
		_F05_0361_f = 0;
		_F05_0361_ok = false;
		_F05_0371 = null;
		_F05_0371_f = 0;
		_F05_0371_ok = false;
		_F05_0381 = null;
		_F05_0381_f = 0;
		_F05_0381_ok = false;
		_F05_0391 = null;
		_F05_0391_f = 0;
		_F05_0391_ok = false;
		_F05_0401 = null;
		_F05_0401_f = 0;
		_F05_0401_ok = false;
		_F05_0411 = null;
		_F05_0411_f = 0;
		_F05_0411_ok = false;
		_F05_0421 = null;
		_F05_0421_f = 0;
		_F05_0421_ok = false;
		_F05_0431 = null;
		_F05_0431_f = 0;
		_F05_0431_ok = false;
		_F05_0441 = null;
		_F05_0441_f = 0;
		_F05_0441_ok = false;
		_F05_0451 = null;
		_F05_0451_f = 0;
		_F05_0451_ok = false;
		_F05_0461 = null;
		_F05_0461_f = 0;
		_F05_0461_ok = false;
		_F05_0471 = null;
		_F05_0471_f = 0;
		_F05_0471_ok = false;
		_F05_0481 = null;
		_F05_0481_f = 0;
		_F05_0481_ok = false;
		_F05_0491 = null;
		_F05_0491_f = 0;
		_F05_0491_ok = false;
		_F05_0501 = null;
		_F05_0501_f = 0;
		_F05_0501_ok = false;
		_F05_0502 = null;
		_F05_0502_f = 0;
		_F05_0502_ok = false;
		_F05_0511 = null;
		_F05_0511_f = 0;
		_F05_0511_ok = false;
		_F05_0512 = null;
		_F05_0512_f = 0;
		_F05_0512_ok = false;
		_F05_0521 = null;
		_F05_0521_f = 0;
		_F05_0521_ok = false;
		_F05_0522 = null;
		_F05_0522_f = 0;
		_F05_0522_ok = false;
		_F05_0531 = null;
		_F05_0531_f = 0;
		_F05_0531_ok = false;
		_F05_0532 = null;
		_F05_0532_f = 0;
		_F05_0532_ok = false;
		_F05_0541 = null;
		_F05_0541_f = 0;
		_F05_0541_ok = false;
		_F05_0542 = null;
		_F05_0542_f = 0;
		_F05_0542_ok = false;
		_F05_0551 = null;
		_F05_0551_f = 0;
		_F05_0551_ok = false;
		_F05_0552 = null;
		_F05_0552_f = 0;
		_F05_0552_ok = false;
		_F05_0561 = null;
		_F05_0561_f = 0;
		_F05_0561_ok = false;
		_F05_0562 = null;
		_F05_0562_f = 0;
		_F05_0562_ok = false;
		_F05_0571 = null;
		_F05_0571_f = 0;
		_F05_0571_ok = false;
		_F05_0572 = null;
		_F05_0572_f = 0;
		_F05_0572_ok = false;
		_F05_0581 = null;
		_F05_0581_f = 0;
		_F05_0581_ok = false;
		_F05_0582 = null;
		_F05_0582_f = 0;
		_F05_0582_ok = false;
		_F05_0591 = null;
		_F05_0591_f = 0;
		_F05_0591_ok = false;
		_F05_0592 = null;
		_F05_0592_f = 0;
		_F05_0592_ok = false;
		_F05_0601 = null;
		_F05_0601_f = 0;
		_F05_0601_ok = false;
		_F05_0602 = null;
		_F05_0602_f = 0;
		_F05_0602_ok = false;
		_F05_0611 = null;
		_F05_0611_f = 0;
		_F05_0611_ok = false;
		_F05_0612 = null;
		_F05_0612_f = 0;
		_F05_0612_ok = false;
		_F05_0621 = null;
		_F05_0621_f = 0;
		_F05_0621_ok = false;
		_F05_0622 = null;
		_F05_0622_f = 0;
		_F05_0622_ok = false;
		_F05_0631 = null;
		_F05_0631_f = 0;
		_F05_0631_ok = false;
		_F05_0632 = null;
		_F05_0632_f = 0;
		_F05_0632_ok = false;
		_F05_0641 = null;
		_F05_0641_f = 0;
		_F05_0641_ok = false;
		_F05_0642 = null;
		_F05_0642_f = 0;
		_F05_0642_ok = false;
		_F05_0651 = null;
		_F05_0651_f = 0;
		_F05_0651_ok = false;
		_F05_0652 = null;
		_F05_0652_f = 0;
		_F05_0652_ok = false;
		_F05_0661 = null;
		_F05_0661_f = 0;
		_F05_0661_ok = false;
		_F05_0662 = null;
		_F05_0662_f = 0;
		_F05_0662_ok = false;
		_F05_0671 = null;
		_F05_0671_f = 0;
		_F05_0671_ok = false;
		_F05_0672 = null;
		_F05_0672_f = 0;
		_F05_0672_ok = false;
		_F05_0681 = null;
		_F05_0681_f = 0;
		_F05_0681_ok = false;
		_F05_0682 = null;
		_F05_0682_f = 0;
		_F05_0682_ok = false;
		_F05_0691 = null;
		_F05_0691_f = 0;
		_F05_0691_ok = false;
		_F05_0692 = null;
		_F05_0692_f = 0;
		_F05_0692_ok = false;
		_F05_0701 = null;
		_F05_0701_f = 0;
		_F05_0701_ok = false;
		_F05_0702 = null;
		_F05_0702_f = 0;
		_F05_0702_ok = false;
		_F05_0711 = null;
		_F05_0711_f = 0;
		_F05_0711_ok = false;
		_F05_0712 = null;
		_F05_0712_f = 0;
		_F05_0712_ok = false;
		_F05_0721 = null;
		_F05_0721_f = 0;
		_F05_0721_ok = false;
		_F05_0722 = null;
		_F05_0722_f = 0;
		_F05_0722_ok = false;
		_F05_0731 = null;
		_F05_0731_f = 0;
		_F05_0731_ok = false;
		_F05_0732 = null;
		_F05_0732_f = 0;
		_F05_0732_ok = false;
		_F05_0741 = null;
		_F05_0741_f = 0;
		_F05_0741_ok = false;
		_F05_0742 = null;
		_F05_0742_f = 0;
		_F05_0742_ok = false;
		_F05_0751 = null;
		_F05_0751_f = 0;
		_F05_0751_ok = false;
		_F05_0752 = null;
		_F05_0752_f = 0;
		_F05_0752_ok = false;
		_F05_0761 = null;
		_F05_0761_f = 0;
		_F05_0761_ok = false;
		_F05_0762 = null;
		_F05_0762_f = 0;
		_F05_0762_ok = false;
		_F05_0771 = null;
		_F05_0771_f = 0;
		_F05_0771_ok = false;
		_F05_0772 = null;
		_F05_0772_f = 0;
		_F05_0772_ok = false;
		_F05_0781 = null;
		_F05_0781_f = 0;
		_F05_0781_ok = false;
		_F05_0782 = null;
		_F05_0782_f = 0;
		_F05_0782_ok = false;
		_F05_0791 = null;
		_F05_0791_f = 0;
		_F05_0791_ok = false;
		_F05_0792 = null;
		_F05_0792_f = 0;
		_F05_0792_ok = false;
		_F05_0801 = null;
		_F05_0801_f = 0;
		_F05_0801_ok = false;
		_F05_0802 = null;
		_F05_0802_f = 0;
		_F05_0802_ok = false;
		_F05_0811 = null;
		_F05_0811_f = 0;
		_F05_0811_ok = false;
		_F05_0812 = null;
		_F05_0812_f = 0;
		_F05_0812_ok = false;
		_F05_0821 = null;
		_F05_0821_f = 0;
		_F05_0821_ok = false;
		_F05_0822 = null;
		_F05_0822_f = 0;
		_F05_0822_ok = false;
		_F05_0831 = null;
		_F05_0831_f = 0;
		_F05_0831_ok = false;
		_F05_0832 = null;
		_F05_0832_f = 0;
		_F05_0832_ok = false;
		_F05_0841 = null;
		_F05_0841_f = 0;
		_F05_0841_ok = false;
		_F05_0842 = null;
		_F05_0842_f = 0;
		_F05_0842_ok = false;
		_F05_0851 = null;
		_F05_0851_f = 0;
		_F05_0851_ok = false;
		_F05_0852 = null;
		_F05_0852_f = 0;
		_F05_0852_ok = false;
		_F05_0861 = null;
		_F05_0861_f = 0;
		_F05_0861_ok = false;
		_F05_0862 = null;
		_F05_0862_f = 0;
		_F05_0862_ok = false;
		_F05_0871 = null;
		_F05_0871_f = 0;
		_F05_0871_ok = false;
		_F05_0872 = null;
		_F05_0872_f = 0;
		_F05_0872_ok = false;
		_F05_0881 = null;
		_F05_0881_f = 0;
		_F05_0881_ok = false;
		_F05_0882 = null;
		_F05_0882_f = 0;
		_F05_0882_ok = false;
		_F05_0891 = null;
		_F05_0891_f = 0;
		_F05_0891_ok = false;
		_F05_0892 = null;
		_F05_0892_f = 0;
		_F05_0892_ok = false;
		_F05_0901 = null;
		_F05_0901_f = 0;
		_F05_0901_ok = false;
		_F05_0902 = null;
		_F05_0902_f = 0;
		_F05_0902_ok = false;
		_F05_0911 = null;
		_F05_0911_f = 0;
		_F05_0911_ok = false;
		_F05_0912 = null;
		_F05_0912_f = 0;
		_F05_0912_ok = false;
		_F05_0921 = null;
		_F05_0921_f = 0;
		_F05_0921_ok = false;
		_F05_0922 = null;
		_F05_0922_f = 0;
		_F05_0922_ok = false;
		_F05_0931 = null;
		_F05_0931_f = 0;
		_F05_0931_ok = false;
		_F05_0932 = null;
		_F05_0932_f = 0;
		_F05_0932_ok = false;
		_F05_0941 = null;
		_F05_0941_f = 0;
		_F05_0941_ok = false;
		_F05_0942 = null;
		_F05_0942_f = 0;
		_F05_0942_ok = false;
		_F05_0951 = null;
		_F05_0951_f = 0;
		_F05_0951_ok = false;
		_F05_0952 = null;
		_F05_0952_f = 0;
		_F05_0952_ok = false;
		_F05_0961 = null;
		_F05_0961_f = 0;
		_F05_0961_ok = false;
		_F05_0962 = null;
		_F05_0962_f = 0;
		_F05_0962_ok = false;
		_F05_0971 = null;
		_F05_0971_f = 0;
		_F05_0971_ok = false;
		_F05_0972 = null;
		_F05_0972_f = 0;
		_F05_0972_ok = false;
		_F05_0981 = null;
		_F05_0981_f = 0;
		_F05_0981_ok = false;
		_F05_0982 = null;
		_F05_0982_f = 0;
		_F05_0982_ok = false;
		_F05_0991 = null;
		_F05_0991_f = 0;
		_F05_0991_ok = false;
		_F05_0992 = null;
		_F05_0992_f = 0;
		_F05_0992_ok = false;
		_F05_1001 = null;
		_F05_1001_f = 0;
		_F05_1001_ok = false;
		_F05_1002 = null;
		_F05_1002_f = 0;
		_F05_1002_ok = false;
		_F05_1011 = null;
		_F05_1011_f = 0;
		_F05_1011_ok = false;
		_F05_1012 = null;
		_F05_1012_f = 0;
		_F05_1012_ok = false;
		_F05_1021 = null;
		_F05_1021_f = 0;
		_F05_1021_ok = false;
		_F05_1022 = null;
		_F05_1022_f = 0;
		_F05_1022_ok = false;
		_F05_1031 = null;
		_F05_1031_f = 0;
		_F05_1031_ok = false;
		_F05_1032 = null;
		_F05_1032_f = 0;
		_F05_1032_ok = false;
		_F05_1041 = null;
		_F05_1041_f = 0;
		_F05_1041_ok = false;
		_F05_1042 = null;
		_F05_1042_f = 0;
		_F05_1042_ok = false;
		_F05_1051 = null;
		_F05_1051_f = 0;
		_F05_1051_ok = false;
		_F05_1052 = null;
		_F05_1052_f = 0;
		_F05_1052_ok = false;
		_F05_1061 = null;
		_F05_1061_f = 0;
		_F05_1061_ok = false;
		_F05_1062 = null;
		_F05_1062_f = 0;
		_F05_1062_ok = false;
		_F05_1071 = null;
		_F05_1071_f = 0;
		_F05_1071_ok = false;
		_F05_1072 = null;
		_F05_1072_f = 0;
		_F05_1072_ok = false;
		_F05_1081 = null;
		_F05_1081_f = 0;
		_F05_1081_ok = false;
		_F05_1082 = null;
		_F05_1082_f = 0;
		_F05_1082_ok = false;
		_F05_1091 = null;
		_F05_1091_f = 0;
		_F05_1091_ok = false;
		_F05_1092 = null;
		_F05_1092_f = 0;
		_F05_1092_ok = false;
		_F05_1101 = null;
		_F05_1101_f = 0;
		_F05_1101_ok = false;
		_F05_1102 = null;
		_F05_1102_f = 0;
		_F05_1102_ok = false;
		_F05_1111 = null;
		_F05_1111_f = 0;
		_F05_1111_ok = false;
		_F05_1112 = null;
		_F05_1112_f = 0;
		_F05_1112_ok = false;
		_F05_1121 = null;
		_F05_1121_f = 0;
		_F05_1121_ok = false;
		_F05_1122 = null;
		_F05_1122_f = 0;
		_F05_1122_ok = false;
		_F05_1131 = null;
		_F05_1131_f = 0;
		_F05_1131_ok = false;
		_F05_1132 = null;
		_F05_1132_f = 0;
		_F05_1132_ok = false;
		_F05_1141 = null;
		_F05_1141_f = 0;
		_F05_1141_ok = false;
		_F05_1142 = null;
		_F05_1142_f = 0;
		_F05_1142_ok = false;
		_F05_1151 = null;
		_F05_1151_f = 0;
		_F05_1151_ok = false;
		_F05_1152 = null;
		_F05_1152_f = 0;
		_F05_1152_ok = false;
		_F05_1161 = null;
		_F05_1161_f = 0;
		_F05_1161_ok = false;
		_F05_1162 = null;
		_F05_1162_f = 0;
		_F05_1162_ok = false;
		_F05_1171 = null;
		_F05_1171_f = 0;
		_F05_1171_ok = false;
		_F05_1172 = null;
		_F05_1172_f = 0;
		_F05_1172_ok = false;
		_F05_1181 = null;
		_F05_1181_f = 0;
		_F05_1181_ok = false;
		_F05_1182 = null;
		_F05_1182_f = 0;
		_F05_1182_ok = false;
		_F05_1191 = null;
		_F05_1191_f = 0;
		_F05_1191_ok = false;
		_F05_1192 = null;
		_F05_1192_f = 0;
		_F05_1192_ok = false;
		_F05_1201 = null;
		_F05_1201_f = 0;
		_F05_1201_ok = false;
		_F05_1202 = null;
		_F05_1202_f = 0;
		_F05_1202_ok = false;
		_F05_1211 = null;
		_F05_1211_f = 0;
		_F05_1211_ok = false;
		_F05_1212 = null;
		_F05_1212_f = 0;
		_F05_1212_ok = false;
		_F05_1221 = null;
		_F05_1221_f = 0;
		_F05_1221_ok = false;
		_F05_1222 = null;
		_F05_1222_f = 0;
		_F05_1222_ok = false;
		_F05_1231 = null;
		_F05_1231_f = 0;
		_F05_1231_ok = false;
		_F05_1232 = null;
		_F05_1232_f = 0;
		_F05_1232_ok = false;
		_F05_1241 = null;
		_F05_1241_f = 0;
		_F05_1241_ok = false;
		_F05_1242 = null;
		_F05_1242_f = 0;
		_F05_1242_ok = false;
		_F05_1251 = null;
		_F05_1251_f = 0;
		_F05_1251_ok = false;
		_F05_1252 = null;
		_F05_1252_f = 0;
		_F05_1252_ok = false;
		_F05_1261 = null;
		_F05_1261_f = 0;
		_F05_1261_ok = false;
		_F05_1262 = null;
		_F05_1262_f = 0;
		_F05_1262_ok = false;
		_F05_1271 = null;
		_F05_1271_f = 0;
		_F05_1271_ok = false;
		_F05_1272 = null;
		_F05_1272_f = 0;
		_F05_1272_ok = false;
		_F05_1281 = null;
		_F05_1281_f = 0;
		_F05_1281_ok = false;
		_F05_1282 = null;
		_F05_1282_f = 0;
		_F05_1282_ok = false;
		_F05_1291 = null;
		_F05_1291_f = 0;
		_F05_1291_ok = false;
		_F05_1292 = null;
		_F05_1292_f = 0;
		_F05_1292_ok = false;
		_F05_1301 = null;
		_F05_1301_f = 0;
		_F05_1301_ok = false;
		_F05_1302 = null;
		_F05_1302_f = 0;
		_F05_1302_ok = false;
		_F05_1311 = null;
		_F05_1311_f = 0;
		_F05_1311_ok = false;
		_F05_1312 = null;
		_F05_1312_f = 0;
		_F05_1312_ok = false;
		_F05_1321 = null;
		_F05_1321_f = 0;
		_F05_1321_ok = false;
		_F05_1322 = null;
		_F05_1322_f = 0;
		_F05_1322_ok = false;
		_F05_1331 = null;
		_F05_1331_f = 0;
		_F05_1331_ok = false;
		_F05_1332 = null;
		_F05_1332_f = 0;
		_F05_1332_ok = false;
		_F05_1341 = null;
		_F05_1341_f = 0;
		_F05_1341_ok = false;
		_F05_1342 = null;
		_F05_1342_f = 0;
		_F05_1342_ok = false;
		_F05_1351 = null;
		_F05_1351_f = 0;
		_F05_1351_ok = false;
		_F05_1352 = null;
		_F05_1352_f = 0;
		_F05_1352_ok = false;
		_F05_1361 = null;
		_F05_1361_f = 0;
		_F05_1361_ok = false;
		_F05_1362 = null;
		_F05_1362_f = 0;
		_F05_1362_ok = false;
		_F05_1371 = null;
		_F05_1371_f = 0;
		_F05_1371_ok = false;
		_F05_1372 = null;
		_F05_1372_f = 0;
		_F05_1372_ok = false;
		_F05_1381 = null;
		_F05_1381_f = 0;
		_F05_1381_ok = false;
		_F05_1382 = null;
		_F05_1382_f = 0;
		_F05_1382_ok = false;
		_F05_1391 = null;
		_F05_1391_f = 0;
		_F05_1391_ok = false;
		_F05_1392 = null;
		_F05_1392_f = 0;
		_F05_1392_ok = false;
		_F05_1401 = null;
		_F05_1401_f = 0;
		_F05_1401_ok = false;
		_F05_1402 = null;
		_F05_1402_f = 0;
		_F05_1402_ok = false;
		_F05_1411 = null;
		_F05_1411_f = 0;
		_F05_1411_ok = false;
		_F05_1412 = null;
		_F05_1412_f = 0;
		_F05_1412_ok = false;
		_F05_1421 = null;
		_F05_1421_f = 0;
		_F05_1421_ok = false;
		_F05_1422 = null;
		_F05_1422_f = 0;
		_F05_1422_ok = false;
		_F05_1431 = null;
		_F05_1431_f = 0;
		_F05_1431_ok = false;
		_F05_1432 = null;
		_F05_1432_f = 0;
		_F05_1432_ok = false;
		_F05_1441 = null;
		_F05_1441_f = 0;
		_F05_1441_ok = false;
		_F05_1442 = null;
		_F05_1442_f = 0;
		_F05_1442_ok = false;
		_F05_1451 = null;
		_F05_1451_f = 0;
		_F05_1451_ok = false;
		_F05_1452 = null;
		_F05_1452_f = 0;
		_F05_1452_ok = false;
		_F05_1461 = null;
		_F05_1461_f = 0;
		_F05_1461_ok = false;
		_F05_1462 = null;
		_F05_1462_f = 0;
		_F05_1462_ok = false;
		_F05_1471 = null;
		_F05_1471_f = 0;
		_F05_1471_ok = false;
		_F05_1472 = null;
		_F05_1472_f = 0;
		_F05_1472_ok = false;
		_F05_1481 = null;
		_F05_1481_f = 0;
		_F05_1481_ok = false;
		_F05_1482 = null;
		_F05_1482_f = 0;
		_F05_1482_ok = false;
		_F05_1491 = null;
		_F05_1491_f = 0;
		_F05_1491_ok = false;
		_F05_1492 = null;
		_F05_1492_f = 0;
		_F05_1492_ok = false;
		_F05_1501 = null;
		_F05_1501_f = 0;
		_F05_1501_ok = false;
		_F05_1502 = null;
		_F05_1502_f = 0;
		_F05_1502_ok = false;
		_F05_1511 = null;
		_F05_1511_f = 0;
		_F05_1511_ok = false;
		_F05_1512 = null;
		_F05_1512_f = 0;
		_F05_1512_ok = false;
		_F05_1521 = null;
		_F05_1521_f = 0;
		_F05_1521_ok = false;
		_F05_1522 = null;
		_F05_1522_f = 0;
		_F05_1522_ok = false;
		_F05_1531 = null;
		_F05_1531_f = 0;
		_F05_1531_ok = false;
		_F05_1532 = null;
		_F05_1532_f = 0;
		_F05_1532_ok = false;
		_F05_1541 = null;
		_F05_1541_f = 0;
		_F05_1541_ok = false;
		_F05_1542 = null;
		_F05_1542_f = 0;
		_F05_1542_ok = false;
		_F05_1551 = null;
		_F05_1551_f = 0;
		_F05_1551_ok = false;
		_F05_1552 = null;
		_F05_1552_f = 0;
		_F05_1552_ok = false;
		_F05_1561 = null;
		_F05_1561_f = 0;
		_F05_1561_ok = false;
		_F05_1562 = null;
		_F05_1562_f = 0;
		_F05_1562_ok = false;
		_F05_1571 = null;
		_F05_1571_f = 0;
		_F05_1571_ok = false;
		_F05_1572 = null;
		_F05_1572_f = 0;
		_F05_1572_ok = false;
		_F05_1581 = null;
		_F05_1581_f = 0;
		_F05_1581_ok = false;
		_F05_1582 = null;
		_F05_1582_f = 0;
		_F05_1582_ok = false;
		_F05_1591 = null;
		_F05_1591_f = 0;
		_F05_1591_ok = false;
		_F05_1592 = null;
		_F05_1592_f = 0;
		_F05_1592_ok = false;
		_F05_1601 = null;
		_F05_1601_f = 0;
		_F05_1601_ok = false;
		_F05_1602 = null;
		_F05_1602_f = 0;
		_F05_1602_ok = false;
		_F05_1611 = null;
		_F05_1611_f = 0;
		_F05_1611_ok = false;
		_F05_1612 = null;
		_F05_1612_f = 0;
		_F05_1612_ok = false;
		_F05_1621 = null;
		_F05_1621_f = 0;
		_F05_1621_ok = false;
		_F05_1622 = null;
		_F05_1622_f = 0;
		_F05_1622_ok = false;
		_F05_1631 = null;
		_F05_1631_f = 0;
		_F05_1631_ok = false;
		_F05_1632 = null;
		_F05_1632_f = 0;
		_F05_1632_ok = false;
		_F05_1641 = null;
		_F05_1641_f = 0;
		_F05_1641_ok = false;
		_F05_1642 = null;
		_F05_1642_f = 0;
		_F05_1642_ok = false;
		_F05_1651 = null;
		_F05_1651_f = 0;
		_F05_1651_ok = false;
		_F05_1652 = null;
		_F05_1652_f = 0;
		_F05_1652_ok = false;
		_F05_1661 = null;
		_F05_1661_f = 0;
		_F05_1661_ok = false;
		_F05_1662 = null;
		_F05_1662_f = 0;
		_F05_1662_ok = false;
		_F05_1671 = null;
		_F05_1671_f = 0;
		_F05_1671_ok = false;
		_F05_1672 = null;
		_F05_1672_f = 0;
		_F05_1672_ok = false;
		_F05_1681 = null;
		_F05_1681_f = 0;
		_F05_1681_ok = false;
		_F05_1682 = null;
		_F05_1682_f = 0;
		_F05_1682_ok = false;
		_F05_1691 = null;
		_F05_1691_f = 0;
		_F05_1691_ok = false;
		_F05_1692 = null;
		_F05_1692_f = 0;
		_F05_1692_ok = false;
		_F05_1701 = null;
		_F05_1701_f = 0;
		_F05_1701_ok = false;
		_F05_1702 = null;
		_F05_1702_f = 0;
		_F05_1702_ok = false;
		_F05_1711 = null;
		_F05_1711_f = 0;
		_F05_1711_ok = false;
		_F05_1712 = null;
		_F05_1712_f = 0;
		_F05_1712_ok = false;
		_F05_1721 = null;
		_F05_1721_f = 0;
		_F05_1721_ok = false;
		_F05_1722 = null;
		_F05_1722_f = 0;
		_F05_1722_ok = false;
		_F05_1741 = null;
		_F05_1741_f = 0;
		_F05_1741_ok = false;
		_F05_1742 = null;
		_F05_1742_f = 0;
		_F05_1742_ok = false;
		_F05_1751 = null;
		_F05_1751_f = 0;
		_F05_1751_ok = false;
		_F05_1752 = null;
		_F05_1752_f = 0;
		_F05_1752_ok = false;
		_F05_1761 = null;
		_F05_1761_f = 0;
		_F05_1761_ok = false;
		_F05_1762 = null;
		_F05_1762_f = 0;
		_F05_1762_ok = false;
		_F05_1771 = null;
		_F05_1771_f = 0;
		_F05_1771_ok = false;
		_F05_1772 = null;
		_F05_1772_f = 0;
		_F05_1772_ok = false;
		_F05_1781 = null;
		_F05_1781_f = 0;
		_F05_1781_ok = false;
		_F05_1782 = null;
		_F05_1782_f = 0;
		_F05_1782_ok = false;
		_F05_1791 = null;
		_F05_1791_f = 0;
		_F05_1791_ok = false;
		_F05_1792 = null;
		_F05_1792_f = 0;
		_F05_1792_ok = false;
		_F05_1801 = null;
		_F05_1801_f = 0;
		_F05_1801_ok = false;
		_F05_1802 = null;
		_F05_1802_f = 0;
		_F05_1802_ok = false;
	}


	public void checkTag(int codTag) {

		switch (codTag) {
		case 0:
			startValidation(codTag);
			_F01_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0011", 0, 1, 0);
			_F01_0011_f = _validator._integerValue;
			_F01_0011_ok = _validator._attributeOK;
			_F01_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0012", 0, 1, 0);
			_F01_0012_f = _validator._integerValue;
			_F01_0012_ok = _validator._attributeOK;
			_F01_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0021", 0, 1, 0);
			_F01_0021_f = _validator._integerValue;
			_F01_0021_ok = _validator._attributeOK;
			_F01_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0022", 0, 1, 0);
			_F01_0022_f = _validator._integerValue;
			_F01_0022_ok = _validator._attributeOK;
			_F01_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0031", 0, 1, 0);
			_F01_0031_f = _validator._integerValue;
			_F01_0031_ok = _validator._attributeOK;
			_F01_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0032", 0, 1, 0);
			_F01_0032_f = _validator._integerValue;
			_F01_0032_ok = _validator._attributeOK;
			_F01_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0041", 0, 1, 0);
			_F01_0041_f = _validator._integerValue;
			_F01_0041_ok = _validator._attributeOK;
			_F01_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0042", 0, 1, 0);
			_F01_0042_f = _validator._integerValue;
			_F01_0042_ok = _validator._attributeOK;
			_F01_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0051", 0, 1, 0);
			_F01_0051_f = _validator._integerValue;
			_F01_0051_ok = _validator._attributeOK;
			_F01_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0052", 0, 1, 0);
			_F01_0052_f = _validator._integerValue;
			_F01_0052_ok = _validator._attributeOK;
			_F01_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0061", 0, 1, 0);
			_F01_0061_f = _validator._integerValue;
			_F01_0061_ok = _validator._attributeOK;
			_F01_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0062", 0, 1, 0);
			_F01_0062_f = _validator._integerValue;
			_F01_0062_ok = _validator._attributeOK;
			_F01_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0071", 0, 1, 0);
			_F01_0071_f = _validator._integerValue;
			_F01_0071_ok = _validator._attributeOK;
			_F01_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0072", 0, 1, 0);
			_F01_0072_f = _validator._integerValue;
			_F01_0072_ok = _validator._attributeOK;
			_F01_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0081", 0, 1, 0);
			_F01_0081_f = _validator._integerValue;
			_F01_0081_ok = _validator._attributeOK;
			_F01_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0082", 0, 1, 0);
			_F01_0082_f = _validator._integerValue;
			_F01_0082_ok = _validator._attributeOK;
			_F01_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0091", 0, 1, 0);
			_F01_0091_f = _validator._integerValue;
			_F01_0091_ok = _validator._attributeOK;
			_F01_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0092", 0, 1, 0);
			_F01_0092_f = _validator._integerValue;
			_F01_0092_ok = _validator._attributeOK;
			_F01_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0101", 0, 1, 0);
			_F01_0101_f = _validator._integerValue;
			_F01_0101_ok = _validator._attributeOK;
			_F01_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0102", 0, 1, 0);
			_F01_0102_f = _validator._integerValue;
			_F01_0102_ok = _validator._attributeOK;
			_F01_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0111", 0, 1, 0);
			_F01_0111_f = _validator._integerValue;
			_F01_0111_ok = _validator._attributeOK;
			_F01_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0112", 0, 1, 0);
			_F01_0112_f = _validator._integerValue;
			_F01_0112_ok = _validator._attributeOK;
			_F01_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0121", 0, 1, 0);
			_F01_0121_f = _validator._integerValue;
			_F01_0121_ok = _validator._attributeOK;
			_F01_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0122", 0, 1, 0);
			_F01_0122_f = _validator._integerValue;
			_F01_0122_ok = _validator._attributeOK;
			_F01_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0131", 0, 1, 0);
			_F01_0131_f = _validator._integerValue;
			_F01_0131_ok = _validator._attributeOK;
			_F01_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0132", 0, 1, 0);
			_F01_0132_f = _validator._integerValue;
			_F01_0132_ok = _validator._attributeOK;
			_F01_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0141", 0, 1, 0);
			_F01_0141_f = _validator._integerValue;
			_F01_0141_ok = _validator._attributeOK;
			_F01_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0142", 0, 1, 0);
			_F01_0142_f = _validator._integerValue;
			_F01_0142_ok = _validator._attributeOK;
			_F01_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0151", 0, 1, 0);
			_F01_0151_f = _validator._integerValue;
			_F01_0151_ok = _validator._attributeOK;
			_F01_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0152", 0, 1, 0);
			_F01_0152_f = _validator._integerValue;
			_F01_0152_ok = _validator._attributeOK;
			_F01_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0161", 0, 1, 0);
			_F01_0161_f = _validator._integerValue;
			_F01_0161_ok = _validator._attributeOK;
			_F01_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0162", 0, 1, 0);
			_F01_0162_f = _validator._integerValue;
			_F01_0162_ok = _validator._attributeOK;
			_F01_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0171", 0, 1, 0);
			_F01_0171_f = _validator._integerValue;
			_F01_0171_ok = _validator._attributeOK;
			_F01_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0172", 0, 1, 0);
			_F01_0172_f = _validator._integerValue;
			_F01_0172_ok = _validator._attributeOK;
			_F01_0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0181", 0, 1, 0);
			_F01_0181_f = _validator._integerValue;
			_F01_0181_ok = _validator._attributeOK;
			_F01_0182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0182", 0, 1, 0);
			_F01_0182_f = _validator._integerValue;
			_F01_0182_ok = _validator._attributeOK;
			_F01_0191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0191", 0, 1, 0);
			_F01_0191_f = _validator._integerValue;
			_F01_0191_ok = _validator._attributeOK;
			_F01_0192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0192", 0, 1, 0);
			_F01_0192_f = _validator._integerValue;
			_F01_0192_ok = _validator._attributeOK;
			_F01_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0201", 0, 1, 0);
			_F01_0201_f = _validator._integerValue;
			_F01_0201_ok = _validator._attributeOK;
			_F01_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0202", 0, 1, 0);
			_F01_0202_f = _validator._integerValue;
			_F01_0202_ok = _validator._attributeOK;
			_F01_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0211", 0, 1, 0);
			_F01_0211_f = _validator._integerValue;
			_F01_0211_ok = _validator._attributeOK;
			_F01_0212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0212", 0, 1, 0);
			_F01_0212_f = _validator._integerValue;
			_F01_0212_ok = _validator._attributeOK;
			_F01_0221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0221", 0, 1, 0);
			_F01_0221_f = _validator._integerValue;
			_F01_0221_ok = _validator._attributeOK;
			_F01_0222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0222", 0, 1, 0);
			_F01_0222_f = _validator._integerValue;
			_F01_0222_ok = _validator._attributeOK;
			_F01_0231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0231", 0, 1, 0);
			_F01_0231_f = _validator._integerValue;
			_F01_0231_ok = _validator._attributeOK;
			_F01_0232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0232", 0, 1, 0);
			_F01_0232_f = _validator._integerValue;
			_F01_0232_ok = _validator._attributeOK;
			_F01_0241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0241", 0, 1, 0);
			_F01_0241_f = _validator._integerValue;
			_F01_0241_ok = _validator._attributeOK;
			_F01_0242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0242", 0, 1, 0);
			_F01_0242_f = _validator._integerValue;
			_F01_0242_ok = _validator._attributeOK;
			_F01_0251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0251", 0, 1, 0);
			_F01_0251_f = _validator._integerValue;
			_F01_0251_ok = _validator._attributeOK;
			_F01_0252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0252", 0, 1, 0);
			_F01_0252_f = _validator._integerValue;
			_F01_0252_ok = _validator._attributeOK;
			_F01_0261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0261", 0, 1, 0);
			_F01_0261_f = _validator._integerValue;
			_F01_0261_ok = _validator._attributeOK;
			_F01_0262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0262", 0, 1, 0);
			_F01_0262_f = _validator._integerValue;
			_F01_0262_ok = _validator._attributeOK;
			_F01_0271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0271", 0, 1, 0);
			_F01_0271_f = _validator._integerValue;
			_F01_0271_ok = _validator._attributeOK;
			_F01_0272 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0272", 0, 1, 0);
			_F01_0272_f = _validator._integerValue;
			_F01_0272_ok = _validator._attributeOK;
			_F01_0281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0281", 0, 1, 0);
			_F01_0281_f = _validator._integerValue;
			_F01_0281_ok = _validator._attributeOK;
			_F01_0282 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0282", 0, 1, 0);
			_F01_0282_f = _validator._integerValue;
			_F01_0282_ok = _validator._attributeOK;
			_F01_0291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0291", 0, 1, 0);
			_F01_0291_f = _validator._integerValue;
			_F01_0291_ok = _validator._attributeOK;
			_F01_0292 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0292", 0, 1, 0);
			_F01_0292_f = _validator._integerValue;
			_F01_0292_ok = _validator._attributeOK;
			_F01_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0301", 0, 1, 0);
			_F01_0301_f = _validator._integerValue;
			_F01_0301_ok = _validator._attributeOK;
			_F01_0302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0302", 0, 1, 0);
			_F01_0302_f = _validator._integerValue;
			_F01_0302_ok = _validator._attributeOK;
			_F01_0311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0311", 0, 1, 0);
			_F01_0311_f = _validator._integerValue;
			_F01_0311_ok = _validator._attributeOK;
			_F01_0312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0312", 0, 1, 0);
			_F01_0312_f = _validator._integerValue;
			_F01_0312_ok = _validator._attributeOK;
			_F01_0321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0321", 0, 1, 0);
			_F01_0321_f = _validator._integerValue;
			_F01_0321_ok = _validator._attributeOK;
			_F01_0322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0322", 0, 1, 0);
			_F01_0322_f = _validator._integerValue;
			_F01_0322_ok = _validator._attributeOK;
			_F01_0331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0331", 0, 1, 0);
			_F01_0331_f = _validator._integerValue;
			_F01_0331_ok = _validator._attributeOK;
			_F01_0332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0332", 0, 1, 0);
			_F01_0332_f = _validator._integerValue;
			_F01_0332_ok = _validator._attributeOK;
			_F01_0341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0341", 0, 1, 0);
			_F01_0341_f = _validator._integerValue;
			_F01_0341_ok = _validator._attributeOK;
			_F01_0342 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0342", 0, 1, 0);
			_F01_0342_f = _validator._integerValue;
			_F01_0342_ok = _validator._attributeOK;
			_F01_0351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0351", 0, 1, 0);
			_F01_0351_f = _validator._integerValue;
			_F01_0351_ok = _validator._attributeOK;
			_F01_0352 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0352", 0, 1, 0);
			_F01_0352_f = _validator._integerValue;
			_F01_0352_ok = _validator._attributeOK;
			_F01_0361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0361", 0, 1, 0);
			_F01_0361_f = _validator._integerValue;
			_F01_0361_ok = _validator._attributeOK;
			_F01_0362 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0362", 0, 1, 0);
			_F01_0362_f = _validator._integerValue;
			_F01_0362_ok = _validator._attributeOK;
			_F01_0371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0371", 0, 1, 0);
			_F01_0371_f = _validator._integerValue;
			_F01_0371_ok = _validator._attributeOK;
			_F01_0372 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0372", 0, 1, 0);
			_F01_0372_f = _validator._integerValue;
			_F01_0372_ok = _validator._attributeOK;
			_F01_0381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0381", 0, 1, 0);
			_F01_0381_f = _validator._integerValue;
			_F01_0381_ok = _validator._attributeOK;
			_F01_0382 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0382", 0, 1, 0);
			_F01_0382_f = _validator._integerValue;
			_F01_0382_ok = _validator._attributeOK;
			_F01_0391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0391", 0, 1, 0);
			_F01_0391_f = _validator._integerValue;
			_F01_0391_ok = _validator._attributeOK;
			_F01_0392 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0392", 0, 1, 0);
			_F01_0392_f = _validator._integerValue;
			_F01_0392_ok = _validator._attributeOK;
			_F01_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0401", 0, 1, 0);
			_F01_0401_f = _validator._integerValue;
			_F01_0401_ok = _validator._attributeOK;
			_F01_0402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0402", 0, 1, 0);
			_F01_0402_f = _validator._integerValue;
			_F01_0402_ok = _validator._attributeOK;
			_F01_0411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0411", 0, 1, 0);
			_F01_0411_f = _validator._integerValue;
			_F01_0411_ok = _validator._attributeOK;
			_F01_0412 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0412", 0, 1, 0);
			_F01_0412_f = _validator._integerValue;
			_F01_0412_ok = _validator._attributeOK;
			_F01_0421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0421", 0, 1, 0);
			_F01_0421_f = _validator._integerValue;
			_F01_0421_ok = _validator._attributeOK;
			_F01_0422 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0422", 0, 1, 0);
			_F01_0422_f = _validator._integerValue;
			_F01_0422_ok = _validator._attributeOK;
			_F01_0431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0431", 0, 1, 0);
			_F01_0431_f = _validator._integerValue;
			_F01_0431_ok = _validator._attributeOK;
			_F01_0432 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0432", 0, 1, 0);
			_F01_0432_f = _validator._integerValue;
			_F01_0432_ok = _validator._attributeOK;
			_F01_0441 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0441", 0, 1, 0);
			_F01_0441_f = _validator._integerValue;
			_F01_0441_ok = _validator._attributeOK;
			_F01_0442 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0442", 0, 1, 0);
			_F01_0442_f = _validator._integerValue;
			_F01_0442_ok = _validator._attributeOK;
			_F01_0451 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0451", 0, 1, 0);
			_F01_0451_f = _validator._integerValue;
			_F01_0451_ok = _validator._attributeOK;
			_F01_0452 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0452", 0, 1, 0);
			_F01_0452_f = _validator._integerValue;
			_F01_0452_ok = _validator._attributeOK;
			_F01_0461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0461", 0, 1, 0);
			_F01_0461_f = _validator._integerValue;
			_F01_0461_ok = _validator._attributeOK;
			_F01_0462 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0462", 0, 1, 0);
			_F01_0462_f = _validator._integerValue;
			_F01_0462_ok = _validator._attributeOK;
			_F01_0471 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0471", 0, 1, 0);
			_F01_0471_f = _validator._integerValue;
			_F01_0471_ok = _validator._attributeOK;
			_F01_0472 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0472", 0, 1, 0);
			_F01_0472_f = _validator._integerValue;
			_F01_0472_ok = _validator._attributeOK;
			_F01_0481 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0481", 0, 1, 0);
			_F01_0481_f = _validator._integerValue;
			_F01_0481_ok = _validator._attributeOK;
			_F01_0482 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0482", 0, 1, 0);
			_F01_0482_f = _validator._integerValue;
			_F01_0482_ok = _validator._attributeOK;
			_F01_0491 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0491", 0, 1, 0);
			_F01_0491_f = _validator._integerValue;
			_F01_0491_ok = _validator._attributeOK;
			_F01_0492 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0492", 0, 1, 0);
			_F01_0492_f = _validator._integerValue;
			_F01_0492_ok = _validator._attributeOK;
			_F01_0501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0501", 0, 1, 0);
			_F01_0501_f = _validator._integerValue;
			_F01_0501_ok = _validator._attributeOK;
			_F01_0502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0502", 0, 1, 0);
			_F01_0502_f = _validator._integerValue;
			_F01_0502_ok = _validator._attributeOK;
			_F01_0511 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0511", 0, 1, 0);
			_F01_0511_f = _validator._integerValue;
			_F01_0511_ok = _validator._attributeOK;
			_F01_0512 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0512", 0, 1, 0);
			_F01_0512_f = _validator._integerValue;
			_F01_0512_ok = _validator._attributeOK;
			_F01_0521 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0521", 0, 1, 0);
			_F01_0521_f = _validator._integerValue;
			_F01_0521_ok = _validator._attributeOK;
			_F01_0522 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0522", 0, 1, 0);
			_F01_0522_f = _validator._integerValue;
			_F01_0522_ok = _validator._attributeOK;
			_F01_0531 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0531", 0, 1, 0);
			_F01_0531_f = _validator._integerValue;
			_F01_0531_ok = _validator._attributeOK;
			_F01_0532 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0532", 0, 1, 0);
			_F01_0532_f = _validator._integerValue;
			_F01_0532_ok = _validator._attributeOK;
			_F01_0541 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0541", 0, 1, 0);
			_F01_0541_f = _validator._integerValue;
			_F01_0541_ok = _validator._attributeOK;
			_F01_0542 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0542", 0, 1, 0);
			_F01_0542_f = _validator._integerValue;
			_F01_0542_ok = _validator._attributeOK;
			_F01_0551 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0551", 0, 1, 0);
			_F01_0551_f = _validator._integerValue;
			_F01_0551_ok = _validator._attributeOK;
			_F01_0552 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0552", 0, 1, 0);
			_F01_0552_f = _validator._integerValue;
			_F01_0552_ok = _validator._attributeOK;
			_F01_0561 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0561", 0, 1, 0);
			_F01_0561_f = _validator._integerValue;
			_F01_0561_ok = _validator._attributeOK;
			_F01_0562 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0562", 0, 1, 0);
			_F01_0562_f = _validator._integerValue;
			_F01_0562_ok = _validator._attributeOK;
			_F01_0571 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0571", 0, 1, 0);
			_F01_0571_f = _validator._integerValue;
			_F01_0571_ok = _validator._attributeOK;
			_F01_0572 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0572", 0, 1, 0);
			_F01_0572_f = _validator._integerValue;
			_F01_0572_ok = _validator._attributeOK;
			_F01_0581 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0581", 0, 1, 0);
			_F01_0581_f = _validator._integerValue;
			_F01_0581_ok = _validator._attributeOK;
			_F01_0582 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0582", 0, 1, 0);
			_F01_0582_f = _validator._integerValue;
			_F01_0582_ok = _validator._attributeOK;
			_F01_0591 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0591", 0, 1, 0);
			_F01_0591_f = _validator._integerValue;
			_F01_0591_ok = _validator._attributeOK;
			_F01_0592 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0592", 0, 1, 0);
			_F01_0592_f = _validator._integerValue;
			_F01_0592_ok = _validator._attributeOK;
			_F01_0601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0601", 0, 1, 0);
			_F01_0601_f = _validator._integerValue;
			_F01_0601_ok = _validator._attributeOK;
			_F01_0602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0602", 0, 1, 0);
			_F01_0602_f = _validator._integerValue;
			_F01_0602_ok = _validator._attributeOK;
			_F01_0611 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0611", 0, 1, 0);
			_F01_0611_f = _validator._integerValue;
			_F01_0611_ok = _validator._attributeOK;
			_F01_0612 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0612", 0, 1, 0);
			_F01_0612_f = _validator._integerValue;
			_F01_0612_ok = _validator._attributeOK;
			_F01_0621 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0621", 0, 1, 0);
			_F01_0621_f = _validator._integerValue;
			_F01_0621_ok = _validator._attributeOK;
			_F01_0622 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0622", 0, 1, 0);
			_F01_0622_f = _validator._integerValue;
			_F01_0622_ok = _validator._attributeOK;
			_F01_0631 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0631", 0, 1, 0);
			_F01_0631_f = _validator._integerValue;
			_F01_0631_ok = _validator._attributeOK;
			_F01_0632 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0632", 0, 1, 0);
			_F01_0632_f = _validator._integerValue;
			_F01_0632_ok = _validator._attributeOK;
			_F01_0641 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0641", 0, 1, 0);
			_F01_0641_f = _validator._integerValue;
			_F01_0641_ok = _validator._attributeOK;
			_F01_0642 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0642", 0, 1, 0);
			_F01_0642_f = _validator._integerValue;
			_F01_0642_ok = _validator._attributeOK;
			_F01_0651 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0651", 0, 1, 0);
			_F01_0651_f = _validator._integerValue;
			_F01_0651_ok = _validator._attributeOK;
			_F01_0652 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0652", 0, 1, 0);
			_F01_0652_f = _validator._integerValue;
			_F01_0652_ok = _validator._attributeOK;
			_F01_0661 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0661", 0, 1, 0);
			_F01_0661_f = _validator._integerValue;
			_F01_0661_ok = _validator._attributeOK;
			_F01_0662 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0662", 0, 1, 0);
			_F01_0662_f = _validator._integerValue;
			_F01_0662_ok = _validator._attributeOK;
			_F01_0671 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0671", 0, 1, 0);
			_F01_0671_f = _validator._integerValue;
			_F01_0671_ok = _validator._attributeOK;
			_F01_0672 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0672", 0, 1, 0);
			_F01_0672_f = _validator._integerValue;
			_F01_0672_ok = _validator._attributeOK;
			_F01_0681 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0681", 0, 1, 0);
			_F01_0681_f = _validator._integerValue;
			_F01_0681_ok = _validator._attributeOK;
			_F01_0682 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0682", 0, 1, 0);
			_F01_0682_f = _validator._integerValue;
			_F01_0682_ok = _validator._attributeOK;
			_F01_0691 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0691", 0, 1, 0);
			_F01_0691_f = _validator._integerValue;
			_F01_0691_ok = _validator._attributeOK;
			_F01_0692 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0692", 0, 1, 0);
			_F01_0692_f = _validator._integerValue;
			_F01_0692_ok = _validator._attributeOK;
			_F01_0701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0701", 0, 1, 0);
			_F01_0701_f = _validator._integerValue;
			_F01_0701_ok = _validator._attributeOK;
			_F01_0702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0702", 0, 1, 0);
			_F01_0702_f = _validator._integerValue;
			_F01_0702_ok = _validator._attributeOK;
			_F01_0711 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0711", 0, 1, 0);
			_F01_0711_f = _validator._integerValue;
			_F01_0711_ok = _validator._attributeOK;
			_F01_0712 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0712", 0, 1, 0);
			_F01_0712_f = _validator._integerValue;
			_F01_0712_ok = _validator._attributeOK;
			_F01_0721 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0721", 0, 1, 0);
			_F01_0721_f = _validator._integerValue;
			_F01_0721_ok = _validator._attributeOK;
			_F01_0722 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0722", 0, 1, 0);
			_F01_0722_f = _validator._integerValue;
			_F01_0722_ok = _validator._attributeOK;
			_F01_0731 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0731", 0, 1, 0);
			_F01_0731_f = _validator._integerValue;
			_F01_0731_ok = _validator._attributeOK;
			_F01_0732 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0732", 0, 1, 0);
			_F01_0732_f = _validator._integerValue;
			_F01_0732_ok = _validator._attributeOK;
			_F01_0741 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0741", 0, 1, 0);
			_F01_0741_f = _validator._integerValue;
			_F01_0741_ok = _validator._attributeOK;
			_F01_0742 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0742", 0, 1, 0);
			_F01_0742_f = _validator._integerValue;
			_F01_0742_ok = _validator._attributeOK;
			_F01_0751 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0751", 0, 1, 0);
			_F01_0751_f = _validator._integerValue;
			_F01_0751_ok = _validator._attributeOK;
			_F01_0752 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0752", 0, 1, 0);
			_F01_0752_f = _validator._integerValue;
			_F01_0752_ok = _validator._attributeOK;
			_F01_0761 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0761", 0, 1, 0);
			_F01_0761_f = _validator._integerValue;
			_F01_0761_ok = _validator._attributeOK;
			_F01_0762 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0762", 0, 1, 0);
			_F01_0762_f = _validator._integerValue;
			_F01_0762_ok = _validator._attributeOK;
			_F01_0771 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0771", 0, 1, 0);
			_F01_0771_f = _validator._integerValue;
			_F01_0771_ok = _validator._attributeOK;
			_F01_0772 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0772", 0, 1, 0);
			_F01_0772_f = _validator._integerValue;
			_F01_0772_ok = _validator._attributeOK;
			_F01_0781 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0781", 0, 1, 0);
			_F01_0781_f = _validator._integerValue;
			_F01_0781_ok = _validator._attributeOK;
			_F01_0782 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0782", 0, 1, 0);
			_F01_0782_f = _validator._integerValue;
			_F01_0782_ok = _validator._attributeOK;
			_F01_0791 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0791", 0, 1, 0);
			_F01_0791_f = _validator._integerValue;
			_F01_0791_ok = _validator._attributeOK;
			_F01_0792 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0792", 0, 1, 0);
			_F01_0792_f = _validator._integerValue;
			_F01_0792_ok = _validator._attributeOK;
			_F01_0801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0801", 0, 1, 0);
			_F01_0801_f = _validator._integerValue;
			_F01_0801_ok = _validator._attributeOK;
			_F01_0802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0802", 0, 1, 0);
			_F01_0802_f = _validator._integerValue;
			_F01_0802_ok = _validator._attributeOK;
			_F01_0811 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0811", 0, 1, 0);
			_F01_0811_f = _validator._integerValue;
			_F01_0811_ok = _validator._attributeOK;
			_F01_0812 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0812", 0, 1, 0);
			_F01_0812_f = _validator._integerValue;
			_F01_0812_ok = _validator._attributeOK;
			_F01_0821 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0821", 0, 1, 0);
			_F01_0821_f = _validator._integerValue;
			_F01_0821_ok = _validator._attributeOK;
			_F01_0822 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0822", 0, 1, 0);
			_F01_0822_f = _validator._integerValue;
			_F01_0822_ok = _validator._attributeOK;
			_F01_0831 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0831", 0, 1, 0);
			_F01_0831_f = _validator._integerValue;
			_F01_0831_ok = _validator._attributeOK;
			_F01_0832 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0832", 0, 1, 0);
			_F01_0832_f = _validator._integerValue;
			_F01_0832_ok = _validator._attributeOK;
			_F01_0841 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0841", 0, 1, 0);
			_F01_0841_f = _validator._integerValue;
			_F01_0841_ok = _validator._attributeOK;
			_F01_0842 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0842", 0, 1, 0);
			_F01_0842_f = _validator._integerValue;
			_F01_0842_ok = _validator._attributeOK;
			_F01_0851 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0851", 0, 1, 0);
			_F01_0851_f = _validator._integerValue;
			_F01_0851_ok = _validator._attributeOK;
			_F01_0852 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0852", 0, 1, 0);
			_F01_0852_f = _validator._integerValue;
			_F01_0852_ok = _validator._attributeOK;
			_F01_0861 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0861", 0, 1, 0);
			_F01_0861_f = _validator._integerValue;
			_F01_0861_ok = _validator._attributeOK;
			_F01_0862 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0862", 0, 1, 0);
			_F01_0862_f = _validator._integerValue;
			_F01_0862_ok = _validator._attributeOK;
			_F01_0871 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0871", 0, 1, 0);
			_F01_0871_f = _validator._integerValue;
			_F01_0871_ok = _validator._attributeOK;
			_F01_0872 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0872", 0, 1, 0);
			_F01_0872_f = _validator._integerValue;
			_F01_0872_ok = _validator._attributeOK;
			_F01_0881 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0881", 0, 1, 0);
			_F01_0881_f = _validator._integerValue;
			_F01_0881_ok = _validator._attributeOK;
			_F01_0882 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0882", 0, 1, 0);
			_F01_0882_f = _validator._integerValue;
			_F01_0882_ok = _validator._attributeOK;
			_F01_0891 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0891", 0, 1, 0);
			_F01_0891_f = _validator._integerValue;
			_F01_0891_ok = _validator._attributeOK;
			_F01_0892 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0892", 0, 1, 0);
			_F01_0892_f = _validator._integerValue;
			_F01_0892_ok = _validator._attributeOK;
			_F01_0901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0901", 0, 1, 0);
			_F01_0901_f = _validator._integerValue;
			_F01_0901_ok = _validator._attributeOK;
			_F01_0902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0902", 0, 1, 0);
			_F01_0902_f = _validator._integerValue;
			_F01_0902_ok = _validator._attributeOK;
			_F01_0911 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0911", 0, 1, 0);
			_F01_0911_f = _validator._integerValue;
			_F01_0911_ok = _validator._attributeOK;
			_F01_0912 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0912", 0, 1, 0);
			_F01_0912_f = _validator._integerValue;
			_F01_0912_ok = _validator._attributeOK;
			_F01_0921 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0921", 0, 1, 0);
			_F01_0921_f = _validator._integerValue;
			_F01_0921_ok = _validator._attributeOK;
			_F01_0922 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0922", 0, 1, 0);
			_F01_0922_f = _validator._integerValue;
			_F01_0922_ok = _validator._attributeOK;
			_F01_0931 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0931", 0, 1, 0);
			_F01_0931_f = _validator._integerValue;
			_F01_0931_ok = _validator._attributeOK;
			_F01_0932 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0932", 0, 1, 0);
			_F01_0932_f = _validator._integerValue;
			_F01_0932_ok = _validator._attributeOK;
			_F01_0941 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0941", 0, 1, 0);
			_F01_0941_f = _validator._integerValue;
			_F01_0941_ok = _validator._attributeOK;
			_F01_0942 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0942", 0, 1, 0);
			_F01_0942_f = _validator._integerValue;
			_F01_0942_ok = _validator._attributeOK;
			_F01_0951 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0951", 0, 1, 0);
			_F01_0951_f = _validator._integerValue;
			_F01_0951_ok = _validator._attributeOK;
			_F01_0952 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0952", 0, 1, 0);
			_F01_0952_f = _validator._integerValue;
			_F01_0952_ok = _validator._attributeOK;
			_F01_0961 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0961", 0, 1, 0);
			_F01_0961_f = _validator._integerValue;
			_F01_0961_ok = _validator._attributeOK;
			_F01_0962 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0962", 0, 1, 0);
			_F01_0962_f = _validator._integerValue;
			_F01_0962_ok = _validator._attributeOK;
			_F01_0971 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0971", 0, 1, 0);
			_F01_0971_f = _validator._integerValue;
			_F01_0971_ok = _validator._attributeOK;
			_F01_0972 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0972", 0, 1, 0);
			_F01_0972_f = _validator._integerValue;
			_F01_0972_ok = _validator._attributeOK;
			_F01_0981 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0981", 0, 1, 0);
			_F01_0981_f = _validator._integerValue;
			_F01_0981_ok = _validator._attributeOK;
			_F01_0982 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0982", 0, 1, 0);
			_F01_0982_f = _validator._integerValue;
			_F01_0982_ok = _validator._attributeOK;
			_F01_0991 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0991", 0, 1, 0);
			_F01_0991_f = _validator._integerValue;
			_F01_0991_ok = _validator._attributeOK;
			_F01_0992 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0992", 0, 1, 0);
			_F01_0992_f = _validator._integerValue;
			_F01_0992_ok = _validator._attributeOK;
			_F01_1001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1001", 0, 1, 0);
			_F01_1001_f = _validator._integerValue;
			_F01_1001_ok = _validator._attributeOK;
			_F01_1002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1002", 0, 1, 0);
			_F01_1002_f = _validator._integerValue;
			_F01_1002_ok = _validator._attributeOK;
			_F01_1011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1011", 0, 1, 0);
			_F01_1011_f = _validator._integerValue;
			_F01_1011_ok = _validator._attributeOK;
			_F01_1012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1012", 0, 1, 0);
			_F01_1012_f = _validator._integerValue;
			_F01_1012_ok = _validator._attributeOK;
			_F01_1021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1021", 0, 1, 0);
			_F01_1021_f = _validator._integerValue;
			_F01_1021_ok = _validator._attributeOK;
			_F01_1022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1022", 0, 1, 0);
			_F01_1022_f = _validator._integerValue;
			_F01_1022_ok = _validator._attributeOK;
			_F01_1031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1031", 0, 1, 0);
			_F01_1031_f = _validator._integerValue;
			_F01_1031_ok = _validator._attributeOK;
			_F01_1032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1032", 0, 1, 0);
			_F01_1032_f = _validator._integerValue;
			_F01_1032_ok = _validator._attributeOK;
			_F01_1041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1041", 0, 1, 0);
			_F01_1041_f = _validator._integerValue;
			_F01_1041_ok = _validator._attributeOK;
			_F01_1042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1042", 0, 1, 0);
			_F01_1042_f = _validator._integerValue;
			_F01_1042_ok = _validator._attributeOK;
			_F01_1051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1051", 0, 1, 0);
			_F01_1051_f = _validator._integerValue;
			_F01_1051_ok = _validator._attributeOK;
			_F01_1052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1052", 0, 1, 0);
			_F01_1052_f = _validator._integerValue;
			_F01_1052_ok = _validator._attributeOK;
			_F01_1061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1061", 0, 1, 0);
			_F01_1061_f = _validator._integerValue;
			_F01_1061_ok = _validator._attributeOK;
			_F01_1062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1062", 0, 1, 0);
			_F01_1062_f = _validator._integerValue;
			_F01_1062_ok = _validator._attributeOK;
			_F01_1071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1071", 0, 1, 0);
			_F01_1071_f = _validator._integerValue;
			_F01_1071_ok = _validator._attributeOK;
			_F01_1072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1072", 0, 1, 0);
			_F01_1072_f = _validator._integerValue;
			_F01_1072_ok = _validator._attributeOK;
			_F01_1081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1081", 0, 1, 0);
			_F01_1081_f = _validator._integerValue;
			_F01_1081_ok = _validator._attributeOK;
			_F01_1082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1082", 0, 1, 0);
			_F01_1082_f = _validator._integerValue;
			_F01_1082_ok = _validator._attributeOK;
			_F01_1091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1091", 0, 1, 0);
			_F01_1091_f = _validator._integerValue;
			_F01_1091_ok = _validator._attributeOK;
			_F01_1092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1092", 0, 1, 0);
			_F01_1092_f = _validator._integerValue;
			_F01_1092_ok = _validator._attributeOK;
			_F01_1101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1101", 0, 1, 0);
			_F01_1101_f = _validator._integerValue;
			_F01_1101_ok = _validator._attributeOK;
			_F01_1102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1102", 0, 1, 0);
			_F01_1102_f = _validator._integerValue;
			_F01_1102_ok = _validator._attributeOK;
			_F01_1111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1111", 0, 1, 0);
			_F01_1111_f = _validator._integerValue;
			_F01_1111_ok = _validator._attributeOK;
			_F01_1112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1112", 0, 1, 0);
			_F01_1112_f = _validator._integerValue;
			_F01_1112_ok = _validator._attributeOK;
			_F01_1121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1121", 0, 1, 0);
			_F01_1121_f = _validator._integerValue;
			_F01_1121_ok = _validator._attributeOK;
			_F01_1122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1122", 0, 1, 0);
			_F01_1122_f = _validator._integerValue;
			_F01_1122_ok = _validator._attributeOK;
			_F01_1131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1131", 0, 1, 0);
			_F01_1131_f = _validator._integerValue;
			_F01_1131_ok = _validator._attributeOK;
			_F01_1132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1132", 0, 1, 0);
			_F01_1132_f = _validator._integerValue;
			_F01_1132_ok = _validator._attributeOK;
			_F01_1141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1141", 0, 1, 0);
			_F01_1141_f = _validator._integerValue;
			_F01_1141_ok = _validator._attributeOK;
			_F01_1142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1142", 0, 1, 0);
			_F01_1142_f = _validator._integerValue;
			_F01_1142_ok = _validator._attributeOK;
			_F01_1151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1151", 0, 1, 0);
			_F01_1151_f = _validator._integerValue;
			_F01_1151_ok = _validator._attributeOK;
			_F01_1152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1152", 0, 1, 0);
			_F01_1152_f = _validator._integerValue;
			_F01_1152_ok = _validator._attributeOK;
			_F01_1161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1161", 0, 1, 0);
			_F01_1161_f = _validator._integerValue;
			_F01_1161_ok = _validator._attributeOK;
			_F01_1162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1162", 0, 1, 0);
			_F01_1162_f = _validator._integerValue;
			_F01_1162_ok = _validator._attributeOK;
			_F01_1171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1171", 0, 1, 0);
			_F01_1171_f = _validator._integerValue;
			_F01_1171_ok = _validator._attributeOK;
			_F01_1172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1172", 0, 1, 0);
			_F01_1172_f = _validator._integerValue;
			_F01_1172_ok = _validator._attributeOK;
			_F01_1181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1181", 0, 1, 0);
			_F01_1181_f = _validator._integerValue;
			_F01_1181_ok = _validator._attributeOK;
			_F01_1182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1182", 0, 1, 0);
			_F01_1182_f = _validator._integerValue;
			_F01_1182_ok = _validator._attributeOK;
			_F01_1191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1191", 0, 1, 0);
			_F01_1191_f = _validator._integerValue;
			_F01_1191_ok = _validator._attributeOK;
			_F01_1192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1192", 0, 1, 0);
			_F01_1192_f = _validator._integerValue;
			_F01_1192_ok = _validator._attributeOK;
			_F01_1201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1201", 0, 1, 0);
			_F01_1201_f = _validator._integerValue;
			_F01_1201_ok = _validator._attributeOK;
			_F01_1202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1202", 0, 1, 0);
			_F01_1202_f = _validator._integerValue;
			_F01_1202_ok = _validator._attributeOK;
			_F01_1211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1211", 0, 1, 0);
			_F01_1211_f = _validator._integerValue;
			_F01_1211_ok = _validator._attributeOK;
			_F01_1212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1212", 0, 1, 0);
			_F01_1212_f = _validator._integerValue;
			_F01_1212_ok = _validator._attributeOK;
			_F01_1221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1221", 0, 1, 0);
			_F01_1221_f = _validator._integerValue;
			_F01_1221_ok = _validator._attributeOK;
			_F01_1222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1222", 0, 1, 0);
			_F01_1222_f = _validator._integerValue;
			_F01_1222_ok = _validator._attributeOK;
			_F01_1231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1231", 0, 1, 0);
			_F01_1231_f = _validator._integerValue;
			_F01_1231_ok = _validator._attributeOK;
			_F01_1232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1232", 0, 1, 0);
			_F01_1232_f = _validator._integerValue;
			_F01_1232_ok = _validator._attributeOK;
			_F01_1241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1241", 0, 1, 0);
			_F01_1241_f = _validator._integerValue;
			_F01_1241_ok = _validator._attributeOK;
			_F01_1242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1242", 0, 1, 0);
			_F01_1242_f = _validator._integerValue;
			_F01_1242_ok = _validator._attributeOK;
			_F01_1251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1251", 0, 1, 0);
			_F01_1251_f = _validator._integerValue;
			_F01_1251_ok = _validator._attributeOK;
			_F01_1252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1252", 0, 1, 0);
			_F01_1252_f = _validator._integerValue;
			_F01_1252_ok = _validator._attributeOK;
			_F01_1261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1261", 0, 1, 0);
			_F01_1261_f = _validator._integerValue;
			_F01_1261_ok = _validator._attributeOK;
			_F01_1262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1262", 0, 1, 0);
			_F01_1262_f = _validator._integerValue;
			_F01_1262_ok = _validator._attributeOK;
			_F01_1271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1271", 0, 1, 0);
			_F01_1271_f = _validator._integerValue;
			_F01_1271_ok = _validator._attributeOK;
			_F01_1272 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1272", 0, 1, 0);
			_F01_1272_f = _validator._integerValue;
			_F01_1272_ok = _validator._attributeOK;
			_F01_1281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1281", 0, 1, 0);
			_F01_1281_f = _validator._integerValue;
			_F01_1281_ok = _validator._attributeOK;
			_F01_1282 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1282", 0, 1, 0);
			_F01_1282_f = _validator._integerValue;
			_F01_1282_ok = _validator._attributeOK;
			_F01_1291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1291", 0, 1, 0);
			_F01_1291_f = _validator._integerValue;
			_F01_1291_ok = _validator._attributeOK;
			_F01_1292 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1292", 0, 1, 0);
			_F01_1292_f = _validator._integerValue;
			_F01_1292_ok = _validator._attributeOK;
			endValidation(codTag);
			break;
		case 1:
			startValidation(codTag);
			_F02_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0011", 0, 1, 0);
			_F02_0011_f = _validator._integerValue;
			_F02_0011_ok = _validator._attributeOK;
			_F02_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0012", 0, 1, 0);
			_F02_0012_f = _validator._integerValue;
			_F02_0012_ok = _validator._attributeOK;
			_F02_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0021", 0, 1, 0);
			_F02_0021_f = _validator._integerValue;
			_F02_0021_ok = _validator._attributeOK;
			_F02_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0022", 0, 1, 0);
			_F02_0022_f = _validator._integerValue;
			_F02_0022_ok = _validator._attributeOK;
			_F02_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0031", 0, 1, 0);
			_F02_0031_f = _validator._integerValue;
			_F02_0031_ok = _validator._attributeOK;
			_F02_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0032", 0, 1, 0);
			_F02_0032_f = _validator._integerValue;
			_F02_0032_ok = _validator._attributeOK;
			_F02_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0041", 0, 1, 0);
			_F02_0041_f = _validator._integerValue;
			_F02_0041_ok = _validator._attributeOK;
			_F02_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0042", 0, 1, 0);
			_F02_0042_f = _validator._integerValue;
			_F02_0042_ok = _validator._attributeOK;
			_F02_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0051", 0, 1, 0);
			_F02_0051_f = _validator._integerValue;
			_F02_0051_ok = _validator._attributeOK;
			_F02_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0052", 0, 1, 0);
			_F02_0052_f = _validator._integerValue;
			_F02_0052_ok = _validator._attributeOK;
			_F02_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0061", 0, 1, 0);
			_F02_0061_f = _validator._integerValue;
			_F02_0061_ok = _validator._attributeOK;
			_F02_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0062", 0, 1, 0);
			_F02_0062_f = _validator._integerValue;
			_F02_0062_ok = _validator._attributeOK;
			_F02_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0071", 0, 1, 0);
			_F02_0071_f = _validator._integerValue;
			_F02_0071_ok = _validator._attributeOK;
			_F02_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0072", 0, 1, 0);
			_F02_0072_f = _validator._integerValue;
			_F02_0072_ok = _validator._attributeOK;
			_F02_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0081", 0, 1, 0);
			_F02_0081_f = _validator._integerValue;
			_F02_0081_ok = _validator._attributeOK;
			_F02_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0082", 0, 1, 0);
			_F02_0082_f = _validator._integerValue;
			_F02_0082_ok = _validator._attributeOK;
			_F02_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0091", 0, 1, 0);
			_F02_0091_f = _validator._integerValue;
			_F02_0091_ok = _validator._attributeOK;
			_F02_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0092", 0, 1, 0);
			_F02_0092_f = _validator._integerValue;
			_F02_0092_ok = _validator._attributeOK;
			_F02_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0101", 0, 1, 0);
			_F02_0101_f = _validator._integerValue;
			_F02_0101_ok = _validator._attributeOK;
			_F02_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0102", 0, 1, 0);
			_F02_0102_f = _validator._integerValue;
			_F02_0102_ok = _validator._attributeOK;
			_F02_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0111", 0, 1, 0);
			_F02_0111_f = _validator._integerValue;
			_F02_0111_ok = _validator._attributeOK;
			_F02_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0112", 0, 1, 0);
			_F02_0112_f = _validator._integerValue;
			_F02_0112_ok = _validator._attributeOK;
			_F02_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0121", 0, 1, 0);
			_F02_0121_f = _validator._integerValue;
			_F02_0121_ok = _validator._attributeOK;
			_F02_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0122", 0, 1, 0);
			_F02_0122_f = _validator._integerValue;
			_F02_0122_ok = _validator._attributeOK;
			_F02_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0131", 0, 1, 0);
			_F02_0131_f = _validator._integerValue;
			_F02_0131_ok = _validator._attributeOK;
			_F02_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0132", 0, 1, 0);
			_F02_0132_f = _validator._integerValue;
			_F02_0132_ok = _validator._attributeOK;
			_F02_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0141", 0, 1, 0);
			_F02_0141_f = _validator._integerValue;
			_F02_0141_ok = _validator._attributeOK;
			_F02_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0142", 0, 1, 0);
			_F02_0142_f = _validator._integerValue;
			_F02_0142_ok = _validator._attributeOK;
			_F02_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0151", 0, 1, 0);
			_F02_0151_f = _validator._integerValue;
			_F02_0151_ok = _validator._attributeOK;
			_F02_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0152", 0, 1, 0);
			_F02_0152_f = _validator._integerValue;
			_F02_0152_ok = _validator._attributeOK;
			_F02_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0161", 0, 1, 0);
			_F02_0161_f = _validator._integerValue;
			_F02_0161_ok = _validator._attributeOK;
			_F02_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0162", 0, 1, 0);
			_F02_0162_f = _validator._integerValue;
			_F02_0162_ok = _validator._attributeOK;
			_F02_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0171", 0, 1, 0);
			_F02_0171_f = _validator._integerValue;
			_F02_0171_ok = _validator._attributeOK;
			_F02_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0172", 0, 1, 0);
			_F02_0172_f = _validator._integerValue;
			_F02_0172_ok = _validator._attributeOK;
			_F02_0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0181", 0, 1, 0);
			_F02_0181_f = _validator._integerValue;
			_F02_0181_ok = _validator._attributeOK;
			_F02_0182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0182", 0, 1, 0);
			_F02_0182_f = _validator._integerValue;
			_F02_0182_ok = _validator._attributeOK;
			_F02_0191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0191", 0, 1, 0);
			_F02_0191_f = _validator._integerValue;
			_F02_0191_ok = _validator._attributeOK;
			_F02_0192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0192", 0, 1, 0);
			_F02_0192_f = _validator._integerValue;
			_F02_0192_ok = _validator._attributeOK;
			_F02_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0201", 0, 1, 0);
			_F02_0201_f = _validator._integerValue;
			_F02_0201_ok = _validator._attributeOK;
			_F02_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0202", 0, 1, 0);
			_F02_0202_f = _validator._integerValue;
			_F02_0202_ok = _validator._attributeOK;
			_F02_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0211", 0, 1, 0);
			_F02_0211_f = _validator._integerValue;
			_F02_0211_ok = _validator._attributeOK;
			_F02_0212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0212", 0, 1, 0);
			_F02_0212_f = _validator._integerValue;
			_F02_0212_ok = _validator._attributeOK;
			_F02_0221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0221", 0, 1, 0);
			_F02_0221_f = _validator._integerValue;
			_F02_0221_ok = _validator._attributeOK;
			_F02_0222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0222", 0, 1, 0);
			_F02_0222_f = _validator._integerValue;
			_F02_0222_ok = _validator._attributeOK;
			_F02_0231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0231", 0, 1, 0);
			_F02_0231_f = _validator._integerValue;
			_F02_0231_ok = _validator._attributeOK;
			_F02_0232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0232", 0, 1, 0);
			_F02_0232_f = _validator._integerValue;
			_F02_0232_ok = _validator._attributeOK;
			_F02_0241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0241", 0, 1, 0);
			_F02_0241_f = _validator._integerValue;
			_F02_0241_ok = _validator._attributeOK;
			_F02_0242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0242", 0, 1, 0);
			_F02_0242_f = _validator._integerValue;
			_F02_0242_ok = _validator._attributeOK;
			_F02_0251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0251", 0, 1, 0);
			_F02_0251_f = _validator._integerValue;
			_F02_0251_ok = _validator._attributeOK;
			_F02_0252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0252", 0, 1, 0);
			_F02_0252_f = _validator._integerValue;
			_F02_0252_ok = _validator._attributeOK;
			_F02_0261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0261", 0, 1, 0);
			_F02_0261_f = _validator._integerValue;
			_F02_0261_ok = _validator._attributeOK;
			_F02_0262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0262", 0, 1, 0);
			_F02_0262_f = _validator._integerValue;
			_F02_0262_ok = _validator._attributeOK;
			endValidation(codTag);
			break;
		case 2:
			startValidation(codTag);
			_F03_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0011", 0, 1, 0);
			_F03_0011_f = _validator._integerValue;
			_F03_0011_ok = _validator._attributeOK;
			_F03_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0012", 0, 1, 0);
			_F03_0012_f = _validator._integerValue;
			_F03_0012_ok = _validator._attributeOK;
			_F03_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0021", 0, 1, 0);
			_F03_0021_f = _validator._integerValue;
			_F03_0021_ok = _validator._attributeOK;
			_F03_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0022", 0, 1, 0);
			_F03_0022_f = _validator._integerValue;
			_F03_0022_ok = _validator._attributeOK;
			_F03_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0031", 0, 1, 0);
			_F03_0031_f = _validator._integerValue;
			_F03_0031_ok = _validator._attributeOK;
			_F03_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0032", 0, 1, 0);
			_F03_0032_f = _validator._integerValue;
			_F03_0032_ok = _validator._attributeOK;
			_F03_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0041", 0, 1, 0);
			_F03_0041_f = _validator._integerValue;
			_F03_0041_ok = _validator._attributeOK;
			_F03_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0042", 0, 1, 0);
			_F03_0042_f = _validator._integerValue;
			_F03_0042_ok = _validator._attributeOK;
			_F03_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0051", 0, 1, 0);
			_F03_0051_f = _validator._integerValue;
			_F03_0051_ok = _validator._attributeOK;
			_F03_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0052", 0, 1, 0);
			_F03_0052_f = _validator._integerValue;
			_F03_0052_ok = _validator._attributeOK;
			_F03_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0061", 0, 1, 0);
			_F03_0061_f = _validator._integerValue;
			_F03_0061_ok = _validator._attributeOK;
			_F03_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0062", 0, 1, 0);
			_F03_0062_f = _validator._integerValue;
			_F03_0062_ok = _validator._attributeOK;
			_F03_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0071", 0, 1, 0);
			_F03_0071_f = _validator._integerValue;
			_F03_0071_ok = _validator._attributeOK;
			_F03_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0072", 0, 1, 0);
			_F03_0072_f = _validator._integerValue;
			_F03_0072_ok = _validator._attributeOK;
			_F03_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0081", 0, 1, 0);
			_F03_0081_f = _validator._integerValue;
			_F03_0081_ok = _validator._attributeOK;
			_F03_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0082", 0, 1, 0);
			_F03_0082_f = _validator._integerValue;
			_F03_0082_ok = _validator._attributeOK;
			_F03_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0091", 0, 1, 0);
			_F03_0091_f = _validator._integerValue;
			_F03_0091_ok = _validator._attributeOK;
			_F03_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0092", 0, 1, 0);
			_F03_0092_f = _validator._integerValue;
			_F03_0092_ok = _validator._attributeOK;
			_F03_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0101", 0, 1, 0);
			_F03_0101_f = _validator._integerValue;
			_F03_0101_ok = _validator._attributeOK;
			_F03_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0102", 0, 1, 0);
			_F03_0102_f = _validator._integerValue;
			_F03_0102_ok = _validator._attributeOK;
			_F03_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0111", 0, 1, 0);
			_F03_0111_f = _validator._integerValue;
			_F03_0111_ok = _validator._attributeOK;
			_F03_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0112", 0, 1, 0);
			_F03_0112_f = _validator._integerValue;
			_F03_0112_ok = _validator._attributeOK;
			_F03_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0121", 0, 1, 0);
			_F03_0121_f = _validator._integerValue;
			_F03_0121_ok = _validator._attributeOK;
			_F03_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0122", 0, 1, 0);
			_F03_0122_f = _validator._integerValue;
			_F03_0122_ok = _validator._attributeOK;
			_F03_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0131", 0, 1, 0);
			_F03_0131_f = _validator._integerValue;
			_F03_0131_ok = _validator._attributeOK;
			_F03_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0132", 0, 1, 0);
			_F03_0132_f = _validator._integerValue;
			_F03_0132_ok = _validator._attributeOK;
			_F03_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0141", 0, 1, 0);
			_F03_0141_f = _validator._integerValue;
			_F03_0141_ok = _validator._attributeOK;
			_F03_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0142", 0, 1, 0);
			_F03_0142_f = _validator._integerValue;
			_F03_0142_ok = _validator._attributeOK;
			_F03_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0151", 0, 1, 0);
			_F03_0151_f = _validator._integerValue;
			_F03_0151_ok = _validator._attributeOK;
			_F03_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0152", 0, 1, 0);
			_F03_0152_f = _validator._integerValue;
			_F03_0152_ok = _validator._attributeOK;
			_F03_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0161", 0, 1, 0);
			_F03_0161_f = _validator._integerValue;
			_F03_0161_ok = _validator._attributeOK;
			_F03_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0162", 0, 1, 0);
			_F03_0162_f = _validator._integerValue;
			_F03_0162_ok = _validator._attributeOK;
			_F03_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0171", 0, 1, 0);
			_F03_0171_f = _validator._integerValue;
			_F03_0171_ok = _validator._attributeOK;
			_F03_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0172", 0, 1, 0);
			_F03_0172_f = _validator._integerValue;
			_F03_0172_ok = _validator._attributeOK;
			_F03_0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0181", 0, 1, 0);
			_F03_0181_f = _validator._integerValue;
			_F03_0181_ok = _validator._attributeOK;
			_F03_0182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0182", 0, 1, 0);
			_F03_0182_f = _validator._integerValue;
			_F03_0182_ok = _validator._attributeOK;
			_F03_0191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0191", 0, 1, 0);
			_F03_0191_f = _validator._integerValue;
			_F03_0191_ok = _validator._attributeOK;
			_F03_0192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0192", 0, 1, 0);
			_F03_0192_f = _validator._integerValue;
			_F03_0192_ok = _validator._attributeOK;
			_F03_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0201", 0, 1, 0);
			_F03_0201_f = _validator._integerValue;
			_F03_0201_ok = _validator._attributeOK;
			_F03_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0202", 0, 1, 0);
			_F03_0202_f = _validator._integerValue;
			_F03_0202_ok = _validator._attributeOK;
			_F03_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0211", 0, 1, 0);
			_F03_0211_f = _validator._integerValue;
			_F03_0211_ok = _validator._attributeOK;
			_F03_0212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0212", 0, 1, 0);
			_F03_0212_f = _validator._integerValue;
			_F03_0212_ok = _validator._attributeOK;
			_F03_0221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0221", 0, 1, 0);
			_F03_0221_f = _validator._integerValue;
			_F03_0221_ok = _validator._attributeOK;
			_F03_0222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0222", 0, 1, 0);
			_F03_0222_f = _validator._integerValue;
			_F03_0222_ok = _validator._attributeOK;
			_F03_0231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0231", 0, 1, 0);
			_F03_0231_f = _validator._integerValue;
			_F03_0231_ok = _validator._attributeOK;
			_F03_0232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0232", 0, 1, 0);
			_F03_0232_f = _validator._integerValue;
			_F03_0232_ok = _validator._attributeOK;
			_F03_0241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0241", 0, 1, 0);
			_F03_0241_f = _validator._integerValue;
			_F03_0241_ok = _validator._attributeOK;
			_F03_0242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0242", 0, 1, 0);
			_F03_0242_f = _validator._integerValue;
			_F03_0242_ok = _validator._attributeOK;
			_F03_0251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0251", 0, 1, 0);
			_F03_0251_f = _validator._integerValue;
			_F03_0251_ok = _validator._attributeOK;
			_F03_0252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0252", 0, 1, 0);
			_F03_0252_f = _validator._integerValue;
			_F03_0252_ok = _validator._attributeOK;
			_F03_0261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0261", 0, 1, 0);
			_F03_0261_f = _validator._integerValue;
			_F03_0261_ok = _validator._attributeOK;
			_F03_0262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0262", 0, 1, 0);
			_F03_0262_f = _validator._integerValue;
			_F03_0262_ok = _validator._attributeOK;
			_F03_0271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0271", 0, 1, 0);
			_F03_0271_f = _validator._integerValue;
			_F03_0271_ok = _validator._attributeOK;
			_F03_0272 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0272", 0, 1, 0);
			_F03_0272_f = _validator._integerValue;
			_F03_0272_ok = _validator._attributeOK;
			_F03_0281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0281", 0, 1, 0);
			_F03_0281_f = _validator._integerValue;
			_F03_0281_ok = _validator._attributeOK;
			_F03_0282 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0282", 0, 1, 0);
			_F03_0282_f = _validator._integerValue;
			_F03_0282_ok = _validator._attributeOK;
			_F03_0291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0291", 0, 1, 0);
			_F03_0291_f = _validator._integerValue;
			_F03_0291_ok = _validator._attributeOK;
			_F03_0292 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0292", 0, 1, 0);
			_F03_0292_f = _validator._integerValue;
			_F03_0292_ok = _validator._attributeOK;
			_F03_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0301", 0, 1, 0);
			_F03_0301_f = _validator._integerValue;
			_F03_0301_ok = _validator._attributeOK;
			_F03_0302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0302", 0, 1, 0);
			_F03_0302_f = _validator._integerValue;
			_F03_0302_ok = _validator._attributeOK;
			_F03_0311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0311", 0, 1, 0);
			_F03_0311_f = _validator._integerValue;
			_F03_0311_ok = _validator._attributeOK;
			_F03_0312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0312", 0, 1, 0);
			_F03_0312_f = _validator._integerValue;
			_F03_0312_ok = _validator._attributeOK;
			_F03_0321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0321", 0, 1, 0);
			_F03_0321_f = _validator._integerValue;
			_F03_0321_ok = _validator._attributeOK;
			_F03_0322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0322", 0, 1, 0);
			_F03_0322_f = _validator._integerValue;
			_F03_0322_ok = _validator._attributeOK;
			_F03_0331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0331", 0, 1, 0);
			_F03_0331_f = _validator._integerValue;
			_F03_0331_ok = _validator._attributeOK;
			_F03_0332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0332", 0, 1, 0);
			_F03_0332_f = _validator._integerValue;
			_F03_0332_ok = _validator._attributeOK;
			_F03_0341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0341", 0, 1, 0);
			_F03_0341_f = _validator._integerValue;
			_F03_0341_ok = _validator._attributeOK;
			_F03_0342 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0342", 0, 1, 0);
			_F03_0342_f = _validator._integerValue;
			_F03_0342_ok = _validator._attributeOK;
			_F03_0351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0351", 0, 1, 0);
			_F03_0351_f = _validator._integerValue;
			_F03_0351_ok = _validator._attributeOK;
			_F03_0352 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0352", 0, 1, 0);
			_F03_0352_f = _validator._integerValue;
			_F03_0352_ok = _validator._attributeOK;
			_F03_0361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0361", 0, 1, 0);
			_F03_0361_f = _validator._integerValue;
			_F03_0361_ok = _validator._attributeOK;
			_F03_0362 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0362", 0, 1, 0);
			_F03_0362_f = _validator._integerValue;
			_F03_0362_ok = _validator._attributeOK;
			_F03_0371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0371", 0, 1, 0);
			_F03_0371_f = _validator._integerValue;
			_F03_0371_ok = _validator._attributeOK;
			_F03_0372 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0372", 0, 1, 0);
			_F03_0372_f = _validator._integerValue;
			_F03_0372_ok = _validator._attributeOK;
			_F03_0381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0381", 0, 1, 0);
			_F03_0381_f = _validator._integerValue;
			_F03_0381_ok = _validator._attributeOK;
			_F03_0382 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0382", 0, 1, 0);
			_F03_0382_f = _validator._integerValue;
			_F03_0382_ok = _validator._attributeOK;
			_F03_0391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0391", 0, 1, 0);
			_F03_0391_f = _validator._integerValue;
			_F03_0391_ok = _validator._attributeOK;
			_F03_0392 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0392", 0, 1, 0);
			_F03_0392_f = _validator._integerValue;
			_F03_0392_ok = _validator._attributeOK;
			_F03_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0401", 0, 1, 0);
			_F03_0401_f = _validator._integerValue;
			_F03_0401_ok = _validator._attributeOK;
			_F03_0402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0402", 0, 1, 0);
			_F03_0402_f = _validator._integerValue;
			_F03_0402_ok = _validator._attributeOK;
			_F03_0411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0411", 0, 1, 0);
			_F03_0411_f = _validator._integerValue;
			_F03_0411_ok = _validator._attributeOK;
			_F03_0412 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0412", 0, 1, 0);
			_F03_0412_f = _validator._integerValue;
			_F03_0412_ok = _validator._attributeOK;
			_F03_0421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0421", 0, 1, 0);
			_F03_0421_f = _validator._integerValue;
			_F03_0421_ok = _validator._attributeOK;
			_F03_0422 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0422", 0, 1, 0);
			_F03_0422_f = _validator._integerValue;
			_F03_0422_ok = _validator._attributeOK;
			_F03_0431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0431", 0, 1, 0);
			_F03_0431_f = _validator._integerValue;
			_F03_0431_ok = _validator._attributeOK;
			_F03_0432 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0432", 0, 1, 0);
			_F03_0432_f = _validator._integerValue;
			_F03_0432_ok = _validator._attributeOK;
			_F03_0441 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0441", 0, 1, 0);
			_F03_0441_f = _validator._integerValue;
			_F03_0441_ok = _validator._attributeOK;
			_F03_0442 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0442", 0, 1, 0);
			_F03_0442_f = _validator._integerValue;
			_F03_0442_ok = _validator._attributeOK;
			_F03_0451 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0451", 0, 1, 0);
			_F03_0451_f = _validator._integerValue;
			_F03_0451_ok = _validator._attributeOK;
			_F03_0452 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0452", 0, 1, 0);
			_F03_0452_f = _validator._integerValue;
			_F03_0452_ok = _validator._attributeOK;
			_F03_0461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0461", 0, 1, 0);
			_F03_0461_f = _validator._integerValue;
			_F03_0461_ok = _validator._attributeOK;
			_F03_0462 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0462", 0, 1, 0);
			_F03_0462_f = _validator._integerValue;
			_F03_0462_ok = _validator._attributeOK;
			_F03_0471 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0471", 0, 1, 0);
			_F03_0471_f = _validator._integerValue;
			_F03_0471_ok = _validator._attributeOK;
			_F03_0472 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0472", 0, 1, 0);
			_F03_0472_f = _validator._integerValue;
			_F03_0472_ok = _validator._attributeOK;
			_F03_0481 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0481", 0, 1, 0);
			_F03_0481_f = _validator._integerValue;
			_F03_0481_ok = _validator._attributeOK;
			_F03_0482 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0482", 0, 1, 0);
			_F03_0482_f = _validator._integerValue;
			_F03_0482_ok = _validator._attributeOK;
			endValidation(codTag);
			break;
		case 3:
			startValidation(codTag);
			_F04_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0011", 0, 1, 0);
			_F04_0011_f = _validator._integerValue;
			_F04_0011_ok = _validator._attributeOK;
			_F04_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0012", 0, 1, 0);
			_F04_0012_f = _validator._integerValue;
			_F04_0012_ok = _validator._attributeOK;
			_F04_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0021", 0, 1, 0);
			_F04_0021_f = _validator._integerValue;
			_F04_0021_ok = _validator._attributeOK;
			_F04_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0022", 0, 1, 0);
			_F04_0022_f = _validator._integerValue;
			_F04_0022_ok = _validator._attributeOK;
			_F04_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0031", 0, 1, 0);
			_F04_0031_f = _validator._integerValue;
			_F04_0031_ok = _validator._attributeOK;
			_F04_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0032", 0, 1, 0);
			_F04_0032_f = _validator._integerValue;
			_F04_0032_ok = _validator._attributeOK;
			_F04_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0041", 0, 1, 0);
			_F04_0041_f = _validator._integerValue;
			_F04_0041_ok = _validator._attributeOK;
			_F04_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0042", 0, 1, 0);
			_F04_0042_f = _validator._integerValue;
			_F04_0042_ok = _validator._attributeOK;
			_F04_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0051", 0, 1, 0);
			_F04_0051_f = _validator._integerValue;
			_F04_0051_ok = _validator._attributeOK;
			_F04_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0052", 0, 1, 0);
			_F04_0052_f = _validator._integerValue;
			_F04_0052_ok = _validator._attributeOK;
			_F04_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0061", 0, 1, 0);
			_F04_0061_f = _validator._integerValue;
			_F04_0061_ok = _validator._attributeOK;
			_F04_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0062", 0, 1, 0);
			_F04_0062_f = _validator._integerValue;
			_F04_0062_ok = _validator._attributeOK;
			_F04_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0071", 0, 1, 0);
			_F04_0071_f = _validator._integerValue;
			_F04_0071_ok = _validator._attributeOK;
			_F04_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0072", 0, 1, 0);
			_F04_0072_f = _validator._integerValue;
			_F04_0072_ok = _validator._attributeOK;
			_F04_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0081", 0, 1, 0);
			_F04_0081_f = _validator._integerValue;
			_F04_0081_ok = _validator._attributeOK;
			_F04_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0082", 0, 1, 0);
			_F04_0082_f = _validator._integerValue;
			_F04_0082_ok = _validator._attributeOK;
			_F04_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0091", 0, 1, 0);
			_F04_0091_f = _validator._integerValue;
			_F04_0091_ok = _validator._attributeOK;
			_F04_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0092", 0, 1, 0);
			_F04_0092_f = _validator._integerValue;
			_F04_0092_ok = _validator._attributeOK;
			_F04_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0101", 0, 1, 0);
			_F04_0101_f = _validator._integerValue;
			_F04_0101_ok = _validator._attributeOK;
			_F04_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0102", 0, 1, 0);
			_F04_0102_f = _validator._integerValue;
			_F04_0102_ok = _validator._attributeOK;
			_F04_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0111", 0, 1, 0);
			_F04_0111_f = _validator._integerValue;
			_F04_0111_ok = _validator._attributeOK;
			_F04_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0112", 0, 1, 0);
			_F04_0112_f = _validator._integerValue;
			_F04_0112_ok = _validator._attributeOK;
			_F04_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0121", 0, 1, 0);
			_F04_0121_f = _validator._integerValue;
			_F04_0121_ok = _validator._attributeOK;
			_F04_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0122", 0, 1, 0);
			_F04_0122_f = _validator._integerValue;
			_F04_0122_ok = _validator._attributeOK;
			_F04_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0131", 0, 1, 0);
			_F04_0131_f = _validator._integerValue;
			_F04_0131_ok = _validator._attributeOK;
			_F04_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0132", 0, 1, 0);
			_F04_0132_f = _validator._integerValue;
			_F04_0132_ok = _validator._attributeOK;
			_F04_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0141", 0, 1, 0);
			_F04_0141_f = _validator._integerValue;
			_F04_0141_ok = _validator._attributeOK;
			_F04_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0142", 0, 1, 0);
			_F04_0142_f = _validator._integerValue;
			_F04_0142_ok = _validator._attributeOK;
			_F04_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0151", 0, 1, 0);
			_F04_0151_f = _validator._integerValue;
			_F04_0151_ok = _validator._attributeOK;
			_F04_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0152", 0, 1, 0);
			_F04_0152_f = _validator._integerValue;
			_F04_0152_ok = _validator._attributeOK;
			_F04_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0161", 0, 1, 0);
			_F04_0161_f = _validator._integerValue;
			_F04_0161_ok = _validator._attributeOK;
			_F04_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0162", 0, 1, 0);
			_F04_0162_f = _validator._integerValue;
			_F04_0162_ok = _validator._attributeOK;
			_F04_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0171", 0, 1, 0);
			_F04_0171_f = _validator._integerValue;
			_F04_0171_ok = _validator._attributeOK;
			_F04_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0172", 0, 1, 0);
			_F04_0172_f = _validator._integerValue;
			_F04_0172_ok = _validator._attributeOK;
			_F04_0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0181", 0, 1, 0);
			_F04_0181_f = _validator._integerValue;
			_F04_0181_ok = _validator._attributeOK;
			_F04_0182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0182", 0, 1, 0);
			_F04_0182_f = _validator._integerValue;
			_F04_0182_ok = _validator._attributeOK;
			_F04_0191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0191", 0, 1, 0);
			_F04_0191_f = _validator._integerValue;
			_F04_0191_ok = _validator._attributeOK;
			_F04_0192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0192", 0, 1, 0);
			_F04_0192_f = _validator._integerValue;
			_F04_0192_ok = _validator._attributeOK;
			_F04_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0201", 0, 1, 0);
			_F04_0201_f = _validator._integerValue;
			_F04_0201_ok = _validator._attributeOK;
			_F04_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0202", 0, 1, 0);
			_F04_0202_f = _validator._integerValue;
			_F04_0202_ok = _validator._attributeOK;
			_F04_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0211", 0, 1, 0);
			_F04_0211_f = _validator._integerValue;
			_F04_0211_ok = _validator._attributeOK;
			_F04_0212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0212", 0, 1, 0);
			_F04_0212_f = _validator._integerValue;
			_F04_0212_ok = _validator._attributeOK;
			_F04_0221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0221", 0, 1, 0);
			_F04_0221_f = _validator._integerValue;
			_F04_0221_ok = _validator._attributeOK;
			_F04_0222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0222", 0, 1, 0);
			_F04_0222_f = _validator._integerValue;
			_F04_0222_ok = _validator._attributeOK;
			_F04_0231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0231", 0, 1, 0);
			_F04_0231_f = _validator._integerValue;
			_F04_0231_ok = _validator._attributeOK;
			_F04_0232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0232", 0, 1, 0);
			_F04_0232_f = _validator._integerValue;
			_F04_0232_ok = _validator._attributeOK;
			_F04_0241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0241", 0, 1, 0);
			_F04_0241_f = _validator._integerValue;
			_F04_0241_ok = _validator._attributeOK;
			_F04_0242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0242", 0, 1, 0);
			_F04_0242_f = _validator._integerValue;
			_F04_0242_ok = _validator._attributeOK;
			_F04_0251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0251", 0, 1, 0);
			_F04_0251_f = _validator._integerValue;
			_F04_0251_ok = _validator._attributeOK;
			_F04_0252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0252", 0, 1, 0);
			_F04_0252_f = _validator._integerValue;
			_F04_0252_ok = _validator._attributeOK;
			_F04_0261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0261", 0, 1, 0);
			_F04_0261_f = _validator._integerValue;
			_F04_0261_ok = _validator._attributeOK;
			_F04_0262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0262", 0, 1, 0);
			_F04_0262_f = _validator._integerValue;
			_F04_0262_ok = _validator._attributeOK;
			_F04_0271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0271", 0, 1, 0);
			_F04_0271_f = _validator._integerValue;
			_F04_0271_ok = _validator._attributeOK;
			_F04_0272 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0272", 0, 1, 0);
			_F04_0272_f = _validator._integerValue;
			_F04_0272_ok = _validator._attributeOK;
			_F04_0281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0281", 0, 1, 0);
			_F04_0281_f = _validator._integerValue;
			_F04_0281_ok = _validator._attributeOK;
			_F04_0282 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0282", 0, 1, 0);
			_F04_0282_f = _validator._integerValue;
			_F04_0282_ok = _validator._attributeOK;
			_F04_0291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0291", 0, 1, 0);
			_F04_0291_f = _validator._integerValue;
			_F04_0291_ok = _validator._attributeOK;
			_F04_0292 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0292", 0, 1, 0);
			_F04_0292_f = _validator._integerValue;
			_F04_0292_ok = _validator._attributeOK;
			_F04_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0301", 0, 1, 0);
			_F04_0301_f = _validator._integerValue;
			_F04_0301_ok = _validator._attributeOK;
			_F04_0302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0302", 0, 1, 0);
			_F04_0302_f = _validator._integerValue;
			_F04_0302_ok = _validator._attributeOK;
			_F04_0311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0311", 0, 1, 0);
			_F04_0311_f = _validator._integerValue;
			_F04_0311_ok = _validator._attributeOK;
			_F04_0312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0312", 0, 1, 0);
			_F04_0312_f = _validator._integerValue;
			_F04_0312_ok = _validator._attributeOK;
			_F04_0321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0321", 0, 1, 0);
			_F04_0321_f = _validator._integerValue;
			_F04_0321_ok = _validator._attributeOK;
			_F04_0322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0322", 0, 1, 0);
			_F04_0322_f = _validator._integerValue;
			_F04_0322_ok = _validator._attributeOK;
			_F04_0331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0331", 0, 1, 0);
			_F04_0331_f = _validator._integerValue;
			_F04_0331_ok = _validator._attributeOK;
			_F04_0332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0332", 0, 1, 0);
			_F04_0332_f = _validator._integerValue;
			_F04_0332_ok = _validator._attributeOK;
			_F04_0341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0341", 0, 1, 0);
			_F04_0341_f = _validator._integerValue;
			_F04_0341_ok = _validator._attributeOK;
			_F04_0342 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0342", 0, 1, 0);
			_F04_0342_f = _validator._integerValue;
			_F04_0342_ok = _validator._attributeOK;
			_F04_0351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0351", 0, 1, 0);
			_F04_0351_f = _validator._integerValue;
			_F04_0351_ok = _validator._attributeOK;
			_F04_0352 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0352", 0, 1, 0);
			_F04_0352_f = _validator._integerValue;
			_F04_0352_ok = _validator._attributeOK;
			_F04_0361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0361", 0, 1, 0);
			_F04_0361_f = _validator._integerValue;
			_F04_0361_ok = _validator._attributeOK;
			_F04_0362 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0362", 0, 1, 0);
			_F04_0362_f = _validator._integerValue;
			_F04_0362_ok = _validator._attributeOK;
			_F04_0371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0371", 0, 1, 0);
			_F04_0371_f = _validator._integerValue;
			_F04_0371_ok = _validator._attributeOK;
			_F04_0372 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0372", 0, 1, 0);
			_F04_0372_f = _validator._integerValue;
			_F04_0372_ok = _validator._attributeOK;
			_F04_0381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0381", 0, 1, 0);
			_F04_0381_f = _validator._integerValue;
			_F04_0381_ok = _validator._attributeOK;
			_F04_0382 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0382", 0, 1, 0);
			_F04_0382_f = _validator._integerValue;
			_F04_0382_ok = _validator._attributeOK;
			_F04_0391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0391", 0, 1, 0);
			_F04_0391_f = _validator._integerValue;
			_F04_0391_ok = _validator._attributeOK;
			_F04_0392 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0392", 0, 1, 0);
			_F04_0392_f = _validator._integerValue;
			_F04_0392_ok = _validator._attributeOK;
			_F04_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0401", 0, 1, 0);
			_F04_0401_f = _validator._integerValue;
			_F04_0401_ok = _validator._attributeOK;
			_F04_0402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0402", 0, 1, 0);
			_F04_0402_f = _validator._integerValue;
			_F04_0402_ok = _validator._attributeOK;
			_F04_0411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0411", 0, 1, 0);
			_F04_0411_f = _validator._integerValue;
			_F04_0411_ok = _validator._attributeOK;
			_F04_0412 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0412", 0, 1, 0);
			_F04_0412_f = _validator._integerValue;
			_F04_0412_ok = _validator._attributeOK;
			endValidation(codTag);
			break;
		case 4:
			startValidation(codTag);
			_F05_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0011", 0, 1, 0);
			_F05_0011_f = _validator._integerValue;
			_F05_0011_ok = _validator._attributeOK;
			_F05_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0012", 0, 1, 0);
			_F05_0012_f = _validator._integerValue;
			_F05_0012_ok = _validator._attributeOK;
			_F05_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0021", 0, 1, 0);
			_F05_0021_f = _validator._integerValue;
			_F05_0021_ok = _validator._attributeOK;
			_F05_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0022", 0, 1, 0);
			_F05_0022_f = _validator._integerValue;
			_F05_0022_ok = _validator._attributeOK;
			_F05_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0031", 0, 1, 0);
			_F05_0031_f = _validator._integerValue;
			_F05_0031_ok = _validator._attributeOK;
			_F05_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0032", 0, 1, 0);
			_F05_0032_f = _validator._integerValue;
			_F05_0032_ok = _validator._attributeOK;
			_F05_0033 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0033", 0, 1, 0);
			_F05_0033_f = _validator._integerValue;
			_F05_0033_ok = _validator._attributeOK;
			_F05_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0041", 0, 1, 0);
			_F05_0041_f = _validator._integerValue;
			_F05_0041_ok = _validator._attributeOK;
			_F05_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0042", 0, 1, 0);
			_F05_0042_f = _validator._integerValue;
			_F05_0042_ok = _validator._attributeOK;
			_F05_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0051", 0, 1, 0);
			_F05_0051_f = _validator._integerValue;
			_F05_0051_ok = _validator._attributeOK;
			_F05_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0052", 0, 1, 0);
			_F05_0052_f = _validator._integerValue;
			_F05_0052_ok = _validator._attributeOK;
			_F05_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0061", 0, 1, 0);
			_F05_0061_f = _validator._integerValue;
			_F05_0061_ok = _validator._attributeOK;
			_F05_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0062", 0, 1, 0);
			_F05_0062_f = _validator._integerValue;
			_F05_0062_ok = _validator._attributeOK;
			_F05_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0071", 0, 1, 0);
			_F05_0071_f = _validator._integerValue;
			_F05_0071_ok = _validator._attributeOK;
			_F05_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0072", 0, 1, 0);
			_F05_0072_f = _validator._integerValue;
			_F05_0072_ok = _validator._attributeOK;
			_F05_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0081", 0, 1, 0);
			_F05_0081_f = _validator._integerValue;
			_F05_0081_ok = _validator._attributeOK;
			_F05_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0082", 0, 1, 0);
			_F05_0082_f = _validator._integerValue;
			_F05_0082_ok = _validator._attributeOK;
			_F05_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0091", 0, 1, 0);
			_F05_0091_f = _validator._integerValue;
			_F05_0091_ok = _validator._attributeOK;
			_F05_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0092", 0, 1, 0);
			_F05_0092_f = _validator._integerValue;
			_F05_0092_ok = _validator._attributeOK;
			_F05_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0101", 0, 1, 0);
			_F05_0101_f = _validator._integerValue;
			_F05_0101_ok = _validator._attributeOK;
			_F05_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0102", 0, 1, 0);
			_F05_0102_f = _validator._integerValue;
			_F05_0102_ok = _validator._attributeOK;
			_F05_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0111", 0, 1, 0);
			_F05_0111_f = _validator._integerValue;
			_F05_0111_ok = _validator._attributeOK;
			_F05_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0112", 0, 1, 0);
			_F05_0112_f = _validator._integerValue;
			_F05_0112_ok = _validator._attributeOK;
			_F05_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0121", 0, 1, 0);
			_F05_0121_f = _validator._integerValue;
			_F05_0121_ok = _validator._attributeOK;
			_F05_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0122", 0, 1, 0);
			_F05_0122_f = _validator._integerValue;
			_F05_0122_ok = _validator._attributeOK;
			_F05_0123 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0123", 0, 1, 0);
			_F05_0123_f = _validator._integerValue;
			_F05_0123_ok = _validator._attributeOK;
			_F05_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0131", 0, 1, 0);
			_F05_0131_f = _validator._integerValue;
			_F05_0131_ok = _validator._attributeOK;
			_F05_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0132", 0, 1, 0);
			_F05_0132_f = _validator._integerValue;
			_F05_0132_ok = _validator._attributeOK;
			_F05_0133 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0133", 0, 1, 0);
			_F05_0133_f = _validator._integerValue;
			_F05_0133_ok = _validator._attributeOK;
			_F05_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0141", 0, 1, 0);
			_F05_0141_f = _validator._integerValue;
			_F05_0141_ok = _validator._attributeOK;
			_F05_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0142", 0, 1, 0);
			_F05_0142_f = _validator._integerValue;
			_F05_0142_ok = _validator._attributeOK;
			_F05_0143 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0143", 0, 1, 0);
			_F05_0143_f = _validator._integerValue;
			_F05_0143_ok = _validator._attributeOK;
			_F05_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0151", 0, 1, 0);
			_F05_0151_f = _validator._integerValue;
			_F05_0151_ok = _validator._attributeOK;
			_F05_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0152", 0, 1, 0);
			_F05_0152_f = _validator._integerValue;
			_F05_0152_ok = _validator._attributeOK;
			_F05_0153 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0153", 0, 1, 0);
			_F05_0153_f = _validator._integerValue;
			_F05_0153_ok = _validator._attributeOK;
			_F05_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0161", 0, 1, 0);
			_F05_0161_f = _validator._integerValue;
			_F05_0161_ok = _validator._attributeOK;
			_F05_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0162", 0, 1, 0);
			_F05_0162_f = _validator._integerValue;
			_F05_0162_ok = _validator._attributeOK;
			_F05_0163 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0163", 0, 1, 0);
			_F05_0163_f = _validator._integerValue;
			_F05_0163_ok = _validator._attributeOK;
			_F05_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0171", 0, 1, 0);
			_F05_0171_f = _validator._integerValue;
			_F05_0171_ok = _validator._attributeOK;
			_F05_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0172", 0, 1, 0);
			_F05_0172_f = _validator._integerValue;
			_F05_0172_ok = _validator._attributeOK;
			_F05_0173 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0173", 0, 1, 0);
			_F05_0173_f = _validator._integerValue;
			_F05_0173_ok = _validator._attributeOK;
			_F05_0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0181", 0, 1, 0);
			_F05_0181_f = _validator._integerValue;
			_F05_0181_ok = _validator._attributeOK;
			_F05_0182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0182", 0, 1, 0);
			_F05_0182_f = _validator._integerValue;
			_F05_0182_ok = _validator._attributeOK;
			_F05_0183 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0183", 0, 1, 0);
			_F05_0183_f = _validator._integerValue;
			_F05_0183_ok = _validator._attributeOK;
			_F05_0191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0191", 0, 1, 0);
			_F05_0191_f = _validator._integerValue;
			_F05_0191_ok = _validator._attributeOK;
			_F05_0192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0192", 0, 1, 0);
			_F05_0192_f = _validator._integerValue;
			_F05_0192_ok = _validator._attributeOK;
			_F05_0193 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0193", 0, 1, 0);
			_F05_0193_f = _validator._integerValue;
			_F05_0193_ok = _validator._attributeOK;
			_F05_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0201", 0, 1, 0);
			_F05_0201_f = _validator._integerValue;
			_F05_0201_ok = _validator._attributeOK;
			_F05_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0202", 0, 1, 0);
			_F05_0202_f = _validator._integerValue;
			_F05_0202_ok = _validator._attributeOK;
			_F05_0203 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0203", 0, 1, 0);
			_F05_0203_f = _validator._integerValue;
			_F05_0203_ok = _validator._attributeOK;
			_F05_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0211", 0, 1, 0);
			_F05_0211_f = _validator._integerValue;
			_F05_0211_ok = _validator._attributeOK;
			_F05_0212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0212", 0, 1, 0);
			_F05_0212_f = _validator._integerValue;
			_F05_0212_ok = _validator._attributeOK;
			_F05_0213 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0213", 0, 1, 0);
			_F05_0213_f = _validator._integerValue;
			_F05_0213_ok = _validator._attributeOK;
			_F05_0221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0221", 0, 1, 0);
			_F05_0221_f = _validator._integerValue;
			_F05_0221_ok = _validator._attributeOK;
			_F05_0222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0222", 0, 1, 0);
			_F05_0222_f = _validator._integerValue;
			_F05_0222_ok = _validator._attributeOK;
			_F05_0223 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0223", 0, 1, 0);
			_F05_0223_f = _validator._integerValue;
			_F05_0223_ok = _validator._attributeOK;
			_F05_0231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0231", 0, 1, 0);
			_F05_0231_f = _validator._integerValue;
			_F05_0231_ok = _validator._attributeOK;
			_F05_0232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0232", 0, 1, 0);
			_F05_0232_f = _validator._integerValue;
			_F05_0232_ok = _validator._attributeOK;
			_F05_0233 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0233", 0, 1, 0);
			_F05_0233_f = _validator._integerValue;
			_F05_0233_ok = _validator._attributeOK;
			_F05_0241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0241", 0, 1, 0);
			_F05_0241_f = _validator._integerValue;
			_F05_0241_ok = _validator._attributeOK;
			_F05_0242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0242", 0, 1, 0);
			_F05_0242_f = _validator._integerValue;
			_F05_0242_ok = _validator._attributeOK;
			_F05_0243 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0243", 0, 1, 0);
			_F05_0243_f = _validator._integerValue;
			_F05_0243_ok = _validator._attributeOK;
			_F05_0251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0251", 0, 1, 0);
			_F05_0251_f = _validator._integerValue;
			_F05_0251_ok = _validator._attributeOK;
			_F05_0252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0252", 0, 1, 0);
			_F05_0252_f = _validator._integerValue;
			_F05_0252_ok = _validator._attributeOK;
			_F05_0253 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0253", 0, 1, 0);
			_F05_0253_f = _validator._integerValue;
			_F05_0253_ok = _validator._attributeOK;
			_F05_0261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0261", 0, 1, 0);
			_F05_0261_f = _validator._integerValue;
			_F05_0261_ok = _validator._attributeOK;
			_F05_0262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0262", 0, 1, 0);
			_F05_0262_f = _validator._integerValue;
			_F05_0262_ok = _validator._attributeOK;
			_F05_0271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0271", 0, 1, 0);
			_F05_0271_f = _validator._integerValue;
			_F05_0271_ok = _validator._attributeOK;
			_F05_0272 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0272", 0, 1, 0);
			_F05_0272_f = _validator._integerValue;
			_F05_0272_ok = _validator._attributeOK;
			_F05_0281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0281", 0, 1, 0);
			_F05_0281_f = _validator._integerValue;
			_F05_0281_ok = _validator._attributeOK;
			_F05_0291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0291", 0, 1, 0);
			_F05_0291_f = _validator._integerValue;
			_F05_0291_ok = _validator._attributeOK;
			_F05_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0301", 0, 1, 0);
			_F05_0301_f = _validator._integerValue;
			_F05_0301_ok = _validator._attributeOK;
			_F05_0311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0311", 0, 1, 0);
			_F05_0311_f = _validator._integerValue;
			_F05_0311_ok = _validator._attributeOK;
			_F05_0321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0321", 0, 1, 0);
			_F05_0321_f = _validator._integerValue;
			_F05_0321_ok = _validator._attributeOK;
			_F05_0331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0331", 0, 1, 0);
			_F05_0331_f = _validator._integerValue;
			_F05_0331_ok = _validator._attributeOK;
			_F05_0341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0341", 0, 1, 0);
			_F05_0341_f = _validator._integerValue;
			_F05_0341_ok = _validator._attributeOK;
			_F05_0351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0351", 0, 1, 0);
			_F05_0351_f = _validator._integerValue;
			_F05_0351_ok = _validator._attributeOK;
			_F05_0361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0361", 0, 1, 0);
			_F05_0361_f = _validator._integerValue;
			_F05_0361_ok = _validator._attributeOK;
			_F05_0371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0371", 0, 1, 0);
			_F05_0371_f = _validator._integerValue;
			_F05_0371_ok = _validator._attributeOK;
			_F05_0381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0381", 0, 1, 0);
			_F05_0381_f = _validator._integerValue;
			_F05_0381_ok = _validator._attributeOK;
			_F05_0391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0391", 0, 1, 0);
			_F05_0391_f = _validator._integerValue;
			_F05_0391_ok = _validator._attributeOK;
			_F05_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0401", 0, 1, 0);
			_F05_0401_f = _validator._integerValue;
			_F05_0401_ok = _validator._attributeOK;
			_F05_0411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0411", 0, 1, 0);
			_F05_0411_f = _validator._integerValue;
			_F05_0411_ok = _validator._attributeOK;
			_F05_0421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0421", 0, 1, 0);
			_F05_0421_f = _validator._integerValue;
			_F05_0421_ok = _validator._attributeOK;
			_F05_0431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0431", 0, 1, 0);
			_F05_0431_f = _validator._integerValue;
			_F05_0431_ok = _validator._attributeOK;
			_F05_0441 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0441", 0, 1, 0);
			_F05_0441_f = _validator._integerValue;
			_F05_0441_ok = _validator._attributeOK;
			_F05_0451 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0451", 0, 1, 0);
			_F05_0451_f = _validator._integerValue;
			_F05_0451_ok = _validator._attributeOK;
			_F05_0461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0461", 0, 1, 0);
			_F05_0461_f = _validator._integerValue;
			_F05_0461_ok = _validator._attributeOK;
			_F05_0471 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0471", 0, 1, 0);
			_F05_0471_f = _validator._integerValue;
			_F05_0471_ok = _validator._attributeOK;
			_F05_0481 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0481", 0, 1, 0);
			_F05_0481_f = _validator._integerValue;
			_F05_0481_ok = _validator._attributeOK;
			_F05_0491 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0491", 0, 1, 0);
			_F05_0491_f = _validator._integerValue;
			_F05_0491_ok = _validator._attributeOK;
			_F05_0501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0501", 0, 1, 0);
			_F05_0501_f = _validator._integerValue;
			_F05_0501_ok = _validator._attributeOK;
			_F05_0502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0502", 0, 1, 0);
			_F05_0502_f = _validator._integerValue;
			_F05_0502_ok = _validator._attributeOK;
			_F05_0511 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0511", 0, 1, 0);
			_F05_0511_f = _validator._integerValue;
			_F05_0511_ok = _validator._attributeOK;
			_F05_0512 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0512", 0, 1, 0);
			_F05_0512_f = _validator._integerValue;
			_F05_0512_ok = _validator._attributeOK;
			_F05_0521 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0521", 0, 1, 0);
			_F05_0521_f = _validator._integerValue;
			_F05_0521_ok = _validator._attributeOK;
			_F05_0522 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0522", 0, 1, 0);
			_F05_0522_f = _validator._integerValue;
			_F05_0522_ok = _validator._attributeOK;
			_F05_0531 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0531", 0, 1, 0);
			_F05_0531_f = _validator._integerValue;
			_F05_0531_ok = _validator._attributeOK;
			_F05_0532 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0532", 0, 1, 0);
			_F05_0532_f = _validator._integerValue;
			_F05_0532_ok = _validator._attributeOK;
			_F05_0541 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0541", 0, 1, 0);
			_F05_0541_f = _validator._integerValue;
			_F05_0541_ok = _validator._attributeOK;
			_F05_0542 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0542", 0, 1, 0);
			_F05_0542_f = _validator._integerValue;
			_F05_0542_ok = _validator._attributeOK;
			_F05_0551 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0551", 0, 1, 0);
			_F05_0551_f = _validator._integerValue;
			_F05_0551_ok = _validator._attributeOK;
			_F05_0552 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0552", 0, 1, 0);
			_F05_0552_f = _validator._integerValue;
			_F05_0552_ok = _validator._attributeOK;
			_F05_0561 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0561", 0, 1, 0);
			_F05_0561_f = _validator._integerValue;
			_F05_0561_ok = _validator._attributeOK;
			_F05_0562 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0562", 0, 1, 0);
			_F05_0562_f = _validator._integerValue;
			_F05_0562_ok = _validator._attributeOK;
			_F05_0571 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0571", 0, 1, 0);
			_F05_0571_f = _validator._integerValue;
			_F05_0571_ok = _validator._attributeOK;
			_F05_0572 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0572", 0, 1, 0);
			_F05_0572_f = _validator._integerValue;
			_F05_0572_ok = _validator._attributeOK;
			_F05_0581 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0581", 0, 1, 0);
			_F05_0581_f = _validator._integerValue;
			_F05_0581_ok = _validator._attributeOK;
			_F05_0582 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0582", 0, 1, 0);
			_F05_0582_f = _validator._integerValue;
			_F05_0582_ok = _validator._attributeOK;
			_F05_0591 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0591", 0, 1, 0);
			_F05_0591_f = _validator._integerValue;
			_F05_0591_ok = _validator._attributeOK;
			_F05_0592 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0592", 0, 1, 0);
			_F05_0592_f = _validator._integerValue;
			_F05_0592_ok = _validator._attributeOK;
			_F05_0601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0601", 0, 1, 0);
			_F05_0601_f = _validator._integerValue;
			_F05_0601_ok = _validator._attributeOK;
			_F05_0602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0602", 0, 1, 0);
			_F05_0602_f = _validator._integerValue;
			_F05_0602_ok = _validator._attributeOK;
			_F05_0611 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0611", 0, 1, 0);
			_F05_0611_f = _validator._integerValue;
			_F05_0611_ok = _validator._attributeOK;
			_F05_0612 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0612", 0, 1, 0);
			_F05_0612_f = _validator._integerValue;
			_F05_0612_ok = _validator._attributeOK;
			_F05_0621 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0621", 0, 1, 0);
			_F05_0621_f = _validator._integerValue;
			_F05_0621_ok = _validator._attributeOK;
			_F05_0622 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0622", 0, 1, 0);
			_F05_0622_f = _validator._integerValue;
			_F05_0622_ok = _validator._attributeOK;
			_F05_0631 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0631", 0, 1, 0);
			_F05_0631_f = _validator._integerValue;
			_F05_0631_ok = _validator._attributeOK;
			_F05_0632 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0632", 0, 1, 0);
			_F05_0632_f = _validator._integerValue;
			_F05_0632_ok = _validator._attributeOK;
			_F05_0641 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0641", 0, 1, 0);
			_F05_0641_f = _validator._integerValue;
			_F05_0641_ok = _validator._attributeOK;
			_F05_0642 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0642", 0, 1, 0);
			_F05_0642_f = _validator._integerValue;
			_F05_0642_ok = _validator._attributeOK;
			_F05_0651 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0651", 0, 1, 0);
			_F05_0651_f = _validator._integerValue;
			_F05_0651_ok = _validator._attributeOK;
			_F05_0652 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0652", 0, 1, 0);
			_F05_0652_f = _validator._integerValue;
			_F05_0652_ok = _validator._attributeOK;
			_F05_0661 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0661", 0, 1, 0);
			_F05_0661_f = _validator._integerValue;
			_F05_0661_ok = _validator._attributeOK;
			_F05_0662 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0662", 0, 1, 0);
			_F05_0662_f = _validator._integerValue;
			_F05_0662_ok = _validator._attributeOK;
			_F05_0671 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0671", 0, 1, 0);
			_F05_0671_f = _validator._integerValue;
			_F05_0671_ok = _validator._attributeOK;
			_F05_0672 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0672", 0, 1, 0);
			_F05_0672_f = _validator._integerValue;
			_F05_0672_ok = _validator._attributeOK;
			_F05_0681 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0681", 0, 1, 0);
			_F05_0681_f = _validator._integerValue;
			_F05_0681_ok = _validator._attributeOK;
			_F05_0682 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0682", 0, 1, 0);
			_F05_0682_f = _validator._integerValue;
			_F05_0682_ok = _validator._attributeOK;
			_F05_0691 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0691", 0, 1, 0);
			_F05_0691_f = _validator._integerValue;
			_F05_0691_ok = _validator._attributeOK;
			_F05_0692 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0692", 0, 1, 0);
			_F05_0692_f = _validator._integerValue;
			_F05_0692_ok = _validator._attributeOK;
			_F05_0701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0701", 0, 1, 0);
			_F05_0701_f = _validator._integerValue;
			_F05_0701_ok = _validator._attributeOK;
			_F05_0702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0702", 0, 1, 0);
			_F05_0702_f = _validator._integerValue;
			_F05_0702_ok = _validator._attributeOK;
			_F05_0711 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0711", 0, 1, 0);
			_F05_0711_f = _validator._integerValue;
			_F05_0711_ok = _validator._attributeOK;
			_F05_0712 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0712", 0, 1, 0);
			_F05_0712_f = _validator._integerValue;
			_F05_0712_ok = _validator._attributeOK;
			_F05_0721 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0721", 0, 1, 0);
			_F05_0721_f = _validator._integerValue;
			_F05_0721_ok = _validator._attributeOK;
			_F05_0722 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0722", 0, 1, 0);
			_F05_0722_f = _validator._integerValue;
			_F05_0722_ok = _validator._attributeOK;
			_F05_0731 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0731", 0, 1, 0);
			_F05_0731_f = _validator._integerValue;
			_F05_0731_ok = _validator._attributeOK;
			_F05_0732 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0732", 0, 1, 0);
			_F05_0732_f = _validator._integerValue;
			_F05_0732_ok = _validator._attributeOK;
			_F05_0741 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0741", 0, 1, 0);
			_F05_0741_f = _validator._integerValue;
			_F05_0741_ok = _validator._attributeOK;
			_F05_0742 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0742", 0, 1, 0);
			_F05_0742_f = _validator._integerValue;
			_F05_0742_ok = _validator._attributeOK;
			_F05_0751 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0751", 0, 1, 0);
			_F05_0751_f = _validator._integerValue;
			_F05_0751_ok = _validator._attributeOK;
			_F05_0752 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0752", 0, 1, 0);
			_F05_0752_f = _validator._integerValue;
			_F05_0752_ok = _validator._attributeOK;
			_F05_0761 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0761", 0, 1, 0);
			_F05_0761_f = _validator._integerValue;
			_F05_0761_ok = _validator._attributeOK;
			_F05_0762 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0762", 0, 1, 0);
			_F05_0762_f = _validator._integerValue;
			_F05_0762_ok = _validator._attributeOK;
			_F05_0771 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0771", 0, 1, 0);
			_F05_0771_f = _validator._integerValue;
			_F05_0771_ok = _validator._attributeOK;
			_F05_0772 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0772", 0, 1, 0);
			_F05_0772_f = _validator._integerValue;
			_F05_0772_ok = _validator._attributeOK;
			_F05_0781 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0781", 0, 1, 0);
			_F05_0781_f = _validator._integerValue;
			_F05_0781_ok = _validator._attributeOK;
			_F05_0782 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0782", 0, 1, 0);
			_F05_0782_f = _validator._integerValue;
			_F05_0782_ok = _validator._attributeOK;
			_F05_0791 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0791", 0, 1, 0);
			_F05_0791_f = _validator._integerValue;
			_F05_0791_ok = _validator._attributeOK;
			_F05_0792 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0792", 0, 1, 0);
			_F05_0792_f = _validator._integerValue;
			_F05_0792_ok = _validator._attributeOK;
			_F05_0801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0801", 0, 1, 0);
			_F05_0801_f = _validator._integerValue;
			_F05_0801_ok = _validator._attributeOK;
			_F05_0802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0802", 0, 1, 0);
			_F05_0802_f = _validator._integerValue;
			_F05_0802_ok = _validator._attributeOK;
			_F05_0811 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0811", 0, 1, 0);
			_F05_0811_f = _validator._integerValue;
			_F05_0811_ok = _validator._attributeOK;
			_F05_0812 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0812", 0, 1, 0);
			_F05_0812_f = _validator._integerValue;
			_F05_0812_ok = _validator._attributeOK;
			_F05_0821 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0821", 0, 1, 0);
			_F05_0821_f = _validator._integerValue;
			_F05_0821_ok = _validator._attributeOK;
			_F05_0822 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0822", 0, 1, 0);
			_F05_0822_f = _validator._integerValue;
			_F05_0822_ok = _validator._attributeOK;
			_F05_0831 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0831", 0, 1, 0);
			_F05_0831_f = _validator._integerValue;
			_F05_0831_ok = _validator._attributeOK;
			_F05_0832 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0832", 0, 1, 0);
			_F05_0832_f = _validator._integerValue;
			_F05_0832_ok = _validator._attributeOK;
			_F05_0841 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0841", 0, 1, 0);
			_F05_0841_f = _validator._integerValue;
			_F05_0841_ok = _validator._attributeOK;
			_F05_0842 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0842", 0, 1, 0);
			_F05_0842_f = _validator._integerValue;
			_F05_0842_ok = _validator._attributeOK;
			_F05_0851 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0851", 0, 1, 0);
			_F05_0851_f = _validator._integerValue;
			_F05_0851_ok = _validator._attributeOK;
			_F05_0852 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0852", 0, 1, 0);
			_F05_0852_f = _validator._integerValue;
			_F05_0852_ok = _validator._attributeOK;
			_F05_0861 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0861", 0, 1, 0);
			_F05_0861_f = _validator._integerValue;
			_F05_0861_ok = _validator._attributeOK;
			_F05_0862 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0862", 0, 1, 0);
			_F05_0862_f = _validator._integerValue;
			_F05_0862_ok = _validator._attributeOK;
			_F05_0871 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0871", 0, 1, 0);
			_F05_0871_f = _validator._integerValue;
			_F05_0871_ok = _validator._attributeOK;
			_F05_0872 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0872", 0, 1, 0);
			_F05_0872_f = _validator._integerValue;
			_F05_0872_ok = _validator._attributeOK;
			_F05_0881 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0881", 0, 1, 0);
			_F05_0881_f = _validator._integerValue;
			_F05_0881_ok = _validator._attributeOK;
			_F05_0882 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0882", 0, 1, 0);
			_F05_0882_f = _validator._integerValue;
			_F05_0882_ok = _validator._attributeOK;
			_F05_0891 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0891", 0, 1, 0);
			_F05_0891_f = _validator._integerValue;
			_F05_0891_ok = _validator._attributeOK;
			_F05_0892 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0892", 0, 1, 0);
			_F05_0892_f = _validator._integerValue;
			_F05_0892_ok = _validator._attributeOK;
			_F05_0901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0901", 0, 1, 0);
			_F05_0901_f = _validator._integerValue;
			_F05_0901_ok = _validator._attributeOK;
			_F05_0902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0902", 0, 1, 0);
			_F05_0902_f = _validator._integerValue;
			_F05_0902_ok = _validator._attributeOK;
			_F05_0911 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0911", 0, 1, 0);
			_F05_0911_f = _validator._integerValue;
			_F05_0911_ok = _validator._attributeOK;
			_F05_0912 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0912", 0, 1, 0);
			_F05_0912_f = _validator._integerValue;
			_F05_0912_ok = _validator._attributeOK;
			_F05_0921 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0921", 0, 1, 0);
			_F05_0921_f = _validator._integerValue;
			_F05_0921_ok = _validator._attributeOK;
			_F05_0922 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0922", 0, 1, 0);
			_F05_0922_f = _validator._integerValue;
			_F05_0922_ok = _validator._attributeOK;
			_F05_0931 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0931", 0, 1, 0);
			_F05_0931_f = _validator._integerValue;
			_F05_0931_ok = _validator._attributeOK;
			_F05_0932 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0932", 0, 1, 0);
			_F05_0932_f = _validator._integerValue;
			_F05_0932_ok = _validator._attributeOK;
			_F05_0941 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0941", 0, 1, 0);
			_F05_0941_f = _validator._integerValue;
			_F05_0941_ok = _validator._attributeOK;
			_F05_0942 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0942", 0, 1, 0);
			_F05_0942_f = _validator._integerValue;
			_F05_0942_ok = _validator._attributeOK;
			_F05_0951 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0951", 0, 1, 0);
			_F05_0951_f = _validator._integerValue;
			_F05_0951_ok = _validator._attributeOK;
			_F05_0952 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0952", 0, 1, 0);
			_F05_0952_f = _validator._integerValue;
			_F05_0952_ok = _validator._attributeOK;
			_F05_0961 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0961", 0, 1, 0);
			_F05_0961_f = _validator._integerValue;
			_F05_0961_ok = _validator._attributeOK;
			_F05_0962 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0962", 0, 1, 0);
			_F05_0962_f = _validator._integerValue;
			_F05_0962_ok = _validator._attributeOK;
			_F05_0971 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0971", 0, 1, 0);
			_F05_0971_f = _validator._integerValue;
			_F05_0971_ok = _validator._attributeOK;
			_F05_0972 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0972", 0, 1, 0);
			_F05_0972_f = _validator._integerValue;
			_F05_0972_ok = _validator._attributeOK;
			_F05_0981 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0981", 0, 1, 0);
			_F05_0981_f = _validator._integerValue;
			_F05_0981_ok = _validator._attributeOK;
			_F05_0982 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0982", 0, 1, 0);
			_F05_0982_f = _validator._integerValue;
			_F05_0982_ok = _validator._attributeOK;
			_F05_0991 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0991", 0, 1, 0);
			_F05_0991_f = _validator._integerValue;
			_F05_0991_ok = _validator._attributeOK;
			_F05_0992 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0992", 0, 1, 0);
			_F05_0992_f = _validator._integerValue;
			_F05_0992_ok = _validator._attributeOK;
			_F05_1001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1001", 0, 1, 0);
			_F05_1001_f = _validator._integerValue;
			_F05_1001_ok = _validator._attributeOK;
			_F05_1002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1002", 0, 1, 0);
			_F05_1002_f = _validator._integerValue;
			_F05_1002_ok = _validator._attributeOK;
			_F05_1011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1011", 0, 1, 0);
			_F05_1011_f = _validator._integerValue;
			_F05_1011_ok = _validator._attributeOK;
			_F05_1012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1012", 0, 1, 0);
			_F05_1012_f = _validator._integerValue;
			_F05_1012_ok = _validator._attributeOK;
			_F05_1021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1021", 0, 1, 0);
			_F05_1021_f = _validator._integerValue;
			_F05_1021_ok = _validator._attributeOK;
			_F05_1022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1022", 0, 1, 0);
			_F05_1022_f = _validator._integerValue;
			_F05_1022_ok = _validator._attributeOK;
			_F05_1031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1031", 0, 1, 0);
			_F05_1031_f = _validator._integerValue;
			_F05_1031_ok = _validator._attributeOK;
			_F05_1032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1032", 0, 1, 0);
			_F05_1032_f = _validator._integerValue;
			_F05_1032_ok = _validator._attributeOK;
			_F05_1041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1041", 0, 1, 0);
			_F05_1041_f = _validator._integerValue;
			_F05_1041_ok = _validator._attributeOK;
			_F05_1042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1042", 0, 1, 0);
			_F05_1042_f = _validator._integerValue;
			_F05_1042_ok = _validator._attributeOK;
			_F05_1051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1051", 0, 1, 0);
			_F05_1051_f = _validator._integerValue;
			_F05_1051_ok = _validator._attributeOK;
			_F05_1052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1052", 0, 1, 0);
			_F05_1052_f = _validator._integerValue;
			_F05_1052_ok = _validator._attributeOK;
			_F05_1061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1061", 0, 1, 0);
			_F05_1061_f = _validator._integerValue;
			_F05_1061_ok = _validator._attributeOK;
			_F05_1062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1062", 0, 1, 0);
			_F05_1062_f = _validator._integerValue;
			_F05_1062_ok = _validator._attributeOK;
			_F05_1071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1071", 0, 1, 0);
			_F05_1071_f = _validator._integerValue;
			_F05_1071_ok = _validator._attributeOK;
			_F05_1072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1072", 0, 1, 0);
			_F05_1072_f = _validator._integerValue;
			_F05_1072_ok = _validator._attributeOK;
			_F05_1081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1081", 0, 1, 0);
			_F05_1081_f = _validator._integerValue;
			_F05_1081_ok = _validator._attributeOK;
			_F05_1082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1082", 0, 1, 0);
			_F05_1082_f = _validator._integerValue;
			_F05_1082_ok = _validator._attributeOK;
			_F05_1091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1091", 0, 1, 0);
			_F05_1091_f = _validator._integerValue;
			_F05_1091_ok = _validator._attributeOK;
			_F05_1092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1092", 0, 1, 0);
			_F05_1092_f = _validator._integerValue;
			_F05_1092_ok = _validator._attributeOK;
			_F05_1101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1101", 0, 1, 0);
			_F05_1101_f = _validator._integerValue;
			_F05_1101_ok = _validator._attributeOK;
			_F05_1102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1102", 0, 1, 0);
			_F05_1102_f = _validator._integerValue;
			_F05_1102_ok = _validator._attributeOK;
			_F05_1111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1111", 0, 1, 0);
			_F05_1111_f = _validator._integerValue;
			_F05_1111_ok = _validator._attributeOK;
			_F05_1112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1112", 0, 1, 0);
			_F05_1112_f = _validator._integerValue;
			_F05_1112_ok = _validator._attributeOK;
			_F05_1121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1121", 0, 1, 0);
			_F05_1121_f = _validator._integerValue;
			_F05_1121_ok = _validator._attributeOK;
			_F05_1122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1122", 0, 1, 0);
			_F05_1122_f = _validator._integerValue;
			_F05_1122_ok = _validator._attributeOK;
			_F05_1131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1131", 0, 1, 0);
			_F05_1131_f = _validator._integerValue;
			_F05_1131_ok = _validator._attributeOK;
			_F05_1132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1132", 0, 1, 0);
			_F05_1132_f = _validator._integerValue;
			_F05_1132_ok = _validator._attributeOK;
			_F05_1141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1141", 0, 1, 0);
			_F05_1141_f = _validator._integerValue;
			_F05_1141_ok = _validator._attributeOK;
			_F05_1142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1142", 0, 1, 0);
			_F05_1142_f = _validator._integerValue;
			_F05_1142_ok = _validator._attributeOK;
			_F05_1151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1151", 0, 1, 0);
			_F05_1151_f = _validator._integerValue;
			_F05_1151_ok = _validator._attributeOK;
			_F05_1152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1152", 0, 1, 0);
			_F05_1152_f = _validator._integerValue;
			_F05_1152_ok = _validator._attributeOK;
			_F05_1161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1161", 0, 1, 0);
			_F05_1161_f = _validator._integerValue;
			_F05_1161_ok = _validator._attributeOK;
			_F05_1162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1162", 0, 1, 0);
			_F05_1162_f = _validator._integerValue;
			_F05_1162_ok = _validator._attributeOK;
			_F05_1171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1171", 0, 1, 0);
			_F05_1171_f = _validator._integerValue;
			_F05_1171_ok = _validator._attributeOK;
			_F05_1172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1172", 0, 1, 0);
			_F05_1172_f = _validator._integerValue;
			_F05_1172_ok = _validator._attributeOK;
			_F05_1181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1181", 0, 1, 0);
			_F05_1181_f = _validator._integerValue;
			_F05_1181_ok = _validator._attributeOK;
			_F05_1182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1182", 0, 1, 0);
			_F05_1182_f = _validator._integerValue;
			_F05_1182_ok = _validator._attributeOK;
			_F05_1191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1191", 0, 1, 0);
			_F05_1191_f = _validator._integerValue;
			_F05_1191_ok = _validator._attributeOK;
			_F05_1192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1192", 0, 1, 0);
			_F05_1192_f = _validator._integerValue;
			_F05_1192_ok = _validator._attributeOK;
			_F05_1201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1201", 0, 1, 0);
			_F05_1201_f = _validator._integerValue;
			_F05_1201_ok = _validator._attributeOK;
			_F05_1202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1202", 0, 1, 0);
			_F05_1202_f = _validator._integerValue;
			_F05_1202_ok = _validator._attributeOK;
			_F05_1211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1211", 0, 1, 0);
			_F05_1211_f = _validator._integerValue;
			_F05_1211_ok = _validator._attributeOK;
			_F05_1212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1212", 0, 1, 0);
			_F05_1212_f = _validator._integerValue;
			_F05_1212_ok = _validator._attributeOK;
			_F05_1221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1221", 0, 1, 0);
			_F05_1221_f = _validator._integerValue;
			_F05_1221_ok = _validator._attributeOK;
			_F05_1222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1222", 0, 1, 0);
			_F05_1222_f = _validator._integerValue;
			_F05_1222_ok = _validator._attributeOK;
			_F05_1231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1231", 0, 1, 0);
			_F05_1231_f = _validator._integerValue;
			_F05_1231_ok = _validator._attributeOK;
			_F05_1232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1232", 0, 1, 0);
			_F05_1232_f = _validator._integerValue;
			_F05_1232_ok = _validator._attributeOK;
			_F05_1241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1241", 0, 1, 0);
			_F05_1241_f = _validator._integerValue;
			_F05_1241_ok = _validator._attributeOK;
			_F05_1242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1242", 0, 1, 0);
			_F05_1242_f = _validator._integerValue;
			_F05_1242_ok = _validator._attributeOK;
			_F05_1251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1251", 0, 1, 0);
			_F05_1251_f = _validator._integerValue;
			_F05_1251_ok = _validator._attributeOK;
			_F05_1252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1252", 0, 1, 0);
			_F05_1252_f = _validator._integerValue;
			_F05_1252_ok = _validator._attributeOK;
			_F05_1261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1261", 0, 1, 0);
			_F05_1261_f = _validator._integerValue;
			_F05_1261_ok = _validator._attributeOK;
			_F05_1262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1262", 0, 1, 0);
			_F05_1262_f = _validator._integerValue;
			_F05_1262_ok = _validator._attributeOK;
			_F05_1271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1271", 0, 1, 0);
			_F05_1271_f = _validator._integerValue;
			_F05_1271_ok = _validator._attributeOK;
			_F05_1272 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1272", 0, 1, 0);
			_F05_1272_f = _validator._integerValue;
			_F05_1272_ok = _validator._attributeOK;
			_F05_1281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1281", 0, 1, 0);
			_F05_1281_f = _validator._integerValue;
			_F05_1281_ok = _validator._attributeOK;
			_F05_1282 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1282", 0, 1, 0);
			_F05_1282_f = _validator._integerValue;
			_F05_1282_ok = _validator._attributeOK;
			_F05_1291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1291", 0, 1, 0);
			_F05_1291_f = _validator._integerValue;
			_F05_1291_ok = _validator._attributeOK;
			_F05_1292 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1292", 0, 1, 0);
			_F05_1292_f = _validator._integerValue;
			_F05_1292_ok = _validator._attributeOK;
			_F05_1301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1301", 0, 1, 0);
			_F05_1301_f = _validator._integerValue;
			_F05_1301_ok = _validator._attributeOK;
			_F05_1302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1302", 0, 1, 0);
			_F05_1302_f = _validator._integerValue;
			_F05_1302_ok = _validator._attributeOK;
			_F05_1311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1311", 0, 1, 0);
			_F05_1311_f = _validator._integerValue;
			_F05_1311_ok = _validator._attributeOK;
			_F05_1312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1312", 0, 1, 0);
			_F05_1312_f = _validator._integerValue;
			_F05_1312_ok = _validator._attributeOK;
			_F05_1321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1321", 0, 1, 0);
			_F05_1321_f = _validator._integerValue;
			_F05_1321_ok = _validator._attributeOK;
			_F05_1322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1322", 0, 1, 0);
			_F05_1322_f = _validator._integerValue;
			_F05_1322_ok = _validator._attributeOK;
			_F05_1331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1331", 0, 1, 0);
			_F05_1331_f = _validator._integerValue;
			_F05_1331_ok = _validator._attributeOK;
			_F05_1332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1332", 0, 1, 0);
			_F05_1332_f = _validator._integerValue;
			_F05_1332_ok = _validator._attributeOK;
			_F05_1341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1341", 0, 1, 0);
			_F05_1341_f = _validator._integerValue;
			_F05_1341_ok = _validator._attributeOK;
			_F05_1342 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1342", 0, 1, 0);
			_F05_1342_f = _validator._integerValue;
			_F05_1342_ok = _validator._attributeOK;
			_F05_1351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1351", 0, 1, 0);
			_F05_1351_f = _validator._integerValue;
			_F05_1351_ok = _validator._attributeOK;
			_F05_1352 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1352", 0, 1, 0);
			_F05_1352_f = _validator._integerValue;
			_F05_1352_ok = _validator._attributeOK;
			_F05_1361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1361", 0, 1, 0);
			_F05_1361_f = _validator._integerValue;
			_F05_1361_ok = _validator._attributeOK;
			_F05_1362 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1362", 0, 1, 0);
			_F05_1362_f = _validator._integerValue;
			_F05_1362_ok = _validator._attributeOK;
			_F05_1371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1371", 0, 1, 0);
			_F05_1371_f = _validator._integerValue;
			_F05_1371_ok = _validator._attributeOK;
			_F05_1372 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1372", 0, 1, 0);
			_F05_1372_f = _validator._integerValue;
			_F05_1372_ok = _validator._attributeOK;
			_F05_1381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1381", 0, 1, 0);
			_F05_1381_f = _validator._integerValue;
			_F05_1381_ok = _validator._attributeOK;
			_F05_1382 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1382", 0, 1, 0);
			_F05_1382_f = _validator._integerValue;
			_F05_1382_ok = _validator._attributeOK;
			_F05_1391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1391", 0, 1, 0);
			_F05_1391_f = _validator._integerValue;
			_F05_1391_ok = _validator._attributeOK;
			_F05_1392 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1392", 0, 1, 0);
			_F05_1392_f = _validator._integerValue;
			_F05_1392_ok = _validator._attributeOK;
			_F05_1401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1401", 0, 1, 0);
			_F05_1401_f = _validator._integerValue;
			_F05_1401_ok = _validator._attributeOK;
			_F05_1402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1402", 0, 1, 0);
			_F05_1402_f = _validator._integerValue;
			_F05_1402_ok = _validator._attributeOK;
			_F05_1411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1411", 0, 1, 0);
			_F05_1411_f = _validator._integerValue;
			_F05_1411_ok = _validator._attributeOK;
			_F05_1412 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1412", 0, 1, 0);
			_F05_1412_f = _validator._integerValue;
			_F05_1412_ok = _validator._attributeOK;
			_F05_1421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1421", 0, 1, 0);
			_F05_1421_f = _validator._integerValue;
			_F05_1421_ok = _validator._attributeOK;
			_F05_1422 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1422", 0, 1, 0);
			_F05_1422_f = _validator._integerValue;
			_F05_1422_ok = _validator._attributeOK;
			_F05_1431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1431", 0, 1, 0);
			_F05_1431_f = _validator._integerValue;
			_F05_1431_ok = _validator._attributeOK;
			_F05_1432 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1432", 0, 1, 0);
			_F05_1432_f = _validator._integerValue;
			_F05_1432_ok = _validator._attributeOK;
			_F05_1441 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1441", 0, 1, 0);
			_F05_1441_f = _validator._integerValue;
			_F05_1441_ok = _validator._attributeOK;
			_F05_1442 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1442", 0, 1, 0);
			_F05_1442_f = _validator._integerValue;
			_F05_1442_ok = _validator._attributeOK;
			_F05_1451 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1451", 0, 1, 0);
			_F05_1451_f = _validator._integerValue;
			_F05_1451_ok = _validator._attributeOK;
			_F05_1452 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1452", 0, 1, 0);
			_F05_1452_f = _validator._integerValue;
			_F05_1452_ok = _validator._attributeOK;
			_F05_1461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1461", 0, 1, 0);
			_F05_1461_f = _validator._integerValue;
			_F05_1461_ok = _validator._attributeOK;
			_F05_1462 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1462", 0, 1, 0);
			_F05_1462_f = _validator._integerValue;
			_F05_1462_ok = _validator._attributeOK;
			_F05_1471 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1471", 0, 1, 0);
			_F05_1471_f = _validator._integerValue;
			_F05_1471_ok = _validator._attributeOK;
			_F05_1472 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1472", 0, 1, 0);
			_F05_1472_f = _validator._integerValue;
			_F05_1472_ok = _validator._attributeOK;
			_F05_1481 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1481", 0, 1, 0);
			_F05_1481_f = _validator._integerValue;
			_F05_1481_ok = _validator._attributeOK;
			_F05_1482 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1482", 0, 1, 0);
			_F05_1482_f = _validator._integerValue;
			_F05_1482_ok = _validator._attributeOK;
			_F05_1491 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1491", 0, 1, 0);
			_F05_1491_f = _validator._integerValue;
			_F05_1491_ok = _validator._attributeOK;
			_F05_1492 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1492", 0, 1, 0);
			_F05_1492_f = _validator._integerValue;
			_F05_1492_ok = _validator._attributeOK;
			_F05_1501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1501", 0, 1, 0);
			_F05_1501_f = _validator._integerValue;
			_F05_1501_ok = _validator._attributeOK;
			_F05_1502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1502", 0, 1, 0);
			_F05_1502_f = _validator._integerValue;
			_F05_1502_ok = _validator._attributeOK;
			_F05_1511 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1511", 0, 1, 0);
			_F05_1511_f = _validator._integerValue;
			_F05_1511_ok = _validator._attributeOK;
			_F05_1512 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1512", 0, 1, 0);
			_F05_1512_f = _validator._integerValue;
			_F05_1512_ok = _validator._attributeOK;
			_F05_1521 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1521", 0, 1, 0);
			_F05_1521_f = _validator._integerValue;
			_F05_1521_ok = _validator._attributeOK;
			_F05_1522 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1522", 0, 1, 0);
			_F05_1522_f = _validator._integerValue;
			_F05_1522_ok = _validator._attributeOK;
			_F05_1531 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1531", 0, 1, 0);
			_F05_1531_f = _validator._integerValue;
			_F05_1531_ok = _validator._attributeOK;
			_F05_1532 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1532", 0, 1, 0);
			_F05_1532_f = _validator._integerValue;
			_F05_1532_ok = _validator._attributeOK;
			_F05_1541 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1541", 0, 1, 0);
			_F05_1541_f = _validator._integerValue;
			_F05_1541_ok = _validator._attributeOK;
			_F05_1542 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1542", 0, 1, 0);
			_F05_1542_f = _validator._integerValue;
			_F05_1542_ok = _validator._attributeOK;
			_F05_1551 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1551", 0, 1, 0);
			_F05_1551_f = _validator._integerValue;
			_F05_1551_ok = _validator._attributeOK;
			_F05_1552 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1552", 0, 1, 0);
			_F05_1552_f = _validator._integerValue;
			_F05_1552_ok = _validator._attributeOK;
			_F05_1561 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1561", 0, 1, 0);
			_F05_1561_f = _validator._integerValue;
			_F05_1561_ok = _validator._attributeOK;
			_F05_1562 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1562", 0, 1, 0);
			_F05_1562_f = _validator._integerValue;
			_F05_1562_ok = _validator._attributeOK;
			_F05_1571 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1571", 0, 1, 0);
			_F05_1571_f = _validator._integerValue;
			_F05_1571_ok = _validator._attributeOK;
			_F05_1572 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1572", 0, 1, 0);
			_F05_1572_f = _validator._integerValue;
			_F05_1572_ok = _validator._attributeOK;
			_F05_1581 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1581", 0, 1, 0);
			_F05_1581_f = _validator._integerValue;
			_F05_1581_ok = _validator._attributeOK;
			_F05_1582 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1582", 0, 1, 0);
			_F05_1582_f = _validator._integerValue;
			_F05_1582_ok = _validator._attributeOK;
			_F05_1591 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1591", 0, 1, 0);
			_F05_1591_f = _validator._integerValue;
			_F05_1591_ok = _validator._attributeOK;
			_F05_1592 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1592", 0, 1, 0);
			_F05_1592_f = _validator._integerValue;
			_F05_1592_ok = _validator._attributeOK;
			_F05_1601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1601", 0, 1, 0);
			_F05_1601_f = _validator._integerValue;
			_F05_1601_ok = _validator._attributeOK;
			_F05_1602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1602", 0, 1, 0);
			_F05_1602_f = _validator._integerValue;
			_F05_1602_ok = _validator._attributeOK;
			_F05_1611 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1611", 0, 1, 0);
			_F05_1611_f = _validator._integerValue;
			_F05_1611_ok = _validator._attributeOK;
			_F05_1612 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1612", 0, 1, 0);
			_F05_1612_f = _validator._integerValue;
			_F05_1612_ok = _validator._attributeOK;
			_F05_1621 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1621", 0, 1, 0);
			_F05_1621_f = _validator._integerValue;
			_F05_1621_ok = _validator._attributeOK;
			_F05_1622 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1622", 0, 1, 0);
			_F05_1622_f = _validator._integerValue;
			_F05_1622_ok = _validator._attributeOK;
			_F05_1631 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1631", 0, 1, 0);
			_F05_1631_f = _validator._integerValue;
			_F05_1631_ok = _validator._attributeOK;
			_F05_1632 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1632", 0, 1, 0);
			_F05_1632_f = _validator._integerValue;
			_F05_1632_ok = _validator._attributeOK;
			_F05_1641 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1641", 0, 1, 0);
			_F05_1641_f = _validator._integerValue;
			_F05_1641_ok = _validator._attributeOK;
			_F05_1642 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1642", 0, 1, 0);
			_F05_1642_f = _validator._integerValue;
			_F05_1642_ok = _validator._attributeOK;
			_F05_1651 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1651", 0, 1, 0);
			_F05_1651_f = _validator._integerValue;
			_F05_1651_ok = _validator._attributeOK;
			_F05_1652 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1652", 0, 1, 0);
			_F05_1652_f = _validator._integerValue;
			_F05_1652_ok = _validator._attributeOK;
			_F05_1661 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1661", 0, 1, 0);
			_F05_1661_f = _validator._integerValue;
			_F05_1661_ok = _validator._attributeOK;
			_F05_1662 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1662", 0, 1, 0);
			_F05_1662_f = _validator._integerValue;
			_F05_1662_ok = _validator._attributeOK;
			_F05_1671 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1671", 0, 1, 0);
			_F05_1671_f = _validator._integerValue;
			_F05_1671_ok = _validator._attributeOK;
			_F05_1672 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1672", 0, 1, 0);
			_F05_1672_f = _validator._integerValue;
			_F05_1672_ok = _validator._attributeOK;
			_F05_1681 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1681", 0, 1, 0);
			_F05_1681_f = _validator._integerValue;
			_F05_1681_ok = _validator._attributeOK;
			_F05_1682 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1682", 0, 1, 0);
			_F05_1682_f = _validator._integerValue;
			_F05_1682_ok = _validator._attributeOK;
			_F05_1691 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1691", 0, 1, 0);
			_F05_1691_f = _validator._integerValue;
			_F05_1691_ok = _validator._attributeOK;
			_F05_1692 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1692", 0, 1, 0);
			_F05_1692_f = _validator._integerValue;
			_F05_1692_ok = _validator._attributeOK;
			_F05_1701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1701", 0, 1, 0);
			_F05_1701_f = _validator._integerValue;
			_F05_1701_ok = _validator._attributeOK;
			_F05_1702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1702", 0, 1, 0);
			_F05_1702_f = _validator._integerValue;
			_F05_1702_ok = _validator._attributeOK;
			_F05_1711 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1711", 0, 1, 0);
			_F05_1711_f = _validator._integerValue;
			_F05_1711_ok = _validator._attributeOK;
			_F05_1712 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1712", 0, 1, 0);
			_F05_1712_f = _validator._integerValue;
			_F05_1712_ok = _validator._attributeOK;
			_F05_1721 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1721", 0, 1, 0);
			_F05_1721_f = _validator._integerValue;
			_F05_1721_ok = _validator._attributeOK;
			_F05_1722 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1722", 0, 1, 0);
			_F05_1722_f = _validator._integerValue;
			_F05_1722_ok = _validator._attributeOK;
			_F05_1741 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1741", 0, 1, 0);
			_F05_1741_f = _validator._integerValue;
			_F05_1741_ok = _validator._attributeOK;
			_F05_1742 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1742", 0, 1, 0);
			_F05_1742_f = _validator._integerValue;
			_F05_1742_ok = _validator._attributeOK;
			_F05_1751 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1751", 0, 1, 0);
			_F05_1751_f = _validator._integerValue;
			_F05_1751_ok = _validator._attributeOK;
			_F05_1752 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1752", 0, 1, 0);
			_F05_1752_f = _validator._integerValue;
			_F05_1752_ok = _validator._attributeOK;
			_F05_1761 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1761", 0, 1, 0);
			_F05_1761_f = _validator._integerValue;
			_F05_1761_ok = _validator._attributeOK;
			_F05_1762 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1762", 0, 1, 0);
			_F05_1762_f = _validator._integerValue;
			_F05_1762_ok = _validator._attributeOK;
			_F05_1771 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1771", 0, 1, 0);
			_F05_1771_f = _validator._integerValue;
			_F05_1771_ok = _validator._attributeOK;
			_F05_1772 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1772", 0, 1, 0);
			_F05_1772_f = _validator._integerValue;
			_F05_1772_ok = _validator._attributeOK;
			_F05_1781 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1781", 0, 1, 0);
			_F05_1781_f = _validator._integerValue;
			_F05_1781_ok = _validator._attributeOK;
			_F05_1782 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1782", 0, 1, 0);
			_F05_1782_f = _validator._integerValue;
			_F05_1782_ok = _validator._attributeOK;
			_F05_1791 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1791", 0, 1, 0);
			_F05_1791_f = _validator._integerValue;
			_F05_1791_ok = _validator._attributeOK;
			_F05_1792 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1792", 0, 1, 0);
			_F05_1792_f = _validator._integerValue;
			_F05_1792_ok = _validator._attributeOK;
			_F05_1801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1801", 0, 1, 0);
			_F05_1801_f = _validator._integerValue;
			_F05_1801_ok = _validator._attributeOK;
			_F05_1802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1802", 0, 1, 0);
			_F05_1802_f = _validator._integerValue;
			_F05_1802_ok = _validator._attributeOK;
			endValidation(codTag);
			break;
		default:
			break;
		} // FECHA switch 
		return;
	}

/**
 * Root class for F01 table.
 */


	/**
	 * Aggregation checks on the in-memory root object.
	 */
	public void aggregation(int codTag) {
		long leftValue;
		long rightValue;
		
		long leftValue1, rightValue1;
		long leftValue11, rightValue11;
		long leftValue12, rightValue12;
		long leftValue13, rightValue13;
		long leftValue14, rightValue14;
		
		switch (codTag) {
		case 0:
			// F01_1
			leftValue = _F01_0071_f;
			rightValue = _F01_0011_f + _F01_0021_f + _F01_0031_f +
							_F01_0041_f + _F01_0051_f + _F01_0061_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F01_1", "",
					_validator.fillParams("F01_0071 (@0@) = F01_0011 + F01_0021 + F01_0031 + F01_0041 + F01_0051 + F01_0061 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F01_2
			leftValue = _F01_0072_f;
			rightValue = _F01_0012_f + _F01_0022_f + _F01_0032_f +
							_F01_0042_f + _F01_0052_f + _F01_0062_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F01_2", "",
					_validator.fillParams("F01_0072 (@0@) = F01_0012 + F01_0022 + F01_0032 + F01_0042 + F01_0052 + F01_0062 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F01_3
			leftValue = _F01_0101_f;
			rightValue = _F01_0081_f + _F01_0091_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F01_3", "",
					_validator.fillParams("F01_0101 (@0@) = F01_0081 + F01_0091 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F01_4
			leftValue = _F01_0102_f;
			rightValue = _F01_0082_f + _F01_0092_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F01_4", "",
					_validator.fillParams("F01_0102 (@0@) = F01_0082 + F01_0092 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F01_5
			leftValue = _F01_0161_f;
			rightValue = _F01_0111_f + _F01_0121_f + _F01_0131_f +
							_F01_0141_f + _F01_0151_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F01_5", "",
					_validator.fillParams("F01_0161 (@0@) = F01_0111 + F01_0121 + F01_0131 + F01_0141 + F01_0151 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F01_6
			leftValue = _F01_0162_f;
			rightValue = _F01_0112_f + _F01_0122_f + _F01_0132_f +
							_F01_0142_f + _F01_0152_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F01_6", "",
					_validator.fillParams("F01_0162 (@0@) = F01_0112 + F01_0122 + F01_0132 + F01_0142 + F01_0152 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F01_7
			leftValue = _F01_0241_f;
			rightValue = _F01_0171_f + _F01_0181_f + _F01_0191_f +
							_F01_0201_f + _F01_0211_f + _F01_0221_f + _F01_0231_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F01_7", "",
					_validator.fillParams("F01_0241 (@0@) = F01_0171 + F01_0181 + F01_0191 + F01_0201 + F01_0211 + F01_0221 + F01_0231 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F01_8
			leftValue = _F01_0242_f;
			rightValue = _F01_0172_f + _F01_0182_f + _F01_0192_f +
							_F01_0202_f + _F01_0212_f + _F01_0222_f + _F01_0232_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F01_8", "",
					_validator.fillParams("F01_0242 (@0@) = F01_0172 + F01_0182 + F01_0192 + F01_0202 + F01_0212 + F01_0222 + F01_0232 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F01_9
			leftValue = _F01_0271_f;
			rightValue = _F01_0101_f + _F01_0161_f + _F01_0241_f + 
							_F01_0251_f + _F01_0261_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F01_9", "",
					_validator.fillParams("F01_0271 (@0@) = F01_0101 + F01_0161 + F01_0241 + F01_0251 + F01_0261 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F01_10
			leftValue = _F01_0272_f;
			rightValue = _F01_0102_f + _F01_0162_f + _F01_0242_f + 
							_F01_0252_f + _F01_0262_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F01_10", "",
					_validator.fillParams("F01_0272 (@0@) = F01_0102 + F01_0162 + F01_0242 + F01_0252 + F01_0262 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}			
			// F01_11
			leftValue = _F01_0341_f;
			rightValue = _F01_0281_f + _F01_0291_f + _F01_0301_f + _F01_0311_f +
							_F01_0321_f + _F01_0331_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F01_11", "",
					_validator.fillParams("F01_0341 (@0@) = F01_0281 + F01_0291 + F01_0301 + F01_0311 + F01_0321 + F01_0331 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F01_12
			leftValue = _F01_0342_f;
			rightValue = _F01_0282_f + _F01_0292_f + _F01_0302_f + _F01_0312_f +
							_F01_0322_f + _F01_0332_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F01_12", "",
					_validator.fillParams("F01_0342 (@0@) = F01_0282 + F01_0292 + F01_0302 + F01_0312 + F01_0322 + F01_0332 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F01_13
			leftValue = _F01_0401_f;
			rightValue = _F01_0351_f + _F01_0361_f + _F01_0371_f + _F01_0381_f +
							_F01_0391_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F01_13", "",
					_validator.fillParams("F01_0401 (@0@) = F01_0351 + F01_0361 + F01_0371 + F01_0381 + F01_0391 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F01_14
			leftValue = _F01_0402_f;
			rightValue = _F01_0352_f + _F01_0362_f + _F01_0372_f + _F01_0382_f +
							_F01_0392_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F01_14", "",
					_validator.fillParams("F01_0402 (@0@) = F01_0352 + F01_0362 + F01_0372 + F01_0382 + F01_0392 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F01_15
			leftValue = _F01_0421_f;
			rightValue = _F01_0341_f + _F01_0401_f + _F01_0411_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F01_15", "",
					_validator.fillParams("F01_0421 (@0@) = F01_0341 + F01_0401 + F01_0411 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F01_16
			leftValue = _F01_0422_f;
			rightValue = _F01_0342_f + _F01_0402_f + _F01_0412_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F01_16", "",
					_validator.fillParams("F01_0422 (@0@) = F01_0342 + F01_0402 + F01_0412 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F01_17
			leftValue = _F01_0451_f;
			rightValue = _F01_0431_f + _F01_0441_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F01_17", "",
					_validator.fillParams("F01_0451 (@0@) = F01_0431 + F01_0441 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F01_18
			leftValue = _F01_0452_f;
			rightValue = _F01_0432_f + _F01_0442_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F01_18", "",
					_validator.fillParams("F01_0452 (@0@) = F01_0432 + F01_0442 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F01_19
			leftValue = _F01_0491_f;
			rightValue = _F01_0461_f + _F01_0471_f + _F01_0481_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F01_19", "",
					_validator.fillParams("F01_0491 (@0@) = F01_0461 + F01_0471 + F01_0481 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F01_20
			leftValue = _F01_0492_f;
			rightValue = _F01_0462_f + _F01_0472_f + _F01_0482_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F01_20", "",
					_validator.fillParams("F01_0492 (@0@) = F01_0462 + F01_0472 + F01_0482 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F01_21
			leftValue = _F01_0561_f;
			rightValue = _F01_0531_f + _F01_0541_f + _F01_0551_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F01_21", "",
					_validator.fillParams("F01_0561 (@0@) = F01_0531 + F01_0541 + F01_0551 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F01_22
			leftValue = _F01_0562_f;
			rightValue = _F01_0532_f + _F01_0542_f + _F01_0552_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F01_22", "",
					_validator.fillParams("F01_0562 (@0@) = F01_0532 + F01_0542 + F01_0552 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F01_23
			leftValue = _F01_0591_f;
			rightValue = _F01_0571_f + _F01_0581_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F01_23", "",
					_validator.fillParams("F01_0591 (@0@) = F01_0571 + F01_0581 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F01_24
			leftValue = _F01_0592_f;
			rightValue = _F01_0572_f + _F01_0582_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F01_24", "",
					_validator.fillParams("F01_0592 (@0@) = F01_0572 + F01_0582 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F01_25
			leftValue = _F01_0631_f;
			rightValue = _F01_0641_f + _F01_0651_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F01_25", "",
					_validator.fillParams("F01_0631 (@0@) = F01_0641 + F01_0651 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F01_26
			leftValue = _F01_0632_f;
			rightValue = _F01_0642_f + _F01_0652_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F01_26", "",
					_validator.fillParams("F01_0632 (@0@) = F01_0642 + F01_0652 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F01_27
			leftValue = _F01_0671_f;
			rightValue = _F01_0621_f + _F01_0631_f + _F01_0661_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F01_27", "",
					_validator.fillParams("F01_0671 (@0@) = F01_0621 + F01_0631 + F01_0661 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F01_28
			leftValue = _F01_0672_f;
			rightValue = _F01_0622_f + _F01_0632_f + _F01_0662_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F01_28", "",
					_validator.fillParams("F01_0672 (@0@) = F01_0622 + F01_0632 + F01_0662 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F01_29
			leftValue = _F01_0681_f;
			rightValue = _F01_0071_f + _F01_0271_f + _F01_0421_f + _F01_0451_f +
							_F01_0491_f + _F01_0501_f + _F01_0511_f + _F01_0521_f +
							_F01_0561_f + _F01_0591_f + _F01_0601_f + _F01_0611_f +
							_F01_0671_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F01_29", "",
					_validator.fillParams("F01_0681 (@0@) = F01_0071 + F01_0271 + F01_0421 + F01_0451 + F01_0491 + F01_0501 + F01_0511 + F01_0521 + F01_0561 + F01_0591 + F01_0601 + F01_0611 + F01_0671 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F01_30
			leftValue = _F01_0682_f;
			rightValue = _F01_0072_f + _F01_0272_f + _F01_0422_f + _F01_0452_f +
							_F01_0492_f + _F01_0502_f + _F01_0512_f + _F01_0522_f +
							_F01_0562_f + _F01_0592_f + _F01_0602_f + _F01_0612_f +
							_F01_0672_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F01_30", "",
					_validator.fillParams("F01_0682 (@0@) = F01_0072 + F01_0272 + F01_0422 + F01_0452 + F01_0492 + F01_0502 + F01_0512 + F01_0522 + F01_0562 + F01_0592 + F01_0602 + F01_0612 + F01_0672 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F01_31
			leftValue = _F01_0781_f;
			rightValue = _F01_0731_f + _F01_0741_f + _F01_0751_f +
							_F01_0761_f - _F01_0771_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F01_31", "",
					_validator.fillParams("F01_0781 (@0@) = F01_0731 + F01_0741 + F01_0751 + F01_0761 - F01_0771 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F01_32
			leftValue = _F01_0782_f;
			rightValue = _F01_0732_f + _F01_0742_f + _F01_0752_f +
							_F01_0762_f - _F01_0772_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F01_32", "",
					_validator.fillParams("F01_0782 (@0@) = F01_0732 + F01_0742 + F01_0752 + F01_0762 - F01_0772 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F01_33
			leftValue = _F01_0801_f;
			rightValue = 0;
			if (leftValue == rightValue) {
				leftValue1 = _F01_0791_f;
				rightValue1 = 0;
				if (leftValue1 < rightValue1) {
					_validator.addError(1, "F01_33.1", "",
					_validator.fillParams("Daca F01_0801 (@0@) = 0 (@1@) atunci F01_0791 (@2@) >= 0 (@3@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue),
								Long.toString(leftValue1), Long.toString(rightValue1)}));
				}
			} else {
				leftValue1 = _F01_0791_f;
				rightValue1 = 0;
				if (leftValue1 != rightValue1) {
					_validator.addError(1, "F01_33.2", "",
					_validator.fillParams("Daca F01_0801 (@0@) <> 0 (@1@) atunci F01_0791 (@2@) = 0 (@3@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue),
								Long.toString(leftValue1), Long.toString(rightValue1)}));
				}
			}
			// F01_34
			leftValue = _F01_0802_f;
			rightValue = 0;
			if (leftValue == rightValue) {
				leftValue1 = _F01_0792_f;
				rightValue1 = 0;
				if (leftValue1 < rightValue1) {
					_validator.addError(1, "F01_34.1", "",
					_validator.fillParams("Daca F01_0802 (@0@) = 0 (@1@) atunci F01_0792 (@2@) >= 0 (@3@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue),
								Long.toString(leftValue1), Long.toString(rightValue1)}));
				}
			} else {
				leftValue1 = _F01_0792_f;
				rightValue1 = 0;
				if (leftValue1 < rightValue1) {
					_validator.addError(1, "F01_34.2", "",
					_validator.fillParams("Daca F01_0802 (@0@) <> 0 (@1@) atunci F01_0792 (@2@) >= 0 (@3@)",
					new Object[] {
							Long.toString(leftValue), Long.toString(rightValue),
							Long.toString(leftValue1), Long.toString(rightValue1)}));
				}
			}
			// F01_35
			leftValue = _F01_0791_f;
			rightValue = 0;
			if (leftValue == rightValue) {
				leftValue1 = _F01_0801_f;
				rightValue1 = 0;
				if (leftValue1 < rightValue1) {
					_validator.addError(1, "F01_35.1", "",
					_validator.fillParams("Daca F01_0791 (@0@) = 0 (@1@) atunci F01_0801 (@2@) >= 0 (@3@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue),
								Long.toString(leftValue1), Long.toString(rightValue1)}));
				}
			} else {
				leftValue1 = _F01_0801_f;
				rightValue1 = 0;
				if (leftValue1 < rightValue1) {
					_validator.addError(1, "F01_35.2", "",
					_validator.fillParams("Daca F01_0791 (@0@) <> 0 (@1@) atunci F01_0801 (@2@) >= 0 (@3@)",
					new Object[] {
							Long.toString(leftValue), Long.toString(rightValue),
							Long.toString(leftValue1), Long.toString(rightValue1)}));
				}
			}
			// F01_36
			leftValue = _F01_0792_f;
			rightValue = 0;
			if (leftValue == rightValue) {
				leftValue1 = _F01_0802_f;
				rightValue1 = 0;
				if (leftValue1 < rightValue1) {
					_validator.addError(1, "F01_36.1", "",
					_validator.fillParams("Daca F01_0792 (@0@) = 0 (@1@) atunci F01_0802 (@2@) >= 0 (@3@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue),
								Long.toString(leftValue1), Long.toString(rightValue1)}));
				}
			} else {
				leftValue1 = _F01_0802_f;
				rightValue1 = 0;
				if (leftValue1 < rightValue1) {
					_validator.addError(1, "F01_36.2", "",
					_validator.fillParams("Daca F01_0792 (@0@) <> 0 (@1@) atunci F01_0802 (@2@) >= 0 (@3@)",
					new Object[] {
							Long.toString(leftValue), Long.toString(rightValue),
							Long.toString(leftValue1), Long.toString(rightValue1)}));
				}
			}	
			// F01_37
			leftValue = _F01_0821_f;
			rightValue = 0;
			if (leftValue == rightValue) {
				leftValue1 = _F01_0811_f;
				rightValue1 = 0;
				if (leftValue1 < rightValue1) {
					_validator.addError(1, "F01_37.1", "",
					_validator.fillParams("Daca F01_0821 (@0@) = 0 (@1@) atunci F01_0811 (@2@) >= 0 (@3@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue),
								Long.toString(leftValue1), Long.toString(rightValue1)}));
				}
			} else {
				leftValue1 = _F01_0811_f;
				rightValue1 = 0;
				if (leftValue1 < rightValue1) {
					_validator.addError(1, "F01_37.2", "",
					_validator.fillParams("Daca F01_0821 (@0@) <> 0 (@1@) atunci F01_0811 (@2@) >= 0 (@3@)",
					new Object[] {
							Long.toString(leftValue), Long.toString(rightValue),
							Long.toString(leftValue1), Long.toString(rightValue1)}));
				}
			}
			// F01_38
			leftValue = _F01_0822_f;
			rightValue = 0;
			if (leftValue == rightValue) {
				leftValue1 = _F01_0812_f;
				rightValue1 = 0;
				if (leftValue1 < rightValue1) {
					_validator.addError(1, "F01_38.1", "",
					_validator.fillParams("Daca F01_0822 (@0@) = 0 (@1@) atunci F01_0812 (@2@) >= 0 (@3@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue),
								Long.toString(leftValue1), Long.toString(rightValue1)}));
				}
			} else {
				leftValue1 = _F01_0812_f;
				rightValue1 = 0;
				if (leftValue1 != rightValue1) {
					_validator.addError(1, "F01_38.2", "",
					_validator.fillParams("Daca F01_0822 (@0@) <> 0 (@1@) atunci F01_0812 (@2@) = 0 (@3@)",
					new Object[] {
							Long.toString(leftValue), Long.toString(rightValue),
							Long.toString(leftValue1), Long.toString(rightValue1)}));
				}
			}
			// F01_39
			leftValue = _F01_0811_f;
			rightValue = 0;
			if (leftValue == rightValue) {
				leftValue1 = _F01_0821_f;
				rightValue1 = 0;
				if (leftValue1 < rightValue1) {
					_validator.addError(1, "F01_39.1", "",
					_validator.fillParams("Daca F01_0811 (@0@) = 0 (@1@) atunci F01_0821 (@2@) >= 0 (@3@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue),
								Long.toString(leftValue1), Long.toString(rightValue1)}));
				}
			} else {
				leftValue1 = _F01_0821_f;
				rightValue1 = 0;
				if (leftValue1 != rightValue1) {
					_validator.addError(1, "F01_39.2", "",
					_validator.fillParams("Daca F01_0811 (@0@) <> 0 (@1@) atunci F01_0821 (@2@) = 0 (@3@)",
					new Object[] {
							Long.toString(leftValue), Long.toString(rightValue),
							Long.toString(leftValue1), Long.toString(rightValue1)}));
				}
			}
			// F01_40
			leftValue = _F01_0812_f;
			rightValue = 0;
			if (leftValue == rightValue) {
				leftValue1 = _F01_0822_f;
				rightValue1 = 0;
				if (leftValue1 < rightValue1) {
					_validator.addError(1, "F01_40.1", "",
					_validator.fillParams("Daca F01_0812 (@0@) = 0 (@1@) atunci F01_0822 (@2@) >= 0 (@3@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue),
								Long.toString(leftValue1), Long.toString(rightValue1)}));
				}
			} else {
				leftValue1 = _F01_0822_f;
				rightValue1 = 0;
				if (leftValue1 != rightValue1) {
					_validator.addError(1, "F01_40.2", "",
					_validator.fillParams("Daca F01_0812 (@0@) <> 0 (@1@) atunci F01_0822 (@2@) = 0 (@3@)",
					new Object[] {
							Long.toString(leftValue), Long.toString(rightValue),
							Long.toString(leftValue1), Long.toString(rightValue1)}));
				}
			}
			// F01_41
			leftValue = _F01_0841_f;
			rightValue = 0;
			if (leftValue == rightValue) {
				leftValue1 = _F01_0831_f;
				rightValue1 = 0;
				if (leftValue1 < rightValue1) {
					_validator.addError(1, "F01_41.1", "",
					_validator.fillParams("Daca F01_0841 (@0@) = 0 (@1@) atunci F01_0831 (@2@) >= 0 (@3@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue),
								Long.toString(leftValue1), Long.toString(rightValue1)}));
				}
			} else {
				leftValue1 = _F01_0831_f;
				rightValue1 = 0;
				if (leftValue1 != rightValue1) {
					_validator.addError(1, "F01_41.2", "",
					_validator.fillParams("Daca F01_0841 (@0@) <> 0 (@1@) atunci F01_0831 (@2@) = 0 (@3@)",
					new Object[] {
							Long.toString(leftValue), Long.toString(rightValue),
							Long.toString(leftValue1), Long.toString(rightValue1)}));
				}
			}
			// F01_42
			leftValue = _F01_0842_f;
			rightValue = 0;
			if (leftValue == rightValue) {
				leftValue1 = _F01_0832_f;
				rightValue1 = 0;
				if (leftValue1 < rightValue1) {
					_validator.addError(1, "F01_42.1", "",
					_validator.fillParams("Daca F01_0842 (@0@) = 0 (@1@) atunci F01_0832 (@2@) >= 0 (@3@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue),
								Long.toString(leftValue1), Long.toString(rightValue1)}));
				}
			} else {
				leftValue1 = _F01_0832_f;
				rightValue1 = 0;
				if (leftValue1 != rightValue1) {
					_validator.addError(1, "F01_42.2", "",
					_validator.fillParams("Daca F01_0842 (@0@) <> 0 (@1@) atunci F01_0832 (@2@) = 0 (@3@)",
					new Object[] {
							Long.toString(leftValue), Long.toString(rightValue),
							Long.toString(leftValue1), Long.toString(rightValue1)}));
				}
			}
			// F01_43
			leftValue = _F01_0831_f;
			rightValue = 0;
			if (leftValue == rightValue) {
				leftValue1 = _F01_0841_f;
				rightValue1 = 0;
				if (leftValue1 < rightValue1) {
					_validator.addError(1, "F01_43.1", "",
					_validator.fillParams("Daca F01_0831 (@0@) = 0 (@1@) atunci F01_0841 (@2@) >= 0 (@3@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue),
								Long.toString(leftValue1), Long.toString(rightValue1)}));
				}
			} else {
				leftValue1 = _F01_0841_f;
				rightValue1 = 0;
				if (leftValue1 != rightValue1) {
					_validator.addError(1, "F01_43.2", "",
					_validator.fillParams("Daca F01_0831 (@0@) <> 0 (@1@) atunci F01_0841 (@2@) = 0 (@3@)",
					new Object[] {
							Long.toString(leftValue), Long.toString(rightValue),
							Long.toString(leftValue1), Long.toString(rightValue1)}));
				}
			}
			// F01_44
			leftValue = _F01_0832_f;
			rightValue = 0;
			if (leftValue == rightValue) {
				leftValue1 = _F01_0842_f;
				rightValue1 = 0;
				if (leftValue1 < rightValue1) {
					_validator.addError(1, "F01_44.1", "",
					_validator.fillParams("Daca F01_0832 (@0@) = 0 (@1@) atunci F01_0842 (@2@) >= 0 (@3@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue),
								Long.toString(leftValue1), Long.toString(rightValue1)}));
				}
			} else {
				leftValue1 = _F01_0842_f;
				rightValue1 = 0;
				if (leftValue1 != rightValue1) {
					_validator.addError(1, "F01_44.2", "",
					_validator.fillParams("Daca F01_0832 (@0@) <> 0 (@1@) atunci F01_0842 (@2@) = 0 (@3@)",
					new Object[] {
							Long.toString(leftValue), Long.toString(rightValue),
							Long.toString(leftValue1), Long.toString(rightValue1)}));
				}
			}	
			// F01_45
			leftValue = _F01_0861_f;
			rightValue = 0;
			if (leftValue == rightValue) {
				leftValue1 = _F01_0851_f;
				rightValue1 = 0;
				if (leftValue1 < rightValue1) {
					_validator.addError(1, "F01_45.1", "",
					_validator.fillParams("Daca F01_0861 (@0@) = 0 (@1@) atunci F01_0851 (@2@) >= 0 (@3@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue),
								Long.toString(leftValue1), Long.toString(rightValue1)}));
				}
			} else {
				leftValue1 = _F01_0851_f;
				rightValue1 = 0;
				if (leftValue1 != rightValue1) {
					_validator.addError(1, "F01_45.2", "",
					_validator.fillParams("Daca F01_0861 (@0@) <> 0 (@1@) atunci F01_0851 (@2@) = 0 (@3@)",
					new Object[] {
							Long.toString(leftValue), Long.toString(rightValue),
							Long.toString(leftValue1), Long.toString(rightValue1)}));
				}
			}
			// F01_46
			leftValue = _F01_0862_f;
			rightValue = 0;
			if (leftValue == rightValue) {
				leftValue1 = _F01_0852_f;
				rightValue1 = 0;
				if (leftValue1 < rightValue1) {
					_validator.addError(1, "F01_46.1", "",
					_validator.fillParams("Daca F01_0862 (@0@) = 0 (@1@) atunci F01_0852 (@2@) >= 0 (@3@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue),
								Long.toString(leftValue1), Long.toString(rightValue1)}));
				}
			} else {
				leftValue1 = _F01_0852_f;
				rightValue1 = 0;
				if (leftValue1 != rightValue1) {
					_validator.addError(1, "F01_46.2", "",
					_validator.fillParams("Daca F01_0862 (@0@) <> 0 (@1@) atunci F01_0852 (@2@) = 0 (@3@)",
					new Object[] {
							Long.toString(leftValue), Long.toString(rightValue),
							Long.toString(leftValue1), Long.toString(rightValue1)}));
				}
			}
			// F01_47
			leftValue = _F01_0851_f;
			rightValue = 0;
			if (leftValue == rightValue) {
				leftValue1 = _F01_0861_f;
				rightValue1 = 0;
				if (leftValue1 < rightValue1) {
					_validator.addError(1, "F01_47.1", "",
					_validator.fillParams("Daca F01_0851 (@0@) = 0 (@1@) atunci F01_0861 (@2@) >= 0 (@3@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue),
								Long.toString(leftValue1), Long.toString(rightValue1)}));
				}
			} else {
				leftValue1 = _F01_0861_f;
				rightValue1 = 0;
				if (leftValue1 != rightValue1) {
					_validator.addError(1, "F01_47.2", "",
					_validator.fillParams("Daca F01_0851 (@0@) <> 0 (@1@) atunci F01_0861 (@2@) = 0 (@3@)",
					new Object[] {
							Long.toString(leftValue), Long.toString(rightValue),
							Long.toString(leftValue1), Long.toString(rightValue1)}));
				}
			}
			// F01_48
			leftValue = _F01_0852_f;
			rightValue = 0;
			if (leftValue == rightValue) {
				leftValue1 = _F01_0862_f;
				rightValue1 = 0;
				if (leftValue1 < rightValue1) {
					_validator.addError(1, "F01_48.1", "",
					_validator.fillParams("Daca F01_0852 (@0@) = 0 (@1@) atunci F01_0862 (@2@) >= 0 (@3@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue),
								Long.toString(leftValue1), Long.toString(rightValue1)}));
				}
			} else {
				leftValue1 = _F01_0862_f;
				rightValue1 = 0;
				if (leftValue1 != rightValue1) {
					_validator.addError(1, "F01_48.2", "",
					_validator.fillParams("Daca F01_0852 (@0@) <> 0 (@1@) atunci F01_0862 (@2@) = 0 (@3@)",
					new Object[] {
							Long.toString(leftValue), Long.toString(rightValue),
							Long.toString(leftValue1), Long.toString(rightValue1)}));
				}
			}
			// F01_49
			leftValue = _F01_0881_f;
			rightValue = 0;
			if (leftValue == rightValue) {
				leftValue1 = _F01_0871_f;
				rightValue1 = 0;
				if (leftValue1 < rightValue1) {
					_validator.addError(1, "F01_49.1", "",
					_validator.fillParams("Daca F01_0881 (@0@) = 0 (@1@) atunci F01_0871 (@2@) >= 0 (@3@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue),
								Long.toString(leftValue1), Long.toString(rightValue1)}));
				}
			} else {
				leftValue1 = _F01_0871_f;
				rightValue1 = 0;
				if (leftValue1 != rightValue1) {
					_validator.addError(1, "F01_49.2", "",
					_validator.fillParams("Daca F01_0881 (@0@) <> 0 (@1@) atunci F01_0871 (@2@) = 0 (@3@)",
					new Object[] {
							Long.toString(leftValue), Long.toString(rightValue),
							Long.toString(leftValue1), Long.toString(rightValue1)}));
				}
			}
			// F01_50
			leftValue = _F01_0882_f;
			rightValue = 0;
			if (leftValue == rightValue) {
				leftValue1 = _F01_0872_f;
				rightValue1 = 0;
				if (leftValue1 < rightValue1) {
					_validator.addError(1, "F01_50.1", "",
					_validator.fillParams("Daca F01_0882 (@0@) = 0 (@1@) atunci F01_0872 (@2@) >= 0 (@3@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue),
								Long.toString(leftValue1), Long.toString(rightValue1)}));
				}
			} else {
				leftValue1 = _F01_0872_f;
				rightValue1 = 0;
				if (leftValue1 != rightValue1) {
					_validator.addError(1, "F01_50.2", "",
					_validator.fillParams("Daca F01_0882 (@0@) <> 0 (@1@) atunci F01_0872 (@2@) = 0 (@3@)",
					new Object[] {
							Long.toString(leftValue), Long.toString(rightValue),
							Long.toString(leftValue1), Long.toString(rightValue1)}));
				}
			}
			// F01_51
			leftValue = _F01_0871_f;
			rightValue = 0;
			if (leftValue == rightValue) {
				leftValue1 = _F01_0881_f;
				rightValue1 = 0;
				if (leftValue1 < rightValue1) {
					_validator.addError(1, "F01_51.1", "",
					_validator.fillParams("Daca F01_0871 (@0@) = 0 (@1@) atunci F01_0881 (@2@) >= 0 (@3@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue),
								Long.toString(leftValue1), Long.toString(rightValue1)}));
				}
			} else {
				leftValue1 = _F01_0881_f;
				rightValue1 = 0;
				if (leftValue1 != rightValue1) {
					_validator.addError(1, "F01_51.2", "",
					_validator.fillParams("Daca F01_0871 (@0@) <> 0 (@1@) atunci F01_0881 (@2@) = 0 (@3@)",
					new Object[] {
							Long.toString(leftValue), Long.toString(rightValue),
							Long.toString(leftValue1), Long.toString(rightValue1)}));
				}
			}
			// F01_52
			leftValue = _F01_0872_f;
			rightValue = 0;
			if (leftValue == rightValue) {
				leftValue1 = _F01_0882_f;
				rightValue1 = 0;
				if (leftValue1 < rightValue1) {
					_validator.addError(1, "F01_52.1", "",
					_validator.fillParams("Daca F01_0872 (@0@) = 0 (@1@) atunci F01_0882 (@2@) >= 0 (@3@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue),
								Long.toString(leftValue1), Long.toString(rightValue1)}));
				}
			} else {
				leftValue1 = _F01_0882_f;
				rightValue1 = 0;
				if (leftValue1 != rightValue1) {
					_validator.addError(1, "F01_52.2", "",
					_validator.fillParams("Daca F01_0872 (@0@) <> 0 (@1@) atunci F01_0882 (@2@) = 0 (@3@)",
					new Object[] {
							Long.toString(leftValue), Long.toString(rightValue),
							Long.toString(leftValue1), Long.toString(rightValue1)}));
				}
			}		
			// F01_53
			leftValue = _F01_0901_f;
			rightValue = _F01_0691_f + _F01_0711_f + _F01_0721_f +
							_F01_0781_f + _F01_0791_f - _F01_0801_f + _F01_0811_f -
							_F01_0821_f + _F01_0831_f - _F01_0841_f + _F01_0851_f -
							_F01_0861_f + _F01_0871_f -_F01_0881_f -_F01_0891_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F01_53", "",
					_validator.fillParams("F01_0901 (@0@) = F01_0691 + F01_0711 + F01_0721 + F01_0781 + F01_0791 - F01_0801 + F01_0811 - F01_0821 + F01_0831 - F01_0841 + F01_0851 - F01_0861 + F01_0871 - F01_0881 - F01_0891 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F01_54
			leftValue = _F01_0902_f;
			rightValue = _F01_0692_f + _F01_0712_f + _F01_0722_f +
							_F01_0782_f + _F01_0792_f - _F01_0802_f + _F01_0812_f -
							_F01_0822_f + _F01_0832_f - _F01_0842_f + _F01_0852_f -
							_F01_0862_f + _F01_0872_f -_F01_0882_f -_F01_0892_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F01_54", "",
					_validator.fillParams("F01_0902 (@0@) = F01_0692 + F01_0712 + F01_0722 + F01_0782 + F01_0792 - F01_0802 + F01_0812 - F01_0822 + F01_0832 - F01_0842 + F01_0852 - F01_0862 + F01_0872 - F01_0882 - F01_0892 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F01_55
			leftValue = _F01_0921_f;
			rightValue = _F01_0931_f + _F01_0941_f + _F01_0951_f +
							_F01_0981_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F01_55", "",
					_validator.fillParams("F01_0921 (@0@) = F01_0931 + F01_0941 + F01_0951 + F01_0981 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F01_56
			leftValue = _F01_0922_f;
			rightValue = _F01_0932_f + _F01_0942_f + _F01_0952_f +
					_F01_0982_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F01_56", "",
					_validator.fillParams("F01_0922 (@0@) = F01_0932 + F01_0942 + F01_0952 + F01_0982 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F01_57
			leftValue = _F01_0951_f;
			rightValue = _F01_0961_f + _F01_0971_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F01_57", "",
					_validator.fillParams("F01_0951 (@0@) = F01_0961 + F01_0971 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F01_58
			leftValue = _F01_0952_f;
			rightValue = _F01_0962_f + _F01_0972_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F01_58", "",
					_validator.fillParams("F01_0952 (@0@) = F01_0962 + F01_0972 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F01_59
			leftValue = _F01_0981_f;
			rightValue = _F01_0991_f + _F01_1001_f + _F01_1011_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F01_59", "",
					_validator.fillParams("F01_0981 (@0@) = F01_0991 + F01_1001 + F01_1011 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F01_60
			leftValue = _F01_0982_f;
			rightValue = _F01_0992_f + _F01_1002_f + _F01_1012_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F01_60", "",
					_validator.fillParams("F01_0982 (@0@) = F01_0992 + F01_1002 + F01_1012 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}			
			// F01_61
			leftValue = _F01_1021_f;
			rightValue = _F01_1031_f + _F01_1041_f + _F01_1051_f +
							_F01_1061_f + _F01_1091_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F01_61", "",
					_validator.fillParams("F01_1021 (@0@) = F01_1031 + F01_1041 + F01_1051 + F01_1061 + F01_1091 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F01_62
			leftValue = _F01_1022_f;
			rightValue = _F01_1032_f + _F01_1042_f + _F01_1052_f +
							_F01_1062_f + _F01_1092_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F01_62", "",
					_validator.fillParams("F01_1022 (@0@) = F01_1032 + F01_1042 + F01_1052 + F01_1062 + F01_1092 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F01_63
			leftValue = _F01_1061_f;
			rightValue = _F01_1071_f + _F01_1081_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F01_63", "",
					_validator.fillParams("F01_1061 (@0@) = F01_1071 + F01_1081 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F01_64		
			leftValue = _F01_1062_f;
			rightValue = _F01_1072_f + _F01_1082_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F01_64", "",
					_validator.fillParams("F01_1062 (@0@) = F01_1072 + F01_1082 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F01_65
			leftValue = _F01_1111_f;
			rightValue = _F01_0921_f + _F01_1021_f + _F01_1101_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F01_65", "",
					_validator.fillParams("F01_1111 (@0@) = F01_0921 + F01_1021 + F01_1101 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F01_66
			leftValue = _F01_1112_f;
			rightValue = _F01_0922_f + _F01_1022_f + _F01_1102_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F01_66", "",
					_validator.fillParams("F01_1112 (@0@) = F01_0922 + F01_1022 + F01_1102 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F01_67
			leftValue = _F01_1161_f;
			rightValue = _F01_1131_f + _F01_1141_f + _F01_1151_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F01_67", "",
					_validator.fillParams("F01_1161 (@0@) = F01_1131 + F01_1141 + F01_1151 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F01_68
			leftValue = _F01_1162_f;
			rightValue = _F01_1132_f + _F01_1142_f + _F01_1152_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F01_68", "",
					_validator.fillParams("F01_1162 (@0@) = F01_1132 + F01_1142 + F01_1152 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F01_69
			leftValue = _F01_1251_f;
			rightValue = _F01_1181_f + _F01_1191_f + _F01_1201_f + _F01_1211_f
						+ _F01_1221_f + _F01_1231_f + _F01_1241_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F01_69", "",
					_validator.fillParams("F01_1251 (@0@) = F01_1181 + F01_1191 + F01_1201 + F01_1211 + F01_1221 + F01_1231 + F01_1241 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F01_70
			leftValue = _F01_1252_f;
			rightValue = _F01_1182_f + _F01_1192_f + _F01_1202_f + _F01_1212_f
						+ _F01_1222_f + _F01_1232_f + _F01_1242_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F01_70", "",
					_validator.fillParams("F01_1252 (@0@) = F01_1182 + F01_1192 + F01_1202 + F01_1212 + F01_1222 + F01_1232 + F01_1242 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F01_71
			leftValue = _F01_1281_f;
			rightValue = _F01_1261_f + _F01_1271_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F01_71", "",
					_validator.fillParams("F01_1281 (@0@) = F01_1261 + F01_1271 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F01_72
			leftValue = _F01_1282_f;
			rightValue = _F01_1262_f + _F01_1272_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F01_72", "",
					_validator.fillParams("F01_1282 (@0@) = F01_1262 + F01_1272 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}	
			// F01_73
			leftValue = _F01_1291_f;
			rightValue = _F01_0901_f + _F01_0911_f + _F01_1111_f + _F01_1121_f
						+ _F01_1161_f + _F01_1171_f + _F01_1251_f + _F01_1281_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F01_73", "",
					_validator.fillParams("F01_1291 (@0@) = F01_0901 + F01_0911 + F01_1111 + F01_1121 + F01_1161 + F01_1171 + F01_1251 + F01_1281 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F01_74
			leftValue = _F01_1292_f;
			rightValue = _F01_0902_f + _F01_0912_f + _F01_1112_f + _F01_1122_f
						+ _F01_1162_f + _F01_1172_f + _F01_1252_f + _F01_1282_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F01_74", "",
					_validator.fillParams("F01_1292 (@0@) = F01_0902 + F01_0912 + F01_1112 + F01_1122 + F01_1162 + F01_1172 + F01_1252 + F01_1282 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			break;
		case 1:
			// F02_1
			leftValue = _F02_0051_f;
			rightValue = _F02_0011_f - _F02_0021_f - _F02_0031_f + _F02_0041_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F02_1", "",
					_validator.fillParams("F02_0051 (@0@) = F02_0011 - F02_0021 - F02_0031 + F02_0041 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F02_2
			leftValue = _F02_0052_f;
			rightValue = _F02_0012_f - _F02_0022_f - _F02_0032_f + _F02_0042_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F02_2", "",
					_validator.fillParams("F02_0052 (@0@) = F02_0012 - F02_0022 - F02_0032 + F02_0042 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F02_3
			leftValue = _F02_0081_f;
			rightValue = _F02_0091_f - _F02_0101_f; 
			if (leftValue != rightValue) {
					_validator.addError(1, "F02_3", "",
					_validator.fillParams("F02_0081 (@0@) = F02_0091 - F02_0101 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F02_4
			leftValue = _F02_0082_f;
			rightValue = _F02_0092_f - _F02_0102_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F02_4", "",
					_validator.fillParams("F02_0082 (@0@) = F02_0092 - F02_0102 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}	
			// F02_5
			leftValue = _F02_0121_f;
			rightValue = _F02_0081_f + _F02_0111_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F02_5", "",
					_validator.fillParams("F02_0121 (@0@) = F02_0081 + F02_0111 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}		
			// F02_6
			leftValue = _F02_0122_f;
			rightValue = _F02_0082_f + _F02_0112_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F02_6", "",
					_validator.fillParams("F02_0122 (@0@) = F02_0082 + F02_0112 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F02_7
			leftValue = _F02_0161_f;
			rightValue = _F02_0131_f + _F02_0141_f + _F02_0151_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F02_7", "",
					_validator.fillParams("F02_0161 (@0@) = F02_0131 + F02_0141 + F02_0151 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F02_8
			leftValue = _F02_0162_f;
			rightValue = _F02_0132_f + _F02_0142_f + _F02_0152_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F02_8", "",
					_validator.fillParams("F02_0162 (@0@) = F02_0132 + F02_0142 + F02_0152 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F02_9
			leftValue = _F02_0221_f;
			rightValue = _F02_0181_f + _F02_0191_f + _F02_0201_f - _F02_0211_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F02_9", "",
					_validator.fillParams("F02_0221 (@0@) = F02_0181 + F02_0191 + F02_0201 - F02_0211 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F02_10
			leftValue = _F02_0222_f;
			rightValue = _F02_0182_f + _F02_0192_f + _F02_0202_f - _F02_0212_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F02_10", "",
					_validator.fillParams("F02_0222 (@0@) = F02_0182 + F02_0192 + F02_0202 - F02_0212 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F02_11
			leftValue = _F02_0051_f + _F02_0061_f + _F02_0071_f - _F02_0121_f -
				  			 _F02_0161_f - _F02_0171_f - _F02_0221_f - _F02_0231_f - _F02_0241_f;
			rightValue = 0;
			if (leftValue >= rightValue) {
				leftValue1 = _F02_0251_f;
				rightValue1 = _F02_0051_f + _F02_0061_f + _F02_0071_f - _F02_0121_f -
			  			 _F02_0161_f - _F02_0171_f - _F02_0221_f - _F02_0231_f - _F02_0241_f;
				if (leftValue1 != rightValue1) {	
					_validator.addError(1, "F02_11.1", "",
					_validator.fillParams("Daca F02_0051 + F02_0061 + F02_0071 - F02_0121 - F02_0161 - F02_0171 - F02_0221 - F02_0231 - F02_0241 (@0@) >= 0 (@1@) atunci F02_0251 (@2@) = F02_0051 + F02_0061 + F02_0071 - F02_0121 - F02_0161 - F02_0171 - F02_0221 - F02_0231 - F02_0241 (@3@)",
					new Object[] {
							Long.toString(leftValue), Long.toString(rightValue),
							Long.toString(leftValue1), Long.toString(rightValue1)}));
				}								
			} else {
				leftValue11 = _F02_0251_f;
				rightValue11 = 0;
				if (leftValue11 != rightValue11) {
					_validator.addError(1, "F02_11.2", "",
					_validator.fillParams("Daca F02_0051 + F02_0061 + F02_0071 - F02_0121 - F02_0161 - F02_0171 - F02_0221 - F02_0231 - F02_0241 (@0@) < 0 (@1@) atunci F02_0251 (@2@) = 0 (@3@)",
					new Object[] {
							Long.toString(leftValue), Long.toString(rightValue),
							Long.toString(leftValue11), Long.toString(rightValue11)}));
				}
			}
			// F02_12
			leftValue = _F02_0052_f + _F02_0062_f + _F02_0072_f - _F02_0122_f -
				  			 _F02_0162_f - _F02_0172_f - _F02_0222_f - _F02_0232_f - _F02_0242_f;
			rightValue = 0;
			if (leftValue >= rightValue) {
				leftValue11 = _F02_0252_f;
				rightValue11 = _F02_0052_f + _F02_0062_f + _F02_0072_f - _F02_0122_f -
	  			 _F02_0162_f - _F02_0172_f - _F02_0222_f - _F02_0232_f - _F02_0242_f;
				if (leftValue11 != rightValue11) {
					_validator.addError(1, "F02_12.1", "",
					_validator.fillParams("Daca F02_0052 + F02_0062 + F02_0072 - F02_0122 - F02_0162 - F02_0172 - F02_0222 - F02_0232 - F02_0242 (@0@) >= 0 (@1@) atunci F02_0252 (@2@) = F02_0052 + F02_0062 + F02_0072 - F02_0122 - F02_0162 - F02_0172 - F02_0222 - F02_0232 - F02_0242 (@3@)",
					new Object[] {
							Long.toString(leftValue), Long.toString(rightValue),
							Long.toString(leftValue11), Long.toString(rightValue11)}));
				}								
			} else {
				leftValue11 = _F02_0252_f;
				rightValue11 = 0;
				if (leftValue11 != rightValue11) {
					_validator.addError(1, "F02_12.2", "",
					_validator.fillParams("Daca F02_0052 + F02_0062 + F02_0072 - F02_0122 - F02_0162 - F02_0172 - F02_0222 - F02_0232 - F02_0242 (@0@) < 0 (@1@) atunci F02_0252 (@2@) = 0 (@3@)",
					new Object[] {
							Long.toString(leftValue), Long.toString(rightValue),
							Long.toString(leftValue11), Long.toString(rightValue11)}));
				}
			}
			// F02_13
			leftValue = _F02_0051_f + _F02_0061_f + _F02_0071_f;
			rightValue = _F02_0121_f + _F02_0161_f + _F02_0171_f +
						 _F02_0221_f + _F02_0231_f + _F02_0241_f;
			if (leftValue <= rightValue) {
				leftValue11 = _F02_0261_f;
				rightValue11 = _F02_0121_f + _F02_0161_f + _F02_0171_f +
						 _F02_0221_f + _F02_0231_f + _F02_0241_f - 
						 _F02_0051_f - _F02_0061_f - _F02_0071_f;
				if (leftValue11 != rightValue11) {
					_validator.addError(1, "F02_13.1", "",
					_validator.fillParams("Daca F02_0051 + F02_0061 + F02_0071 (@0@) <= F02_0121 + F02_0161 + F02_0171 + F02_0221 + F02_0231 + F02_0241 (@1@) atunci F02_0261 (@2@) = F02_0121 + F02_0161 + F02_0171 + F02_0221 + F02_0231 + F02_0241 - F02_0051 - F02_0061 - F02_0071 (@3@)",
					new Object[] {
							Long.toString(leftValue), Long.toString(rightValue),
							Long.toString(leftValue11), Long.toString(rightValue11)}));
				}								
			} else {
				leftValue11 = _F02_0261_f;
				rightValue11 = 0;
				if (leftValue11 != rightValue11) {
					_validator.addError(1, "F02_13.2", "",
					_validator.fillParams("Daca F02_0051 + F02_0061 + F02_0071 (@0@) > F02_0121 + F02_0161 + F02_0171 + F02_0221 + F02_0231 + F02_0241 (@1@) atunci F02_0261 (@2@) = 0 (@3@)",
					new Object[] {
							Long.toString(leftValue), Long.toString(rightValue),
							Long.toString(leftValue11), Long.toString(rightValue11)}));
				}
			}
			// F02_14
			leftValue = _F02_0052_f + _F02_0062_f + _F02_0072_f;
			rightValue = _F02_0122_f + _F02_0162_f + _F02_0172_f +
						 _F02_0222_f + _F02_0232_f + _F02_0242_f;
			if (leftValue <= rightValue) {
				leftValue11 = _F02_0262_f;
				rightValue11 = _F02_0122_f + _F02_0162_f + _F02_0172_f +
						 _F02_0222_f + _F02_0232_f + _F02_0242_f - 
						 _F02_0052_f - _F02_0062_f - _F02_0072_f;
				if (leftValue11 != rightValue11) {
					_validator.addError(1, "F02_14.1", "",
					_validator.fillParams("Daca F02_0052 + F02_0062 + F02_0072 (@0@) <= F02_0122 + F02_0162 + F02_0172 + F02_0222 + F02_0232 + F02_0242 (@1@) atunci F02_0262 (@2@) = F02_0122 + F02_0162 + F02_0172 + F02_0222 + F02_0232 + F02_0242 - F02_0052 - F02_0062 - F02_0072 (@3@)",
					new Object[] {
							Long.toString(leftValue), Long.toString(rightValue),
							Long.toString(leftValue11), Long.toString(rightValue11)}));
				}								
			} else {
				leftValue11 = _F02_0262_f;
				rightValue11 = 0;
				if (leftValue11 != rightValue11) {
					_validator.addError(1, "F02_14.2", "",
					_validator.fillParams("Daca F02_0052 + F02_0062 + F02_0072 (@0@) > F02_0122 + F02_0162 + F02_0172 + F02_0222 + F02_0232 + F02_0242 (@1@) atunci F02_0262 (@2@) = 0 (@3@)",
					new Object[] {
							Long.toString(leftValue), Long.toString(rightValue),
							Long.toString(leftValue11), Long.toString(rightValue11)}));
				}
			}		
			break;
		case 2:
			// F03_1
			leftValue = _F03_0041_f;
			rightValue = _F03_0011_f - _F03_0021_f - _F03_0031_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F03_1", "",
					_validator.fillParams("F03_0041 (@0@) = F03_0011 - F03_0021 - F03_0031 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F03_2
			leftValue = _F03_0042_f;
			rightValue = _F03_0012_f - _F03_0022_f - _F03_0032_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F03_2", "",
					_validator.fillParams("F03_0042 (@0@) = F03_0012 - F03_0022 - F03_0032 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}	
			// F03_3
			leftValue = _F03_0121_f;
			rightValue = _F03_0051_f + _F03_0071_f + _F03_0101_f + _F03_0111_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F03_3", "",
					_validator.fillParams("F03_0121 (@0@) = F03_0051 + F03_0071 + F03_0101 + F03_0111 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}	
			// F03_4
			leftValue = _F03_0122_f;
			rightValue = _F03_0052_f + _F03_0072_f + _F03_0102_f + _F03_0112_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F03_4", "",
					_validator.fillParams("F03_0122 (@0@) = F03_0052 + F03_0072 + F03_0102 + F03_0112 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}	
			// F03_5
			leftValue = _F03_0151_f;
			rightValue = _F03_0161_f + _F03_0191_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F03_5", "",
					_validator.fillParams("F03_0151 (@0@) = F03_0161 + F03_0191 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F03_6
			leftValue = _F03_0152_f;
			rightValue = _F03_0162_f + _F03_0192_f ;
			if (leftValue != rightValue) {
					_validator.addError(1, "F03_6", "",
					_validator.fillParams("F03_0152 (@0@) = F03_0162 + F03_0192 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F03_7
			leftValue = _F03_0161_f;
			rightValue = _F03_0171_f - _F03_0181_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F03_7", "",
					_validator.fillParams("F03_0161 (@0@) = F03_0171 - F03_0181 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F03_8
			leftValue = _F03_0162_f;
			rightValue = _F03_0172_f - _F03_0182_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F03_8", "",
					_validator.fillParams("F03_0162 (@0@) = F03_0172 - F03_0182 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F03_9
			leftValue = _F03_0191_f;
			rightValue = _F03_0201_f - _F03_0211_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F03_9", "",
					_validator.fillParams("F03_0191 (@0@) = F03_0201 - F03_0211 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F03_10
			leftValue = _F03_0192_f;
			rightValue = _F03_0202_f - _F03_0212_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F03_10", "",
					_validator.fillParams("F03_0192 (@0@) = F03_0202 - F03_0212 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F03_11
			leftValue = _F03_0221_f;
			rightValue = _F03_0231_f + _F03_0261_f + _F03_0291_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F03_11", "",
					_validator.fillParams("F03_0221 (@0@) = F03_0231 + F03_0261 + F03_0291 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F03_12
			leftValue = _F03_0222_f;
			rightValue = _F03_0232_f + _F03_0262_f + _F03_0292_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F03_12", "",
					_validator.fillParams("F03_0222 (@0@) = F03_0232 + F03_0262 + F03_0292 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F03_13
			leftValue = _F03_0231_f;
			rightValue = _F03_0241_f - _F03_0251_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F03_13", "",
					_validator.fillParams("F03_0231 (@0@) = F03_0241 - F03_0251 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F03_14
			leftValue = _F03_0232_f;
			rightValue = _F03_0242_f - _F03_0252_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F03_14", "",
					_validator.fillParams("F03_0232 (@0@) = F03_0242 - F03_0252 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F03_15
			leftValue = _F03_0261_f;
			rightValue = _F03_0271_f - _F03_0281_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F03_15", "",
					_validator.fillParams("F03_0261 (@0@) = F03_0271 - F03_0281 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F03_16	
			leftValue = _F03_0262_f;
			rightValue = _F03_0272_f - _F03_0282_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F03_16", "",
					_validator.fillParams("F03_0262 (@0@) = F03_0272 - F03_0282 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F03_17
			leftValue = _F03_0291_f;
			rightValue = _F03_0301_f - _F03_0311_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F03_17", "",
					_validator.fillParams("F03_0291 (@0@) = F03_0301 - F03_0311 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F03_18
			leftValue = _F03_0292_f;
			rightValue = _F03_0302_f - _F03_0312_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F03_18", "",
					_validator.fillParams("F03_0292 (@0@) = F03_0302 - F03_0312 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}		
			// F03_19
			leftValue = _F03_0321_f;
			rightValue = _F03_0331_f - _F03_0341_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F03_19", "",
					_validator.fillParams("F03_0321 (@0@) = F03_0331 - F03_0341 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}		
			// F03_20
			leftValue = _F03_0322_f;
			rightValue = _F03_0332_f - _F03_0342_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F03_20", "",
					_validator.fillParams("F03_0322 (@0@) = F03_0332 - F03_0342 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}			
			// F03_21
			leftValue = _F03_0391_f;
			rightValue = _F03_0351_f + _F03_0361_f + _F03_0371_f - _F03_0381_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F03_21", "",
					_validator.fillParams("F03_0391 (@0@) = F03_0351 + F03_0361 + F03_0371 - F03_0381 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F03_22
			leftValue = _F03_0392_f;
			rightValue = _F03_0352_f + _F03_0362_f + _F03_0372_f - _F03_0382_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F03_22", "",
					_validator.fillParams("F03_0392 (@0@) = F03_0352 + F03_0362 + F03_0372 - F03_0382 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F03_23
			leftValue = _F03_0431_f;
			rightValue = _F03_0401_f + _F03_0411_f + _F03_0421_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F03_23", "",
					_validator.fillParams("F03_0431 (@0@) = F03_0401 + F03_0411 + F03_0421 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F03_24
			leftValue = _F03_0432_f;
			rightValue = _F03_0402_f + _F03_0412_f + _F03_0422_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F03_24", "",
					_validator.fillParams("F03_0432 (@0@) = F03_0402 + F03_0412 + F03_0422 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}		
		// F03_25
			leftValue = _F03_0041_f + _F03_0121_f + _F03_0131_f + _F03_0141_f;
			rightValue = _F03_0151_f + _F03_0221_f + _F03_0321_f + _F03_0391_f + 
						 _F03_0431_f + _F03_0441_f + _F03_0451_f + _F03_0461_f;
			if (leftValue >= rightValue) {
				leftValue11 = _F03_0471_f;
				rightValue11 = _F03_0041_f + _F03_0121_f + _F03_0131_f + _F03_0141_f -  
						 _F03_0151_f - _F03_0221_f - _F03_0321_f - _F03_0391_f - _F03_0431_f - 
						 _F03_0441_f - _F03_0451_f - _F03_0461_f;
				if (leftValue11 != rightValue11) {
					_validator.addError(1, "F03_25.1", "",
					_validator.fillParams("Daca F03_0041 + F03_0121 + F03_0131 + F03_0141 (@0@) >= F03_0151 + F03_0221 + F03_0321 + F03_0391 + F03_0431 + F03_0441 + F03_0451 + F03_0461 (@1@) atunci F03_0471 (@2@) = F03_0041 + F03_0121 + F03_0131 + F03_0141 - F03_0151 - F03_0221 - F03_0321 - F03_0391 - F03_0431 - F03_0441 - F03_0451 - F03_0461 (@3@)",
					new Object[] {
							Long.toString(leftValue), Long.toString(rightValue),
							Long.toString(leftValue11), Long.toString(rightValue11)}));
				}
			} else {
				leftValue12 = _F03_0471_f;
				rightValue12 = 0;
				if (leftValue12 != rightValue12) {
					_validator.addError(1, "F03_25.2", "",
					_validator.fillParams("Daca F03_0041 + F03_0121 + F03_0131 + F03_0141 (@0@) < F03_0151 + F03_0221 + F03_0321 + F03_0391 + F03_0431 + F03_0441 + F03_0451 + F03_0461 (@1@) atunci F03_0471 (@2@) = 0 (@3@)",
					new Object[] {
							Long.toString(leftValue), Long.toString(rightValue),
							Long.toString(leftValue12), Long.toString(rightValue12)}));
				}
			}
			// F03_26
			leftValue = _F03_0042_f + _F03_0122_f + _F03_0132_f + _F03_0142_f;
			rightValue = _F03_0152_f + _F03_0222_f + _F03_0322_f + _F03_0392_f + 
			 			 _F03_0432_f + _F03_0442_f + _F03_0452_f + _F03_0462_f;
			if (leftValue >= rightValue) {
				leftValue12 = _F03_0472_f;
				rightValue12 = _F03_0042_f + _F03_0122_f + _F03_0132_f + _F03_0142_f -  
						 _F03_0152_f - _F03_0222_f - _F03_0322_f - _F03_0392_f - _F03_0432_f - 
				 		 _F03_0442_f - _F03_0452_f - _F03_0462_f;
				if (leftValue12 != rightValue12) {
					_validator.addError(1, "F03_26.1", "",
					_validator.fillParams("Daca F03_0042 + F03_0122 + F03_0132 + F03_0142 (@0@) >= F03_0152 + F03_0222 + F03_0322 + F03_0392 + F03_0432 + F03_0442 + F03_0452 + F03_0462 (@1@) atunci F03_0472 (@2@) = F03_0042 + F03_0122 + F03_0132 + F03_0142 - F03_0152 - F03_0222 - F03_0322 - F03_0392 - F03_0432 - F03_0442 - F03_0452 - F03_0462 (@3@)",
					new Object[] {
							Long.toString(leftValue), Long.toString(rightValue),
							Long.toString(leftValue12), Long.toString(rightValue12)}));
				}
			} else {
				leftValue12 = _F03_0472_f;
				rightValue12 = 0;
				if (leftValue12 != rightValue12) {
					_validator.addError(1, "F03_26.2", "",
					_validator.fillParams("Daca F03_0042 + F03_0122 + F03_0132 + F03_0142 (@0@) < F03_0152 + F03_0222 + F03_0322 + F03_0392 + F03_0432 + F03_0442 + F03_0452 + F03_0462 (@1@) atunci F03_0472 (@2@) = 0 (@3@)",
					new Object[] {
							Long.toString(leftValue), Long.toString(rightValue),
							Long.toString(leftValue12), Long.toString(rightValue12)}));
				}
			}				
			// F03_27
			leftValue = _F03_0041_f + _F03_0121_f + _F03_0131_f +  _F03_0141_f;
			rightValue = _F03_0151_f + _F03_0221_f + _F03_0321_f + _F03_0391_f + 
						 _F03_0431_f + _F03_0441_f + _F03_0451_f + _F03_0461_f;
			if (leftValue <= rightValue) {
				leftValue12 = _F03_0481_f;
				rightValue12 = _F03_0151_f + _F03_0221_f + _F03_0321_f + _F03_0391_f + 
															 _F03_0431_f + _F03_0441_f + _F03_0451_f + _F03_0461_f -   
				  _F03_0041_f - _F03_0121_f - _F03_0131_f - _F03_0141_f;
				if (leftValue12 != rightValue12) {
					_validator.addError(1, "F03_27.1", "",
					_validator.fillParams("Daca F03_0041 + F03_0121 + F03_0131 + F03_0141 (@0@) <= F03_0151 + F03_0221 + F03_0321 + F03_0391 + F03_0431 + F03_0441 + F03_0451 + F03_0461 (@1@) atunci F03_0481 (@2@) = F03_0151 + F03_0221 + F03_0321 + F03_0391 + F03_0431 + F03_0441 + F03_0451 + F03_0461 - F03_0041 - F03_0121 - F03_0131 - F03_0141 (@3@)",
					new Object[] {
							Long.toString(leftValue), Long.toString(rightValue),
							Long.toString(leftValue12), Long.toString(rightValue12)}));
				}
			} else {
				leftValue12 = _F03_0481_f;
				rightValue12 = 0;
				if (leftValue12 != rightValue12) {
					_validator.addError(1, "F03_27.2", "",
					_validator.fillParams("Daca F03_0041 + F03_0121 + F03_0131 + F03_0141 (@0@) > F03_0151 + F03_0221 + F03_0321 + F03_0391 + F03_0431 + F03_0441 + F03_0451 + F03_0461 (@1@) atunci F03_0481 (@2@) = 0 (@3@)",
					new Object[] {
							Long.toString(leftValue), Long.toString(rightValue),
							Long.toString(leftValue12), Long.toString(rightValue12)}));
				}
			}
			// F03_28 
			leftValue = _F03_0042_f + _F03_0122_f + _F03_0132_f + _F03_0142_f;
			rightValue = _F03_0152_f + _F03_0222_f + _F03_0322_f + _F03_0392_f + 
						 _F03_0432_f + _F03_0442_f + _F03_0452_f + _F03_0462_f;
			if (leftValue <= rightValue) {
				leftValue12 = _F03_0482_f;
				rightValue12 = _F03_0152_f + _F03_0222_f + _F03_0322_f + _F03_0392_f + 
				 							 _F03_0432_f + _F03_0442_f + _F03_0452_f + _F03_0462_f - 
				 _F03_0042_f - _F03_0122_f - _F03_0132_f - _F03_0142_f;
				if (leftValue12 != rightValue12) {
					_validator.addError(1, "F03_28.1", "",
					_validator.fillParams("Daca F03_0042 + F03_0122 + F03_0132 + F03_0142 (@0@) <= F03_0152 + F03_0222 + F03_0322 + F03_0392 + F03_0432 + F03_0442 + F03_0452 + F03_0462 (@1@) atunci F03_0482 (@2@) = F03_0152 + F03_0222 + F03_0322 + F03_0392 + F03_0432 + F03_0442 + F03_0452 + F03_0462 - F03_0042 - F03_0122 - F03_0132 - F03_0142 (@3@)",
					new Object[] {
							Long.toString(leftValue), Long.toString(rightValue),
							Long.toString(leftValue12), Long.toString(rightValue12)}));
				}
			} else {
				leftValue12 = _F03_0482_f;
				rightValue12 = 0;
				if (leftValue12 != rightValue12) {
					_validator.addError(1, "F03_28.2", "",
					_validator.fillParams("Daca F03_0042 + F03_0122 + F03_0132 + F03_0142 (@0@) > F03_0152 + F03_0222 + F03_0322 + F03_0392 + F03_0432 + F03_0442 + F03_0452 + F03_0462 (@1@) atunci F03_0482 (@2@) = 0 (@3@)",
					new Object[] {
							Long.toString(leftValue), Long.toString(rightValue),
							Long.toString(leftValue12), Long.toString(rightValue12)}));
				}
			}	
		break;
		case 3:
			// F04_27b
			leftValue = _F04_0011_f;
			rightValue = 0;
			if (leftValue > rightValue) {
				leftValue12 = _F04_0021_f;
				rightValue12 = 0;
				if (leftValue12 != rightValue12) {
					_validator.addError(1, "F04_27b", "",
					_validator.fillParams("Daca F04_0011 (@0@) > 0 (@1@) atunci F04_0021 (@2@) = 0 (@3@)",
					new Object[] {
							Long.toString(leftValue), Long.toString(rightValue),
							Long.toString(leftValue12), Long.toString(rightValue12)}));
				}
			}
			// F04_28
			leftValue = _F04_0012_f;
			rightValue = 0;
			if (leftValue > rightValue) {
				leftValue13 = _F04_0022_f;
				rightValue13 = 0;
				if (leftValue13 != rightValue13) {
					_validator.addError(1, "F04_28", "",
					_validator.fillParams("Daca F04_0012 (@0@) > 0 (@1@) atunci F04_0022 (@2@) = 0 (@3@)",
					new Object[] {
							Long.toString(leftValue), Long.toString(rightValue),
							Long.toString(leftValue13), Long.toString(rightValue13)}));
				}
			}
			// F04_29
			leftValue = _F04_0021_f;
			rightValue = 0;
			if (leftValue > rightValue) {
				leftValue13 = _F04_0011_f;
				rightValue13 = 0;
				if (leftValue13 != rightValue13) {
					_validator.addError(1, "F04_29", "",
					_validator.fillParams("Daca F04_0021 (@0@) > 0 (@1@) atunci F04_0011 (@2@) = 0 (@3@)",
					new Object[] {
							Long.toString(leftValue), Long.toString(rightValue),
							Long.toString(leftValue13), Long.toString(rightValue13)}));
				}
			}
			// F04_30
			leftValue = _F04_0022_f;
			rightValue = 0;
			if (leftValue > rightValue) {
				leftValue13 = _F04_0012_f;
				rightValue13 = 0;
				if (leftValue13 != rightValue13) {
					_validator.addError(1, "F04_30", "",
					_validator.fillParams("Daca F04_0022 (@0@) > 0 (@1@) atunci F04_0012 (@2@) = 0 (@3@)",
					new Object[] {
							Long.toString(leftValue), Long.toString(rightValue),
							Long.toString(leftValue13), Long.toString(rightValue13)}));
				}
			}								
			// F04_1
			leftValue = _F04_0131_f;
			rightValue = _F04_0051_f + _F04_0071_f + _F04_0111_f + _F04_0121_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F04_1", "",
					_validator.fillParams("F04_0131 (@0@) = F04_0051 + F04_0071 + F04_0111 + F04_0121 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F04_2
			leftValue = _F04_0132_f;
			rightValue = _F04_0052_f + _F04_0072_f + _F04_0112_f + _F04_0122_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F04_2", "",
					_validator.fillParams("F04_0132 (@0@) = F04_0052 + F04_0072 + F04_0112 + F04_0122 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}				
			// F04_3
			leftValue = _F04_0161_f;
			rightValue = _F04_0171_f + _F04_0181_f + _F04_0191_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F04_3", "",
					_validator.fillParams("F04_0161 (@0@) = F04_0171 + F04_0181 + F04_0191 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F04_4
			leftValue = _F04_0162_f;
			rightValue = _F04_0172_f + _F04_0182_f + _F04_0192_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F04_4", "",
					_validator.fillParams("F04_0162 (@0@) = F04_0172 + F04_0182 + F04_0192 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}	
			// F04_5
			leftValue = _F04_0241_f;
			rightValue = _F04_0251_f;
			if (leftValue >= rightValue) {
				leftValue14 = _F04_0261_f;
				rightValue14 = _F04_0241_f - _F04_0251_f;
				if (leftValue14 != rightValue14) {
					_validator.addError(1, "F04_5.1", "",
					_validator.fillParams("Daca F04_0241 (@0@) >= F04_0251 (@1@) atunci F04_0261 (@2@) = F04_0241 - F04_0251 (@3@)",
					new Object[] {
							Long.toString(leftValue), Long.toString(rightValue),
							Long.toString(leftValue14), Long.toString(rightValue14)}));
				}			
			} else {
				leftValue13 = _F04_0261_f;
				rightValue13 = 0;
				if (leftValue13 != rightValue13) {
					_validator.addError(1, "F04_5.2", "",
					_validator.fillParams("Daca F04_0241 (@0@) < F04_0251 (@1@) atunci F04_0261 (@2@) = 0 (@3@)",
					new Object[] {
							Long.toString(leftValue), Long.toString(rightValue),
							Long.toString(leftValue13), Long.toString(rightValue13)}));
				}
			}
			// F04_6
			leftValue = _F04_0242_f;
			rightValue = _F04_0252_f;
			if (leftValue >= rightValue) {
				leftValue13 = _F04_0262_f;
				rightValue13 = _F04_0242_f - _F04_0252_f;
				if (leftValue13 != rightValue13) {
					_validator.addError(1, "F04_6.1", "",
					_validator.fillParams("Daca F04_0242 (@0@) >= F04_0252 (@1@) atunci F04_0262 (@2@) = F04_0242 - F04_0252 (@3@)",
					new Object[] {
							Long.toString(leftValue), Long.toString(rightValue),
							Long.toString(leftValue13), Long.toString(rightValue13)}));
				}			
			} else {
				leftValue13 = _F04_0262_f;
				rightValue13 = 0;
				if (leftValue13 != rightValue13) {
					_validator.addError(1, "F04_6.2", "",
					_validator.fillParams("Daca F04_0242 (@0@) < F04_0252 (@1@) atunci F04_0262 (@2@) = 0 (@3@)",
					new Object[] {
							Long.toString(leftValue), Long.toString(rightValue),
							Long.toString(leftValue13), Long.toString(rightValue13)}));
				}
			}
			// F04_7
			leftValue = _F04_0251_f;
			rightValue = _F04_0241_f;
			if (leftValue >= rightValue) {
				leftValue13 = _F04_0271_f;
				rightValue13 = _F04_0251_f - _F04_0241_f;
				if (leftValue13 != rightValue13) {
					_validator.addError(1, "F04_7.1", "",
					_validator.fillParams("Daca F04_0251 (@0@) >= F04_0241 (@1@) atunci F04_0271 (@2@) = F04_0251 - F04_0241 (@3@)",
					new Object[] {
							Long.toString(leftValue), Long.toString(rightValue),
							Long.toString(leftValue13), Long.toString(rightValue13)}));
				}			
			} else {
				leftValue13 = _F04_0271_f;
				rightValue13 = 0;
				if (leftValue13 != rightValue13) {
					_validator.addError(1, "F04_7.2", "",
					_validator.fillParams("Daca F04_0251 (@0@) < F04_0241 (@1@) atunci F04_0271 (@2@) = 0 (@3@)",
					new Object[] {
							Long.toString(leftValue), Long.toString(rightValue),
							Long.toString(leftValue13), Long.toString(rightValue13)}));
				}
			}
			// F04_8
			leftValue = _F04_0252_f;
			rightValue = _F04_0242_f;
			if (leftValue >= rightValue) {
				leftValue13 = _F04_0272_f;
				rightValue13 = _F04_0252_f - _F04_0242_f;
				if (leftValue13 != rightValue13) {
					_validator.addError(1, "F04_8.1", "",
					_validator.fillParams("Daca F04_0252 (@0@) >= F04_0242 (@1@) atunci F04_0272 (@2@) = F04_0252 - F04_0242 (@3@)",
					new Object[] {
							Long.toString(leftValue), Long.toString(rightValue),
							Long.toString(leftValue13), Long.toString(rightValue13)}));
				}			
			} else {
				leftValue13 = _F04_0272_f;
				rightValue13 = 0;
				if (leftValue13 != rightValue13) {
					_validator.addError(1, "F04_8.2", "",
					_validator.fillParams("Daca F04_0252 (@0@) < F04_0242 (@1@) atunci F04_0272 (@2@) = 0 (@3@)",
					new Object[] {
							Long.toString(leftValue), Long.toString(rightValue),
							Long.toString(leftValue13), Long.toString(rightValue13)}));
				}
			}
			// F04_9
			leftValue = _F04_0011_f - _F04_0021_f + _F04_0031_f - _F04_0041_f +
						_F04_0131_f + _F04_0141_f + _F04_0151_f - _F04_0161_f - 
						_F04_0201_f - _F04_0211_f + _F04_0221_f - _F04_0231_f +
						_F04_0261_f - _F04_0271_f;
			rightValue = 0;
			if (leftValue >= rightValue) {
				leftValue13 = _F04_0281_f;
				rightValue13 = _F04_0011_f - _F04_0021_f + _F04_0031_f - _F04_0041_f +
				_F04_0131_f + _F04_0141_f + _F04_0151_f - _F04_0161_f - 
				_F04_0201_f - _F04_0211_f + _F04_0221_f - _F04_0231_f +
				_F04_0261_f - _F04_0271_f;
				if (leftValue13 != rightValue13) {
					_validator.addError(1, "F04_9.1", "",
					_validator.fillParams("Daca F04_0011 - F04_0021 + F04_0031 - F04_0041 + F04_0131 + F04_0141 + F04_0151 - F04_0161 - F04_0201 - F04_0211 + F04_0221 - F04_0231 + F04_0261 - F04_0271 (@0@) >= 0 (@1@) atunci F04_0281 (@2@) = F04_0011 - F04_0021 + F04_0031 - F04_0041 + F04_0131 + F04_0141 + F04_0151 - F04_0161 - F04_0201 - F04_0211 + F04_0221 - F04_0231 + F04_0261 - F04_0271 (@3@)",
					new Object[] {
							Long.toString(leftValue), Long.toString(rightValue),
							Long.toString(leftValue13), Long.toString(rightValue13)}));
				}							
			} else {
				leftValue13 = _F04_0281_f;
				rightValue13 = 0;
				if (leftValue13 != rightValue13) {
					_validator.addError(1, "F04_9.2", "",
					_validator.fillParams("Daca F04_0011 - F04_0021 + F04_0031 - F04_0041 + F04_0131 + F04_0141 + F04_0151 - F04_0161 - F04_0201 - F04_0211 + F04_0221 - F04_0231 + F04_0261 - F04_0271 (@0@) < 0 (@1@) atunci F04_0281 (@2@) = 0 (@3@)",
					new Object[] {
							Long.toString(leftValue), Long.toString(rightValue),
							Long.toString(leftValue13), Long.toString(rightValue13)}));
				}
			}
			// F04_10
			leftValue = _F04_0012_f - _F04_0022_f + _F04_0032_f - _F04_0042_f +
						_F04_0132_f + _F04_0142_f + _F04_0152_f - _F04_0162_f - 
						_F04_0202_f - _F04_0212_f + _F04_0222_f - _F04_0232_f +
						_F04_0262_f - _F04_0272_f;
			rightValue = 0;
			if (leftValue >= rightValue) {
				leftValue13 = _F04_0282_f;
				rightValue13 = _F04_0012_f - _F04_0022_f + _F04_0032_f - _F04_0042_f +
				_F04_0132_f + _F04_0142_f + _F04_0152_f - _F04_0162_f - 
				_F04_0202_f - _F04_0212_f + _F04_0222_f - _F04_0232_f +
				_F04_0262_f - _F04_0272_f;
				if (leftValue13 != rightValue13) {
					_validator.addError(1, "F04_10.1", "",
					_validator.fillParams("Daca F04_0012 - F04_0022 + F04_0032 - F04_0042 + F04_0132 + F04_0142 + F04_0152 - F04_0162 - F04_0202 - F04_0212 + F04_0222 - F04_0232 + F04_0262 - F04_0272 (@0@) >= 0 (@1@) atunci F04_0282 (@2@) = F04_0012 - F04_0022 + F04_0032 - F04_0042 + F04_0132 + F04_0142 + F04_0152 - F04_0162 - F04_0202 - F04_0212 + F04_0222 - F04_0232 + F04_0262 - F04_0272 (@3@)",
					new Object[] {
							Long.toString(leftValue), Long.toString(rightValue),
							Long.toString(leftValue13), Long.toString(rightValue13)}));
				}							
			} else {
				leftValue13 = _F04_0282_f;
				rightValue13 = 0;
				if (leftValue13 != rightValue13) {
					_validator.addError(1, "F04_10.2", "",
					_validator.fillParams("Daca F04_0012 - F04_0022 + F04_0032 - F04_0042 + F04_0132 + F04_0142 + F04_0152 - F04_0162 - F04_0202 - F04_0212 + F04_0222 - F04_0232 + F04_0262 - F04_0272 (@0@) < 0 (@1@) atunci F04_0282 (@2@) = 0 (@3@)",
					new Object[] {
							Long.toString(leftValue), Long.toString(rightValue),
							Long.toString(leftValue13), Long.toString(rightValue13)}));
				}
			}	
			// F04_11
			leftValue = _F04_0021_f - _F04_0011_f + _F04_0041_f - _F04_0031_f -
						_F04_0131_f - _F04_0141_f - _F04_0151_f + _F04_0161_f + 
						_F04_0201_f + _F04_0211_f - _F04_0221_f + _F04_0231_f +
						_F04_0271_f - _F04_0261_f;
			rightValue = 0;
			if (leftValue >= rightValue) {
				leftValue13 = _F04_0291_f;
				rightValue13 = _F04_0021_f - _F04_0011_f + _F04_0041_f - _F04_0031_f -
				_F04_0131_f - _F04_0141_f - _F04_0151_f + _F04_0161_f + 
				_F04_0201_f + _F04_0211_f - _F04_0221_f + _F04_0231_f +
				_F04_0271_f - _F04_0261_f;
				if (leftValue13 != rightValue13) {
					_validator.addError(1, "F04_11.1", "",
					_validator.fillParams("Daca F04_0021 - F04_0011 + F04_0041 - F04_0031 - F04_0131 - F04_0141 - F04_0151 + F04_0161 + F04_0201 + F04_0211 - F04_0221 + F04_0231 + F04_0271 - F04_0261 (@0@) >= 0 (@1@) atunci F04_0291 (@2@) = F04_0021 - F04_0011 + F04_0041 - F04_0031 - F04_0131 - F04_0141 - F04_0151 + F04_0161 + F04_0201 + F04_0211 - F04_0221 + F04_0231 + F04_0271 - F04_0261 (@3@)",
					new Object[] {
							Long.toString(leftValue), Long.toString(rightValue),
							Long.toString(leftValue13), Long.toString(rightValue13)}));
				}							
			} else {
				leftValue13 = _F04_0291_f;
				rightValue13 = 0;
				if (leftValue13 != rightValue13) {
					_validator.addError(1, "F04_11.2", "",
					_validator.fillParams("Daca F04_0021 - F04_0011 + F04_0041 - F04_0031 - F04_0131 - F04_0141 - F04_0151 + F04_0161 + F04_0201 + F04_0211 - F04_0221 + F04_0231 + F04_0271 - F04_0261 (@0@) < 0 (@1@) atunci F04_0291 (@2@) = 0 (@3@)",
					new Object[] {
							Long.toString(leftValue), Long.toString(rightValue),
							Long.toString(leftValue13), Long.toString(rightValue13)}));
				}
			}
			// F04_11b
			leftValue = _F04_0022_f - _F04_0012_f + _F04_0042_f - _F04_0032_f -
						_F04_0132_f - _F04_0142_f - _F04_0152_f + _F04_0162_f + 
						_F04_0202_f + _F04_0212_f - _F04_0222_f + _F04_0232_f +
						_F04_0272_f - _F04_0262_f;
			rightValue = 0;
			if (leftValue >= rightValue) {
				leftValue13 = _F04_0292_f;
				rightValue13 = _F04_0022_f - _F04_0012_f + _F04_0042_f - _F04_0032_f -
				_F04_0132_f - _F04_0142_f - _F04_0152_f + _F04_0162_f + 
				_F04_0202_f + _F04_0212_f - _F04_0222_f + _F04_0232_f +
				_F04_0272_f - _F04_0262_f;
				if (leftValue13 != rightValue13) {
					_validator.addError(1, "F04_11b.1", "",
					_validator.fillParams("Daca F04_0022 - F04_0012 + F04_0042 - F04_0032 - F04_0132 - F04_0142 - F04_0152 + F04_0162 + F04_0202 + F04_0212 - F04_0222 + F04_0232 + F04_0272 - F04_0262 (@0@) >= 0 (@1@) atunci F04_0292 (@2@) = F04_0022 - F04_0012 + F04_0042 - F04_0032 - F04_0132 - F04_0142 - F04_0152 + F04_0162 + F04_0202 + F04_0212 - F04_0222 + F04_0232 + F04_0272 - F04_0262 (@3@)",
					new Object[] {
							Long.toString(leftValue), Long.toString(rightValue),
							Long.toString(leftValue13), Long.toString(rightValue13)}));
				}							
			} else {
				leftValue13 = _F04_0292_f;
				rightValue13 = 0;
				if (leftValue13 != rightValue13) {
					_validator.addError(1, "F04_11b.2", "",
					_validator.fillParams("Daca F04_0022 - F04_0012 + F04_0042 - F04_0032 - F04_0132 - F04_0142 - F04_0152 + F04_0162 + F04_0202 + F04_0212 - F04_0222 + F04_0232 + F04_0272 - F04_0262 (@0@) < 0 (@1@) atunci F04_0292 (@2@) = 0 (@3@)",
					new Object[] {
							Long.toString(leftValue), Long.toString(rightValue),
							Long.toString(leftValue13), Long.toString(rightValue13)}));
				}
			}
			// F04_12
			leftValue = _F04_0301_f - _F04_0311_f;
			rightValue = 0;
			if (leftValue >= rightValue) {
				leftValue13 = _F04_0321_f;
				rightValue13 = _F04_0301_f - _F04_0311_f;
				if (leftValue13 != rightValue13) {
					_validator.addError(1, "F04_12.1", "",
					_validator.fillParams("Daca F04_0301 - F04_0311 (@0@) >= 0 (@1@) atunci F04_0321 (@2@) = F04_0301 - F04_0311 (@3@)",
					new Object[] {
							Long.toString(leftValue), Long.toString(rightValue),
							Long.toString(leftValue13), Long.toString(rightValue13)}));
				}
			} else {
				leftValue13 = _F04_0321_f;
				rightValue13 = 0;
				if (leftValue13 != rightValue13) {
					_validator.addError(1, "F04_12.2", "",
					_validator.fillParams("Daca F04_0301 - F04_0311 (@0@) < 0 (@1@) atunci F04_0321 (@2@) = 0 (@3@)",
					new Object[] {
							Long.toString(leftValue), Long.toString(rightValue),
							Long.toString(leftValue13), Long.toString(rightValue13)}));
				}
			}
			// F04_13
			leftValue = _F04_0302_f - _F04_0312_f;
			rightValue = 0;
			if (leftValue >= rightValue) {
				leftValue13 = _F04_0322_f;
				rightValue13 = _F04_0302_f - _F04_0312_f;
				if (leftValue13 != rightValue13) {
					_validator.addError(1, "F04_13.1", "",
					_validator.fillParams("Daca F04_0302 - F04_0312 (@0@) >= 0 (@1@) atunci F04_0322 (@2@) = F04_0302 - F04_0312 (@3@)",
					new Object[] {
							Long.toString(leftValue), Long.toString(rightValue),
							Long.toString(leftValue13), Long.toString(rightValue13)}));
				}
			} else {
				leftValue13 = _F04_0322_f;
				rightValue13 = 0;
				if (leftValue13 != rightValue13) {
					_validator.addError(1, "F04_13.2", "",
					_validator.fillParams("Daca F04_0302 - F04_0312 (@0@) < 0 (@1@) atunci F04_0322 (@2@) = 0 (@3@)",
					new Object[] {
							Long.toString(leftValue), Long.toString(rightValue),
							Long.toString(leftValue13), Long.toString(rightValue13)}));
				}
			}
			// F04_14
			leftValue = _F04_0311_f - _F04_0301_f;
			rightValue = 0;
			if (leftValue >= rightValue) {
				leftValue13 = _F04_0331_f;
				rightValue13 = _F04_0311_f - _F04_0301_f;
				if (leftValue13 != rightValue13) {
					_validator.addError(1, "F04_14.1", "",
					_validator.fillParams("Daca F04_0311 - F04_0301 (@0@) >= 0 (@1@) atunci F04_0331 (@2@) = F04_0311 - F04_0301 (@3@)",
					new Object[] {
							Long.toString(leftValue), Long.toString(rightValue),
							Long.toString(leftValue13), Long.toString(rightValue13)}));
				}			
			} else {
				leftValue13 = _F04_0331_f;
				rightValue13 = 0;
				if (leftValue13 != rightValue13) {
					_validator.addError(1, "F04_14.2", "",
					_validator.fillParams("Daca F04_0311 - F04_0301 (@0@) < 0 (@1@) atunci F04_0331 (@2@) = 0 (@3@)",
					new Object[] {
							Long.toString(leftValue), Long.toString(rightValue),
							Long.toString(leftValue13), Long.toString(rightValue13)}));
				}
			}
			// F04_15
			leftValue = _F04_0312_f - _F04_0302_f;
			rightValue = 0;
			if (leftValue >= rightValue) {
				leftValue13 = _F04_0332_f;
				rightValue13 = _F04_0312_f - _F04_0302_f;
				if (leftValue13 != rightValue13) {
					_validator.addError(1, "F04_15.1", "",
					_validator.fillParams("Daca F04_0312 - F04_0302 (@0@) >= 0 (@1@) atunci F04_0332 (@2@) = F04_0312 - F04_0302 (@3@)",
					new Object[] {
							Long.toString(leftValue), Long.toString(rightValue),
							Long.toString(leftValue13), Long.toString(rightValue13)}));
				}
			} else {
				leftValue13 = _F04_0332_f;
				rightValue13 = 0;
				if (leftValue13 != rightValue13) {
					_validator.addError(1, "F04_15.2", "",
					_validator.fillParams("Daca F04_0312 - F04_0302 (@0@) < 0 (@1@) atunci F04_0332 (@2@) = 0 (@3@)",
					new Object[] {
							Long.toString(leftValue), Long.toString(rightValue),
							Long.toString(leftValue13), Long.toString(rightValue13)}));
				}
			}
			// F04_16
			leftValue = _F04_0341_f - _F04_0351_f;
			rightValue = 0;
			if (leftValue >= rightValue) {
				leftValue13 = _F04_0361_f;
				rightValue13 = _F04_0341_f - _F04_0351_f;
				if (leftValue13 != rightValue13) {
					_validator.addError(1, "F04_16.1", "",
					_validator.fillParams("Daca F04_0341 - F04_0351 (@0@) >= 0 (@1@) atunci F04_0361 (@2@) = F04_0341 - F04_0351 (@3@)",
					new Object[] {
							Long.toString(leftValue), Long.toString(rightValue),
							Long.toString(leftValue13), Long.toString(rightValue13)}));
				}
			} else {
				leftValue13 = _F04_0361_f;
				rightValue13 = 0;
				if (leftValue13 != rightValue13) {
					_validator.addError(1, "F04_16.2", "",
					_validator.fillParams("Daca F04_0341 - F04_0351 (@0@) < 0 (@1@) atunci F04_0361 (@2@) = 0 (@3@)",
					new Object[] {
							Long.toString(leftValue), Long.toString(rightValue),
							Long.toString(leftValue13), Long.toString(rightValue13)}));
				}
			}
			// F04_18
			leftValue = _F04_0342_f - _F04_0352_f;
			rightValue = 0;
			if (leftValue >= rightValue) {
				leftValue13 = _F04_0362_f;
				rightValue13 = _F04_0342_f - _F04_0352_f;
				if (leftValue13 != rightValue13) {
					_validator.addError(1, "F04_18.1", "",
					_validator.fillParams("Daca F04_0342 - F04_0352 (@0@) >= 0 (@1@) atunci F04_0362 (@2@) = F04_0342 - F04_0352 (@3@)",
					new Object[] {
							Long.toString(leftValue), Long.toString(rightValue),
							Long.toString(leftValue13), Long.toString(rightValue13)}));
				}
			} else {
				leftValue13 = _F04_0362_f;
				rightValue13 = 0;
				if (leftValue13 != rightValue13) {
					_validator.addError(1, "F04_18.2", "",
					_validator.fillParams("Daca F04_0342 - F04_0352 (@0@) < 0 (@1@) atunci F04_0362 (@2@) = 0 (@3@)",
					new Object[] {
							Long.toString(leftValue), Long.toString(rightValue),
							Long.toString(leftValue13), Long.toString(rightValue13)}));
				}
			}
			// F04_20
			leftValue = _F04_0351_f - _F04_0341_f;
			rightValue = 0;
			if (leftValue >= rightValue) {
				leftValue13 = _F04_0371_f;
				rightValue13 = _F04_0351_f - _F04_0341_f;
				if (leftValue13 != rightValue13) {
					_validator.addError(1, "F04_20.1", "",
					_validator.fillParams("Daca F04_0351 - F04_0341 (@0@) >= 0 (@1@) atunci F04_0371 (@2@) = F04_0351 - F04_0341 (@3@)",
					new Object[] {
							Long.toString(leftValue), Long.toString(rightValue),
							Long.toString(leftValue13), Long.toString(rightValue13)}));
				}
			} else {
				leftValue13 = _F04_0371_f;
				rightValue13 = 0;
				if (leftValue13 != rightValue13) {
					_validator.addError(1, "F04_20.2", "",
					_validator.fillParams("Daca F04_0351 - F04_0341 (@0@) < 0 (@1@) atunci F04_0371 (@2@) = 0 (@3@)",
					new Object[] {
							Long.toString(leftValue), Long.toString(rightValue),
							Long.toString(leftValue13), Long.toString(rightValue13)}));
				}
			}
			// F04_22
			leftValue = _F04_0352_f - _F04_0342_f;
			rightValue = 0;
			if (leftValue >= rightValue) {
				leftValue13 = _F04_0372_f;
				rightValue13 = _F04_0352_f - _F04_0342_f;
				if (leftValue13 != rightValue13) {
					_validator.addError(1, "F04_22.1", "",
					_validator.fillParams("Daca F04_0352 - F04_0342 (@0@) >= 0 (@1@) atunci F04_0372 (@2@) = F04_0352 - F04_0342 (@3@)",
					new Object[] {
							Long.toString(leftValue), Long.toString(rightValue),
							Long.toString(leftValue13), Long.toString(rightValue13)}));
				}
			} else {
				leftValue13 = _F04_0372_f;
				rightValue13 = 0;
				if (leftValue13 != rightValue13) {
					_validator.addError(1, "F04_22.2", "",
					_validator.fillParams("Daca F04_0352 - F04_0342 (@0@) < 0 (@1@) atunci F04_0372 (@2@) = 0 (@3@)",
					new Object[] {
							Long.toString(leftValue), Long.toString(rightValue),
							Long.toString(leftValue13), Long.toString(rightValue13)}));
				}
			}	
			// F04_24
			leftValue = _F04_0361_f - _F04_0371_f - _F04_0381_f - _F04_0391_f;
			rightValue = 0;
			if (leftValue >= rightValue) {
				leftValue13 = _F04_0401_f;
				rightValue13 = _F04_0361_f - _F04_0371_f - _F04_0381_f - _F04_0391_f;
				if (leftValue13 != rightValue13) {
					_validator.addError(1, "F04_24.1", "",
					_validator.fillParams("Daca F04_0361 - F04_0371 - F04_0381 - F04_0391 (@0@) >= 0 (@1@) atunci F04_0401 (@2@) = F04_0361 - F04_0371 - F04_0381 - F04_0391 (@3@)",
					new Object[] {
							Long.toString(leftValue), Long.toString(rightValue),
							Long.toString(leftValue13), Long.toString(rightValue13)}));
				}
			} else {
				leftValue13 = _F04_0401_f;
				rightValue13 = 0;
				if (leftValue13 != rightValue13) {
					_validator.addError(1, "F04_24.2", "",
					_validator.fillParams("Daca F04_0361 - F04_0371 - F04_0381 - F04_0391 (@0@) < 0 (@1@) atunci F04_0401 (@2@) = 0 (@3@)",
					new Object[] {
							Long.toString(leftValue), Long.toString(rightValue),
							Long.toString(leftValue13), Long.toString(rightValue13)}));
				}
			}					
			// F04_25
			leftValue = _F04_0362_f - _F04_0372_f - _F04_0382_f - _F04_0392_f;
			rightValue = 0;
			if (leftValue >= rightValue) {
				leftValue13 = _F04_0402_f;
				rightValue13 = _F04_0362_f - _F04_0372_f - _F04_0382_f - _F04_0392_f;
				if (leftValue13 != rightValue13) {
					_validator.addError(1, "F04_25.1", "",
					_validator.fillParams("Daca F04_0362 - F04_0372 - F04_0382 - F04_0392 (@0@) >= 0 (@1@) atunci F04_0402 (@2@) = F04_0362 - F04_0372 - F04_0382 - F04_0392 (@3@)",
					new Object[] {
							Long.toString(leftValue), Long.toString(rightValue),
							Long.toString(leftValue13), Long.toString(rightValue13)}));
				}
			} else {
				leftValue13 = _F04_0402_f;
				rightValue13 = 0;
				if (leftValue13 != rightValue13) {
					_validator.addError(1, "F04_25.2", "",
					_validator.fillParams("Daca F04_0362 - F04_0372 - F04_0382 - F04_0392 (@0@) < 0 (@1@) atunci F04_0402 (@2@) = 0 (@3@)",
					new Object[] {
							Long.toString(leftValue), Long.toString(rightValue),
							Long.toString(leftValue13), Long.toString(rightValue13)}));
				}
			}
			// F04_26
			leftValue = _F04_0371_f - _F04_0361_f + _F04_0381_f + _F04_0391_f;
			rightValue = 0;
			if (leftValue >= rightValue) {
				leftValue13 = _F04_0411_f;
				rightValue13 = _F04_0371_f - _F04_0361_f + _F04_0381_f + _F04_0391_f;
				if (leftValue13 != rightValue13) {
					_validator.addError(1, "F04_26.1", "",
					_validator.fillParams("Daca F04_0371 - F04_0361 + F04_0381 + F04_0391 (@0@) >= 0 (@1@) atunci F04_0411 (@2@) = F04_0371 - F04_0361 + F04_0381 + F04_0391 (@3@)",
					new Object[] {
							Long.toString(leftValue), Long.toString(rightValue),
							Long.toString(leftValue13), Long.toString(rightValue13)}));
				}
			} else {
				leftValue13 = _F04_0411_f;
				rightValue13 = 0;
				if (leftValue13 != rightValue13) {
					_validator.addError(1, "F04_26.2", "",
					_validator.fillParams("Daca F04_0371 - F04_0361 + F04_0381 + F04_0391 (@0@) < 0 (@1@) atunci F04_0411 (@2@) = 0 (@3@)",
					new Object[] {
							Long.toString(leftValue), Long.toString(rightValue),
							Long.toString(leftValue13), Long.toString(rightValue13)}));
				}
			}
			// F04_27
			leftValue = _F04_0372_f - _F04_0362_f + _F04_0382_f + _F04_0392_f;
			rightValue = 0;
			if (leftValue >= rightValue) {
				leftValue13 = _F04_0412_f;
				rightValue13 = _F04_0372_f - _F04_0362_f + _F04_0382_f + _F04_0392_f;
				if (leftValue13 != rightValue13) {
					_validator.addError(1, "F04_27.1", "",
					_validator.fillParams("Daca F04_0372 - F04_0362 + F04_0382 + F04_0392 (@0@) >= 0 (@1@) atunci F04_0412 (@2@) = F04_0372 - F04_0362 + F04_0382 + F04_0392 (@3@)",
					new Object[] {
							Long.toString(leftValue), Long.toString(rightValue),
							Long.toString(leftValue13), Long.toString(rightValue13)}));
				}
			} else {
				leftValue13 = _F04_0412_f;
				rightValue13 = 0;
				if (leftValue13 != rightValue13) {
					_validator.addError(1, "F04_27.2", "",
					_validator.fillParams("Daca F04_0372 - F04_0362 + F04_0382 + F04_0392 (@0@) < 0 (@1@) atunci F04_0412 (@2@) = 0 (@3@)",
					new Object[] {
							Long.toString(leftValue), Long.toString(rightValue),
							Long.toString(leftValue13), Long.toString(rightValue13)}));
				}
			}			
		break;
		case 4:		
			// F05_1
			leftValue = _F05_0031_f;
			rightValue = _F05_0032_f + _F05_0033_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_1", "",
					_validator.fillParams("F05_0031 (@0@) = F05_0032 + F05_0033 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F05_2
			leftValue = _F05_0031_f;
			rightValue = _F05_0041_f + _F05_0081_f + _F05_0121_f +
							_F05_0171_f + _F05_0181_f + _F05_0191_f +
							_F05_0201_f + _F05_0211_f + _F05_0251_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_2", "",
					_validator.fillParams("F05_0031 (@0@) = F05_0041 + F05_0081 + F05_0121 + F05_0171 + F05_0181 + F05_0191 + F05_0201 + F05_0211 + F05_0251 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F05_3
			leftValue = _F05_0032_f;
			rightValue = _F05_0042_f + _F05_0082_f + _F05_0122_f +
							_F05_0172_f + _F05_0182_f + _F05_0192_f +
							_F05_0202_f + _F05_0212_f + _F05_0252_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_3", "",
					_validator.fillParams("F05_0032 (@0@) = F05_0042 + F05_0082 + F05_0122 + F05_0172 + F05_0182 + F05_0192 + F05_0202 + F05_0212 + F05_0252 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F05_4
			leftValue = _F05_0033_f;
			rightValue = _F05_0123_f + _F05_0173_f + _F05_0183_f +
							_F05_0193_f + _F05_0203_f + _F05_0213_f +
							_F05_0253_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_4", "",
					_validator.fillParams("F05_0033 (@0@) = F05_0123 + F05_0173 + F05_0183 + F05_0193 + F05_0203 + F05_0213 + F05_0253 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}	
			// F05_5
			leftValue = _F05_0041_f;
			rightValue = _F05_0042_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_5", "",
					_validator.fillParams("F05_0041 (@0@) = F05_0042 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F05_6
			leftValue = _F05_0041_f;
			rightValue = _F05_0051_f + _F05_0061_f + _F05_0071_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_6", "",
					_validator.fillParams("F05_0041 (@0@) = F05_0051 + F05_0061 + F05_0071 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}	
			// F05_7
			leftValue = _F05_0042_f;
			rightValue = _F05_0052_f + _F05_0062_f + _F05_0072_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_7", "",
					_validator.fillParams("F05_0042 (@0@) = F05_0052 + F05_0062 + F05_0072 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}		
			// F05_9
			leftValue = _F05_0051_f;
			rightValue = _F05_0052_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_9", "",
					_validator.fillParams("F05_0051 (@0@) = F05_0052 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F05_11
			leftValue = _F05_0061_f;
			rightValue = _F05_0062_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_11", "",
					_validator.fillParams("F05_0061 (@0@) = F05_0062 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F05_13
			leftValue = _F05_0071_f;
			rightValue = _F05_0072_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_13", "",
					_validator.fillParams("F05_0071 (@0@) = F05_0072 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}				
			// F05_14
			leftValue = _F05_0081_f;
			rightValue = _F05_0082_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_14", "",
					_validator.fillParams("F05_0081 (@0@) = F05_0082 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F05_15
			leftValue = _F05_0081_f;
			rightValue = _F05_0091_f + _F05_0101_f + _F05_0111_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_15", "",
					_validator.fillParams("F05_0081 (@0@) = F05_0091 + F05_0101 + F05_0111 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F05_16		
			leftValue = _F05_0082_f;
			rightValue = _F05_0092_f + _F05_0102_f + _F05_0112_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_16", "",
					_validator.fillParams("F05_0082 (@0@) = F05_0092 + F05_0102 + F05_0112 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}			
			// F05_17
			leftValue = _F05_0091_f;
			rightValue = _F05_0092_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_17", "",
					_validator.fillParams("F05_0091 (@0@) = F05_0092 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F05_19
			leftValue = _F05_0101_f;
			rightValue = _F05_0102_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_19", "",
					_validator.fillParams("F05_0101 (@0@) = F05_0102 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F05_21
			leftValue = _F05_0111_f;
			rightValue = _F05_0112_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_21", "",
					_validator.fillParams("F05_0111 (@0@) = F05_0112 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F05_23
			leftValue = _F05_0121_f;
			rightValue = _F05_0122_f + _F05_0123_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_23", "",
					_validator.fillParams("F05_0121 (@0@) = F05_0122 + F05_0123 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F05_24
			leftValue = _F05_0121_f;
			rightValue = _F05_0131_f + _F05_0141_f + _F05_0151_f + _F05_0161_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_24", "",
					_validator.fillParams("F05_0121 (@0@) = F05_0131 + F05_0141 + F05_0151 + F05_0161 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}	
			// F05_25					
			leftValue = _F05_0122_f;
			rightValue = _F05_0132_f + _F05_0142_f + _F05_0152_f + _F05_0162_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_25", "",
					_validator.fillParams("F05_0122 (@0@) = F05_0132 + F05_0142 + F05_0152 + F05_0162 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F05_26
			leftValue = _F05_0123_f;
			rightValue = _F05_0133_f + _F05_0143_f + _F05_0153_f + _F05_0163_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_26", "",
					_validator.fillParams("F05_0123 (@0@) = F05_0133 + F05_0143 + F05_0153 + F05_0163 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F05_27
			leftValue = _F05_0131_f;
			rightValue = _F05_0132_f + _F05_0133_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_27", "",
					_validator.fillParams("F05_0131 (@0@) = F05_0132 + F05_0133 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F05_28
			leftValue = _F05_0141_f;
			rightValue = _F05_0142_f + _F05_0143_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_28", "",
					_validator.fillParams("F05_0141 (@0@) = F05_0142 + F05_0143 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F05_29	
			leftValue = _F05_0151_f;
			rightValue = _F05_0152_f + _F05_0153_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_29", "",
					_validator.fillParams("F05_0151 (@0@) = F05_0152 + F05_0153 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F05_30
			leftValue = _F05_0161_f;
			rightValue = _F05_0162_f + _F05_0163_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_30", "",
					_validator.fillParams("F05_0161 (@0@) = F05_0162 + F05_0163 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F05_31
			leftValue = _F05_0171_f;
			rightValue = _F05_0172_f + _F05_0173_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_31", "",
					_validator.fillParams("F05_0171 (@0@) = F05_0172 + F05_0173 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F05_32
			leftValue = _F05_0181_f;
			rightValue = _F05_0182_f + _F05_0183_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_32", "",
					_validator.fillParams("F05_0181 (@0@) = F05_0182 + F05_0183 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F05_33		
			leftValue = _F05_0191_f;
			rightValue = _F05_0192_f + _F05_0193_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_33", "",
					_validator.fillParams("F05_0191 (@0@) = F05_0192 + F05_0193 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F05_34
			leftValue = _F05_0201_f;
			rightValue = _F05_0202_f + _F05_0203_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_34", "",
					_validator.fillParams("F05_0201 (@0@) = F05_0202 + F05_0203 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F05_35
			leftValue = _F05_0211_f;
			rightValue = _F05_0212_f + _F05_0213_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_35", "",
					_validator.fillParams("F05_0211 (@0@) = F05_0212 + F05_0213 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F05_36
			leftValue = _F05_0211_f;
			rightValue = _F05_0221_f + _F05_0231_f + _F05_0241_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_36", "",
					_validator.fillParams("F05_0211 (@0@) = F05_0221 + F05_0231 + F05_0241 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}		
			// F05_37
			leftValue = _F05_0212_f;
			rightValue = _F05_0222_f + _F05_0232_f + _F05_0242_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_37", "",
					_validator.fillParams("F05_0212 (@0@) = F05_0222 + F05_0232 + F05_0242 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F05_38
			leftValue = _F05_0213_f;
			rightValue = _F05_0223_f + _F05_0233_f + _F05_0243_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_38", "",
					_validator.fillParams("F05_0213 (@0@) = F05_0223 + F05_0233 + F05_0243 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F05_39
			leftValue = _F05_0221_f;
			rightValue = _F05_0222_f + _F05_0223_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_39", "",
					_validator.fillParams("F05_0221 (@0@) = F05_0222 + F05_0223 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F05_40
			leftValue = _F05_0231_f;
			rightValue = _F05_0232_f + _F05_0233_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_40", "",
					_validator.fillParams("F05_0231 (@0@) = F05_0232 + F05_0233 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F05_41
			leftValue = _F05_0241_f;
			rightValue = _F05_0242_f + _F05_0243_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_41", "",
					_validator.fillParams("F05_0241 (@0@) = F05_0242 + F05_0243 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}				
			// F05_42
			leftValue = _F05_0251_f;
			rightValue = _F05_0252_f + _F05_0253_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_42", "",
					_validator.fillParams("F05_0251 (@0@) = F05_0252 + F05_0253 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F05_43
			leftValue = _F05_0521_f;
			rightValue = _F05_0531_f + _F05_0611_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_43", "",
					_validator.fillParams("F05_0521 (@0@) = F05_0531 + F05_0611 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}					
			// F05_44
			leftValue = _F05_0522_f;
			rightValue = _F05_0532_f + _F05_0612_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_44", "",
					_validator.fillParams("F05_0522 (@0@) = F05_0532 + F05_0612 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}	
			// F05_45
			leftValue = _F05_0531_f;
			rightValue = _F05_0541_f + _F05_0551_f + _F05_0561_f + _F05_0571_f +
						 _F05_0581_f + _F05_0591_f + _F05_0601_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_45", "",
					_validator.fillParams("F05_0531 (@0@) = F05_0541 + F05_0551 + F05_0561 + F05_0571 + F05_0581 + F05_0591 + F05_0601 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F05_46
			leftValue = _F05_0532_f;
			rightValue = _F05_0542_f + _F05_0552_f + _F05_0562_f + _F05_0572_f + 
						 _F05_0582_f + _F05_0592_f + _F05_0602_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_46", "",
					_validator.fillParams("F05_0532 (@0@) = F05_0542 + F05_0552 + F05_0562 + F05_0572 + F05_0582 + F05_0592 + F05_0602 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F05_47	
			leftValue = _F05_0611_f;
			rightValue = _F05_0621_f + _F05_0631_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_47", "",
					_validator.fillParams("F05_0611 (@0@) = F05_0621 + F05_0631 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F05_48		
			leftValue = _F05_0612_f;
			rightValue = _F05_0622_f + _F05_0632_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_48", "",
					_validator.fillParams("F05_0612 (@0@) = F05_0622 + F05_0632 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F05_49
			leftValue = _F05_0651_f;
			rightValue = _F05_0661_f + _F05_0701_f + _F05_0741_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_49", "",
					_validator.fillParams("F05_0651 (@0@) = F05_0661 + F05_0701 + F05_0741 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F05_50
			leftValue = _F05_0652_f;
			rightValue = _F05_0662_f + _F05_0702_f + _F05_0742_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_50", "",
					_validator.fillParams("F05_0652 (@0@) = F05_0662 + F05_0702 + F05_0742 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F05_51
			leftValue = _F05_0661_f;
			rightValue = _F05_0671_f + _F05_0681_f + _F05_0691_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_51", "",
					_validator.fillParams("F05_0661 (@0@) = F05_0671 + F05_0681 + F05_0691 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F05_52
			leftValue = _F05_0662_f;
			rightValue = _F05_0672_f + _F05_0682_f + _F05_0692_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_52", "",
					_validator.fillParams("F05_0662 (@0@) = F05_0672 + F05_0682 + F05_0692 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}				
			// F05_53
			leftValue = _F05_0701_f;
			rightValue = _F05_0711_f + _F05_0721_f + _F05_0731_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_53", "",
					_validator.fillParams("F05_0701 (@0@) = F05_0711 + F05_0721 + F05_0731 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F05_54
			leftValue = _F05_0702_f;
			rightValue = _F05_0712_f + _F05_0722_f + _F05_0732_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_54", "",
					_validator.fillParams("F05_0702 (@0@) = F05_0712 + F05_0722 + F05_0732 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F05_55
			leftValue = _F05_0741_f;
			rightValue = _F05_0751_f + _F05_0761_f + _F05_0771_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_55", "",
					_validator.fillParams("F05_0741 (@0@) = F05_0751 + F05_0761 + F05_0771 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F05_56
			leftValue = _F05_0742_f;
			rightValue = _F05_0752_f + _F05_0762_f + _F05_0772_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_56", "",
					_validator.fillParams("F05_0742 (@0@) = F05_0752 + F05_0762 + F05_0772 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F05_57
			leftValue = _F05_0781_f;
			rightValue = _F05_0791_f + _F05_0801_f + _F05_0811_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_57", "",
					_validator.fillParams("F05_0781 (@0@) = F05_0791 + F05_0801 + F05_0811 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F05_58
			leftValue = _F05_0782_f;
			rightValue = _F05_0792_f + _F05_0802_f + _F05_0812_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_58", "",
					_validator.fillParams("F05_0782 (@0@) = F05_0792 + F05_0802 + F05_0812 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}	
			// F05_59
			leftValue = _F05_0831_f;
			rightValue = _F05_0841_f + _F05_0851_f + _F05_0861_f + _F05_0871_f +
						 _F05_0881_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_59", "",
					_validator.fillParams("F05_0831 (@0@) = F05_0841 + F05_0851 + F05_0861 + F05_0871 + F05_0881 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F05_60
			leftValue = _F05_0832_f;
			rightValue = _F05_0842_f + _F05_0852_f + _F05_0862_f + _F05_0872_f + 
						 _F05_0882_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_60", "",
					_validator.fillParams("F05_0832 (@0@) = F05_0842 + F05_0852 + F05_0862 + F05_0872 + F05_0882 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F05_61
			leftValue = _F05_0911_f;
			rightValue = _F05_0921_f + _F05_0931_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_61", "",
					_validator.fillParams("F05_0911 (@0@) = F05_0921 + F05_0931 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}				
			// F05_62
			leftValue = _F05_0912_f;
			rightValue = _F05_0922_f + _F05_0932_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_62", "",
					_validator.fillParams("F05_0912 (@0@) = F05_0922 + F05_0932 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F05_63	
			leftValue = _F05_0961_f;
			rightValue = _F05_0971_f + _F05_0981_f + _F05_0991_f +
						_F05_1001_f + _F05_1011_f + _F05_1021_f + _F05_1031_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_63", "",
					_validator.fillParams("F05_0961 (@0@) = F05_0971 + F05_0981 + F05_0991 + F05_1001 + F05_1011 + F05_1021 + F05_1031 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F05_64
			leftValue = _F05_0962_f;
			rightValue = _F05_0972_f + _F05_0982_f + _F05_0992_f +
						 _F05_1002_f + _F05_1012_f + _F05_1022_f + _F05_1032_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_64", "",
					_validator.fillParams("F05_0962 (@0@) = F05_0972 + F05_0982 + F05_0992 + F05_1002 + F05_1012 + F05_1022 + F05_1032 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F05_65
			leftValue = _F05_1051_f;
			rightValue = _F05_1061_f + _F05_1071_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_65", "",
					_validator.fillParams("F05_1051 (@0@) = F05_1061 + F05_1071 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}				
			// F05_66
			leftValue = _F05_1052_f;
			rightValue = _F05_1062_f + _F05_1072_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_66", "",
					_validator.fillParams("F05_1052 (@0@) = F05_1062 + F05_1072 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F05_67
			leftValue = _F05_1081_f;
			rightValue = _F05_1091_f + _F05_1111_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_67", "",
					_validator.fillParams("F05_1081 (@0@) = F05_1091 + F05_1111 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F05_68
			leftValue = _F05_1082_f;
			rightValue = _F05_1092_f + _F05_1112_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_68", "",
					_validator.fillParams("F05_1082 (@0@) = F05_1092 + F05_1112 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}	
			// F05_69			
			leftValue = _F05_1131_f;
			rightValue = _F05_1141_f + _F05_1151_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_69", "",
					_validator.fillParams("F05_1131 (@0@) = F05_1141 + F05_1151 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}	
			// F05_70
			leftValue = _F05_1132_f;
			rightValue = _F05_1142_f + _F05_1152_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_70", "",
					_validator.fillParams("F05_1132 (@0@) = F05_1142 + F05_1152 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F05_71
			leftValue = _F05_1161_f;
			rightValue = _F05_1171_f + _F05_1201_f + _F05_1231_f + _F05_1261_f +
						_F05_1291_f + _F05_1321_f + _F05_1351_f + _F05_1381_f + 
						_F05_1411_f + _F05_1441_f + _F05_1471_f + _F05_1481_f + 
						_F05_1511_f + _F05_1521_f + _F05_1531_f + _F05_1541_f + 
						_F05_1561_f + _F05_1571_f + _F05_1631_f + _F05_1641_f + 
						_F05_1691_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_71", "",
					_validator.fillParams("F05_1161 (@0@) = F05_1171 + F05_1201 + F05_1231 + F05_1261 + F05_1291 + F05_1321 + F05_1351 + F05_1381 + " +
							"F05_1411 + F05_1441 + F05_1471 + F05_1481 + F05_1511 + F05_1521 + F05_1531 + F05_1541 + F05_1561 + F05_1571 + " +
							"F05_1631 + F05_1641 + F05_1691 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F05_72
			leftValue = _F05_1162_f;
			rightValue = _F05_1172_f + _F05_1202_f + _F05_1232_f + _F05_1262_f +
			_F05_1292_f + _F05_1322_f + _F05_1352_f + _F05_1382_f + 
			_F05_1412_f + _F05_1442_f + _F05_1472_f + _F05_1482_f + 
			_F05_1512_f + _F05_1522_f + _F05_1532_f + _F05_1542_f + 
			_F05_1562_f + _F05_1572_f + _F05_1632_f + _F05_1642_f + 
			_F05_1692_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_72", "",
					_validator.fillParams("F05_1162 (@0@) = F05_1172 + F05_1202 + F05_1232 + F05_1262 + F05_1292 + F05_1322 + F05_1352 + F05_1382 + " +
							"F05_1412 + F05_1442 + F05_1472 + F05_1482 + F05_1512 + F05_1522 + F05_1532 + F05_1542 + F05_1562 + F05_1572 + " +
							"F05_1632 + F05_1642 + F05_1692 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F05_73
			leftValue = _F05_1171_f;
			rightValue = _F05_1181_f + _F05_1191_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_73", "",
					_validator.fillParams("F05_1171 (@0@) = F05_1181 + F05_1191 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F05_74
			leftValue = _F05_1172_f;
			rightValue = _F05_1182_f + _F05_1192_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_74", "",
					_validator.fillParams("F05_1172 (@0@) = F05_1182 + F05_1192 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F05_75
			leftValue = _F05_1201_f;
			rightValue = _F05_1211_f + _F05_1221_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_75", "",
					_validator.fillParams("F05_1201 (@0@) = F05_1211 + F05_1221 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}				
			// F05_76
			leftValue = _F05_1202_f;
			rightValue = _F05_1212_f + _F05_1222_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_76", "",
					_validator.fillParams("F05_1202 (@0@) = F05_1212 + F05_1222 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F05_77	
			leftValue = _F05_1231_f;
			rightValue = _F05_1241_f + _F05_1251_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_77", "",
					_validator.fillParams("F05_1231 (@0@) = F05_1241 + F05_1251 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F05_78
			leftValue = _F05_1232_f;
			rightValue = _F05_1242_f + _F05_1252_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_78", "",
					_validator.fillParams("F05_1232 (@0@) = F05_1242 + F05_1252 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F05_79
			leftValue = _F05_1261_f;
			rightValue = _F05_1271_f + _F05_1281_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_79", "",
					_validator.fillParams("F05_1261 (@0@) = F05_1271 + F05_1281 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F05_80
			leftValue = _F05_1262_f;
			rightValue = _F05_1272_f + _F05_1282_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_80", "",
					_validator.fillParams("F05_1262 (@0@) = F05_1272 + F05_1282 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F05_81
			leftValue = _F05_1291_f;
			rightValue = _F05_1301_f + _F05_1311_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_81", "",
					_validator.fillParams("F05_1291 (@0@) = F05_1301 + F05_1311 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}				
			// F05_82
			leftValue = _F05_1292_f;
			rightValue = _F05_1302_f + _F05_1312_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_82", "",
					_validator.fillParams("F05_1292 (@0@) = F05_1302 + F05_1312 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F05_83
			leftValue = _F05_1321_f;
			rightValue = _F05_1331_f + _F05_1341_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_83", "",
					_validator.fillParams("F05_1321 (@0@) = F05_1331 + F05_1341 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F05_84
			leftValue = _F05_1322_f;
			rightValue = _F05_1332_f + _F05_1342_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_84", "",
					_validator.fillParams("F05_1322 (@0@) = F05_1332 + F05_1342 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F05_85	
			leftValue = _F05_1351_f;
			rightValue = _F05_1361_f + _F05_1371_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_85", "",
					_validator.fillParams("F05_1351 (@0@) = F05_1361 + F05_1371 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F05_86
			leftValue = _F05_1352_f;
			rightValue = _F05_1362_f + _F05_1372_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_86", "",
					_validator.fillParams("F05_1352 (@0@) = F05_1362 + F05_1372 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F05_87
			leftValue = _F05_1381_f;
			rightValue = _F05_1391_f + _F05_1401_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_87", "",
					_validator.fillParams("F05_1381 (@0@) = F05_1391 + F05_1401 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}				
			// F05_88
			leftValue = _F05_1382_f;
			rightValue = _F05_1392_f + _F05_1402_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_88", "",
					_validator.fillParams("F05_1382 (@0@) = F05_1392 + F05_1402 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F05_89
			leftValue = _F05_1411_f;
			rightValue = _F05_1421_f + _F05_1431_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_89", "",
					_validator.fillParams("F05_1411 (@0@) = F05_1421 + F05_1431 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F05_90
			leftValue = _F05_1412_f;
			rightValue = _F05_1422_f + _F05_1432_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_90", "",
					_validator.fillParams("F05_1412 (@0@) = F05_1422 + F05_1432 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}	
			// F05_91			
			leftValue = _F05_1441_f;
			rightValue = _F05_1451_f + _F05_1461_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_91", "",
					_validator.fillParams("F05_1441 (@0@) = F05_1451 + F05_1461 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}	
			// F05_92
			leftValue = _F05_1442_f;
			rightValue = _F05_1452_f + _F05_1462_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_92", "",
					_validator.fillParams("F05_1442 (@0@) = F05_1452 + F05_1462 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F05_93
			leftValue = _F05_1481_f;
			rightValue = _F05_1491_f + _F05_1501_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_93", "",
					_validator.fillParams("F05_1481 (@0@) = F05_1491 + F05_1501 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F05_94
			leftValue = _F05_1482_f;
			rightValue = _F05_1492_f + _F05_1502_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_94", "",
					_validator.fillParams("F05_1482 (@0@) = F05_1492 + F05_1502 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}				
			// F05_95
			leftValue = _F05_1571_f;
			rightValue = _F05_1581_f + _F05_1591_f + _F05_1601_f + _F05_1611_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_95", "",
					_validator.fillParams("F05_1571 (@0@) = F05_1581 + F05_1591 + F05_1601 + F05_1611 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F05_96
			leftValue = _F05_1572_f;
			rightValue = _F05_1582_f + _F05_1592_f + _F05_1602_f + _F05_1612_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_96", "",
					_validator.fillParams("F05_1572 (@0@) = F05_1582 + F05_1592 + F05_1602 + F05_1612 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F05_97	
			leftValue = _F05_1641_f;
			rightValue = _F05_1651_f + _F05_1661_f + _F05_1671_f + _F05_1681_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_97", "",
					_validator.fillParams("F05_1641 (@0@) = F05_1651 + F05_1661 + F05_1671 + F05_1681 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
			// F05_98
			leftValue = _F05_1642_f;
			rightValue = _F05_1652_f + _F05_1662_f + _F05_1672_f + _F05_1682_f;
			if (leftValue != rightValue) {
					_validator.addError(1, "F05_98", "",
					_validator.fillParams("F05_1642 (@0@) = F05_1652 + F05_1662 + F05_1672 + F05_1682 (@1@)",
					new Object[] {
								Long.toString(leftValue), Long.toString(rightValue)}));
			}
		break;
		}
	}


/*
 * Fields for the F01, F02, F03, F04 and F05 form values, and the final cross-form checks that
 * compare those values and record errors through the validator.
 */
   long _F04_0281_f;
   long _F04_0282_f;
   long _F04_0291_f;
   long _F04_0292_f;
   long _F04_0321_f;
   long _F04_0322_f;
   long _F04_0331_f;
   long _F04_0332_f;
   long _F04_0361_f;
   long _F04_0362_f;
   long _F04_0371_f;
   long _F04_0372_f;
   long _F04_0402_f;
   long _F04_0412_f;
   long _F05_0011_f;
   long _F05_0012_f;
   long _F05_0021_f;
   long _F05_0022_f;
   long _F05_0281_f;
   long _F05_0291_f;
   long _F05_0301_f;
   long _F05_0311_f;
   long _F05_0321_f;
   long _F05_0331_f;
   long _F05_0341_f;
   long _F05_0351_f;
   long _F05_0361_f;
   long _F05_0371_f;
   long _F05_0381_f;
   long _F05_0391_f;
   long _F05_0401_f;
   long _F05_0411_f;
   long _F05_0421_f;
   long _F05_0431_f;
   long _F05_0441_f;
   long _F05_0451_f;
   long _F05_0461_f;
   long _F05_0471_f;
   long _F05_0481_f;

   /************** Final checks ********************/
   public void finalChecks() {
	   _capital_social = _F01_0692_f;
	
	   _profit_pierdere = _F02_0252_f - _F02_0262_f
	            + _F03_0472_f - _F03_0482_f
	            + _F04_0402_f - _F04_0412_f;

	   long leftValue;
	   long rightValue;

	   // F01
	   //   F01_0691 >= F01_0701
	   leftValue = _F01_0691_f;
	   rightValue = _F01_0701_f;
	   if (leftValue < rightValue) {
	       _validator.addError(1, "F01_75", "", _validator.fillParams(
	               "F01_0691 (@0@) >= F01_0701 (@1@)",
                   new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
	   }
	   //   F01_0692 >= F01_0702
	   leftValue = _F01_0692_f;
	   rightValue = _F01_0702_f;
	   if (leftValue < rightValue) {
	       _validator.addError(1, "F01_76", "", _validator.fillParams(
	               "F01_0692 (@0@) >= F01_0702 (@1@)",
                   new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
	   }
	   //   F01_0681 = F01_1291
	   leftValue = _F01_0681_f;
	   rightValue = _F01_1291_f;
	   if (leftValue != rightValue) {
	       _validator.addError(1, "F01_77", "", _validator.fillParams(
	               "F01_0681 (@0@) = F01_1291 (@1@)",
                   new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
	   }
	   //   F01_0682 = F01_1292
	   leftValue = _F01_0682_f;
	   rightValue = _F01_1292_f;
	   if (leftValue != rightValue) {
	       _validator.addError(1, "F01_78", "", _validator.fillParams(
	               "F01_0682 (@0@) = F01_1292 (@1@)",
                   new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
	   }

	   // F04
	   leftValue = _F04_0281_f - _F04_0291_f + _F04_0321_f
               - _F04_0331_f;
	   rightValue = 0;
	   if (leftValue >= rightValue) {
	       if (_F04_0361_f != (_F04_0281_f - _F04_0291_f
                       + _F04_0321_f - _F04_0331_f)) {
	           _validator.addError(1, "F04_17.1", "", _validator.fillParams(
	                   "Daca F04_0281 - F04_0291 + F04_0321 - F04_0331 (@0@) >= 0 (@1@) atunci F04_0361 (@2@) = F04_0281 - F04_0291 + F04_0321 - F04_0331 (@3@)",
                       new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(_F04_0361_f),
                            Long.toString(_F04_0281_f-_F04_0291_f+_F04_0321_f-_F04_0331_f)}));
	       }
	   } else {
	       if (_F04_0361_f != 0) {
	           _validator.addError(1, "F04_17.2", "", _validator.fillParams(
	                   "Daca F04_0281 - F04_0291 + F04_0321 - F04_0331 (@0@) < 0 (@1@) atunci F04_0361 (@2@) = 0 (@3@)",
                       new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(_F04_0361_f),
                               Long.toString(0)}));
	       }
	   }
	   leftValue = _F04_0282_f - _F04_0292_f + _F04_0322_f
               - _F04_0332_f;
	   rightValue = 0;
	   if (leftValue >= rightValue) {
	       if (_F04_0362_f != (_F04_0282_f - _F04_0292_f
                       + _F04_0322_f - _F04_0332_f)) {
	           _validator.addError(1, "F04_19.1", "", _validator.fillParams(
	                   "Daca F04_0282 - F04_0292 + F04_0322 - F04_0332 (@0@) >= 0 (@1@) atunci F04_0362 (@2@) = F04_0282 - F04_0292 + F04_0322 - F04_0332 (@3@)",
                       new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(_F04_0362_f),
                               Long.toString(_F04_0282_f-_F04_0292_f+_F04_0322_f-_F04_0332_f)}));
	       }
	   } else {
	       if (_F04_0362_f != 0) {
	           _validator.addError(1, "F04_19.2", "", _validator.fillParams(
	                   "Daca F04_0282 - F04_0292 + F04_0322 - F04_0332 (@0@) < 0 (@1@) atunci F04_0362 (@2@) = 0 (@3@)",
                       new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(_F04_0362_f),
                               Long.toString(0)}));
	       }
	   }
	   leftValue = _F04_0291_f - _F04_0281_f + _F04_0331_f
               - _F04_0321_f;
	   rightValue = 0;
	   if (leftValue >= rightValue) {
	       if (_F04_0371_f != (_F04_0291_f - _F04_0281_f
                       + _F04_0331_f - _F04_0321_f)) {
	           _validator.addError(1, "F04_21.1", "", _validator.fillParams(
	                   "Daca F04_0291 - F04_0281 + F04_0331 - F04_0321 (@0@) >= 0 (@1@) atunci F04_0371 (@2@) = F04_0291 - F04_0281 + F04_0331 - F04_0321 (@3@)",
                       new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(_F04_0371_f),
                            Long.toString(_F04_0291_f-_F04_0281_f+_F04_0331_f-_F04_0321_f)}));
	       }
	   } else {
	       if (_F04_0371_f != 0) {
	           _validator.addError(1, "F04_21.2", "", _validator.fillParams(
	                   "Daca F04_0291 - F04_0281 + F04_0331 - F04_0321 (@0@) < 0 (@1@) atunci F04_0371 (@2@) = 0 (@3@)",
                       new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(_F04_0371_f),
                               Long.toString(0)}));
	       }
	   }
	   leftValue = _F04_0292_f - _F04_0282_f + _F04_0332_f
               - _F04_0322_f;
	   rightValue = 0;
	   if (leftValue >= rightValue) {
	       if (_F04_0372_f != (_F04_0292_f - _F04_0282_f
                       + _F04_0332_f - _F04_0322_f)) {
	           _validator.addError(1, "F04_23.1", "", _validator.fillParams(
	                   "Daca F04_0292 - F04_0282 + F04_0332 - F04_0322 (@0@) >= 0 (@1@) atunci F04_0372 (@2@) = F04_0292 - F04_0282 + F04_0332 - F04_0322 (@3@)",
                       new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(_F04_0372_f),
                               Long.toString(_F04_0292_f-_F04_0282_f+_F04_0332_f-_F04_0322_f)}));
	       }
	   } else {
	       if (_F04_0372_f != 0) {
	           _validator.addError(1, "F04_23.2", "", _validator.fillParams(
	                   "Daca F04_0292 - F04_0282 + F04_0332 - F04_0322 (@0@) < 0 (@1@) atunci F04_0372 (@2@) = 0 (@3@)",
                       new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(_F04_0372_f),
                               Long.toString(0)}));
	       }
	   }
	   
	   // F05
	   //   F05_0011 + F05_0021 = 1
	   leftValue = _F05_0011_f + _F05_0021_f;
	   rightValue = 1;
	   if (leftValue != rightValue) {
	       _validator.addError(1, "F05_101", "", _validator.fillParams(
	               "F05_0011 + F05_0021 (@0@) = 1 (@1@)",
                   new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
	   }
	   //   Daca F05_0021 = 0 si F05_0022 = 0 atunci F05_0011 = 1
	   leftValue = _F05_0021_f;
	   rightValue = 0;
	   long leftValue_2 = _F05_0022_f;
	   long rightValue_2 = 0;
	   if (leftValue == rightValue && leftValue_2 == rightValue_2) {
	       if (_F05_0011_f != 1) {
	           _validator.addError(1, "F05_111", "", _validator.fillParams(
	                   "Daca F05_0021 (@0@) = 0 (@1@) si F05_0022(@2@) = 0 (@3@) atunci F05_0011 (@4@) = 1 (@5@)",
                       new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue_2),
                               Long.toString(rightValue_2), Long.toString(_F05_0011_f),Long.toString(1)}));
	       }
	   }
	   //   F05_0291 <= F05_0281
		if (_F05_0291_f > _F05_0281_f) {
	       _validator.addError(1, "F05_102", "", _validator.fillParams(
	               "F05_0291 (@0@) <= F05_0281 (@1@)",
                   new Object[]{Long.toString(_F05_0291_f), Long.toString(_F05_0281_f)}));
	   }
	   //   F05_0311 <= F05_0301
	   if (_F05_0311_f > _F05_0301_f) {
	       _validator.addError(1, "F05_103", "", _validator.fillParams(
	               "F05_0311 (@0@) <= F05_0301 (@1@)",
                   new Object[]{Long.toString(_F05_0311_f), Long.toString(_F05_0301_f)}));
	   }
	   //   F05_0331 <= F05_0321
	   if (_F05_0331_f > _F05_0321_f) {
	       _validator.addError(1, "F05_104", "", _validator.fillParams(
	               "F05_0331 (@0@) <= F05_0321 (@1@)",
                   new Object[]{Long.toString(_F05_0331_f), Long.toString(_F05_0321_f)}));
	   }
	   //   F05_0351 <= F05_0341
	   if (_F05_0351_f > _F05_0341_f) {
	       _validator.addError(1, "F05_105", "", _validator.fillParams(
	               "F05_0351 (@0@) <= F05_0341 (@1@)",
                   new Object[]{Long.toString(_F05_0351_f), Long.toString(_F05_0341_f)}));
	   }
	   //   F05_0371 <= F05_0361
	   if (_F05_0371_f > _F05_0361_f) {
	       _validator.addError(1, "F05_106", "", _validator.fillParams(
	               "F05_0371 (@0@) <= F05_0361 (@1@)",
                   new Object[]{Long.toString(_F05_0371_f), Long.toString(_F05_0361_f)}));
	   }
	   //   F05_0391 <= F05_0381
	   if (_F05_0391_f > _F05_0381_f) {
	       _validator.addError(1, "F05_107", "", _validator.fillParams(
	               "F05_0391 (@0@) <= F05_0381 (@1@)",
                   new Object[]{Long.toString(_F05_0391_f), Long.toString(_F05_0381_f)}));
	   }
	   //   F05_0411 <= F05_0401
	   if (_F05_0411_f > _F05_0401_f) {
	       _validator.addError(1, "F05_108", "", _validator.fillParams(
	               "F05_0411 (@0@) <= F05_0401 (@1@)",
                   new Object[]{Long.toString(_F05_0411_f), Long.toString(_F05_0401_f)}));
	   }
	   //   F05_0431 + F05_0441 <= F05_0421
	   leftValue = _F05_0431_f + _F05_0441_f;
	   rightValue = _F05_0421_f;
	   if (leftValue > rightValue) {
	       _validator.addError(1, "F05_109", "", _validator.fillParams(
	               "F05_0431 + F05_0441 (@0@) <= F05_0421 (@1@)",
                   new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
	   }
	   //   F05_0451 <= F05_0441
	   if (_F05_0451_f > _F05_0441_f) {
	       _validator.addError(1, "F05_110", "", _validator.fillParams(
	               "F05_0451 (@0@) <= F05_0441 (@1@)",
                   new Object[]{Long.toString(_F05_0451_f), Long.toString(_F05_0441_f)}));
	   }
	   //   F05_0471 + F05_0481 <= F05_0461
	   leftValue = _F05_0471_f + _F05_0481_f;
	   rightValue = _F05_0461_f;
	   if (leftValue > rightValue) {
	       _validator.addError(1, "F05_111", "", _validator.fillParams(
	               "F05_0471 + F05_0481 (@0@) <= F05_0461 (@1@)",
                   new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
	   }
	   //   F05_0951 <= F05_0941
	   if (_F05_0951_f > _F05_0941_f) {
	       _validator.addError(1, "F05_112", "", _validator.fillParams(
	               "F05_0951 (@0@) <= F05_0941 (@1@)",
                   new Object[]{Long.toString(_F05_0951_f), Long.toString(_F05_0941_f)}));
	   }
	   //   F05_0952 <= F05_0942
	   if (_F05_0952_f > _F05_0942_f) {
	       _validator.addError(1, "F05_113", "", _validator.fillParams(
	               "F05_0952 (@0@) <= F05_0942 (@1@)",
                   new Object[]{Long.toString(_F05_0952_f), Long.toString(_F05_0942_f)}));
	   }
	   //   F05_1101 <= F05_1091
	   if (_F05_1101_f > _F05_1091_f) {
	       _validator.addError(1, "F05_114", "", _validator.fillParams(
	               "F05_1101 (@0@) <= F05_1091 (@1@)",
                   new Object[]{Long.toString(_F05_1101_f), Long.toString(_F05_1091_f)}));
	   }
	   //   F05_1102 <= F05_1092
	   if (_F05_1102_f > _F05_1092_f) {
	       _validator.addError(1, "F05_115", "", _validator.fillParams(
	               "F05_1102 (@0@) <= F05_1092 (@1@)",
                   new Object[]{Long.toString(_F05_1102_f), Long.toString(_F05_1092_f)}));
	   }
	   //   F05_1121 <= F05_1111
	   if (_F05_1121_f > _F05_1111_f) {
	       _validator.addError(1, "F05_116", "", _validator.fillParams(
	               "F05_1121 (@0@) <= F05_1111 (@1@)",
                   new Object[]{Long.toString(_F05_1121_f), Long.toString(_F05_1111_f)}));
	   }
	   //   F05_1122 <= F05_1112
	   if (_F05_1122_f > _F05_1112_f) {
	       _validator.addError(1, "F05_117", "", _validator.fillParams(
	               "F05_1122 (@0@) <= F05_1112 (@1@)",
                   new Object[]{Long.toString(_F05_1122_f), Long.toString(_F05_1112_f)}));
	   }
	   //   F05_1551 <= F05_1541
	   if (_F05_1551_f > _F05_1541_f) {
	       _validator.addError(1, "F05_118", "", _validator.fillParams(
	               "F05_1551 (@0@) <= F05_1541 (@1@)",
                   new Object[]{Long.toString(_F05_1551_f), Long.toString(_F05_1541_f)}));
	   }
	   //   F05_1552 <= F05_1542
	   if (_F05_1552_f > _F05_1542_f) {
	       _validator.addError(1, "F05_119", "", _validator.fillParams(
	               "F05_1552 (@0@) <= F05_1542 (@1@)",
                   new Object[]{Long.toString(_F05_1552_f), Long.toString(_F05_1542_f)}));
	   }
	   //   F05_1771 + F05_1781 <= F05_1761
	   leftValue = _F05_1771_f + _F05_1781_f;
	   rightValue = _F05_1761_f;
	   if (leftValue > rightValue) {
	       _validator.addError(1, "F05_122", "", _validator.fillParams(
	               "F05_1771 + F05_1781 (@0@) <= F05_1761 (@1@)",
                   new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
	   }
	   //   F05_1772 + F05_1782 <= F05_1762
	   leftValue = _F05_1772_f + _F05_1782_f;
	   rightValue = _F05_1762_f;
	   if (leftValue > rightValue) {
	       _validator.addError(1, "F05_123", "", _validator.fillParams(
	               "F05_1772 + F05_1782 (@0@) <= F05_1762 (@1@)",
                   new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
	   }
	   
	   // F02/F04
	   leftValue = _F02_0251_f;
	   rightValue = _F04_0011_f;
	   if (leftValue != rightValue) {
	       _validator.addError(1, "F02_F04_1", "", _validator.fillParams(
	               "F02_0251 (@0@) = F04_0011 (@1@)",
                   new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
	   }
	   leftValue = _F02_0252_f;
	   rightValue = _F04_0012_f;
	   if (leftValue != rightValue) {
	       _validator.addError(1, "F02_F04_2", "", _validator.fillParams(
	               "F02_0252 (@0@) = F04_0012 (@1@)",
                   new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
	   }
	   leftValue = _F02_0261_f;
	   rightValue = _F04_0021_f;
	   if (leftValue != rightValue) {
	         _validator.addError(1, "F02_F04_3", "", _validator.fillParams(
	                 "F02_0261 (@0@) = F04_0021 (@1@)",
	                 new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
	   }
	   leftValue = _F02_0262_f;
	   rightValue = _F04_0022_f;
	   if (leftValue != rightValue) {
	         _validator.addError(1, "F02_F04_4", "", _validator.fillParams(
	                 "F02_0262 (@0@) = F04_0022 (@1@)",
	                 new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
	   }
			   
	   // F03/F04
	   leftValue = _F03_0471_f;
	   rightValue = _F04_0031_f;
	   if (leftValue != rightValue) {
	         _validator.addError(1, "F03_F04_1", "", _validator.fillParams(
	                 "F03_0471 (@0@) = F04_0031 (@1@)",
	                 new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
	   }
	   leftValue = _F03_0472_f;
	   rightValue = _F04_0032_f;
	   if (leftValue != rightValue) {
	         _validator.addError(1, "F03_F04_2", "", _validator.fillParams(
	                 "F03_0472 (@0@) = F04_0032 (@1@)",
	                 new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
	   }
	   leftValue = _F03_0481_f;
	   rightValue = _F04_0041_f;
	   if (leftValue != rightValue) {
	         _validator.addError(1, "F03_F04_3", "", _validator.fillParams(
	                 "F03_0481 (@0@) = F04_0041 (@1@)",
	                 new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
	   }
	   leftValue = _F03_0482_f;
	   rightValue = _F04_0042_f;
	   if (leftValue != rightValue) {
	         _validator.addError(1, "F03_F04_4", "", _validator.fillParams(
	                 "F03_0482 (@0@) = F04_0042 (@1@)",
	                 new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
	   }
		

	   // F01/F04 și F01/F05
	   leftValue = _F01_0872_f;
	   rightValue = _F04_0402_f;
	   if (leftValue != rightValue) {
	         _validator.addError(1, "F01_F04_2", "", _validator.fillParams(
	                 "F01_0872 (@0@) = F04_0402 (@1@)",
	                 new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
	   }
	   leftValue = _F01_0882_f;
	   rightValue = _F04_0412_f;
	   if (leftValue != rightValue) {
	         _validator.addError(1, "F01_F04_4", "", _validator.fillParams(
	                 "F01_0882 (@0@) = F04_0412 (@1@)",
	                 new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
	   }
	   leftValue = _F05_0012_f;
	   rightValue = _F01_0872_f;
	   if (leftValue != rightValue) {
	         _validator.addError(1, "F01_F05_1", "", _validator.fillParams(
	                 "F05_0012 (@0@) = F01_0872 (@1@)",
	                 new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
	   }
	   leftValue = _F05_0022_f;
	   rightValue = _F01_0882_f;
	   if (leftValue != rightValue) {
	         _validator.addError(1, "F01_F05_2", "", _validator.fillParams(
	                 "F05_0022 (@0@) = F01_0882 (@1@)",
	                 new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
	   }
	   leftValue = _F05_1702_f;
	   rightValue = _F01_0702_f;
	   if (leftValue != rightValue) {
	         _validator.addError(1, "F01_F05_4", "", _validator.fillParams(
	                 "F05_1702 (@0@) = F01_0702 (@1@)",
	                 new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
	   }

  }
}
