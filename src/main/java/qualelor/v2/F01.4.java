package qualelor.v2;

public class F01 extends DataObjectRoot {

  //---------------------------------------------------------------------------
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

  //----------------------------------------------------------------------------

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

// #02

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

// #03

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

// #04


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

// #05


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
    _F05_0263 = null;
    _F05_0263_f = 0;
    _F05_0263_ok = false;

    _F05_0271 = null;
    _F05_0271_f = 0;
    _F05_0271_ok = false;
    _F05_0272 = null;
    _F05_0272_f = 0;
    _F05_0272_ok = false;

    _F05_0281 = null;
    _F05_0281_f = 0;
    _F05_0281_ok = false;
    _F05_0282 = null;
    _F05_0282_f = 0;
    _F05_0282_ok = false;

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

    _F05_0511 = null;
    _F05_0511_f = 0;
    _F05_0511_ok = false;

    _F05_0521 = null;
    _F05_0521_f = 0;
    _F05_0521_ok = false;

    _F05_0531 = null;
    _F05_0531_f = 0;
    _F05_0531_ok = false;

    _F05_0541 = null;
    _F05_0541_f = 0;
    _F05_0541_ok = false;

    _F05_0551 = null;
    _F05_0551_f = 0;
    _F05_0551_ok = false;

    _F05_0561 = null;
    _F05_0561_f = 0;
    _F05_0561_ok = false;

    _F05_0571 = null;
    _F05_0571_f = 0;
    _F05_0571_ok = false;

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

    _F05_1731 = null;
    _F05_1731_f = 0;
    _F05_1731_ok = false;
    _F05_1732 = null;
    _F05_1732_f = 0;
    _F05_1732_ok = false;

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

    _F05_1811 = null;
    _F05_1811_f = 0;
    _F05_1811_ok = false;
    _F05_1812 = null;
    _F05_1812_f = 0;
    _F05_1812_ok = false;

    _F05_1821 = null;
    _F05_1821_f = 0;
    _F05_1821_ok = false;
    _F05_1822 = null;
    _F05_1822_f = 0;
    _F05_1822_ok = false;

    _F05_1831 = null;
    _F05_1831_f = 0;
    _F05_1831_ok = false;
    _F05_1832 = null;
    _F05_1832_f = 0;
    _F05_1832_ok = false;

    _F05_1851 = null;
    _F05_1851_f = 0;
    _F05_1851_ok = false;
    _F05_1852 = null;
    _F05_1852_f = 0;
    _F05_1852_ok = false;

    _F05_1861 = null;
    _F05_1861_f = 0;
    _F05_1861_ok = false;
    _F05_1862 = null;
    _F05_1862_f = 0;
    _F05_1862_ok = false;

    _F05_1871 = null;
    _F05_1871_f = 0;
    _F05_1871_ok = false;
    _F05_1872 = null;
    _F05_1872_f = 0;
    _F05_1872_ok = false;

    _F05_1881 = null;
    _F05_1881_f = 0;
    _F05_1881_ok = false;
    _F05_1882 = null;
    _F05_1882_f = 0;
    _F05_1882_ok = false;

    _F05_1891 = null;
    _F05_1891_f = 0;
    _F05_1891_ok = false;
    _F05_1892 = null;
    _F05_1892_f = 0;
    _F05_1892_ok = false;

    _F05_1901 = null;
    _F05_1901_f = 0;
    _F05_1901_ok = false;
    _F05_1902 = null;
    _F05_1902_f = 0;
    _F05_1902_ok = false;

    _F05_1911 = null;
    _F05_1911_f = 0;
    _F05_1911_ok = false;
    _F05_1912 = null;
    _F05_1912_f = 0;
    _F05_1912_ok = false;

  }
}
