package qualelor.v3;

import dec.DECConst;

@SuppressWarnings("unused")
public class F01 extends DataObjectRoot {

    /* Valorile declarate */
    long _F01_0281_f; // F01.0281
    long _F01_0282_f; // F01.0282
    long _F01_0291_f; // F01.0291
    long _F01_0292_f; // F01.0292
    long _F01_0301_f; // F01.0301
    long _F01_0302_f; // F01.0302
    long _F01_0311_f; // F01.0311
    long _F01_0312_f; // F01.0312
    long _F01_0321_f; // F01.0321
    long _F01_0322_f; // F01.0322
    long _F01_0331_f; // F01.0331
    long _F01_0332_f; // F01.0332
    long _F01_0341_f; // F01.0341
    long _F01_0342_f; // F01.0342
    long _F01_0351_f; // F01.0351
    long _F01_0352_f; // F01.0352
    long _F01_0361_f; // F01.0361
    long _F01_0362_f; // F01.0362
    long _F01_0371_f; // F01.0371
    long _F01_0372_f; // F01.0372
    long _F01_0381_f; // F01.0381
    long _F01_0382_f; // F01.0382
    long _F01_0391_f; // F01.0391
    long _F01_0392_f; // F01.0392
    long _F01_0401_f; // F01.0401
    long _F01_0402_f; // F01.0402
    long _F01_0411_f; // F01.0411
    long _F01_0412_f; // F01.0412
    long _F01_0421_f; // F01.0421
    long _F01_0422_f; // F01.0422
    long _F01_0431_f; // F01.0431
    long _F01_0432_f; // F01.0432
    long _F01_0441_f; // F01.0441
    long _F01_0442_f; // F01.0442
    long _F01_0451_f; // F01.0451
    long _F01_0452_f; // F01.0452
    long _F01_0461_f; // F01.0461
    long _F01_0462_f; // F01.0462
    long _F01_0471_f; // F01.0471
    long _F01_0472_f; // F01.0472
    long _F01_0481_f; // F01.0481
    long _F01_0482_f; // F01.0482
    long _F01_0491_f; // F01.0491
    long _F01_0492_f; // F01.0492
    long _F01_0501_f; // F01.0501
    long _F01_0502_f; // F01.0502
    long _F01_0511_f; // F01.0511
    long _F01_0512_f; // F01.0512
    long _F01_0521_f; // F01.0521
    long _F01_0522_f; // F01.0522
    long _F01_0531_f; // F01.0531
    long _F01_0532_f; // F01.0532
    long _F01_0541_f; // F01.0541
    long _F01_0542_f; // F01.0542
    long _F01_0551_f; // F01.0551
    long _F01_0552_f; // F01.0552
    long _F01_0561_f; // F01.0561
    long _F01_0562_f; // F01.0562
    long _F01_0571_f; // F01.0571
    long _F01_0572_f; // F01.0572
    long _F01_0581_f; // F01.0581
    long _F01_0582_f; // F01.0582
    long _F01_0591_f; // F01.0591
    long _F01_0592_f; // F01.0592
    long _F01_0601_f; // F01.0601
    long _F01_0602_f; // F01.0602
    long _F01_0611_f; // F01.0611
    long _F01_0612_f; // F01.0612
    long _F01_0621_f; // F01.0621
    long _F01_0622_f; // F01.0622
    long _F01_0631_f; // F01.0631
    long _F01_0632_f; // F01.0632
    long _F01_0641_f; // F01.0641
    long _F01_0642_f; // F01.0642
    long _F01_0651_f; // F01.0651
    long _F01_0652_f; // F01.0652
    long _F01_0661_f; // F01.0661
    long _F01_0662_f; // F01.0662
    long _F01_0671_f; // F01.0671
    long _F01_0672_f; // F01.0672
    long _F01_0681_f; // F01.0681
    long _F01_0682_f; // F01.0682
    long _F01_0691_f; // F01.0691
    long _F01_0692_f; // F01.0692
    long _F01_0711_f; // F01.0711
    long _F01_0712_f; // F01.0712
    long _F01_0721_f; // F01.0721
    long _F01_0722_f; // F01.0722
    long _F01_0731_f; // F01.0731
    long _F01_0732_f; // F01.0732
    long _F01_0741_f; // F01.0741
    long _F01_0742_f; // F01.0742
    long _F01_0751_f; // F01.0751
    long _F01_0752_f; // F01.0752
    long _F01_0761_f; // F01.0761
    long _F01_0762_f; // F01.0762
    long _F01_0771_f; // F01.0771
    long _F01_0772_f; // F01.0772
    long _F01_0781_f; // F01.0781
    long _F01_0782_f; // F01.0782
    long _F01_0791_f; // F01.0791
    long _F01_0792_f; // F01.0792
    long _F01_0801_f; // F01.0801
    long _F01_0802_f; // F01.0802
    long _F01_0811_f; // F01.0811
    long _F01_0812_f; // F01.0812
    long _F01_0821_f; // F01.0821
    long _F01_0822_f; // F01.0822
    long _F01_0831_f; // F01.0831
    long _F01_0832_f; // F01.0832
    long _F01_0841_f; // F01.0841
    long _F01_0842_f; // F01.0842
 	
    public void aggregation(int codTag) {
        /* Specific de agregare */

        switch (codTag) {

            case 0: {
                /* F01 */

 			 if (( _F01_0071_f!= (_F01_0011_f+_F01_0021_f+_F01_0031_f+_F01_0041_f+_F01_0051_f+_F01_0061_f))) { _validator.addError(1, "F01_1",""
                          ,_validator.fillParams("F01_0071 (@0@) = F01_0011 + F01_0021 + F01_0031 + F01_0041 + F01_0051 + F01_0061 (@1@)", new Object[]{Long.toString( _F01_0071_f),Long.toString((_F01_0011_f+_F01_0021_f+_F01_0031_f+_F01_0041_f+_F01_0051_f+_F01_0061_f))})); }
 			 if (( _F01_0072_f!= (_F01_0012_f+_F01_0022_f+_F01_0032_f+_F01_0042_f+_F01_0052_f+_F01_0062_f))) { _validator.addError(1, "F01_2",""
                          ,_validator.fillParams("F01_0072 (@0@) = F01_0012 + F01_0022 + F01_0032 + F01_0042 + F01_0052 + F01_0062 (@1@)", new Object[]{Long.toString( _F01_0072_f),Long.toString((_F01_0012_f+_F01_0022_f+_F01_0032_f+_F01_0042_f+_F01_0052_f+_F01_0062_f))})); }
 			 if (( _F01_0101_f!= (_F01_0081_f+_F01_0091_f))) { _validator.addError(1, "F01_3",""
                          ,_validator.fillParams("F01_0101 (@0@) = F01_0081 + F01_0091 (@1@)", new Object[]{Long.toString( _F01_0101_f),Long.toString((_F01_0081_f+_F01_0091_f))})); }
 			 if (( _F01_0102_f!= (_F01_0082_f+_F01_0092_f))) { _validator.addError(1, "F01_4",""
                          ,_validator.fillParams("F01_0102 (@0@) = F01_0082 + F01_0092 (@1@)", new Object[]{Long.toString( _F01_0102_f),Long.toString((_F01_0082_f+_F01_0092_f))})); }
 			 if (( _F01_0161_f!= (_F01_0111_f+_F01_0121_f+_F01_0131_f+_F01_0141_f+_F01_0151_f))) { _validator.addError(1, "F01_5",""
                          ,_validator.fillParams("F01_0161 (@0@) = F01_0111 + F01_0121 + F01_0131 + F01_0141 + F01_0151 (@1@)", new Object[]{Long.toString( _F01_0161_f),Long.toString((_F01_0111_f+_F01_0121_f+_F01_0131_f+_F01_0141_f+_F01_0151_f))})); }
 			 if (( _F01_0162_f!= (_F01_0112_f+_F01_0122_f+_F01_0132_f+_F01_0142_f+_F01_0152_f))) { _validator.addError(1, "F01_6",""
                          ,_validator.fillParams("F01_0162 (@0@) = F01_0112 + F01_0122 + F01_0132 + F01_0142 + F01_0152 (@1@)", new Object[]{Long.toString( _F01_0162_f),Long.toString((_F01_0112_f+_F01_0122_f+_F01_0132_f+_F01_0142_f+_F01_0152_f))})); }
 			 if (( _F01_0241_f!= (_F01_0171_f+_F01_0181_f+_F01_0191_f+_F01_0201_f+_F01_0211_f+_F01_0221_f+_F01_0231_f))) { _validator.addError(1, "F01_7",""
                          ,_validator.fillParams("F01_0241 (@0@) = F01_0171 + F01_0181 + F01_0191 + F01_0201 + F01_0211 + F01_0221 + F01_0231 (@1@)", new Object[]{Long.toString( _F01_0241_f),Long.toString((_F01_0171_f+_F01_0181_f+_F01_0191_f+_F01_0201_f+_F01_0211_f+_F01_0221_f+_F01_0231_f))})); }
 			 if (( _F01_0242_f!= (_F01_0172_f+_F01_0182_f+_F01_0192_f+_F01_0202_f+_F01_0212_f+_F01_0222_f+_F01_0232_f))) { _validator.addError(1, "F01_8",""
                          ,_validator.fillParams("F01_0242 (@0@) = F01_0172 + F01_0182 + F01_0192 + F01_0202 + F01_0212 + F01_0222 + F01_0232 (@1@)", new Object[]{Long.toString( _F01_0242_f),Long.toString((_F01_0172_f+_F01_0182_f+_F01_0192_f+_F01_0202_f+_F01_0212_f+_F01_0222_f+_F01_0232_f))})); }
 			 if (( _F01_0271_f!= (_F01_0101_f+_F01_0161_f+_F01_0241_f+_F01_0251_f+_F01_0261_f))) { _validator.addError(1, "F01_9",""
                          ,_validator.fillParams("F01_0271 (@0@) = F01_0101 + F01_0161 + F01_0241 + F01_0251 + F01_0261 (@1@)", new Object[]{Long.toString( _F01_0271_f),Long.toString((_F01_0101_f+_F01_0161_f+_F01_0241_f+_F01_0251_f+_F01_0261_f))})); }
 			 if (( _F01_0272_f!= (_F01_0102_f+_F01_0162_f+_F01_0242_f+_F01_0252_f+_F01_0262_f))) { _validator.addError(1, "F01_10",""
                          ,_validator.fillParams("F01_0272 (@0@) = F01_0102 + F01_0162 + F01_0242 + F01_0252 + F01_0262 (@1@)", new Object[]{Long.toString( _F01_0272_f),Long.toString((_F01_0102_f+_F01_0162_f+_F01_0242_f+_F01_0252_f+_F01_0262_f))})); }
 			 if (( _F01_0341_f!= (_F01_0281_f+_F01_0291_f+_F01_0301_f+_F01_0311_f+_F01_0321_f+_F01_0331_f))) { _validator.addError(1, "F01_11",""
                          ,_validator.fillParams("F01_0341 (@0@) = F01_0281 + F01_0291 + F01_0301 + F01_0311 + F01_0321 + F01_0331 (@1@)", new Object[]{Long.toString( _F01_0341_f),Long.toString((_F01_0281_f+_F01_0291_f+_F01_0301_f+_F01_0311_f+_F01_0321_f+_F01_0331_f))})); }
 			 if (( _F01_0342_f!= (_F01_0282_f+_F01_0292_f+_F01_0302_f+_F01_0312_f+_F01_0322_f+_F01_0332_f))) { _validator.addError(1, "F01_12",""
                          ,_validator.fillParams("F01_0342 (@0@) = F01_0282 + F01_0292 + F01_0302 + F01_0312 + F01_0322 + F01_0332 (@1@)", new Object[]{Long.toString( _F01_0342_f),Long.toString((_F01_0282_f+_F01_0292_f+_F01_0302_f+_F01_0312_f+_F01_0322_f+_F01_0332_f))})); }
 			 if (( _F01_0401_f!= (_F01_0351_f+_F01_0361_f+_F01_0371_f+_F01_0381_f+_F01_0391_f))) { _validator.addError(1, "F01_13",""
                          ,_validator.fillParams("F01_0401 (@0@) = F01_0351 + F01_0361 + F01_0371 + F01_0381 + F01_0391 (@1@)", new Object[]{Long.toString( _F01_0401_f),Long.toString((_F01_0351_f+_F01_0361_f+_F01_0371_f+_F01_0381_f+_F01_0391_f))})); }
 			 if (( _F01_0402_f!= (_F01_0352_f+_F01_0362_f+_F01_0372_f+_F01_0382_f+_F01_0392_f))) { _validator.addError(1, "F01_14",""
                          ,_validator.fillParams("F01_0402 (@0@) = F01_0352 + F01_0362 + F01_0372 + F01_0382 + F01_0392 (@1@)", new Object[]{Long.toString( _F01_0402_f),Long.toString((_F01_0352_f+_F01_0362_f+_F01_0372_f+_F01_0382_f+_F01_0392_f))})); }
 			 if (( _F01_0421_f!= (_F01_0341_f+_F01_0401_f+_F01_0411_f))) { _validator.addError(1, "F01_15",""
                          ,_validator.fillParams("F01_0421 (@0@) = F01_0341 + F01_0401 + F01_0411 (@1@)", new Object[]{Long.toString( _F01_0421_f),Long.toString((_F01_0341_f+_F01_0401_f+_F01_0411_f))})); }
 			 if (( _F01_0422_f!= (_F01_0342_f+_F01_0402_f+_F01_0412_f))) { _validator.addError(1, "F01_16",""
                          ,_validator.fillParams("F01_0422 (@0@) = F01_0342 + F01_0402 + F01_0412 (@1@)", new Object[]{Long.toString( _F01_0422_f),Long.toString((_F01_0342_f+_F01_0402_f+_F01_0412_f))})); }
 			 if (( _F01_0451_f!= (_F01_0431_f+_F01_0441_f))) { _validator.addError(1, "F01_17",""
                          ,_validator.fillParams("F01_0451 (@0@) = F01_0431 + F01_0441 (@1@)", new Object[]{Long.toString( _F01_0451_f),Long.toString((_F01_0431_f+_F01_0441_f))})); }
 			 if (( _F01_0452_f!= (_F01_0432_f+_F01_0442_f))) { _validator.addError(1, "F01_18",""
                          ,_validator.fillParams("F01_0452 (@0@) = F01_0432 + F01_0442 (@1@)", new Object[]{Long.toString( _F01_0452_f),Long.toString((_F01_0432_f+_F01_0442_f))})); }
 			 if (( _F01_0491_f!= (_F01_0461_f+_F01_0471_f+_F01_0481_f))) { _validator.addError(1, "F01_19",""
                          ,_validator.fillParams("F01_0491 (@0@) = F01_0461 + F01_0471 + F01_0481 (@1@)", new Object[]{Long.toString( _F01_0491_f),Long.toString((_F01_0461_f+_F01_0471_f+_F01_0481_f))})); }
 			 if (( _F01_0492_f!= (_F01_0462_f+_F01_0472_f+_F01_0482_f))) { _validator.addError(1, "F01_20",""
                          ,_validator.fillParams("F01_0492 (@0@) = F01_0462 + F01_0472 + F01_0482 (@1@)", new Object[]{Long.toString( _F01_0492_f),Long.toString((_F01_0462_f+_F01_0472_f+_F01_0482_f))})); }
 			 if (( _F01_0561_f!= (_F01_0531_f+_F01_0541_f+_F01_0551_f))) { _validator.addError(1, "F01_21",""
                          ,_validator.fillParams("F01_0561 (@0@) = F01_0531 + F01_0541 + F01_0551 (@1@)", new Object[]{Long.toString( _F01_0561_f),Long.toString((_F01_0531_f+_F01_0541_f+_F01_0551_f))})); }
 			 if (( _F01_0562_f!= (_F01_0532_f+_F01_0542_f+_F01_0552_f))) { _validator.addError(1, "F01_22",""
                          ,_validator.fillParams("F01_0562 (@0@) = F01_0532 + F01_0542 + F01_0552 (@1@)", new Object[]{Long.toString( _F01_0562_f),Long.toString((_F01_0532_f+_F01_0542_f+_F01_0552_f))})); }
 			 if (( _F01_0591_f!= (_F01_0571_f+_F01_0581_f))) { _validator.addError(1, "F01_23",""
                          ,_validator.fillParams("F01_0591 (@0@) = F01_0571 + F01_0581 (@1@)", new Object[]{Long.toString( _F01_0591_f),Long.toString((_F01_0571_f+_F01_0581_f))})); }
 			 if (( _F01_0592_f!= (_F01_0572_f+_F01_0582_f))) { _validator.addError(1, "F01_24",""
                          ,_validator.fillParams("F01_0592 (@0@) = F01_0572 + F01_0582 (@1@)", new Object[]{Long.toString( _F01_0592_f),Long.toString((_F01_0572_f+_F01_0582_f))})); }
 			 if (( _F01_0631_f!= (_F01_0641_f+_F01_0651_f))) { _validator.addError(1, "F01_25",""
                          ,_validator.fillParams("F01_0631 (@0@) = F01_0641 + F01_0651 (@1@)", new Object[]{Long.toString( _F01_0631_f),Long.toString((_F01_0641_f+_F01_0651_f))})); }
 			 if (( _F01_0632_f!= (_F01_0642_f+_F01_0652_f))) { _validator.addError(1, "F01_26",""
                          ,_validator.fillParams("F01_0632 (@0@) = F01_0642 + F01_0652 (@1@)", new Object[]{Long.toString( _F01_0632_f),Long.toString((_F01_0642_f+_F01_0652_f))})); }
 			 if (( _F01_0671_f!= (_F01_0621_f+_F01_0631_f+_F01_0661_f))) { _validator.addError(1, "F01_27",""
                          ,_validator.fillParams("F01_0671 (@0@) = F01_0621 + F01_0631 + F01_0661 (@1@)", new Object[]{Long.toString( _F01_0671_f),Long.toString((_F01_0621_f+_F01_0631_f+_F01_0661_f))})); }
 			 if (( _F01_0672_f!= (_F01_0622_f+_F01_0632_f+_F01_0662_f))) { _validator.addError(1, "F01_28",""
                          ,_validator.fillParams("F01_0672 (@0@) = F01_0622 + F01_0632 + F01_0662 (@1@)", new Object[]{Long.toString( _F01_0672_f),Long.toString((_F01_0622_f+_F01_0632_f+_F01_0662_f))})); }
 			 if (( _F01_0681_f!= (_F01_0071_f+_F01_0271_f+_F01_0421_f+_F01_0451_f+_F01_0491_f+_F01_0501_f+_F01_0511_f+_F01_0521_f+_F01_0561_f+_F01_0591_f+_F01_0601_f+_F01_0611_f+_F01_0671_f))) { _validator.addError(1, "F01_29",""
                          ,_validator.fillParams("F01_0681 (@0@) = F01_0071 + F01_0271 + F01_0421 + F01_0451 + F01_0491 + F01_0501 + F01_0511 + F01_0521 + F01_0561 + F01_0591 + F01_0601 + F01_0611 + F01_0671 (@1@)", new Object[]{Long.toString( _F01_0681_f),Long.toString((_F01_0071_f+_F01_0271_f+_F01_0421_f+_F01_0451_f+_F01_0491_f+_F01_0501_f+_F01_0511_f+_F01_0521_f+_F01_0561_f+_F01_0591_f+_F01_0601_f+_F01_0611_f+_F01_0671_f))})); }
 			 if (( _F01_0682_f!= (_F01_0072_f+_F01_0272_f+_F01_0422_f+_F01_0452_f+_F01_0492_f+_F01_0502_f+_F01_0512_f+_F01_0522_f+_F01_0562_f+_F01_0592_f+_F01_0602_f+_F01_0612_f+_F01_0672_f))) { _validator.addError(1, "F01_30",""
                          ,_validator.fillParams("F01_0682 (@0@) = F01_0072 + F01_0272 + F01_0422 + F01_0452 + F01_0492 + F01_0502 + F01_0512 + F01_0522 + F01_0562 + F01_0592 + F01_0602 + F01_0612 + F01_0672 (@1@)", new Object[]{Long.toString( _F01_0682_f),Long.toString((_F01_0072_f+_F01_0272_f+_F01_0422_f+_F01_0452_f+_F01_0492_f+_F01_0502_f+_F01_0512_f+_F01_0522_f+_F01_0562_f+_F01_0592_f+_F01_0602_f+_F01_0612_f+_F01_0672_f))})); }
if (_F01_0731_f == 0) {
  if (! (_F01_0721_f >= 0)) {
    _validator.addError(1, "F01_31.1","",
      _validator.fillParams("Daca F01_0731 (@0@) = 0 (@1@) atunci F01_0721 (@2@) >= 0 (@3@)", new Object[]{Long.toString( _F01_0731_f), Long.toString( 0), Long.toString( _F01_0721_f), Long.toString( 0)}));
  }
} else {
  if ( _F01_0721_f != 0) {
    _validator.addError(1, "F01_31.2","",
      _validator.fillParams("Daca F01_0731 (@0@) <> 0 (@1@) atunci F01_0721 (@2@) = 0 (@3@)", new Object[]{Long.toString( _F01_0731_f), Long.toString( 0), Long.toString( _F01_0721_f), Long.toString( 0)}));
  }
}

if (_F01_0732_f == 0) {
  if (! (_F01_0722_f >= 0)) {
    _validator.addError(1, "F01_32.1","",
      _validator.fillParams("Daca F01_0732 (@0@) = 0 (@1@) atunci F01_0722 (@2@) >= 0 (@3@)", new Object[]{Long.toString( _F01_0732_f), Long.toString( 0), Long.toString( _F01_0722_f), Long.toString( 0)}));
  }
} else {
  if ( _F01_0722_f != 0) {
    _validator.addError(1, "F01_32.2","",
      _validator.fillParams("Daca F01_0732 (@0@) <> 0 (@1@) atunci F01_0722 (@2@) = 0 (@3@)", new Object[]{Long.toString( _F01_0732_f), Long.toString( 0), Long.toString( _F01_0722_f), Long.toString( 0)}));
  }
}

if (_F01_0721_f == 0) {
  if (! (_F01_0731_f >= 0)) {
    _validator.addError(1, "F01_33.1","",
      _validator.fillParams("Daca F01_0721 (@0@) = 0 (@1@) atunci F01_0731 (@2@) >= 0 (@3@)", new Object[]{Long.toString( _F01_0721_f), Long.toString( 0), Long.toString( _F01_0731_f), Long.toString( 0)}));
  }
} else {
  if ( _F01_0731_f != 0) {
    _validator.addError(1, "F01_33.2","",
      _validator.fillParams("Daca F01_0721 (@0@) <> 0 (@1@) atunci F01_0731 (@2@) = 0 (@3@)", new Object[]{Long.toString( _F01_0721_f), Long.toString( 0), Long.toString( _F01_0731_f), Long.toString( 0)}));
  }
}

if (_F01_0722_f == 0) {
  if (! (_F01_0732_f >= 0)) {
    _validator.addError(1, "F01_34.1","",
      _validator.fillParams("Daca F01_0722 (@0@) = 0 (@1@) atunci F01_0732 (@2@) >= 0 (@3@)", new Object[]{Long.toString( _F01_0722_f), Long.toString( 0), Long.toString( _F01_0732_f), Long.toString( 0)}));
  }
} else {
  if ( _F01_0732_f != 0) {
    _validator.addError(1, "F01_34.2","",
      _validator.fillParams("Daca F01_0722 (@0@) <> 0 (@1@) atunci F01_0732 (@2@) = 0 (@3@)", new Object[]{Long.toString( _F01_0722_f), Long.toString( 0), Long.toString( _F01_0732_f), Long.toString( 0)}));
  }
}

 			 if (( _F01_0791_f!= (_F01_0761_f+_F01_0771_f+_F01_0781_f))) { _validator.addError(1, "F01_35",""
                          ,_validator.fillParams("F01_0791 (@0@) = F01_0761 + F01_0771 + F01_0781 (@1@)", new Object[]{Long.toString( _F01_0791_f),Long.toString((_F01_0761_f+_F01_0771_f+_F01_0781_f))})); }
 			 if (( _F01_0792_f!= (_F01_0762_f+_F01_0772_f+_F01_0782_f))) { _validator.addError(1, "F01_36",""
                          ,_validator.fillParams("F01_0792 (@0@) = F01_0762 + F01_0772 + F01_0782 (@1@)", new Object[]{Long.toString( _F01_0792_f),Long.toString((_F01_0762_f+_F01_0772_f+_F01_0782_f))})); }
 			 if (( _F01_0831_f!= (_F01_0691_f+_F01_0711_f+_F01_0721_f-_F01_0731_f+_F01_0741_f+_F01_0751_f+_F01_0791_f-_F01_0801_f+_F01_0811_f-_F01_0821_f))) { _validator.addError(1, "F01_37",""
                          ,_validator.fillParams("F01_0831 (@0@) = F01_0691 + F01_0711 + F01_0721 - F01_0731 + F01_0741 + F01_0751 + F01_0791 - F01_0801 + F01_0811 - F01_0821 (@1@)", new Object[]{Long.toString( _F01_0831_f),Long.toString((_F01_0691_f+_F01_0711_f+_F01_0721_f-_F01_0731_f+_F01_0741_f+_F01_0751_f+_F01_0791_f-_F01_0801_f+_F01_0811_f-_F01_0821_f))})); }
 			 if (( _F01_0832_f!= (_F01_0692_f+_F01_0712_f+_F01_0722_f-_F01_0732_f+_F01_0742_f+_F01_0752_f+_F01_0792_f-_F01_0802_f+_F01_0812_f-_F01_0822_f))) { _validator.addError(1, "F01_38",""
                          ,_validator.fillParams("F01_0832 (@0@) = F01_0692 + F01_0712 + F01_0722 - F01_0732 + F01_0742 + F01_0752 + F01_0792 - F01_0802 + F01_0812 - F01_0822 (@1@)", new Object[]{Long.toString( _F01_0832_f),Long.toString((_F01_0692_f+_F01_0712_f+_F01_0722_f-_F01_0732_f+_F01_0742_f+_F01_0752_f+_F01_0792_f-_F01_0802_f+_F01_0812_f-_F01_0822_f))})); }
if (_F01_0851_f == 0) {
  if (! (_F01_0841_f >= 0)) {
    _validator.addError(1, "F01_39.1","",
      _validator.fillParams("Daca F01_0851 (@0@) = 0 (@1@) atunci F01_0841 (@2@) >= 0 (@3@)", new Object[]{Long.toString( _F01_0851_f), Long.toString( 0), Long.toString( _F01_0841_f), Long.toString( 0)}));
  }
} else {
  if ( _F01_0841_f != 0) {
    _validator.addError(1, "F01_39.2","",
      _validator.fillParams("Daca F01_0851 (@0@) <> 0 (@1@) atunci F01_0841 (@2@) = 0 (@3@)", new Object[]{Long.toString( _F01_0851_f), Long.toString( 0), Long.toString( _F01_0841_f), Long.toString( 0)}));
  }
}

if (_F01_0852_f == 0) {
  if (! (_F01_0842_f >= 0)) {
    _validator.addError(1, "F01_40.1","",
      _validator.fillParams("Daca F01_0852 (@0@) = 0 (@1@) atunci F01_0842 (@2@) >= 0 (@3@)", new Object[]{Long.toString( _F01_0852_f), Long.toString( 0), Long.toString( _F01_0842_f), Long.toString( 0)}));
  }
} else {
  if ( _F01_0842_f != 0) {
    _validator.addError(1, "F01_40.2","",
      _validator.fillParams("Daca F01_0852 (@0@) <> 0 (@1@) atunci F01_0842 (@2@) = 0 (@3@)", new Object[]{Long.toString( _F01_0852_f), Long.toString( 0), Long.toString( _F01_0842_f), Long.toString( 0)}));
  }
}

if (_F01_0841_f == 0) {
  if (! (_F01_0851_f >= 0)) {
    _validator.addError(1, "F01_41.1","",
      _validator.fillParams("Daca F01_0841 (@0@) = 0 (@1@) atunci F01_0851 (@2@) >= 0 (@3@)", new Object[]{Long.toString( _F01_0841_f), Long.toString( 0), Long.toString( _F01_0851_f), Long.toString( 0)}));
  }
} else {
  if ( _F01_0851_f != 0) {
    _validator.addError(1, "F01_41.2","",
      _validator.fillParams("Daca F01_0841 (@0@) <> 0 (@1@) atunci F01_0851 (@2@) = 0 (@3@)", new Object[]{Long.toString( _F01_0841_f), Long.toString( 0), Long.toString( _F01_0851_f), Long.toString( 0)}));
  }
}

if (_F01_0842_f == 0) {
  if (! (_F01_0852_f >= 0)) {
    _validator.addError(1, "F01_42.1","",
      _validator.fillParams("Daca F01_0842 (@0@) = 0 (@1@) atunci F01_0852 (@2@) >= 0 (@3@)", new Object[]{Long.toString( _F01_0842_f), Long.toString( 0), Long.toString( _F01_0852_f), Long.toString( 0)}));
  }
} else {
  if ( _F01_0852_f != 0) {
    _validator.addError(1, "F01_42.2","",
      _validator.fillParams("Daca F01_0842 (@0@) <> 0 (@1@) atunci F01_0852 (@2@) = 0 (@3@)", new Object[]{Long.toString( _F01_0842_f), Long.toString( 0), Long.toString( _F01_0852_f), Long.toString( 0)}));
  }
}

if (_F01_0871_f == 0) {
  if (! (_F01_0861_f >= 0)) {
    _validator.addError(1, "F01_43.1","",
      _validator.fillParams("Daca F01_0871 (@0@) = 0 (@1@) atunci F01_0861 (@2@) >= 0 (@3@)", new Object[]{Long.toString( _F01_0871_f), Long.toString( 0), Long.toString( _F01_0861_f), Long.toString( 0)}));
  }
} else {
  if ( _F01_0861_f != 0) {
    _validator.addError(1, "F01_43.2","",
      _validator.fillParams("Daca F01_0871 (@0@) <> 0 (@1@) atunci F01_0861 (@2@) = 0 (@3@)", new Object[]{Long.toString( _F01_0871_f), Long.toString( 0), Long.toString( _F01_0861_f), Long.toString( 0)}));
  }
}

if (_F01_0872_f == 0) {
  if (! (_F01_0862_f >= 0)) {
    _validator.addError(1, "F01_44.1","",
      _validator.fillParams("Daca F01_0872 (@0@) = 0 (@1@) atunci F01_0862 (@2@) >= 0 (@3@)", new Object[]{Long.toString( _F01_0872_f), Long.toString( 0), Long.toString( _F01_0862_f), Long.toString( 0)}));
  }
} else {
  if ( _F01_0862_f != 0) {
    _validator.addError(1, "F01_44.2","",
      _validator.fillParams("Daca F01_0872 (@0@) <> 0 (@1@) atunci F01_0862 (@2@) = 0 (@3@)", new Object[]{Long.toString( _F01_0872_f), Long.toString( 0), Long.toString( _F01_0862_f), Long.toString( 0)}));
  }
}

if (_F01_0861_f == 0) {
  if (! (_F01_0871_f >= 0)) {
    _validator.addError(1, "F01_45.1","",
      _validator.fillParams("Daca F01_0861 (@0@) = 0 (@1@) atunci F01_0871 (@2@) >= 0 (@3@)", new Object[]{Long.toString( _F01_0861_f), Long.toString( 0), Long.toString( _F01_0871_f), Long.toString( 0)}));
  }
} else {
  if ( _F01_0871_f != 0) {
    _validator.addError(1, "F01_45.2","",
      _validator.fillParams("Daca F01_0861 (@0@) <> 0 (@1@) atunci F01_0871 (@2@) = 0 (@3@)", new Object[]{Long.toString( _F01_0861_f), Long.toString( 0), Long.toString( _F01_0871_f), Long.toString( 0)}));
  }
}

if (_F01_0862_f == 0) {
  if (! (_F01_0872_f >= 0)) {
    _validator.addError(1, "F01_46.1","",
      _validator.fillParams("Daca F01_0862 (@0@) = 0 (@1@) atunci F01_0872 (@2@) >= 0 (@3@)", new Object[]{Long.toString( _F01_0862_f), Long.toString( 0), Long.toString( _F01_0872_f), Long.toString( 0)}));
  }
} else {
  if ( _F01_0872_f != 0) {
    _validator.addError(1, "F01_46.2","",
      _validator.fillParams("Daca F01_0862 (@0@) <> 0 (@1@) atunci F01_0872 (@2@) = 0 (@3@)", new Object[]{Long.toString( _F01_0862_f), Long.toString( 0), Long.toString( _F01_0872_f), Long.toString( 0)}));
  }
}

if (_F01_0891_f == 0) {
  if (! (_F01_0881_f >= 0)) {
    _validator.addError(1, "F01_47.1","",
      _validator.fillParams("Daca F01_0891 (@0@) = 0 (@1@) atunci F01_0881 (@2@) >= 0 (@3@)", new Object[]{Long.toString( _F01_0891_f), Long.toString( 0), Long.toString( _F01_0881_f), Long.toString( 0)}));
  }
} else {
  if ( _F01_0881_f != 0) {
    _validator.addError(1, "F01_47.2","",
      _validator.fillParams("Daca F01_0891 (@0@) <> 0 (@1@) atunci F01_0881 (@2@) = 0 (@3@)", new Object[]{Long.toString( _F01_0891_f), Long.toString( 0), Long.toString( _F01_0881_f), Long.toString( 0)}));
  }
}

if (_F01_0892_f == 0) {
  if (! (_F01_0882_f >= 0)) {
    _validator.addError(1, "F01_48.1","",
      _validator.fillParams("Daca F01_0892 (@0@) = 0 (@1@) atunci F01_0882 (@2@) >= 0 (@3@)", new Object[]{Long.toString( _F01_0892_f), Long.toString( 0), Long.toString( _F01_0882_f), Long.toString( 0)}));
  }
} else {
  if ( _F01_0882_f != 0) {
    _validator.addError(1, "F01_48.2","",
      _validator.fillParams("Daca F01_0892 (@0@) <> 0 (@1@) atunci F01_0882 (@2@) = 0 (@3@)", new Object[]{Long.toString( _F01_0892_f), Long.toString( 0), Long.toString( _F01_0882_f), Long.toString( 0)}));
  }
}

if (_F01_0881_f == 0) {
  if (! (_F01_0891_f >= 0)) {
    _validator.addError(1, "F01_49.1","",
      _validator.fillParams("Daca F01_0881 (@0@) = 0 (@1@) atunci F01_0891 (@2@) >= 0 (@3@)", new Object[]{Long.toString( _F01_0881_f), Long.toString( 0), Long.toString( _F01_0891_f), Long.toString( 0)}));
  }
} else {
  if ( _F01_0891_f != 0) {
    _validator.addError(1, "F01_49.2","",
      _validator.fillParams("Daca F01_0881 (@0@) <> 0 (@1@) atunci F01_0891 (@2@) = 0 (@3@)", new Object[]{Long.toString( _F01_0881_f), Long.toString( 0), Long.toString( _F01_0891_f), Long.toString( 0)}));
  }
}

if (_F01_0882_f == 0) {
  if (! (_F01_0892_f >= 0)) {
    _validator.addError(1, "F01_50.1","",
      _validator.fillParams("Daca F01_0882 (@0@) = 0 (@1@) atunci F01_0892 (@2@) >= 0 (@3@)", new Object[]{Long.toString( _F01_0882_f), Long.toString( 0), Long.toString( _F01_0892_f), Long.toString( 0)}));
  }
} else {
  if ( _F01_0892_f != 0) {
    _validator.addError(1, "F01_50.2","",
      _validator.fillParams("Daca F01_0882 (@0@) <> 0 (@1@) atunci F01_0892 (@2@) = 0 (@3@)", new Object[]{Long.toString( _F01_0882_f), Long.toString( 0), Long.toString( _F01_0892_f), Long.toString( 0)}));
  }
}

if (_F01_0911_f == 0) {
  if (! (_F01_0901_f >= 0)) {
    _validator.addError(1, "F01_51.1","",
      _validator.fillParams("Daca F01_0911 (@0@) = 0 (@1@) atunci F01_0901 (@2@) >= 0 (@3@)", new Object[]{Long.toString( _F01_0911_f), Long.toString( 0), Long.toString( _F01_0901_f), Long.toString( 0)}));
  }
} else {
  if ( _F01_0901_f != 0) {
    _validator.addError(1, "F01_51.2","",
      _validator.fillParams("Daca F01_0911 (@0@) <> 0 (@1@) atunci F01_0901 (@2@) = 0 (@3@)", new Object[]{Long.toString( _F01_0911_f), Long.toString( 0), Long.toString( _F01_0901_f), Long.toString( 0)}));
  }
}

if (_F01_0912_f == 0) {
  if (! (_F01_0902_f >= 0)) {
    _validator.addError(1, "F01_52.1","",
      _validator.fillParams("Daca F01_0912 (@0@) = 0 (@1@) atunci F01_0902 (@2@) >= 0 (@3@)", new Object[]{Long.toString( _F01_0912_f), Long.toString( 0), Long.toString( _F01_0902_f), Long.toString( 0)}));
  }
} else {
  if ( _F01_0902_f != 0) {
    _validator.addError(1, "F01_52.2","",
      _validator.fillParams("Daca F01_0912 (@0@) <> 0 (@1@) atunci F01_0902 (@2@) = 0 (@3@)", new Object[]{Long.toString( _F01_0912_f), Long.toString( 0), Long.toString( _F01_0902_f), Long.toString( 0)}));
  }
}

if (_F01_0901_f == 0) {
  if (! (_F01_0911_f >= 0)) {
    _validator.addError(1, "F01_53.1","",
      _validator.fillParams("Daca F01_0901 (@0@) = 0 (@1@) atunci F01_0911 (@2@) >= 0 (@3@)", new Object[]{Long.toString( _F01_0901_f), Long.toString( 0), Long.toString( _F01_0911_f), Long.toString( 0)}));
  }
} else {
  if ( _F01_0911_f != 0) {
    _validator.addError(1, "F01_53.2","",
      _validator.fillParams("Daca F01_0901 (@0@) <> 0 (@1@) atunci F01_0911 (@2@) = 0 (@3@)", new Object[]{Long.toString( _F01_0901_f), Long.toString( 0), Long.toString( _F01_0911_f), Long.toString( 0)}));
  }
}

if (_F01_0902_f == 0) {
  if (! (_F01_0912_f >= 0)) {
    _validator.addError(1, "F01_54.1","",
      _validator.fillParams("Daca F01_0902 (@0@) = 0 (@1@) atunci F01_0912 (@2@) >= 0 (@3@)", new Object[]{Long.toString( _F01_0902_f), Long.toString( 0), Long.toString( _F01_0912_f), Long.toString( 0)}));
  }
} else {
  if ( _F01_0912_f != 0) {
    _validator.addError(1, "F01_54.2","",
      _validator.fillParams("Daca F01_0902 (@0@) <> 0 (@1@) atunci F01_0912 (@2@) = 0 (@3@)", new Object[]{Long.toString( _F01_0902_f), Long.toString( 0), Long.toString( _F01_0912_f), Long.toString( 0)}));
  }
}

if (_F01_0931_f == 0) {
  if (! (_F01_0921_f >= 0)) {
    _validator.addError(1, "F01_55.1","",
      _validator.fillParams("Daca F01_0931 (@0@) = 0 (@1@) atunci F01_0921 (@2@) >= 0 (@3@)", new Object[]{Long.toString( _F01_0931_f), Long.toString( 0), Long.toString( _F01_0921_f), Long.toString( 0)}));
  }
} else {
  if ( _F01_0921_f != 0) {
    _validator.addError(1, "F01_55.2","",
      _validator.fillParams("Daca F01_0931 (@0@) <> 0 (@1@) atunci F01_0921 (@2@) = 0 (@3@)", new Object[]{Long.toString( _F01_0931_f), Long.toString( 0), Long.toString( _F01_0921_f), Long.toString( 0)}));
  }
}

if (_F01_0932_f == 0) {
  if (! (_F01_0922_f >= 0)) {
    _validator.addError(1, "F01_56.1","",
      _validator.fillParams("Daca F01_0932 (@0@) = 0 (@1@) atunci F01_0922 (@2@) >= 0 (@3@)", new Object[]{Long.toString( _F01_0932_f), Long.toString( 0), Long.toString( _F01_0922_f), Long.toString( 0)}));
  }
} else {
  if ( _F01_0922_f != 0) {
    _validator.addError(1, "F01_56.2","",
      _validator.fillParams("Daca F01_0932 (@0@) <> 0 (@1@) atunci F01_0922 (@2@) = 0 (@3@)", new Object[]{Long.toString( _F01_0932_f), Long.toString( 0), Long.toString( _F01_0922_f), Long.toString( 0)}));
  }
}

if (_F01_0921_f == 0) {
  if (! (_F01_0931_f >= 0)) {
    _validator.addError(1, "F01_57.1","",
      _validator.fillParams("Daca F01_0921 (@0@) = 0 (@1@) atunci F01_0931 (@2@) >= 0 (@3@)", new Object[]{Long.toString( _F01_0921_f), Long.toString( 0), Long.toString( _F01_0931_f), Long.toString( 0)}));
  }
} else {
  if ( _F01_0931_f != 0) {
    _validator.addError(1, "F01_57.2","",
      _validator.fillParams("Daca F01_0921 (@0@) <> 0 (@1@) atunci F01_0931 (@2@) = 0 (@3@)", new Object[]{Long.toString( _F01_0921_f), Long.toString( 0), Long.toString( _F01_0931_f), Long.toString( 0)}));
  }
}

if (_F01_0922_f == 0) {
  if (! (_F01_0932_f >= 0)) {
    _validator.addError(1, "F01_58.1","",
      _validator.fillParams("Daca F01_0922 (@0@) = 0 (@1@) atunci F01_0932 (@2@) >= 0 (@3@)", new Object[]{Long.toString( _F01_0922_f), Long.toString( 0), Long.toString( _F01_0932_f), Long.toString( 0)}));
  }
} else {
  if ( _F01_0932_f != 0) {
    _validator.addError(1, "F01_58.2","",
      _validator.fillParams("Daca F01_0922 (@0@) <> 0 (@1@) atunci F01_0932 (@2@) = 0 (@3@)", new Object[]{Long.toString( _F01_0922_f), Long.toString( 0), Long.toString( _F01_0932_f), Long.toString( 0)}));
  }
}

if (_F01_0951_f == 0) {
  if (! (_F01_0941_f >= 0)) {
    _validator.addError(1, "F01_59.1","",
      _validator.fillParams("Daca F01_0951 (@0@) = 0 (@1@) atunci F01_0941 (@2@) >= 0 (@3@)", new Object[]{Long.toString( _F01_0951_f), Long.toString( 0), Long.toString( _F01_0941_f), Long.toString( 0)}));
  }
} else {
  if ( _F01_0941_f != 0) {
    _validator.addError(1, "F01_59.2","",
      _validator.fillParams("Daca F01_0951 (@0@) <> 0 (@1@) atunci F01_0941 (@2@) = 0 (@3@)", new Object[]{Long.toString( _F01_0951_f), Long.toString( 0), Long.toString( _F01_0941_f), Long.toString( 0)}));
  }
}

if (_F01_0952_f == 0) {
  if (! (_F01_0942_f >= 0)) {
    _validator.addError(1, "F01_60.1","",
      _validator.fillParams("Daca F01_0952 (@0@) = 0 (@1@) atunci F01_0942 (@2@) >= 0 (@3@)", new Object[]{Long.toString( _F01_0952_f), Long.toString( 0), Long.toString( _F01_0942_f), Long.toString( 0)}));
  }
} else {
  if ( _F01_0942_f != 0) {
    _validator.addError(1, "F01_60.2","",
      _validator.fillParams("Daca F01_0952 (@0@) <> 0 (@1@) atunci F01_0942 (@2@) = 0 (@3@)", new Object[]{Long.toString( _F01_0952_f), Long.toString( 0), Long.toString( _F01_0942_f), Long.toString( 0)}));
  }
}

if (_F01_0941_f == 0) {
  if (! (_F01_0951_f >= 0)) {
    _validator.addError(1, "F01_61.1","",
      _validator.fillParams("Daca F01_0941 (@0@) = 0 (@1@) atunci F01_0951 (@2@) >= 0 (@3@)", new Object[]{Long.toString( _F01_0941_f), Long.toString( 0), Long.toString( _F01_0951_f), Long.toString( 0)}));
  }
} else {
  if ( _F01_0951_f != 0) {
    _validator.addError(1, "F01_61.2","",
      _validator.fillParams("Daca F01_0941 (@0@) <> 0 (@1@) atunci F01_0951 (@2@) = 0 (@3@)", new Object[]{Long.toString( _F01_0941_f), Long.toString( 0), Long.toString( _F01_0951_f), Long.toString( 0)}));
  }
}

if (_F01_0942_f == 0) {
  if (! (_F01_0952_f >= 0)) {
    _validator.addError(1, "F01_62.1","",
      _validator.fillParams("Daca F01_0942 (@0@) = 0 (@1@) atunci F01_0952 (@2@) >= 0 (@3@)", new Object[]{Long.toString( _F01_0942_f), Long.toString( 0), Long.toString( _F01_0952_f), Long.toString( 0)}));
  }
} else {
  if ( _F01_0952_f != 0) {
    _validator.addError(1, "F01_62.2","",
      _validator.fillParams("Daca F01_0942 (@0@) <> 0 (@1@) atunci F01_0952 (@2@) = 0 (@3@)", new Object[]{Long.toString( _F01_0942_f), Long.toString( 0), Long.toString( _F01_0952_f), Long.toString( 0)}));
  }
}

if (_F01_0971_f == 0) {
  if (! (_F01_0961_f >= 0)) {
    _validator.addError(1, "F01_63.1","",
      _validator.fillParams("Daca F01_0971 (@0@) = 0 (@1@) atunci F01_0961 (@2@) >= 0 (@3@)", new Object[]{Long.toString( _F01_0971_f), Long.toString( 0), Long.toString( _F01_0961_f), Long.toString( 0)}));
  }
} else {
  if ( _F01_0961_f != 0) {
    _validator.addError(1, "F01_63.2","",
      _validator.fillParams("Daca F01_0971 (@0@) <> 0 (@1@) atunci F01_0961 (@2@) = 0 (@3@)", new Object[]{Long.toString( _F01_0971_f), Long.toString( 0), Long.toString( _F01_0961_f), Long.toString( 0)}));
  }
}

if (_F01_0972_f == 0) {
  if (! (_F01_0962_f >= 0)) {
    _validator.addError(1, "F01_64.1","",
      _validator.fillParams("Daca F01_0972 (@0@) = 0 (@1@) atunci F01_0962 (@2@) >= 0 (@3@)", new Object[]{Long.toString( _F01_0972_f), Long.toString( 0), Long.toString( _F01_0962_f), Long.toString( 0)}));
  }
} else {
  if ( _F01_0962_f != 0) {
    _validator.addError(1, "F01_64.2","",
      _validator.fillParams("Daca F01_0972 (@0@) <> 0 (@1@) atunci F01_0962 (@2@) = 0 (@3@)", new Object[]{Long.toString( _F01_0972_f), Long.toString( 0), Long.toString( _F01_0962_f), Long.toString( 0)}));
  }
}

if (_F01_0961_f == 0) {
  if (! (_F01_0971_f >= 0)) {
    _validator.addError(1, "F01_65.1","",
      _validator.fillParams("Daca F01_0961 (@0@) = 0 (@1@) atunci F01_0971 (@2@) >= 0 (@3@)", new Object[]{Long.toString( _F01_0961_f), Long.toString( 0), Long.toString( _F01_0971_f), Long.toString( 0)}));
  }
} else {
  if ( _F01_0971_f != 0) {
    _validator.addError(1, "F01_65.2","",
      _validator.fillParams("Daca F01_0961 (@0@) <> 0 (@1@) atunci F01_0971 (@2@) = 0 (@3@)", new Object[]{Long.toString( _F01_0961_f), Long.toString( 0), Long.toString( _F01_0971_f), Long.toString( 0)}));
  }
}

if (_F01_0962_f == 0) {
  if (! (_F01_0972_f >= 0)) {
    _validator.addError(1, "F01_66.1","",
      _validator.fillParams("Daca F01_0962 (@0@) = 0 (@1@) atunci F01_0972 (@2@) >= 0 (@3@)", new Object[]{Long.toString( _F01_0962_f), Long.toString( 0), Long.toString( _F01_0972_f), Long.toString( 0)}));
  }
} else {
  if ( _F01_0972_f != 0) {
    _validator.addError(1, "F01_66.2","",
      _validator.fillParams("Daca F01_0962 (@0@) <> 0 (@1@) atunci F01_0972 (@2@) = 0 (@3@)", new Object[]{Long.toString( _F01_0962_f), Long.toString( 0), Long.toString( _F01_0972_f), Long.toString( 0)}));
  }
}

 			 if (( _F01_0991_f!= (_F01_0831_f+_F01_0841_f-_F01_0851_f+_F01_0861_f-_F01_0871_f+_F01_0881_f-_F01_0891_f+_F01_0901_f-_F01_0911_f+_F01_0921_f-_F01_0931_f+_F01_0941_f-_F01_0951_f+_F01_0961_f-_F01_0971_f-_F01_0981_f))) { _validator.addError(1, "F01_67",""
                          ,_validator.fillParams("F01_0991 (@0@) = F01_0831 + F01_0841 - F01_0851 + F01_0861 - F01_0871 + F01_0881 - F01_0891 + F01_0901 - F01_0911 + F01_0921 - F01_0931 + F01_0941 - F01_0951 + F01_0961 - F01_0971 - F01_0981 (@1@)", new Object[]{Long.toString( _F01_0991_f),Long.toString((_F01_0831_f+_F01_0841_f-_F01_0851_f+_F01_0861_f-_F01_0871_f+_F01_0881_f-_F01_0891_f+_F01_0901_f-_F01_0911_f+_F01_0921_f-_F01_0931_f+_F01_0941_f-_F01_0951_f+_F01_0961_f-_F01_0971_f-_F01_0981_f))})); }
 			 if (( _F01_0992_f!= (_F01_0832_f+_F01_0842_f-_F01_0852_f+_F01_0862_f-_F01_0872_f+_F01_0882_f-_F01_0892_f+_F01_0902_f-_F01_0912_f+_F01_0922_f-_F01_0932_f+_F01_0942_f-_F01_0952_f+_F01_0962_f-_F01_0972_f-_F01_0982_f))) { _validator.addError(1, "F01_68",""
                          ,_validator.fillParams("F01_0992 (@0@) = F01_0832 + F01_0842 - F01_0852 + F01_0862 - F01_0872 + F01_0882 - F01_0892 + F01_0902 - F01_0912 + F01_0922 - F01_0932 + F01_0942 - F01_0952 + F01_0962 - F01_0972 - F01_0982 (@1@)", new Object[]{Long.toString( _F01_0992_f),Long.toString((_F01_0832_f+_F01_0842_f-_F01_0852_f+_F01_0862_f-_F01_0872_f+_F01_0882_f-_F01_0892_f+_F01_0902_f-_F01_0912_f+_F01_0922_f-_F01_0932_f+_F01_0942_f-_F01_0952_f+_F01_0962_f-_F01_0972_f-_F01_0982_f))})); }
 			 if (( _F01_1011_f!= (_F01_1021_f+_F01_1031_f+_F01_1041_f+_F01_1071_f))) { _validator.addError(1, "F01_69",""
                          ,_validator.fillParams("F01_1011 (@0@) = F01_1021 + F01_1031 + F01_1041 + F01_1071 (@1@)", new Object[]{Long.toString( _F01_1011_f),Long.toString((_F01_1021_f+_F01_1031_f+_F01_1041_f+_F01_1071_f))})); }
 			 if (( _F01_1012_f!= (_F01_1022_f+_F01_1032_f+_F01_1042_f+_F01_1072_f))) { _validator.addError(1, "F01_70",""
                          ,_validator.fillParams("F01_1012 (@0@) = F01_1022 + F01_1032 + F01_1042 + F01_1072 (@1@)", new Object[]{Long.toString( _F01_1012_f),Long.toString((_F01_1022_f+_F01_1032_f+_F01_1042_f+_F01_1072_f))})); }
 			 if (( _F01_1041_f!= (_F01_1051_f+_F01_1061_f))) { _validator.addError(1, "F01_71",""
                          ,_validator.fillParams("F01_1041 (@0@) = F01_1051 + F01_1061 (@1@)", new Object[]{Long.toString( _F01_1041_f),Long.toString((_F01_1051_f+_F01_1061_f))})); }
 			 if (( _F01_1042_f!= (_F01_1052_f+_F01_1062_f))) { _validator.addError(1, "F01_72",""
                          ,_validator.fillParams("F01_1042 (@0@) = F01_1052 + F01_1062 (@1@)", new Object[]{Long.toString( _F01_1042_f),Long.toString((_F01_1052_f+_F01_1062_f))})); }
 			 if (( _F01_1071_f!= (_F01_1081_f+_F01_1091_f+_F01_1101_f))) { _validator.addError(1, "F01_73",""
                          ,_validator.fillParams("F01_1071 (@0@) = F01_1081 + F01_1091 + F01_1101 (@1@)", new Object[]{Long.toString( _F01_1071_f),Long.toString((_F01_1081_f+_F01_1091_f+_F01_1101_f))})); }
 			 if (( _F01_1072_f!= (_F01_1082_f+_F01_1092_f+_F01_1102_f))) { _validator.addError(1, "F01_74",""
                          ,_validator.fillParams("F01_1072 (@0@) = F01_1082 + F01_1092 + F01_1102 (@1@)", new Object[]{Long.toString( _F01_1072_f),Long.toString((_F01_1082_f+_F01_1092_f+_F01_1102_f))})); }
 			 if (( _F01_1111_f!= (_F01_1121_f+_F01_1131_f+_F01_1141_f+_F01_1151_f+_F01_1181_f))) { _validator.addError(1, "F01_75",""
                          ,_validator.fillParams("F01_1111 (@0@) = F01_1121 + F01_1131 + F01_1141 + F01_1151 + F01_1181 (@1@)", new Object[]{Long.toString( _F01_1111_f),Long.toString((_F01_1121_f+_F01_1131_f+_F01_1141_f+_F01_1151_f+_F01_1181_f))})); }
 			 if (( _F01_1112_f!= (_F01_1122_f+_F01_1132_f+_F01_1142_f+_F01_1152_f+_F01_1182_f))) { _validator.addError(1, "F01_76",""
                          ,_validator.fillParams("F01_1112 (@0@) = F01_1122 + F01_1132 + F01_1142 + F01_1152 + F01_1182 (@1@)", new Object[]{Long.toString( _F01_1112_f),Long.toString((_F01_1122_f+_F01_1132_f+_F01_1142_f+_F01_1152_f+_F01_1182_f))})); }
 			 if (( _F01_1151_f!= (_F01_1161_f+_F01_1171_f))) { _validator.addError(1, "F01_77",""
                          ,_validator.fillParams("F01_1151 (@0@) = F01_1161 + F01_1171 (@1@)", new Object[]{Long.toString( _F01_1151_f),Long.toString((_F01_1161_f+_F01_1171_f))})); }
 			 if (( _F01_1152_f!= (_F01_1162_f+_F01_1172_f))) { _validator.addError(1, "F01_78",""
                          ,_validator.fillParams("F01_1152 (@0@) = F01_1162 + F01_1172 (@1@)", new Object[]{Long.toString( _F01_1152_f),Long.toString((_F01_1162_f+_F01_1172_f))})); }
 			 if (( _F01_1191_f!= (_F01_1011_f+_F01_1111_f))) { _validator.addError(1, "F01_79",""
                          ,_validator.fillParams("F01_1191 (@0@) = F01_1011 + F01_1111 (@1@)", new Object[]{Long.toString( _F01_1191_f),Long.toString((_F01_1011_f+_F01_1111_f))})); }
 			 if (( _F01_1192_f!= (_F01_1012_f+_F01_1112_f))) { _validator.addError(1, "F01_80",""
                          ,_validator.fillParams("F01_1192 (@0@) = F01_1012 + F01_1112  (@1@)", new Object[]{Long.toString( _F01_1192_f),Long.toString((_F01_1012_f+_F01_1112_f))})); }
 			 if (( _F01_1241_f!= (_F01_1211_f+_F01_1221_f+_F01_1231_f))) { _validator.addError(1, "F01_81",""
                          ,_validator.fillParams("F01_1241 (@0@) = F01_1211 + F01_1221 + F01_1231 (@1@)", new Object[]{Long.toString( _F01_1241_f),Long.toString((_F01_1211_f+_F01_1221_f+_F01_1231_f))})); }
 			 if (( _F01_1242_f!= (_F01_1212_f+_F01_1222_f+_F01_1232_f))) { _validator.addError(1, "F01_82",""
                          ,_validator.fillParams("F01_1242 (@0@) = F01_1212 + F01_1222 + F01_1232 (@1@)", new Object[]{Long.toString( _F01_1242_f),Long.toString((_F01_1212_f+_F01_1222_f+_F01_1232_f))})); }
 			 if (( _F01_1331_f!= (_F01_1261_f+_F01_1271_f+_F01_1281_f+_F01_1291_f+_F01_1301_f+_F01_1311_f+_F01_1321_f))) { _validator.addError(1, "F01_83",""
                          ,_validator.fillParams("F01_1331 (@0@) = F01_1261 + F01_1271 + F01_1281 + F01_1291 + F01_1301 + F01_1311 + F01_1321 (@1@)", new Object[]{Long.toString( _F01_1331_f),Long.toString((_F01_1261_f+_F01_1271_f+_F01_1281_f+_F01_1291_f+_F01_1301_f+_F01_1311_f+_F01_1321_f))})); }
 			 if (( _F01_1332_f!= (_F01_1262_f+_F01_1272_f+_F01_1282_f+_F01_1292_f+_F01_1302_f+_F01_1312_f+_F01_1322_f))) { _validator.addError(1, "F01_84",""
                          ,_validator.fillParams("F01_1332 (@0@) = F01_1262 + F01_1272 + F01_1282 + F01_1292 + F01_1302 + F01_1312 + F01_1322 (@1@)", new Object[]{Long.toString( _F01_1332_f),Long.toString((_F01_1262_f+_F01_1272_f+_F01_1282_f+_F01_1292_f+_F01_1302_f+_F01_1312_f+_F01_1322_f))})); }
 			 if (( _F01_1361_f!= (_F01_1341_f+_F01_1351_f))) { _validator.addError(1, "F01_85",""
                          ,_validator.fillParams("F01_1361 (@0@) = F01_1341 + F01_1351 (@1@)", new Object[]{Long.toString( _F01_1361_f),Long.toString((_F01_1341_f+_F01_1351_f))})); }
 			 if (( _F01_1362_f!= (_F01_1342_f+_F01_1352_f))) { _validator.addError(1, "F01_86",""
                          ,_validator.fillParams("F01_1362 (@0@) = F01_1342 + F01_1352 (@1@)", new Object[]{Long.toString( _F01_1362_f),Long.toString((_F01_1342_f+_F01_1352_f))})); }
 			 if (( _F01_1371_f!= (_F01_0991_f+_F01_1001_f+_F01_1191_f+_F01_1201_f+_F01_1241_f+_F01_1251_f+_F01_1331_f+_F01_1361_f))) { _validator.addError(1, "F01_87",""
                          ,_validator.fillParams("F01_1371 (@0@) = F01_0991 + F01_1001 + F01_1191 + F01_1201 + F01_1241 + F01_1251 + F01_1331 + F01_1361 (@1@)", new Object[]{Long.toString( _F01_1371_f),Long.toString((_F01_0991_f+_F01_1001_f+_F01_1191_f+_F01_1201_f+_F01_1241_f+_F01_1251_f+_F01_1331_f+_F01_1361_f))})); }
 			 if (( _F01_1372_f!= (_F01_0992_f+_F01_1002_f+_F01_1192_f+_F01_1202_f+_F01_1242_f+_F01_1252_f+_F01_1332_f+_F01_1362_f))) { _validator.addError(1, "F01_88",""
                          ,_validator.fillParams("F01_1372 (@0@) = F01_0992 + F01_1002 + F01_1192 + F01_1202 + F01_1242 + F01_1252 + F01_1332 + F01_1362 (@1@)", new Object[]{Long.toString( _F01_1372_f),Long.toString((_F01_0992_f+_F01_1002_f+_F01_1192_f+_F01_1202_f+_F01_1242_f+_F01_1252_f+_F01_1332_f+_F01_1362_f))})); }
                break;
            }
            case 1: {
                /* F02 */

 			 if (( _F02_0051_f!= (_F02_0011_f-_F02_0021_f-_F02_0031_f+_F02_0041_f))) { _validator.addError(1, "F02_1",""
                          ,_validator.fillParams("F02_0051 (@0@) = F02_0011 - F02_0021 - F02_0031 + F02_0041 (@1@)", new Object[]{Long.toString( _F02_0051_f),Long.toString((_F02_0011_f-_F02_0021_f-_F02_0031_f+_F02_0041_f))})); }
 			 if (( _F02_0052_f!= (_F02_0012_f-_F02_0022_f-_F02_0032_f+_F02_0042_f))) { _validator.addError(1, "F02_2",""
                          ,_validator.fillParams("F02_0052 (@0@) = F02_0012 - F02_0022 - F02_0032 + F02_0042 (@1@)", new Object[]{Long.toString( _F02_0052_f),Long.toString((_F02_0012_f-_F02_0022_f-_F02_0032_f+_F02_0042_f))})); }
 			 if (( _F02_0081_f!= (_F02_0091_f-_F02_0101_f))) { _validator.addError(1, "F02_3",""
                          ,_validator.fillParams("F02_0081 (@0@) = F02_0091 - F02_0101 (@1@)", new Object[]{Long.toString( _F02_0081_f),Long.toString((_F02_0091_f-_F02_0101_f))})); }
 			 if (( _F02_0082_f!= (_F02_0092_f-_F02_0102_f))) { _validator.addError(1, "F02_4",""
                          ,_validator.fillParams("F02_0082 (@0@) = F02_0092 - F02_0102 (@1@)", new Object[]{Long.toString( _F02_0082_f),Long.toString((_F02_0092_f-_F02_0102_f))})); }
 			 if (( _F02_0121_f!= (_F02_0081_f+_F02_0111_f))) { _validator.addError(1, "F02_5",""
                          ,_validator.fillParams("F02_0121 (@0@) = F02_0081 + F02_0111 (@1@)", new Object[]{Long.toString( _F02_0121_f),Long.toString((_F02_0081_f+_F02_0111_f))})); }
 			 if (( _F02_0122_f!= (_F02_0082_f+_F02_0112_f))) { _validator.addError(1, "F02_6",""
                          ,_validator.fillParams("F02_0122 (@0@) = F02_0082 + F02_0112 (@1@)", new Object[]{Long.toString( _F02_0122_f),Long.toString((_F02_0082_f+_F02_0112_f))})); }
 			 if (( _F02_0161_f!= (_F02_0131_f+_F02_0141_f+_F02_0151_f))) { _validator.addError(1, "F02_7",""
                          ,_validator.fillParams("F02_0161 (@0@) = F02_0131 + F02_0141 + F02_0151 (@1@)", new Object[]{Long.toString( _F02_0161_f),Long.toString((_F02_0131_f+_F02_0141_f+_F02_0151_f))})); }
 			 if (( _F02_0162_f!= (_F02_0132_f+_F02_0142_f+_F02_0152_f))) { _validator.addError(1, "F02_8",""
                          ,_validator.fillParams("F02_0162 (@0@) = F02_0132 + F02_0142 + F02_0152 (@1@)", new Object[]{Long.toString( _F02_0162_f),Long.toString((_F02_0132_f+_F02_0142_f+_F02_0152_f))})); }
 			 if (( _F02_0221_f!= (_F02_0181_f+_F02_0191_f+_F02_0201_f-_F02_0211_f))) { _validator.addError(1, "F02_9",""
                          ,_validator.fillParams("F02_0221 (@0@) = F02_0181 + F02_0191 + F02_0201 - F02_0211 (@1@)", new Object[]{Long.toString( _F02_0221_f),Long.toString((_F02_0181_f+_F02_0191_f+_F02_0201_f-_F02_0211_f))})); }
 			 if (( _F02_0222_f!= (_F02_0182_f+_F02_0192_f+_F02_0202_f-_F02_0212_f))) { _validator.addError(1, "F02_10",""
                          ,_validator.fillParams("F02_0222 (@0@) = F02_0182 + F02_0192 + F02_0202 - F02_0212 (@1@)", new Object[]{Long.toString( _F02_0222_f),Long.toString((_F02_0182_f+_F02_0192_f+_F02_0202_f-_F02_0212_f))})); }
if (_F02_0051_f+_F02_0061_f+_F02_0071_f-_F02_0121_f-_F02_0161_f-_F02_0171_f-_F02_0221_f-_F02_0231_f >= 0)
 { if (! (_F02_0241_f== (_F02_0051_f+_F02_0061_f+_F02_0071_f-_F02_0121_f-_F02_0161_f-_F02_0171_f-_F02_0221_f-_F02_0231_f))) {_validator.addError(1, "F02_11.1","",  _validator.fillParams("Daca F02_0051 + F02_0061 + F02_0071 - F02_0121 - F02_0161 - F02_0171 - F02_0221 - F02_0231 (@0@) >= 0 (@1@) atunci F02_0241 (@2@) = F02_0051 + F02_0061 + F02_0071 - F02_0121 - F02_0161 - F02_0171 - F02_0221 - F02_0231 (@3@)", new Object[]{ Long.toString (_F02_0051_f+_F02_0061_f+_F02_0071_f-_F02_0121_f-_F02_0161_f-_F02_0171_f-_F02_0221_f-_F02_0231_f), Long.toString ( 0), Long.toString (_F02_0241_f), Long.toString (_F02_0051_f+_F02_0061_f+_F02_0071_f-_F02_0121_f-_F02_0161_f-_F02_0171_f-_F02_0221_f-_F02_0231_f)}));}
 } else {if (_F02_0241_f !=  0 ) {_validator.addError(1, "F02_11.2","",  _validator.fillParams("Daca F02_0051 + F02_0061 + F02_0071 - F02_0121 - F02_0161 - F02_0171 - F02_0221 - F02_0231 (@0@) < 0 (@1@) atunci F02_0241 (@2@) = 0 (@3@)", new Object[]{ Long.toString (_F02_0051_f+_F02_0061_f+_F02_0071_f-_F02_0121_f-_F02_0161_f-_F02_0171_f-_F02_0221_f-_F02_0231_f), Long.toString ( 0), Long.toString (_F02_0241_f), Long.toString ( 0)}));}
 }
if (_F02_0052_f+_F02_0062_f+_F02_0072_f-_F02_0122_f-_F02_0162_f-_F02_0172_f-_F02_0222_f-_F02_0232_f >= 0)
 { if (! (_F02_0242_f== (_F02_0052_f+_F02_0062_f+_F02_0072_f-_F02_0122_f-_F02_0162_f-_F02_0172_f-_F02_0222_f-_F02_0232_f))) {_validator.addError(1, "F02_12.1","",  _validator.fillParams("Daca F02_0052 + F02_0062 + F02_0072 - F02_0122 - F02_0162 - F02_0172 - F02_0222 - F02_0232 (@0@) >= 0 (@1@) atunci F02_0242 (@2@) = F02_0052 + F02_0062 + F02_0072 - F02_0122 - F02_0162 - F02_0172 - F02_0222 - F02_0232 (@3@)", new Object[]{ Long.toString (_F02_0052_f+_F02_0062_f+_F02_0072_f-_F02_0122_f-_F02_0162_f-_F02_0172_f-_F02_0222_f-_F02_0232_f), Long.toString ( 0), Long.toString (_F02_0242_f), Long.toString (_F02_0052_f+_F02_0062_f+_F02_0072_f-_F02_0122_f-_F02_0162_f-_F02_0172_f-_F02_0222_f-_F02_0232_f)}));}
 } else {if (_F02_0242_f !=  0 ) {_validator.addError(1, "F02_12.2","",  _validator.fillParams("Daca F02_0052 + F02_0062 + F02_0072 - F02_0122 - F02_0162 - F02_0172 - F02_0222 - F02_0232 (@0@) < 0 (@1@) atunci F02_0242 (@2@) = 0 (@3@)", new Object[]{ Long.toString (_F02_0052_f+_F02_0062_f+_F02_0072_f-_F02_0122_f-_F02_0162_f-_F02_0172_f-_F02_0222_f-_F02_0232_f), Long.toString ( 0), Long.toString (_F02_0242_f), Long.toString ( 0)}));}
 }
if (-_F02_0051_f-_F02_0061_f-_F02_0071_f+_F02_0121_f+_F02_0161_f+_F02_0171_f+_F02_0221_f+_F02_0231_f >= 0)
 { if (! (_F02_0251_f== (-_F02_0051_f-_F02_0061_f-_F02_0071_f+_F02_0121_f+_F02_0161_f+_F02_0171_f+_F02_0221_f+_F02_0231_f))) {_validator.addError(1, "F02_13.1","",  _validator.fillParams("Daca -F02_0051 - F02_0061 - F02_0071 + F02_0121 + F02_0161 + F02_0171 + F02_0221 + F02_0231 (@0@) >= 0 (@1@) atunci F02_0251 (@2@) = -F02_0051 - F02_0061 - F02_0071 + F02_0121 + F02_0161 + F02_0171 + F02_0221 + F02_0231 (@3@)", new Object[]{ Long.toString (-_F02_0051_f-_F02_0061_f-_F02_0071_f+_F02_0121_f+_F02_0161_f+_F02_0171_f+_F02_0221_f+_F02_0231_f), Long.toString ( 0), Long.toString (_F02_0251_f), Long.toString (-_F02_0051_f-_F02_0061_f-_F02_0071_f+_F02_0121_f+_F02_0161_f+_F02_0171_f+_F02_0221_f+_F02_0231_f)}));}
 } else {if (_F02_0251_f !=  0 ) {_validator.addError(1, "F02_13.2","",  _validator.fillParams("Daca  -F02_0051 - F02_0061 - F02_0071 + F02_0121 + F02_0161 + F02_0171 + F02_0221 + F02_0231  (@0@) < 0 (@1@) atunci F02_0251 (@2@) = 0 (@3@)", new Object[]{ Long.toString (-_F02_0051_f-_F02_0061_f-_F02_0071_f+_F02_0121_f+_F02_0161_f+_F02_0171_f+_F02_0221_f+_F02_0231_f), Long.toString ( 0), Long.toString (_F02_0251_f), Long.toString ( 0)}));}
 }
if (-_F02_0052_f-_F02_0062_f-_F02_0072_f+_F02_0122_f+_F02_0162_f+_F02_0172_f+_F02_0222_f+_F02_0232_f >= 0)
 { if (! (_F02_0252_f== (-_F02_0052_f-_F02_0062_f-_F02_0072_f+_F02_0122_f+_F02_0162_f+_F02_0172_f+_F02_0222_f+_F02_0232_f))) {_validator.addError(1, "F02_14.1","",  _validator.fillParams("Daca -F02_0052 - F02_0062 - F02_0072 + F02_0122 + F02_0162 + F02_0172 + F02_0222 + F02_0232 (@0@) >= 0 (@1@) atunci F02_0252 (@2@) = -F02_0052 - F02_0062 - F02_0072 + F02_0122 + F02_0162 + F02_0172 + F02_0222 + F02_0232 (@3@)", new Object[]{ Long.toString (-_F02_0052_f-_F02_0062_f-_F02_0072_f+_F02_0122_f+_F02_0162_f+_F02_0172_f+_F02_0222_f+_F02_0232_f), Long.toString ( 0), Long.toString (_F02_0252_f), Long.toString (-_F02_0052_f-_F02_0062_f-_F02_0072_f+_F02_0122_f+_F02_0162_f+_F02_0172_f+_F02_0222_f+_F02_0232_f)}));}
 } else {if (_F02_0252_f !=  0 ) {_validator.addError(1, "F02_14.2","",  _validator.fillParams("Daca -F02_0052 - F02_0062 - F02_0072 + F02_0122 + F02_0162 + F02_0172 + F02_0222 + F02_0232 (@0@) < 0 (@1@) atunci F02_0252 (@2@) = 0 (@3@)", new Object[]{ Long.toString (-_F02_0052_f-_F02_0062_f-_F02_0072_f+_F02_0122_f+_F02_0162_f+_F02_0172_f+_F02_0222_f+_F02_0232_f), Long.toString ( 0), Long.toString (_F02_0252_f), Long.toString ( 0)}));}
 }

                break;
            }
            case 2: {
                /* F03 */

 			 if (( _F03_0041_f!= (_F03_0011_f-_F03_0021_f-_F03_0031_f))) { _validator.addError(1, "F03_1",""
                          ,_validator.fillParams("F03_0041 (@0@) = F03_0011 - F03_0021 - F03_0031 (@1@)", new Object[]{Long.toString( _F03_0041_f),Long.toString((_F03_0011_f-_F03_0021_f-_F03_0031_f))})); }
 			 if (( _F03_0042_f!= (_F03_0012_f-_F03_0022_f-_F03_0032_f))) { _validator.addError(1, "F03_2",""
                          ,_validator.fillParams("F03_0042 (@0@) = F03_0012 - F03_0022 - F03_0032 (@1@)", new Object[]{Long.toString( _F03_0042_f),Long.toString((_F03_0012_f-_F03_0022_f-_F03_0032_f))})); }
 			 if (( _F03_0121_f!= (_F03_0051_f+_F03_0071_f+_F03_0101_f+_F03_0111_f))) { _validator.addError(1, "F03_3",""
                          ,_validator.fillParams("F03_0121 (@0@) = F03_0051 + F03_0071 + F03_0101 + F03_0111 (@1@)", new Object[]{Long.toString( _F03_0121_f),Long.toString((_F03_0051_f+_F03_0071_f+_F03_0101_f+_F03_0111_f))})); }
 			 if (( _F03_0122_f!= (_F03_0052_f+_F03_0072_f+_F03_0102_f+_F03_0112_f))) { _validator.addError(1, "F03_4",""
                          ,_validator.fillParams("F03_0122 (@0@) = F03_0052 + F03_0072 + F03_0102 + F03_0112 (@1@)", new Object[]{Long.toString( _F03_0122_f),Long.toString((_F03_0052_f+_F03_0072_f+_F03_0102_f+_F03_0112_f))})); }
 			 if (( _F03_0151_f!= (_F03_0161_f+_F03_0191_f))) { _validator.addError(1, "F03_5",""
                          ,_validator.fillParams("F03_0151 (@0@) = F03_0161 + F03_0191 (@1@)", new Object[]{Long.toString( _F03_0151_f),Long.toString((_F03_0161_f+_F03_0191_f))})); }
 			 if (( _F03_0152_f!= (_F03_0162_f+_F03_0192_f))) { _validator.addError(1, "F03_6",""
                          ,_validator.fillParams("F03_0152 (@0@) = F03_0162 + F03_0192 (@1@)", new Object[]{Long.toString( _F03_0152_f),Long.toString((_F03_0162_f+_F03_0192_f))})); }
 			 if (( _F03_0161_f!= (_F03_0171_f-_F03_0181_f))) { _validator.addError(1, "F03_7",""
                          ,_validator.fillParams("F03_0161 (@0@) = F03_0171 - F03_0181 (@1@)", new Object[]{Long.toString( _F03_0161_f),Long.toString((_F03_0171_f-_F03_0181_f))})); }
 			 if (( _F03_0162_f!= (_F03_0172_f-_F03_0182_f))) { _validator.addError(1, "F03_8",""
                          ,_validator.fillParams("F03_0162 (@0@) = F03_0172 - F03_0182 (@1@)", new Object[]{Long.toString( _F03_0162_f),Long.toString((_F03_0172_f-_F03_0182_f))})); }
 			 if (( _F03_0191_f!= (_F03_0201_f-_F03_0211_f))) { _validator.addError(1, "F03_9",""
                          ,_validator.fillParams("F03_0191 (@0@) = F03_0201 - F03_0211 (@1@)", new Object[]{Long.toString( _F03_0191_f),Long.toString((_F03_0201_f-_F03_0211_f))})); }
 			 if (( _F03_0192_f!= (_F03_0202_f-_F03_0212_f))) { _validator.addError(1, "F03_10",""
                          ,_validator.fillParams("F03_0192 (@0@) = F03_0202 - F03_0212 (@1@)", new Object[]{Long.toString( _F03_0192_f),Long.toString((_F03_0202_f-_F03_0212_f))})); }
 			 if (( _F03_0221_f!= (_F03_0231_f+_F03_0261_f+_F03_0291_f))) { _validator.addError(1, "F03_11",""
                          ,_validator.fillParams("F03_0221 (@0@) = F03_0231 + F03_0261 + F03_0291 (@1@)", new Object[]{Long.toString( _F03_0221_f),Long.toString((_F03_0231_f+_F03_0261_f+_F03_0291_f))})); }
 			 if (( _F03_0222_f!= (_F03_0232_f+_F03_0262_f+_F03_0292_f))) { _validator.addError(1, "F03_12",""
                          ,_validator.fillParams("F03_0222 (@0@) = F03_0232 + F03_0262 + F03_0292 (@1@)", new Object[]{Long.toString( _F03_0222_f),Long.toString((_F03_0232_f+_F03_0262_f+_F03_0292_f))})); }
 			 if (( _F03_0231_f!= (_F03_0241_f-_F03_0251_f))) { _validator.addError(1, "F03_13",""
                          ,_validator.fillParams("F03_0231 (@0@) = F03_0241 - F03_0251 (@1@)", new Object[]{Long.toString( _F03_0231_f),Long.toString((_F03_0241_f-_F03_0251_f))})); }
 			 if (( _F03_0232_f!= (_F03_0242_f-_F03_0252_f))) { _validator.addError(1, "F03_14",""
                          ,_validator.fillParams("F03_0232 (@0@) = F03_0242 - F03_0252 (@1@)", new Object[]{Long.toString( _F03_0232_f),Long.toString((_F03_0242_f-_F03_0252_f))})); }
 			 if (( _F03_0261_f!= (_F03_0271_f-_F03_0281_f))) { _validator.addError(1, "F03_15",""
                          ,_validator.fillParams("F03_0261 (@0@) = F03_0271 - F03_0281 (@1@)", new Object[]{Long.toString( _F03_0261_f),Long.toString((_F03_0271_f-_F03_0281_f))})); }
 			 if (( _F03_0262_f!= (_F03_0272_f-_F03_0282_f))) { _validator.addError(1, "F03_16",""
                          ,_validator.fillParams("F03_0262 (@0@) = F03_0272 - F03_0282 (@1@)", new Object[]{Long.toString( _F03_0262_f),Long.toString((_F03_0272_f-_F03_0282_f))})); }
 			 if (( _F03_0291_f!= (_F03_0301_f-_F03_0311_f))) { _validator.addError(1, "F03_17",""
                          ,_validator.fillParams("F03_0291 (@0@) = F03_0301 - F03_0311 (@1@)", new Object[]{Long.toString( _F03_0291_f),Long.toString((_F03_0301_f-_F03_0311_f))})); }
 			 if (( _F03_0292_f!= (_F03_0302_f-_F03_0312_f))) { _validator.addError(1, "F03_18",""
                          ,_validator.fillParams("F03_0292 (@0@) = F03_0302 - F03_0312 (@1@)", new Object[]{Long.toString( _F03_0292_f),Long.toString((_F03_0302_f-_F03_0312_f))})); }
 			 if (( _F03_0321_f!= (_F03_0331_f-_F03_0341_f))) { _validator.addError(1, "F03_19",""
                          ,_validator.fillParams("F03_0321 (@0@) = F03_0331 - F03_0341 (@1@)", new Object[]{Long.toString( _F03_0321_f),Long.toString((_F03_0331_f-_F03_0341_f))})); }
 			 if (( _F03_0322_f!= (_F03_0332_f-_F03_0342_f))) { _validator.addError(1, "F03_20",""
                          ,_validator.fillParams("F03_0322 (@0@) = F03_0332 - F03_0342 (@1@)", new Object[]{Long.toString( _F03_0322_f),Long.toString((_F03_0332_f-_F03_0342_f))})); }
 			 if (( _F03_0391_f!= (_F03_0351_f+_F03_0361_f+_F03_0371_f-_F03_0381_f))) { _validator.addError(1, "F03_21",""
                          ,_validator.fillParams("F03_0391 (@0@) = F03_0351 + F03_0361 + F03_0371 - F03_0381 (@1@)", new Object[]{Long.toString( _F03_0391_f),Long.toString((_F03_0351_f+_F03_0361_f+_F03_0371_f-_F03_0381_f))})); }
 			 if (( _F03_0392_f!= (_F03_0352_f+_F03_0362_f+_F03_0372_f-_F03_0382_f))) { _validator.addError(1, "F03_22",""
                          ,_validator.fillParams("F03_0392 (@0@) = F03_0352 + F03_0362 + F03_0372 - F03_0382 (@1@)", new Object[]{Long.toString( _F03_0392_f),Long.toString((_F03_0352_f+_F03_0362_f+_F03_0372_f-_F03_0382_f))})); }
 			 if (( _F03_0431_f!= (_F03_0401_f+_F03_0411_f+_F03_0421_f))) { _validator.addError(1, "F03_23",""
                          ,_validator.fillParams("F03_0431 (@0@) = F03_0401 + F03_0411 + F03_0421 (@1@)", new Object[]{Long.toString( _F03_0431_f),Long.toString((_F03_0401_f+_F03_0411_f+_F03_0421_f))})); }
 			 if (( _F03_0432_f!= (_F03_0402_f+_F03_0412_f+_F03_0422_f))) { _validator.addError(1, "F03_24",""
                          ,_validator.fillParams("F03_0432 (@0@) = F03_0402 + F03_0412 + F03_0422 (@1@)", new Object[]{Long.toString( _F03_0432_f),Long.toString((_F03_0402_f+_F03_0412_f+_F03_0422_f))})); }
if (_F03_0041_f+_F03_0121_f+_F03_0131_f+_F03_0141_f >= _F03_0151_f+_F03_0221_f+_F03_0321_f+_F03_0391_f+_F03_0431_f+_F03_0441_f+_F03_0451_f+_F03_0461_f )
 { if (! (_F03_0471_f== (_F03_0041_f+_F03_0121_f+_F03_0131_f+_F03_0141_f-_F03_0151_f-_F03_0221_f-_F03_0321_f-_F03_0391_f-_F03_0431_f-_F03_0441_f-_F03_0451_f-_F03_0461_f))) {_validator.addError(1, "F03_25.1","",  _validator.fillParams("Daca F03_0041 + F03_0121 + F03_0131 + F03_0141 (@0@) >= F03_0151 + F03_0221 + F03_0321 + F03_0391 + F03_0431 + F03_0441 + F03_0451 + F03_0461 (@1@) atunci F03_0471 (@2@) = F03_0041 + F03_0121 + F03_0131 + F03_0141 - F03_0151 - F03_0221 - F03_0321 - F03_0391 - F03_0431 - F03_0441 - F03_0451 - F03_0461 (@3@)", new Object[]{ Long.toString (_F03_0041_f+_F03_0121_f+_F03_0131_f+_F03_0141_f), Long.toString (_F03_0151_f+_F03_0221_f+_F03_0321_f+_F03_0391_f+_F03_0431_f+_F03_0441_f+_F03_0451_f+_F03_0461_f), Long.toString (_F03_0471_f), Long.toString (_F03_0041_f+_F03_0121_f+_F03_0131_f+_F03_0141_f-_F03_0151_f-_F03_0221_f-_F03_0321_f-_F03_0391_f-_F03_0431_f-_F03_0441_f-_F03_0451_f-_F03_0461_f)}));}
 } else {if (_F03_0471_f !=  0 ) {_validator.addError(1, "F03_25.2","",  _validator.fillParams("Daca F03_0041 + F03_0121 + F03_0131 + F03_0141 (@0@) < F03_0151 + F03_0221 + F03_0321 + F03_0391 + F03_0431 + F03_0441 + F03_0451 + F03_0461 (@1@) atunci F03_0471 (@2@) = 0 (@3@)", new Object[]{ Long.toString (_F03_0041_f+_F03_0121_f+_F03_0131_f+_F03_0141_f), Long.toString (_F03_0151_f+_F03_0221_f+_F03_0321_f+_F03_0391_f+_F03_0431_f+_F03_0441_f+_F03_0451_f+_F03_0461_f), Long.toString (_F03_0471_f), Long.toString ( 0)}));}
 }
if (_F03_0042_f+_F03_0122_f+_F03_0132_f+_F03_0142_f >= _F03_0152_f+_F03_0222_f+_F03_0322_f+_F03_0392_f+_F03_0432_f+_F03_0442_f+_F03_0452_f+_F03_0462_f )
 { if (! (_F03_0472_f== (_F03_0042_f+_F03_0122_f+_F03_0132_f+_F03_0142_f-_F03_0152_f-_F03_0222_f-_F03_0322_f-_F03_0392_f-_F03_0432_f-_F03_0442_f-_F03_0452_f-_F03_0462_f))) {_validator.addError(1, "F03_26.1","",  _validator.fillParams("Daca F03_0042 + F03_0122 + F03_0132 + F03_0142 (@0@) >= F03_0152 + F03_0222 + F03_0322 + F03_0392 + F03_0432 + F03_0442 + F03_0452 + F03_0462 (@1@) atunci F03_0472 (@2@) = F03_0042 + F03_0122 + F03_0132 + F03_0142 - F03_0152 - F03_0222 - F03_0322 - F03_0392 - F03_0432 - F03_0442 - F03_0452 - F03_0462 (@3@)", new Object[]{ Long.toString (_F03_0042_f+_F03_0122_f+_F03_0132_f+_F03_0142_f), Long.toString (_F03_0152_f+_F03_0222_f+_F03_0322_f+_F03_0392_f+_F03_0432_f+_F03_0442_f+_F03_0452_f+_F03_0462_f), Long.toString (_F03_0472_f), Long.toString (_F03_0042_f+_F03_0122_f+_F03_0132_f+_F03_0142_f-_F03_0152_f-_F03_0222_f-_F03_0322_f-_F03_0392_f-_F03_0432_f-_F03_0442_f-_F03_0452_f-_F03_0462_f)}));}
 } else {if (_F03_0472_f !=  0 ) {_validator.addError(1, "F03_26.2","",  _validator.fillParams("Daca F03_0042 + F03_0122 + F03_0132 + F03_0142 (@0@) < F03_0152 + F03_0222 + F03_0322 + F03_0392 + F03_0432 + F03_0442 + F03_0452 + F03_0462 (@1@) atunci F03_0472 (@2@) = 0 (@3@)", new Object[]{ Long.toString (_F03_0042_f+_F03_0122_f+_F03_0132_f+_F03_0142_f), Long.toString (_F03_0152_f+_F03_0222_f+_F03_0322_f+_F03_0392_f+_F03_0432_f+_F03_0442_f+_F03_0452_f+_F03_0462_f), Long.toString (_F03_0472_f), Long.toString ( 0)}));}
 }
if (_F03_0041_f+_F03_0121_f+_F03_0131_f+_F03_0141_f <= _F03_0151_f+_F03_0221_f+_F03_0321_f+_F03_0391_f+_F03_0431_f+_F03_0441_f+_F03_0451_f+_F03_0461_f )
 { if (! (_F03_0481_f== (_F03_0151_f+_F03_0221_f+_F03_0321_f+_F03_0391_f+_F03_0431_f+_F03_0441_f+_F03_0451_f+_F03_0461_f-_F03_0041_f-_F03_0121_f-_F03_0131_f-_F03_0141_f))) {_validator.addError(1, "F03_27.1","",  _validator.fillParams("Daca F03_0041 + F03_0121 + F03_0131 + F03_0141 (@0@) <= F03_0151 + F03_0221 + F03_0321 + F03_0391 + F03_0431 + F03_0441 + F03_0451 + F03_0461 (@1@) atunci F03_0481 (@2@) = F03_0151 + F03_0221 + F03_0321 + F03_0391 + F03_0431 + F03_0441 + F03_0451 + F03_0461 - F03_0041 - F03_0121 - F03_0131 - F03_0141 (@3@)", new Object[]{ Long.toString (_F03_0041_f+_F03_0121_f+_F03_0131_f+_F03_0141_f), Long.toString (_F03_0151_f+_F03_0221_f+_F03_0321_f+_F03_0391_f+_F03_0431_f+_F03_0441_f+_F03_0451_f+_F03_0461_f), Long.toString (_F03_0481_f), Long.toString (_F03_0151_f+_F03_0221_f+_F03_0321_f+_F03_0391_f+_F03_0431_f+_F03_0441_f+_F03_0451_f+_F03_0461_f-_F03_0041_f-_F03_0121_f-_F03_0131_f-_F03_0141_f)}));}
 } else {if (_F03_0481_f !=  0 ) {_validator.addError(1, "F03_27.2","",  _validator.fillParams("Daca F03_0041 + F03_0121 + F03_0131 + F03_0141 (@0@) > F03_0151 + F03_0221 + F03_0321 + F03_0391 + F03_0431 + F03_0441 + F03_0451 + F03_0461 (@1@) atunci F03_0481 (@2@) = 0 (@3@)", new Object[]{ Long.toString (_F03_0041_f+_F03_0121_f+_F03_0131_f+_F03_0141_f), Long.toString (_F03_0151_f+_F03_0221_f+_F03_0321_f+_F03_0391_f+_F03_0431_f+_F03_0441_f+_F03_0451_f+_F03_0461_f), Long.toString (_F03_0481_f), Long.toString ( 0)}));}
 }
if (_F03_0042_f+_F03_0122_f+_F03_0132_f+_F03_0142_f <= _F03_0152_f+_F03_0222_f+_F03_0322_f+_F03_0392_f+_F03_0432_f+_F03_0442_f+_F03_0452_f+_F03_0462_f )
 { if (! (_F03_0482_f== (_F03_0152_f+_F03_0222_f+_F03_0322_f+_F03_0392_f+_F03_0432_f+_F03_0442_f+_F03_0452_f+_F03_0462_f-_F03_0042_f-_F03_0122_f-_F03_0132_f-_F03_0142_f))) {_validator.addError(1, "F03_28.1","",  _validator.fillParams("Daca F03_0042 + F03_0122 + F03_0132 + F03_0142 (@0@) <= F03_0152 + F03_0222 + F03_0322 + F03_0392 + F03_0432 + F03_0442 + F03_0452 + F03_0462 (@1@) atunci F03_0482 (@2@) = F03_0152 + F03_0222 + F03_0322 + F03_0392 + F03_0432 + F03_0442 + F03_0452 + F03_0462 - F03_0042 - F03_0122 - F03_0132 - F03_0142 (@3@)", new Object[]{ Long.toString (_F03_0042_f+_F03_0122_f+_F03_0132_f+_F03_0142_f), Long.toString (_F03_0152_f+_F03_0222_f+_F03_0322_f+_F03_0392_f+_F03_0432_f+_F03_0442_f+_F03_0452_f+_F03_0462_f), Long.toString (_F03_0482_f), Long.toString (_F03_0152_f+_F03_0222_f+_F03_0322_f+_F03_0392_f+_F03_0432_f+_F03_0442_f+_F03_0452_f+_F03_0462_f-_F03_0042_f-_F03_0122_f-_F03_0132_f-_F03_0142_f)}));}
 } else {if (_F03_0482_f !=  0 ) {_validator.addError(1, "F03_28.2","",  _validator.fillParams("Daca F03_0042 + F03_0122 + F03_0132 + F03_0142 (@0@) > F03_0152 + F03_0222 + F03_0322 + F03_0392 + F03_0432 + F03_0442 + F03_0452 + F03_0462 (@1@) atunci F03_0482 (@2@) = 0 (@3@)", new Object[]{ Long.toString (_F03_0042_f+_F03_0122_f+_F03_0132_f+_F03_0142_f), Long.toString (_F03_0152_f+_F03_0222_f+_F03_0322_f+_F03_0392_f+_F03_0432_f+_F03_0442_f+_F03_0452_f+_F03_0462_f), Long.toString (_F03_0482_f), Long.toString ( 0)}));}
 }

                break;
            }
            case 3: {
                /* F04 */
if (_F04_0011_f>0) {
if ( _F04_0021_f !=  0 ) {_validator.addError(1, "F04_1","",  _validator.fillParams("Daca F04_0011 (@0@) > 0 (@1@) atunci F04_0021 (@2@) = 0 (@3@)", new Object[]{ Long.toString (_F04_0011_f), Long.toString ( 0), Long.toString (_F04_0021_f), Long.toString ( 0)}));}
}

if (_F04_0012_f>0) {
if ( _F04_0022_f !=  0 ) {_validator.addError(1, "F04_2","",  _validator.fillParams("Daca F04_0012 (@0@) > 0 (@1@) atunci F04_0022 (@2@) = 0 (@3@)", new Object[]{ Long.toString (_F04_0012_f), Long.toString ( 0), Long.toString (_F04_0022_f), Long.toString ( 0)}));}
}

if (_F04_0021_f>0) {
if ( _F04_0011_f !=  0 ) {_validator.addError(1, "F04_3","",  _validator.fillParams("Daca F04_0021 (@0@) > 0 (@1@) atunci F04_0011 (@2@) = 0 (@3@)", new Object[]{ Long.toString (_F04_0021_f), Long.toString ( 0), Long.toString (_F04_0011_f), Long.toString ( 0)}));}
}

if (_F04_0022_f>0) {
if ( _F04_0012_f !=  0 ) {_validator.addError(1, "F04_4","",  _validator.fillParams("Daca F04_0022 (@0@) > 0 (@1@) atunci F04_0012 (@2@) = 0 (@3@)", new Object[]{ Long.toString (_F04_0022_f), Long.toString ( 0), Long.toString (_F04_0012_f), Long.toString ( 0)}));}
}

 			 if (( _F04_0121_f!= (_F04_0051_f+_F04_0061_f+_F04_0071_f+_F04_0101_f+_F04_0111_f))) { _validator.addError(1, "F04_5",""
                          ,_validator.fillParams("F04_0121 (@0@) = F04_0051 + F04_0061 + F04_0071 + F04_0101 + F04_0111 (@1@)", new Object[]{Long.toString( _F04_0121_f),Long.toString((_F04_0051_f+_F04_0061_f+_F04_0071_f+_F04_0101_f+_F04_0111_f))})); }
 			 if (( _F04_0122_f!= (_F04_0052_f+_F04_0062_f+_F04_0072_f+_F04_0102_f+_F04_0112_f))) { _validator.addError(1, "F04_6",""
                          ,_validator.fillParams("F04_0122 (@0@) = F04_0052 + F04_0062 + F04_0072 + F04_0102 + F04_0112 (@1@)", new Object[]{Long.toString( _F04_0122_f),Long.toString((_F04_0052_f+_F04_0062_f+_F04_0072_f+_F04_0102_f+_F04_0112_f))})); }
 			 if (( _F04_0151_f!= (_F04_0161_f+_F04_0171_f+_F04_0181_f))) { _validator.addError(1, "F04_7",""
                          ,_validator.fillParams("F04_0151 (@0@) = F04_0161 + F04_0171 + F04_0181 (@1@)", new Object[]{Long.toString( _F04_0151_f),Long.toString((_F04_0161_f+_F04_0171_f+_F04_0181_f))})); }
 			 if (( _F04_0152_f!= (_F04_0162_f+_F04_0172_f+_F04_0182_f))) { _validator.addError(1, "F04_8",""
                          ,_validator.fillParams("F04_0152 (@0@) = F04_0162 + F04_0172 + F04_0182 (@1@)", new Object[]{Long.toString( _F04_0152_f),Long.toString((_F04_0162_f+_F04_0172_f+_F04_0182_f))})); }
if (_F04_0231_f >= _F04_0241_f )
 { if (! (_F04_0251_f== (_F04_0231_f-_F04_0241_f))) {_validator.addError(1, "F04_9.1","",  _validator.fillParams("Daca F04_0231 (@0@) >= F04_0241 (@1@) atunci F04_0251 (@2@) = F04_0231 - F04_0241 (@3@)", new Object[]{ Long.toString (_F04_0231_f), Long.toString (_F04_0241_f), Long.toString (_F04_0251_f), Long.toString (_F04_0231_f-_F04_0241_f)}));}
 } else {if (_F04_0251_f !=  0 ) {_validator.addError(1, "F04_9.2","",  _validator.fillParams("Daca F04_0231 (@0@) < F04_0241 (@1@) atunci F04_0251 (@2@) = 0 (@3@)", new Object[]{ Long.toString (_F04_0231_f), Long.toString (_F04_0241_f), Long.toString (_F04_0251_f), Long.toString ( 0)}));}
 }
if (_F04_0232_f >= _F04_0242_f )
 { if (! (_F04_0252_f== (_F04_0232_f-_F04_0242_f))) {_validator.addError(1, "F04_10.1","",  _validator.fillParams("Daca F04_0232 (@0@) >= F04_0242 (@1@) atunci F04_0252 (@2@) = F04_0232 - F04_0242 (@3@)", new Object[]{ Long.toString (_F04_0232_f), Long.toString (_F04_0242_f), Long.toString (_F04_0252_f), Long.toString (_F04_0232_f-_F04_0242_f)}));}
 } else {if (_F04_0252_f !=  0 ) {_validator.addError(1, "F04_10.2","",  _validator.fillParams("Daca F04_0232 (@0@) < F04_0242 (@1@) atunci F04_0252 (@2@) = 0 (@3@)", new Object[]{ Long.toString (_F04_0232_f), Long.toString (_F04_0242_f), Long.toString (_F04_0252_f), Long.toString ( 0)}));}
 }
if (_F04_0241_f >= _F04_0231_f )
 { if (! (_F04_0261_f== (_F04_0241_f-_F04_0231_f))) {_validator.addError(1, "F04_11.1","",  _validator.fillParams("Daca F04_0241 (@0@) >= F04_0231 (@1@) atunci F04_0261 (@2@) = F04_0241 - F04_0231 (@3@)", new Object[]{ Long.toString (_F04_0241_f), Long.toString (_F04_0231_f), Long.toString (_F04_0261_f), Long.toString (_F04_0241_f-_F04_0231_f)}));}
 } else {if (_F04_0261_f !=  0 ) {_validator.addError(1, "F04_11.2","",  _validator.fillParams("Daca F04_0241 (@0@) < F04_0231 (@1@) atunci F04_0261 (@2@) = 0 (@3@)", new Object[]{ Long.toString (_F04_0241_f), Long.toString (_F04_0231_f), Long.toString (_F04_0261_f), Long.toString ( 0)}));}
 }
if (_F04_0242_f >= _F04_0232_f )
 { if (! (_F04_0262_f== (_F04_0242_f-_F04_0232_f))) {_validator.addError(1, "F04_12.1","",  _validator.fillParams("Daca F04_0242 (@0@) >= F04_0232 (@1@) atunci F04_0262 (@2@) = F04_0242 - F04_0232 (@3@)", new Object[]{ Long.toString (_F04_0242_f), Long.toString (_F04_0232_f), Long.toString (_F04_0262_f), Long.toString (_F04_0242_f-_F04_0232_f)}));}
 } else {if (_F04_0262_f !=  0 ) {_validator.addError(1, "F04_12.2","",  _validator.fillParams("Daca F04_0242 (@0@) < F04_0232 (@1@) atunci F04_0262 (@2@) = 0 (@3@)", new Object[]{ Long.toString (_F04_0242_f), Long.toString (_F04_0232_f), Long.toString (_F04_0262_f), Long.toString ( 0)}));}
 }
if (_F04_0011_f-_F04_0021_f+_F04_0031_f-_F04_0041_f+_F04_0121_f+_F04_0131_f+_F04_0141_f-_F04_0151_f-_F04_0191_f-_F04_0201_f+_F04_0211_f-_F04_0221_f+_F04_0251_f-_F04_0261_f >= 0)
 { if (! (_F04_0271_f== (_F04_0011_f-_F04_0021_f+_F04_0031_f-_F04_0041_f+_F04_0121_f+_F04_0131_f+_F04_0141_f-_F04_0151_f-_F04_0191_f-_F04_0201_f+_F04_0211_f-_F04_0221_f+_F04_0251_f-_F04_0261_f))) {_validator.addError(1, "F04_13.1","",  _validator.fillParams("Daca F04_0011 - F04_0021 + F04_0031 - F04_0041 + F04_0121 + F04_0131 + F04_0141 - F04_0151 - F04_0191 - F04_0201 + F04_0211 - F04_0221 + F04_0251 - F04_0261 (@0@) >= 0 (@1@) atunci F04_0271 (@2@) = F04_0011 - F04_0021 + F04_0031 - F04_0041 + F04_0121 + F04_0131 + F04_0141 - F04_0151 - F04_0191 - F04_0201 + F04_0211 - F04_0221 + F04_0251 - F04_0261 (@3@)", new Object[]{ Long.toString (_F04_0011_f-_F04_0021_f+_F04_0031_f-_F04_0041_f+_F04_0121_f+_F04_0131_f+_F04_0141_f-_F04_0151_f-_F04_0191_f-_F04_0201_f+_F04_0211_f-_F04_0221_f+_F04_0251_f-_F04_0261_f), Long.toString ( 0), Long.toString (_F04_0271_f), Long.toString (_F04_0011_f-_F04_0021_f+_F04_0031_f-_F04_0041_f+_F04_0121_f+_F04_0131_f+_F04_0141_f-_F04_0151_f-_F04_0191_f-_F04_0201_f+_F04_0211_f-_F04_0221_f+_F04_0251_f-_F04_0261_f)}));}
 } else {if (_F04_0271_f !=  0 ) {_validator.addError(1, "F04_13.2","",  _validator.fillParams("Daca F04_0011 - F04_0021 + F04_0031 - F04_0041 + F04_0121 + F04_0131 + F04_0141 - F04_0151 - F04_0191 - F04_0201 + F04_0211 - F04_0221 + F04_0251 - F04_0261 (@0@) < 0 (@1@) atunci F04_0271 (@2@) = 0 (@3@)", new Object[]{ Long.toString (_F04_0011_f-_F04_0021_f+_F04_0031_f-_F04_0041_f+_F04_0121_f+_F04_0131_f+_F04_0141_f-_F04_0151_f-_F04_0191_f-_F04_0201_f+_F04_0211_f-_F04_0221_f+_F04_0251_f-_F04_0261_f), Long.toString ( 0), Long.toString (_F04_0271_f), Long.toString ( 0)}));}
 }
if (_F04_0012_f-_F04_0022_f+_F04_0032_f-_F04_0042_f+_F04_0122_f+_F04_0132_f+_F04_0142_f-_F04_0152_f-_F04_0192_f-_F04_0202_f+_F04_0212_f-_F04_0222_f+_F04_0252_f-_F04_0262_f >= 0)
 { if (! (_F04_0272_f== (_F04_0012_f-_F04_0022_f+_F04_0032_f-_F04_0042_f+_F04_0122_f+_F04_0132_f+_F04_0142_f-_F04_0152_f-_F04_0192_f-_F04_0202_f+_F04_0212_f-_F04_0222_f+_F04_0252_f-_F04_0262_f))) {_validator.addError(1, "F04_14.1","",  _validator.fillParams("Daca F04_0012 - F04_0022 + F04_0032 - F04_0042 + F04_0122 + F04_0132 + F04_0142 - F04_0152 - F04_0192 - F04_0202 + F04_0212 - F04_0222 + F04_0252 - F04_0262 (@0@) >= 0 (@1@) atunci F04_0272 (@2@) = F04_0012 - F04_0022 + F04_0032 - F04_0042 + F04_0122 + F04_0132 + F04_0142 - F04_0152 - F04_0192 - F04_0202 + F04_0212 - F04_0222 + F04_0252 - F04_0262 (@3@)", new Object[]{ Long.toString (_F04_0012_f-_F04_0022_f+_F04_0032_f-_F04_0042_f+_F04_0122_f+_F04_0132_f+_F04_0142_f-_F04_0152_f-_F04_0192_f-_F04_0202_f+_F04_0212_f-_F04_0222_f+_F04_0252_f-_F04_0262_f), Long.toString ( 0), Long.toString (_F04_0272_f), Long.toString (_F04_0012_f-_F04_0022_f+_F04_0032_f-_F04_0042_f+_F04_0122_f+_F04_0132_f+_F04_0142_f-_F04_0152_f-_F04_0192_f-_F04_0202_f+_F04_0212_f-_F04_0222_f+_F04_0252_f-_F04_0262_f)}));}
 } else {if (_F04_0272_f !=  0 ) {_validator.addError(1, "F04_14.2","",  _validator.fillParams("Daca F04_0012 - F04_0022 + F04_0032 - F04_0042 + F04_0122 + F04_0132 + F04_0142 - F04_0152 - F04_0192 - F04_0202 + F04_0212 - F04_0222 + F04_0252 - F04_0262 (@0@) < 0 (@1@) atunci F04_0272 (@2@) = 0 (@3@)", new Object[]{ Long.toString (_F04_0012_f-_F04_0022_f+_F04_0032_f-_F04_0042_f+_F04_0122_f+_F04_0132_f+_F04_0142_f-_F04_0152_f-_F04_0192_f-_F04_0202_f+_F04_0212_f-_F04_0222_f+_F04_0252_f-_F04_0262_f), Long.toString ( 0), Long.toString (_F04_0272_f), Long.toString ( 0)}));}
 }
if (-(_F04_0011_f-_F04_0021_f+_F04_0031_f-_F04_0041_f+_F04_0121_f+_F04_0131_f+_F04_0141_f-_F04_0151_f-_F04_0191_f-_F04_0201_f+_F04_0211_f-_F04_0221_f+_F04_0251_f-_F04_0261_f) >= 0)
 { if (! (_F04_0281_f== (-(_F04_0011_f-_F04_0021_f+_F04_0031_f-_F04_0041_f+_F04_0121_f+_F04_0131_f+_F04_0141_f-_F04_0151_f-_F04_0191_f-_F04_0201_f+_F04_0211_f-_F04_0221_f+_F04_0251_f-_F04_0261_f)))) {_validator.addError(1, "F04_15.1","",  _validator.fillParams("Daca -(F04_0011 - F04_0021 + F04_0031 - F04_0041 + F04_0121 + F04_0131 + F04_0141 - F04_0151 - F04_0191 - F04_0201 + F04_0211 - F04_0221 + F04_0251 - F04_0261) (@0@) >= 0 (@1@) atunci F04_0281 (@2@) = -(F04_0011 - F04_0021 + F04_0031 - F04_0041 + F04_0121 + F04_0131 + F04_0141 - F04_0151 - F04_0191 - F04_0201 + F04_0211 - F04_0221 + F04_0251 - F04_0261) (@3@)", new Object[]{ Long.toString (-(_F04_0011_f-_F04_0021_f+_F04_0031_f-_F04_0041_f+_F04_0121_f+_F04_0131_f+_F04_0141_f-_F04_0151_f-_F04_0191_f-_F04_0201_f+_F04_0211_f-_F04_0221_f+_F04_0251_f-_F04_0261_f)), Long.toString ( 0), Long.toString (_F04_0281_f), Long.toString (-(_F04_0011_f-_F04_0021_f+_F04_0031_f-_F04_0041_f+_F04_0121_f+_F04_0131_f+_F04_0141_f-_F04_0151_f-_F04_0191_f-_F04_0201_f+_F04_0211_f-_F04_0221_f+_F04_0251_f-_F04_0261_f))}));}
 } else {if (_F04_0281_f !=  0 ) {_validator.addError(1, "F04_15.2","",  _validator.fillParams("Daca -(F04_0011 - F04_0021 + F04_0031 - F04_0041 + F04_0121 + F04_0131 + F04_0141 - F04_0151 - F04_0191 - F04_0201 + F04_0211 - F04_0221 + F04_0251 - F04_0261) (@0@) < 0 (@1@) atunci F04_0281 (@2@) = 0 (@3@)", new Object[]{ Long.toString (-(_F04_0011_f-_F04_0021_f+_F04_0031_f-_F04_0041_f+_F04_0121_f+_F04_0131_f+_F04_0141_f-_F04_0151_f-_F04_0191_f-_F04_0201_f+_F04_0211_f-_F04_0221_f+_F04_0251_f-_F04_0261_f)), Long.toString ( 0), Long.toString (_F04_0281_f), Long.toString ( 0)}));}
 }
if (-(_F04_0012_f-_F04_0022_f+_F04_0032_f-_F04_0042_f+_F04_0122_f+_F04_0132_f+_F04_0142_f-_F04_0152_f-_F04_0192_f-_F04_0202_f+_F04_0212_f-_F04_0222_f+_F04_0252_f-_F04_0262_f) >= 0)
 { if (! (_F04_0282_f== (-(_F04_0012_f-_F04_0022_f+_F04_0032_f-_F04_0042_f+_F04_0122_f+_F04_0132_f+_F04_0142_f-_F04_0152_f-_F04_0192_f-_F04_0202_f+_F04_0212_f-_F04_0222_f+_F04_0252_f-_F04_0262_f)))) {_validator.addError(1, "F04_16.1","",  _validator.fillParams("Daca -(F04_0012 - F04_0022 + F04_0032 - F04_0042 + F04_0122 + F04_0132 + F04_0142 - F04_0152 - F04_0192 - F04_0202 + F04_0212 - F04_0222 + F04_0252 - F04_0262) (@0@) >= 0 (@1@) atunci F04_0282 (@2@) = -(F04_0012 - F04_0022 + F04_0032 - F04_0042 + F04_0122 + F04_0132 + F04_0142 - F04_0152 - F04_0192 - F04_0202 + F04_0212 - F04_0222 + F04_0252 - F04_0262) (@3@)", new Object[]{ Long.toString (-(_F04_0012_f-_F04_0022_f+_F04_0032_f-_F04_0042_f+_F04_0122_f+_F04_0132_f+_F04_0142_f-_F04_0152_f-_F04_0192_f-_F04_0202_f+_F04_0212_f-_F04_0222_f+_F04_0252_f-_F04_0262_f)), Long.toString ( 0), Long.toString (_F04_0282_f), Long.toString (-(_F04_0012_f-_F04_0022_f+_F04_0032_f-_F04_0042_f+_F04_0122_f+_F04_0132_f+_F04_0142_f-_F04_0152_f-_F04_0192_f-_F04_0202_f+_F04_0212_f-_F04_0222_f+_F04_0252_f-_F04_0262_f))}));}
 } else {if (_F04_0282_f !=  0 ) {_validator.addError(1, "F04_16.2","",  _validator.fillParams("Daca -(F04_0012 - F04_0022 + F04_0032 - F04_0042 + F04_0122 + F04_0132 + F04_0142 - F04_0152 - F04_0192 - F04_0202 + F04_0212 - F04_0222 + F04_0252 - F04_0262) (@0@) < 0 (@1@) atunci F04_0282 (@2@) = 0 (@3@)", new Object[]{ Long.toString (-(_F04_0012_f-_F04_0022_f+_F04_0032_f-_F04_0042_f+_F04_0122_f+_F04_0132_f+_F04_0142_f-_F04_0152_f-_F04_0192_f-_F04_0202_f+_F04_0212_f-_F04_0222_f+_F04_0252_f-_F04_0262_f)), Long.toString ( 0), Long.toString (_F04_0282_f), Long.toString ( 0)}));}
 }
if (_F04_0291_f-_F04_0301_f >= 0)
 { if (! (_F04_0311_f== (_F04_0291_f-_F04_0301_f))) {_validator.addError(1, "F04_17.1","",  _validator.fillParams("Daca F04_0291 - F04_0301 (@0@) >= 0 (@1@) atunci F04_0311 (@2@) = F04_0291 - F04_0301 (@3@)", new Object[]{ Long.toString (_F04_0291_f-_F04_0301_f), Long.toString ( 0), Long.toString (_F04_0311_f), Long.toString (_F04_0291_f-_F04_0301_f)}));}
 } else {if (_F04_0311_f !=  0 ) {_validator.addError(1, "F04_17.2","",  _validator.fillParams("Daca F04_0291 - F04_0301 (@0@) < 0 (@1@) atunci F04_0311 (@2@) = 0 (@3@)", new Object[]{ Long.toString (_F04_0291_f-_F04_0301_f), Long.toString ( 0), Long.toString (_F04_0311_f), Long.toString ( 0)}));}
 }
if (_F04_0292_f-_F04_0302_f >= 0)
 { if (! (_F04_0312_f== (_F04_0292_f-_F04_0302_f))) {_validator.addError(1, "F04_18.1","",  _validator.fillParams("Daca F04_0292 - F04_0302 (@0@) >= 0 (@1@) atunci F04_0312 (@2@) = F04_0292 - F04_0302 (@3@)", new Object[]{ Long.toString (_F04_0292_f-_F04_0302_f), Long.toString ( 0), Long.toString (_F04_0312_f), Long.toString (_F04_0292_f-_F04_0302_f)}));}
 } else {if (_F04_0312_f !=  0 ) {_validator.addError(1, "F04_18.2","",  _validator.fillParams("Daca F04_0292 - F04_0302 (@0@) < 0 (@1@) atunci F04_0312 (@2@) = 0 (@3@)", new Object[]{ Long.toString (_F04_0292_f-_F04_0302_f), Long.toString ( 0), Long.toString (_F04_0312_f), Long.toString ( 0)}));}
 }
if (_F04_0301_f-_F04_0291_f >= 0)
 { if (! (_F04_0321_f== (_F04_0301_f-_F04_0291_f))) {_validator.addError(1, "F04_19.1","",  _validator.fillParams("Daca F04_0301 - F04_0291 (@0@) >= 0 (@1@) atunci F04_0321 (@2@) = F04_0301 - F04_0291 (@3@)", new Object[]{ Long.toString (_F04_0301_f-_F04_0291_f), Long.toString ( 0), Long.toString (_F04_0321_f), Long.toString (_F04_0301_f-_F04_0291_f)}));}
 } else {if (_F04_0321_f !=  0 ) {_validator.addError(1, "F04_19.2","",  _validator.fillParams("Daca F04_0301 - F04_0291 (@0@) < 0 (@1@) atunci F04_0321 (@2@) = 0 (@3@)", new Object[]{ Long.toString (_F04_0301_f-_F04_0291_f), Long.toString ( 0), Long.toString (_F04_0321_f), Long.toString ( 0)}));}
 }
if (_F04_0302_f-_F04_0292_f >= 0)
 { if (! (_F04_0322_f== (_F04_0302_f-_F04_0292_f))) {_validator.addError(1, "F04_20.1","",  _validator.fillParams("Daca F04_0302 - F04_0292 (@0@) >= 0 (@1@) atunci F04_0322 (@2@) = F04_0302 - F04_0292 (@3@)", new Object[]{ Long.toString (_F04_0302_f-_F04_0292_f), Long.toString ( 0), Long.toString (_F04_0322_f), Long.toString (_F04_0302_f-_F04_0292_f)}));}
 } else {if (_F04_0322_f !=  0 ) {_validator.addError(1, "F04_20.2","",  _validator.fillParams("Daca F04_0302 - F04_0292 (@0@) < 0 (@1@) atunci F04_0322 (@2@) = 0 (@3@)", new Object[]{ Long.toString (_F04_0302_f-_F04_0292_f), Long.toString ( 0), Long.toString (_F04_0322_f), Long.toString ( 0)}));}
 }
if (_F04_0331_f-_F04_0341_f >= 0)
 { if (! (_F04_0351_f== (_F04_0331_f-_F04_0341_f))) {_validator.addError(1, "F04_21.1","",  _validator.fillParams("Daca F04_0331 - F04_0341 (@0@) >= 0 (@1@) atunci F04_0351 (@2@) = F04_0331 - F04_0341 (@3@)", new Object[]{ Long.toString (_F04_0331_f-_F04_0341_f), Long.toString ( 0), Long.toString (_F04_0351_f), Long.toString (_F04_0331_f-_F04_0341_f)}));}
 } else {if (_F04_0351_f !=  0 ) {_validator.addError(1, "F04_21.2","",  _validator.fillParams("Daca F04_0331 - F04_0341 (@0@) < 0 (@1@) atunci F04_0351 (@2@) = 0 (@3@)", new Object[]{ Long.toString (_F04_0331_f-_F04_0341_f), Long.toString ( 0), Long.toString (_F04_0351_f), Long.toString ( 0)}));}
 }
if (_F04_0332_f-_F04_0342_f >= 0)
 { if (! (_F04_0352_f== (_F04_0332_f-_F04_0342_f))) {_validator.addError(1, "F04_22.1","",  _validator.fillParams("Daca F04_0332 - F04_0342 (@0@) >= 0 (@1@) atunci F04_0352 (@2@) = F04_0332 - F04_0342 (@3@)", new Object[]{ Long.toString (_F04_0332_f-_F04_0342_f), Long.toString ( 0), Long.toString (_F04_0352_f), Long.toString (_F04_0332_f-_F04_0342_f)}));}
 } else {if (_F04_0352_f !=  0 ) {_validator.addError(1, "F04_22.2","",  _validator.fillParams("Daca F04_0332 - F04_0342 (@0@) < 0 (@1@) atunci F04_0352 (@2@) = 0 (@3@)", new Object[]{ Long.toString (_F04_0332_f-_F04_0342_f), Long.toString ( 0), Long.toString (_F04_0352_f), Long.toString ( 0)}));}
 }
if (_F04_0341_f-_F04_0331_f >= 0)
 { if (! (_F04_0361_f== (_F04_0341_f-_F04_0331_f))) {_validator.addError(1, "F04_23.1","",  _validator.fillParams("Daca F04_0341 - F04_0331 (@0@) >= 0 (@1@) atunci F04_0361 (@2@) = F04_0341 - F04_0331 (@3@)", new Object[]{ Long.toString (_F04_0341_f-_F04_0331_f), Long.toString ( 0), Long.toString (_F04_0361_f), Long.toString (_F04_0341_f-_F04_0331_f)}));}
 } else {if (_F04_0361_f !=  0 ) {_validator.addError(1, "F04_23.2","",  _validator.fillParams("Daca F04_0341 - F04_0331 (@0@) < 0 (@1@) atunci F04_0361 (@2@) = 0 (@3@)", new Object[]{ Long.toString (_F04_0341_f-_F04_0331_f), Long.toString ( 0), Long.toString (_F04_0361_f), Long.toString ( 0)}));}
 }
if (_F04_0342_f-_F04_0332_f >= 0)
 { if (! (_F04_0362_f== (_F04_0342_f-_F04_0332_f))) {_validator.addError(1, "F04_24.1","",  _validator.fillParams("Daca F04_0342 - F04_0332 (@0@) >= 0 (@1@) atunci F04_0362 (@2@) = F04_0342 - F04_0332 (@3@)", new Object[]{ Long.toString (_F04_0342_f-_F04_0332_f), Long.toString ( 0), Long.toString (_F04_0362_f), Long.toString (_F04_0342_f-_F04_0332_f)}));}
 } else {if (_F04_0362_f !=  0 ) {_validator.addError(1, "F04_24.2","",  _validator.fillParams("Daca F04_0342 - F04_0332 (@0@) < 0 (@1@) atunci F04_0362 (@2@) = 0 (@3@)", new Object[]{ Long.toString (_F04_0342_f-_F04_0332_f), Long.toString ( 0), Long.toString (_F04_0362_f), Long.toString ( 0)}));}
 }
if (_F04_0351_f-_F04_0361_f-_F04_0371_f-_F04_0381_f >= 0)
 { if (! (_F04_0391_f== (_F04_0351_f-_F04_0361_f-_F04_0371_f-_F04_0381_f))) {_validator.addError(1, "F04_27.1","",  _validator.fillParams("Daca F04_0351 - F04_0361 - F04_0371 - F04_0381 (@0@) >= 0 (@1@) atunci F04_0391 (@2@) = F04_0351 - F04_0361 - F04_0371 - F04_0381 (@3@)", new Object[]{ Long.toString (_F04_0351_f-_F04_0361_f-_F04_0371_f-_F04_0381_f), Long.toString ( 0), Long.toString (_F04_0391_f), Long.toString (_F04_0351_f-_F04_0361_f-_F04_0371_f-_F04_0381_f)}));}
 } else {if (_F04_0391_f !=  0 ) {_validator.addError(1, "F04_27.2","",  _validator.fillParams("Daca F04_0351 - F04_0361 - F04_0371 - F04_0381 (@0@) < 0 (@1@) atunci F04_0391 (@2@) = 0 (@3@)", new Object[]{ Long.toString (_F04_0351_f-_F04_0361_f-_F04_0371_f-_F04_0381_f), Long.toString ( 0), Long.toString (_F04_0391_f), Long.toString ( 0)}));}
 }
if (_F04_0352_f-_F04_0362_f-_F04_0372_f-_F04_0382_f >= 0)
 { if (! (_F04_0392_f== (_F04_0352_f-_F04_0362_f-_F04_0372_f-_F04_0382_f))) {_validator.addError(1, "F04_28.1","",  _validator.fillParams("Daca F04_0352 - F04_0362 - F04_0372 - F04_0382 (@0@) >= 0 (@1@) atunci F04_0392 (@2@) = F04_0352 - F04_0362 - F04_0372 - F04_0382 (@3@)", new Object[]{ Long.toString (_F04_0352_f-_F04_0362_f-_F04_0372_f-_F04_0382_f), Long.toString ( 0), Long.toString (_F04_0392_f), Long.toString (_F04_0352_f-_F04_0362_f-_F04_0372_f-_F04_0382_f)}));}
 } else {if (_F04_0392_f !=  0 ) {_validator.addError(1, "F04_28.2","",  _validator.fillParams("Daca F04_0352 - F04_0362 - F04_0372 - F04_0382 (@0@) < 0 (@1@) atunci F04_0392 (@2@) = 0 (@3@)", new Object[]{ Long.toString (_F04_0352_f-_F04_0362_f-_F04_0372_f-_F04_0382_f), Long.toString ( 0), Long.toString (_F04_0392_f), Long.toString ( 0)}));}
 }
if (_F04_0361_f+_F04_0371_f+_F04_0381_f-_F04_0351_f >= 0)
 { if (! (_F04_0401_f== (_F04_0361_f+_F04_0371_f+_F04_0381_f-_F04_0351_f))) {_validator.addError(1, "F04_29.1","",  _validator.fillParams("Daca F04_0361 + F04_0371 + F04_0381 - F04_0351 (@0@) >= 0 (@1@) atunci F04_0401 (@2@) = F04_0361 + F04_0371 + F04_0381 - F04_0351 (@3@)", new Object[]{ Long.toString (_F04_0361_f+_F04_0371_f+_F04_0381_f-_F04_0351_f), Long.toString ( 0), Long.toString (_F04_0401_f), Long.toString (_F04_0361_f+_F04_0371_f+_F04_0381_f-_F04_0351_f)}));}
 } else {if (_F04_0401_f !=  0 ) {_validator.addError(1, "F04_29.2","",  _validator.fillParams("Daca F04_0361 + F04_0371 + F04_0381 - F04_0351 (@0@) < 0 (@1@) atunci F04_0401 (@2@) = 0 (@3@)", new Object[]{ Long.toString (_F04_0361_f+_F04_0371_f+_F04_0381_f-_F04_0351_f), Long.toString ( 0), Long.toString (_F04_0401_f), Long.toString ( 0)}));}
 }
if (_F04_0362_f+_F04_0372_f+_F04_0382_f-_F04_0352_f >= 0)
 { if (! (_F04_0402_f== (_F04_0362_f+_F04_0372_f+_F04_0382_f-_F04_0352_f))) {_validator.addError(1, "F04_30.1","",  _validator.fillParams("Daca F04_0362 + F04_0372 + F04_0382 - F04_0352 (@0@) >= 0 (@1@) atunci F04_0402 (@2@) = F04_0362 + F04_0372 + F04_0382 - F04_0352 (@3@)", new Object[]{ Long.toString (_F04_0362_f+_F04_0372_f+_F04_0382_f-_F04_0352_f), Long.toString ( 0), Long.toString (_F04_0402_f), Long.toString (_F04_0362_f+_F04_0372_f+_F04_0382_f-_F04_0352_f)}));}
 } else {if (_F04_0402_f !=  0 ) {_validator.addError(1, "F04_30.2","",  _validator.fillParams("Daca F04_0362 + F04_0372 + F04_0382 - F04_0352 (@0@) < 0 (@1@) atunci F04_0402 (@2@) = 0 (@3@)", new Object[]{ Long.toString (_F04_0362_f+_F04_0372_f+_F04_0382_f-_F04_0352_f), Long.toString ( 0), Long.toString (_F04_0402_f), Long.toString ( 0)}));}
 }

                break;
            }
            case 4: {
                /* F05 */

 			 if (( _F05_0031_f!= (_F05_0032_f+_F05_0033_f))) { _validator.addError(1, "F05_1",""
                          ,_validator.fillParams("F05_0031 (@0@) = F05_0032 + F05_0033 (@1@)", new Object[]{Long.toString( _F05_0031_f),Long.toString((_F05_0032_f+_F05_0033_f))})); }
 			 if (( _F05_0031_f!= (_F05_0041_f+_F05_0081_f+_F05_0121_f+_F05_0181_f+_F05_0191_f+_F05_0201_f+_F05_0211_f+_F05_0221_f+_F05_0261_f))) { _validator.addError(1, "F05_2",""
                          ,_validator.fillParams("F05_0031 (@0@) = F05_0041 + F05_0081 + F05_0121 + F05_0181 + F05_0191 + F05_0201 + F05_0211 + F05_0221 + F05_0261 (@1@)", new Object[]{Long.toString( _F05_0031_f),Long.toString((_F05_0041_f+_F05_0081_f+_F05_0121_f+_F05_0181_f+_F05_0191_f+_F05_0201_f+_F05_0211_f+_F05_0221_f+_F05_0261_f))})); }
 			 if (( _F05_0032_f!= (_F05_0042_f+_F05_0082_f+_F05_0122_f+_F05_0182_f+_F05_0192_f+_F05_0202_f+_F05_0212_f+_F05_0222_f+_F05_0262_f))) { _validator.addError(1, "F05_3",""
                          ,_validator.fillParams("F05_0032 (@0@) = F05_0042 + F05_0082 + F05_0122 + F05_0182 + F05_0192 + F05_0202 + F05_0212 + F05_0222 + F05_0262 (@1@)", new Object[]{Long.toString( _F05_0032_f),Long.toString((_F05_0042_f+_F05_0082_f+_F05_0122_f+_F05_0182_f+_F05_0192_f+_F05_0202_f+_F05_0212_f+_F05_0222_f+_F05_0262_f))})); }
 			 if (( _F05_0033_f!= (_F05_0123_f+_F05_0183_f+_F05_0193_f+_F05_0203_f+_F05_0213_f+_F05_0223_f+_F05_0263_f))) { _validator.addError(1, "F05_4",""
                          ,_validator.fillParams("F05_0033 (@0@) = F05_0123 + F05_0183 + F05_0193 + F05_0203 + F05_0213 + F05_0223 + F05_0263 (@1@)", new Object[]{Long.toString( _F05_0033_f),Long.toString((_F05_0123_f+_F05_0183_f+_F05_0193_f+_F05_0203_f+_F05_0213_f+_F05_0223_f+_F05_0263_f))})); }
 			 if (( _F05_0041_f!= (_F05_0042_f))) { _validator.addError(1, "F05_5",""
                          ,_validator.fillParams("F05_0041 (@0@) = F05_0042 (@1@)", new Object[]{Long.toString( _F05_0041_f),Long.toString((_F05_0042_f))})); }
 			 if (( _F05_0041_f!= (_F05_0051_f+_F05_0061_f+_F05_0071_f))) { _validator.addError(1, "F05_6",""
                          ,_validator.fillParams("F05_0041 (@0@) = F05_0051 + F05_0061 + F05_0071 (@1@)", new Object[]{Long.toString( _F05_0041_f),Long.toString((_F05_0051_f+_F05_0061_f+_F05_0071_f))})); }
 			 if (( _F05_0042_f!= (_F05_0052_f+_F05_0062_f+_F05_0072_f))) { _validator.addError(1, "F05_7",""
                          ,_validator.fillParams("F05_0042 (@0@) = F05_0052 + F05_0062 + F05_0072 (@1@)", new Object[]{Long.toString( _F05_0042_f),Long.toString((_F05_0052_f+_F05_0062_f+_F05_0072_f))})); }
 			 if (( _F05_0051_f!= (_F05_0052_f))) { _validator.addError(1, "F05_9",""
                          ,_validator.fillParams("F05_0051 (@0@) = F05_0052 (@1@)", new Object[]{Long.toString( _F05_0051_f),Long.toString((_F05_0052_f))})); }
 			 if (( _F05_0061_f!= (_F05_0062_f))) { _validator.addError(1, "F05_11",""
                          ,_validator.fillParams("F05_0061 (@0@) = F05_0062 (@1@)", new Object[]{Long.toString( _F05_0061_f),Long.toString((_F05_0062_f))})); }
 			 if (( _F05_0071_f!= (_F05_0072_f))) { _validator.addError(1, "F05_13",""
                          ,_validator.fillParams("F05_0071 (@0@) = F05_0072 (@1@)", new Object[]{Long.toString( _F05_0071_f),Long.toString((_F05_0072_f))})); }
 			 if (( _F05_0081_f!= (_F05_0082_f))) { _validator.addError(1, "F05_14",""
                          ,_validator.fillParams("F05_0081 (@0@) = F05_0082 (@1@)", new Object[]{Long.toString( _F05_0081_f),Long.toString((_F05_0082_f))})); }
 			 if (( _F05_0081_f!= (_F05_0091_f+_F05_0101_f+_F05_0111_f))) { _validator.addError(1, "F05_15",""
                          ,_validator.fillParams("F05_0081 (@0@) = F05_0091 + F05_0101 + F05_0111 (@1@)", new Object[]{Long.toString( _F05_0081_f),Long.toString((_F05_0091_f+_F05_0101_f+_F05_0111_f))})); }
 			 if (( _F05_0082_f!= (_F05_0092_f+_F05_0102_f+_F05_0112_f))) { _validator.addError(1, "F05_16",""
                          ,_validator.fillParams("F05_0082 (@0@) = F05_0092 + F05_0102 + F05_0112 (@1@)", new Object[]{Long.toString( _F05_0082_f),Long.toString((_F05_0092_f+_F05_0102_f+_F05_0112_f))})); }
 			 if (( _F05_0091_f!= (_F05_0092_f))) { _validator.addError(1, "F05_17",""
                          ,_validator.fillParams("F05_0091 (@0@) = F05_0092 (@1@)", new Object[]{Long.toString( _F05_0091_f),Long.toString((_F05_0092_f))})); }
 			 if (( _F05_0101_f!= (_F05_0102_f))) { _validator.addError(1, "F05_19",""
                          ,_validator.fillParams("F05_0101 (@0@) = F05_0102 (@1@)", new Object[]{Long.toString( _F05_0101_f),Long.toString((_F05_0102_f))})); }
 			 if (( _F05_0111_f!= (_F05_0112_f))) { _validator.addError(1, "F05_21",""
                          ,_validator.fillParams("F05_0111 (@0@) = F05_0112 (@1@)", new Object[]{Long.toString( _F05_0111_f),Long.toString((_F05_0112_f))})); }
 			 if (( _F05_0121_f!= (_F05_0122_f+_F05_0123_f))) { _validator.addError(1, "F05_23",""
                          ,_validator.fillParams("F05_0121 (@0@) = F05_0122 + F05_0123 (@1@)", new Object[]{Long.toString( _F05_0121_f),Long.toString((_F05_0122_f+_F05_0123_f))})); }
 			 if (( _F05_0121_f!= (_F05_0131_f+_F05_0141_f+_F05_0151_f+_F05_0161_f+_F05_0171_f))) { _validator.addError(1, "F05_24",""
                          ,_validator.fillParams("F05_0121 (@0@) = F05_0131 + F05_0141 + F05_0151 + F05_0161 + F05_0171 (@1@)", new Object[]{Long.toString( _F05_0121_f),Long.toString((_F05_0131_f+_F05_0141_f+_F05_0151_f+_F05_0161_f+_F05_0171_f))})); }
 			 if (( _F05_0122_f!= (_F05_0132_f+_F05_0142_f+_F05_0152_f+_F05_0162_f+_F05_0172_f))) { _validator.addError(1, "F05_25",""
                          ,_validator.fillParams("F05_0122 (@0@) = F05_0132 + F05_0142 + F05_0152 + F05_0162 + F05_0172 (@1@)", new Object[]{Long.toString( _F05_0122_f),Long.toString((_F05_0132_f+_F05_0142_f+_F05_0152_f+_F05_0162_f+_F05_0172_f))})); }
 			 if (( _F05_0123_f!= (_F05_0133_f+_F05_0143_f+_F05_0153_f+_F05_0163_f+_F05_0173_f))) { _validator.addError(1, "F05_26",""
                          ,_validator.fillParams("F05_0123 (@0@) = F05_0133 + F05_0143 + F05_0153 + F05_0163 + F05_0173 (@1@)", new Object[]{Long.toString( _F05_0123_f),Long.toString((_F05_0133_f+_F05_0143_f+_F05_0153_f+_F05_0163_f+_F05_0173_f))})); }
 			 if (( _F05_0131_f!= (_F05_0132_f+_F05_0133_f))) { _validator.addError(1, "F05_27",""
                          ,_validator.fillParams("F05_0131 (@0@) = F05_0132 + F05_0133 (@1@)", new Object[]{Long.toString( _F05_0131_f),Long.toString((_F05_0132_f+_F05_0133_f))})); }
 			 if (( _F05_0141_f!= (_F05_0142_f+_F05_0143_f))) { _validator.addError(1, "F05_28",""
                          ,_validator.fillParams("F05_0141 (@0@) = F05_0142 + F05_0143 (@1@)", new Object[]{Long.toString( _F05_0141_f),Long.toString((_F05_0142_f+_F05_0143_f))})); }
 			 if (( _F05_0151_f!= (_F05_0152_f+_F05_0153_f))) { _validator.addError(1, "F05_29",""
                          ,_validator.fillParams("F05_0151 (@0@) = F05_0152 + F05_0153 (@1@)", new Object[]{Long.toString( _F05_0151_f),Long.toString((_F05_0152_f+_F05_0153_f))})); }
 			 if (( _F05_0161_f!= (_F05_0162_f+_F05_0163_f))) { _validator.addError(1, "F05_30",""
                          ,_validator.fillParams("F05_0161 (@0@) = F05_0162 + F05_0163 (@1@)", new Object[]{Long.toString( _F05_0161_f),Long.toString((_F05_0162_f+_F05_0163_f))})); }
 			 if (( _F05_0171_f!= (_F05_0172_f+_F05_0173_f))) { _validator.addError(1, "F05_31",""
                          ,_validator.fillParams("F05_0171 (@0@) = F05_0172 + F05_0173 (@1@)", new Object[]{Long.toString( _F05_0171_f),Long.toString((_F05_0172_f+_F05_0173_f))})); }
 			 if (( _F05_0181_f!= (_F05_0182_f+_F05_0183_f))) { _validator.addError(1, "F05_32",""
                          ,_validator.fillParams("F05_0181 (@0@) = F05_0182 + F05_0183 (@1@)", new Object[]{Long.toString( _F05_0181_f),Long.toString((_F05_0182_f+_F05_0183_f))})); }
 			 if (( _F05_0191_f!= (_F05_0192_f+_F05_0193_f))) { _validator.addError(1, "F05_33",""
                          ,_validator.fillParams("F05_0191 (@0@) = F05_0192 + F05_0193 (@1@)", new Object[]{Long.toString( _F05_0191_f),Long.toString((_F05_0192_f+_F05_0193_f))})); }
 			 if (( _F05_0201_f!= (_F05_0202_f+_F05_0203_f))) { _validator.addError(1, "F05_34",""
                          ,_validator.fillParams("F05_0201 (@0@) = F05_0202 + F05_0203 (@1@)", new Object[]{Long.toString( _F05_0201_f),Long.toString((_F05_0202_f+_F05_0203_f))})); }
 			 if (( _F05_0211_f!= (_F05_0212_f+_F05_0213_f))) { _validator.addError(1, "F05_35",""
                          ,_validator.fillParams("F05_0211 (@0@) = F05_0212 + F05_0213 (@1@)", new Object[]{Long.toString( _F05_0211_f),Long.toString((_F05_0212_f+_F05_0213_f))})); }
 			 if (( _F05_0221_f!= (_F05_0222_f+_F05_0223_f))) { _validator.addError(1, "F05_36",""
                          ,_validator.fillParams("F05_0221 (@0@) = F05_0222 + F05_0223 (@1@)", new Object[]{Long.toString( _F05_0221_f),Long.toString((_F05_0222_f+_F05_0223_f))})); }
 			 if (( _F05_0221_f!= (_F05_0231_f+_F05_0241_f+_F05_0251_f))) { _validator.addError(1, "F05_37",""
                          ,_validator.fillParams("F05_0221 (@0@) = F05_0231 + F05_0241 + F05_0251 (@1@)", new Object[]{Long.toString( _F05_0221_f),Long.toString((_F05_0231_f+_F05_0241_f+_F05_0251_f))})); }
 			 if (( _F05_0222_f!= (_F05_0232_f+_F05_0242_f+_F05_0252_f))) { _validator.addError(1, "F05_38",""
                          ,_validator.fillParams("F05_0222 (@0@) = F05_0232 + F05_0242 + F05_0252 (@1@)", new Object[]{Long.toString( _F05_0222_f),Long.toString((_F05_0232_f+_F05_0242_f+_F05_0252_f))})); }
 			 if (( _F05_0223_f!= (_F05_0233_f+_F05_0243_f+_F05_0253_f))) { _validator.addError(1, "F05_39",""
                          ,_validator.fillParams("F05_0223 (@0@) = F05_0233 + F05_0243 + F05_0253 (@1@)", new Object[]{Long.toString( _F05_0223_f),Long.toString((_F05_0233_f+_F05_0243_f+_F05_0253_f))})); }
 			 if (( _F05_0231_f!= (_F05_0232_f+_F05_0233_f))) { _validator.addError(1, "F05_40",""
                          ,_validator.fillParams("F05_0231 (@0@) = F05_0232 + F05_0233 (@1@)", new Object[]{Long.toString( _F05_0231_f),Long.toString((_F05_0232_f+_F05_0233_f))})); }
 			 if (( _F05_0241_f!= (_F05_0242_f+_F05_0243_f))) { _validator.addError(1, "F05_41",""
                          ,_validator.fillParams("F05_0241 (@0@) = F05_0242 + F05_0243 (@1@)", new Object[]{Long.toString( _F05_0241_f),Long.toString((_F05_0242_f+_F05_0243_f))})); }
 			 if (( _F05_0251_f!= (_F05_0252_f+_F05_0253_f))) { _validator.addError(1, "F05_42",""
                          ,_validator.fillParams("F05_0251 (@0@) = F05_0252 + F05_0253 (@1@)", new Object[]{Long.toString( _F05_0251_f),Long.toString((_F05_0252_f+_F05_0253_f))})); }
 			 if (( _F05_0261_f!= (_F05_0262_f+_F05_0263_f))) { _validator.addError(1, "F05_43",""
                          ,_validator.fillParams("F05_0261 (@0@) = F05_0262 + F05_0263 (@1@)", new Object[]{Long.toString( _F05_0261_f),Long.toString((_F05_0262_f+_F05_0263_f))})); }
 			 if (( _F05_0661_f!= (_F05_0671_f+_F05_0751_f))) { _validator.addError(1, "F05_44",""
                          ,_validator.fillParams("F05_0661 (@0@) = F05_0671 + F05_0751 (@1@)", new Object[]{Long.toString( _F05_0661_f),Long.toString((_F05_0671_f+_F05_0751_f))})); }
 			 if (( _F05_0662_f!= (_F05_0672_f+_F05_0752_f))) { _validator.addError(1, "F05_45",""
                          ,_validator.fillParams("F05_0662 (@0@) = F05_0672 + F05_0752 (@1@)", new Object[]{Long.toString( _F05_0662_f),Long.toString((_F05_0672_f+_F05_0752_f))})); }
 			 if (( _F05_0671_f!= (_F05_0681_f+_F05_0691_f+_F05_0701_f+_F05_0711_f+_F05_0721_f+_F05_0731_f+_F05_0741_f))) { _validator.addError(1, "F05_46",""
                          ,_validator.fillParams("F05_0671 (@0@) = F05_0681 + F05_0691 + F05_0701 + F05_0711 + F05_0721 + F05_0731 + F05_0741 (@1@)", new Object[]{Long.toString( _F05_0671_f),Long.toString((_F05_0681_f+_F05_0691_f+_F05_0701_f+_F05_0711_f+_F05_0721_f+_F05_0731_f+_F05_0741_f))})); }
 			 if (( _F05_0672_f!= (_F05_0682_f+_F05_0692_f+_F05_0702_f+_F05_0712_f+_F05_0722_f+_F05_0732_f+_F05_0742_f))) { _validator.addError(1, "F05_47",""
                          ,_validator.fillParams("F05_0672 (@0@) = F05_0682 + F05_0692 + F05_0702 + F05_0712 + F05_0722 + F05_0732 + F05_0742 (@1@)", new Object[]{Long.toString( _F05_0672_f),Long.toString((_F05_0682_f+_F05_0692_f+_F05_0702_f+_F05_0712_f+_F05_0722_f+_F05_0732_f+_F05_0742_f))})); }
 			 if (( _F05_0751_f!= (_F05_0761_f+_F05_0771_f))) { _validator.addError(1, "F05_48",""
                          ,_validator.fillParams("F05_0751 (@0@) = F05_0761 + F05_0771 (@1@)", new Object[]{Long.toString( _F05_0751_f),Long.toString((_F05_0761_f+_F05_0771_f))})); }
 			 if (( _F05_0752_f!= (_F05_0762_f+_F05_0772_f))) { _validator.addError(1, "F05_49",""
                          ,_validator.fillParams("F05_0752 (@0@) = F05_0762 + F05_0772 (@1@)", new Object[]{Long.toString( _F05_0752_f),Long.toString((_F05_0762_f+_F05_0772_f))})); }
 			 if (( _F05_0791_f!= (_F05_0801_f+_F05_0861_f+_F05_0921_f))) { _validator.addError(1, "F05_50",""
                          ,_validator.fillParams("F05_0791 (@0@) = F05_0801 + F05_0861 + F05_0921 (@1@)", new Object[]{Long.toString( _F05_0791_f),Long.toString((_F05_0801_f+_F05_0861_f+_F05_0921_f))})); }
 			 if (( _F05_0792_f!= (_F05_0802_f+_F05_0862_f+_F05_0922_f))) { _validator.addError(1, "F05_51",""
                          ,_validator.fillParams("F05_0792 (@0@) = F05_0802 + F05_0862 + F05_0922 (@1@)", new Object[]{Long.toString( _F05_0792_f),Long.toString((_F05_0802_f+_F05_0862_f+_F05_0922_f))})); }
 			 if (( _F05_0801_f!= (_F05_0811_f+_F05_0851_f))) { _validator.addError(1, "F05_52",""
                          ,_validator.fillParams("F05_0801 (@0@) = F05_0811 + F05_0851 (@1@)", new Object[]{Long.toString( _F05_0801_f),Long.toString((_F05_0811_f+_F05_0851_f))})); }
 			 if (( _F05_0802_f!= (_F05_0812_f+_F05_0852_f))) { _validator.addError(1, "F05_53",""
                          ,_validator.fillParams("F05_0802 (@0@) = F05_0812 + F05_0852 (@1@)", new Object[]{Long.toString( _F05_0802_f),Long.toString((_F05_0812_f+_F05_0852_f))})); }
 			 if (( _F05_0811_f!= (_F05_0821_f+_F05_0831_f+_F05_0841_f))) { _validator.addError(1, "F05_54",""
                          ,_validator.fillParams("F05_0811 (@0@) = F05_0821 + F05_0831 + F05_0841 (@1@)", new Object[]{Long.toString( _F05_0811_f),Long.toString((_F05_0821_f+_F05_0831_f+_F05_0841_f))})); }
 			 if (( _F05_0812_f!= (_F05_0822_f+_F05_0832_f+_F05_0842_f))) { _validator.addError(1, "F05_55",""
                          ,_validator.fillParams("F05_0812 (@0@) = F05_0822 + F05_0832 + F05_0842 (@1@)", new Object[]{Long.toString( _F05_0812_f),Long.toString((_F05_0822_f+_F05_0832_f+_F05_0842_f))})); }
 			 if (( _F05_0861_f!= (_F05_0871_f+_F05_0911_f))) { _validator.addError(1, "F05_56",""
                          ,_validator.fillParams("F05_0861 (@0@) = F05_0871 + F05_0911 (@1@)", new Object[]{Long.toString( _F05_0861_f),Long.toString((_F05_0871_f+_F05_0911_f))})); }
 			 if (( _F05_0862_f!= (_F05_0872_f+_F05_0912_f))) { _validator.addError(1, "F05_57",""
                          ,_validator.fillParams("F05_0862 (@0@) = F05_0872 + F05_0912 (@1@)", new Object[]{Long.toString( _F05_0862_f),Long.toString((_F05_0872_f+_F05_0912_f))})); }
 			 if (( _F05_0871_f!= (_F05_0881_f+_F05_0891_f+_F05_0901_f))) { _validator.addError(1, "F05_58",""
                          ,_validator.fillParams("F05_0871 (@0@) = F05_0881 + F05_0891 + F05_0901 (@1@)", new Object[]{Long.toString( _F05_0871_f),Long.toString((_F05_0881_f+_F05_0891_f+_F05_0901_f))})); }
 			 if (( _F05_0872_f!= (_F05_0882_f+_F05_0892_f+_F05_0902_f))) { _validator.addError(1, "F05_59",""
                          ,_validator.fillParams("F05_0872 (@0@) = F05_0882 + F05_0892 + F05_0902 (@1@)", new Object[]{Long.toString( _F05_0872_f),Long.toString((_F05_0882_f+_F05_0892_f+_F05_0902_f))})); }
 			 if (( _F05_0921_f!= (_F05_0931_f+_F05_0941_f+_F05_0951_f+_F05_0961_f))) { _validator.addError(1, "F05_60",""
                          ,_validator.fillParams("F05_0921 (@0@) = F05_0931 + F05_0941 + F05_0951 + F05_0961 (@1@)", new Object[]{Long.toString( _F05_0921_f),Long.toString((_F05_0931_f+_F05_0941_f+_F05_0951_f+_F05_0961_f))})); }
 			 if (( _F05_0922_f!= (_F05_0932_f+_F05_0942_f+_F05_0952_f+_F05_0962_f))) { _validator.addError(1, "F05_61",""
                          ,_validator.fillParams("F05_0922 (@0@) = F05_0932 + F05_0942 + F05_0952 + F05_0962 (@1@)", new Object[]{Long.toString( _F05_0922_f),Long.toString((_F05_0932_f+_F05_0942_f+_F05_0952_f+_F05_0962_f))})); }
 			 if (( _F05_0971_f!= (_F05_0981_f+_F05_0991_f+_F05_1001_f+_F05_1011_f))) { _validator.addError(1, "F05_62",""
                          ,_validator.fillParams("F05_0971 (@0@) = F05_0981 + F05_0991 + F05_1001 + F05_1011 (@1@)", new Object[]{Long.toString( _F05_0971_f),Long.toString((_F05_0981_f+_F05_0991_f+_F05_1001_f+_F05_1011_f))})); }
 			 if (( _F05_0972_f!= (_F05_0982_f+_F05_0992_f+_F05_1002_f+_F05_1012_f))) { _validator.addError(1, "F05_63",""
                          ,_validator.fillParams("F05_0972 (@0@) = F05_0982 + F05_0992 + F05_1002 + F05_1012 (@1@)", new Object[]{Long.toString( _F05_0972_f),Long.toString((_F05_0982_f+_F05_0992_f+_F05_1002_f+_F05_1012_f))})); }
 			 if (( _F05_1031_f!= (_F05_1041_f+_F05_1051_f+_F05_1061_f+_F05_1071_f+_F05_1081_f))) { _validator.addError(1, "F05_64",""
                          ,_validator.fillParams("F05_1031 (@0@) = F05_1041 + F05_1051 + F05_1061 + F05_1071 + F05_1081 (@1@)", new Object[]{Long.toString( _F05_1031_f),Long.toString((_F05_1041_f+_F05_1051_f+_F05_1061_f+_F05_1071_f+_F05_1081_f))})); }
 			 if (( _F05_1032_f!= (_F05_1042_f+_F05_1052_f+_F05_1062_f+_F05_1072_f+_F05_1082_f))) { _validator.addError(1, "F05_65",""
                          ,_validator.fillParams("F05_1032 (@0@) = F05_1042 + F05_1052 + F05_1062 + F05_1072 + F05_1082 (@1@)", new Object[]{Long.toString( _F05_1032_f),Long.toString((_F05_1042_f+_F05_1052_f+_F05_1062_f+_F05_1072_f+_F05_1082_f))})); }
 			 if (( _F05_1111_f!= (_F05_1121_f+_F05_1131_f+_F05_1141_f))) { _validator.addError(1, "F05_66",""
                          ,_validator.fillParams("F05_1111 (@0@) = F05_1121 + F05_1131 + F05_1141 (@1@)", new Object[]{Long.toString( _F05_1111_f),Long.toString((_F05_1121_f+_F05_1131_f+_F05_1141_f))})); }
 			 if (( _F05_1112_f!= (_F05_1122_f+_F05_1132_f+_F05_1142_f))) { _validator.addError(1, "F05_67",""
                          ,_validator.fillParams("F05_1112 (@0@) = F05_1122 + F05_1132 + F05_1142 (@1@)", new Object[]{Long.toString( _F05_1112_f),Long.toString((_F05_1122_f+_F05_1132_f+_F05_1142_f))})); }
 			 if (( _F05_1181_f!= (_F05_1191_f+_F05_1201_f+_F05_1211_f+_F05_1221_f+_F05_1231_f+_F05_1241_f+_F05_1251_f))) { _validator.addError(1, "F05_68",""
                          ,_validator.fillParams("F05_1181 (@0@) = F05_1191 + F05_1201 + F05_1211 + F05_1221 + F05_1231 + F05_1241 + F05_1251 (@1@)", new Object[]{Long.toString( _F05_1181_f),Long.toString((_F05_1191_f+_F05_1201_f+_F05_1211_f+_F05_1221_f+_F05_1231_f+_F05_1241_f+_F05_1251_f))})); }
 			 if (( _F05_1182_f!= (_F05_1192_f+_F05_1202_f+_F05_1212_f+_F05_1222_f+_F05_1232_f+_F05_1242_f+_F05_1252_f))) { _validator.addError(1, "F05_69",""
                          ,_validator.fillParams("F05_1182 (@0@) = F05_1192 + F05_1202 + F05_1212 + F05_1222 + F05_1232 + F05_1242 + F05_1252 (@1@)", new Object[]{Long.toString( _F05_1182_f),Long.toString((_F05_1192_f+_F05_1202_f+_F05_1212_f+_F05_1222_f+_F05_1232_f+_F05_1242_f+_F05_1252_f))})); }
 			 if (( _F05_1271_f!= (_F05_1281_f+_F05_1291_f))) { _validator.addError(1, "F05_70",""
                          ,_validator.fillParams("F05_1271 (@0@) = F05_1281 + F05_1291 (@1@)", new Object[]{Long.toString( _F05_1271_f),Long.toString((_F05_1281_f+_F05_1291_f))})); }
 			 if (( _F05_1272_f!= (_F05_1282_f+_F05_1292_f))) { _validator.addError(1, "F05_71",""
                          ,_validator.fillParams("F05_1272 (@0@) = F05_1282 + F05_1292 (@1@)", new Object[]{Long.toString( _F05_1272_f),Long.toString((_F05_1282_f+_F05_1292_f))})); }
 			 if (( _F05_1301_f!= (_F05_1311_f+_F05_1331_f))) { _validator.addError(1, "F05_72",""
                          ,_validator.fillParams("F05_1301 (@0@) = F05_1311 + F05_1331 (@1@)", new Object[]{Long.toString( _F05_1301_f),Long.toString((_F05_1311_f+_F05_1331_f))})); }
 			 if (( _F05_1302_f!= (_F05_1312_f+_F05_1332_f))) { _validator.addError(1, "F05_73",""
                          ,_validator.fillParams("F05_1302 (@0@) = F05_1312 + F05_1332 (@1@)", new Object[]{Long.toString( _F05_1302_f),Long.toString((_F05_1312_f+_F05_1332_f))})); }
 			 if (( _F05_1351_f!= (_F05_1361_f+_F05_1371_f))) { _validator.addError(1, "F05_74",""
                          ,_validator.fillParams("F05_1351 (@0@) = F05_1361 + F05_1371 (@1@)", new Object[]{Long.toString( _F05_1351_f),Long.toString((_F05_1361_f+_F05_1371_f))})); }
 			 if (( _F05_1352_f!= (_F05_1362_f+_F05_1372_f))) { _validator.addError(1, "F05_75",""
                          ,_validator.fillParams("F05_1352 (@0@) = F05_1362 + F05_1372 (@1@)", new Object[]{Long.toString( _F05_1352_f),Long.toString((_F05_1362_f+_F05_1372_f))})); }
 			 if (( _F05_1381_f!= (_F05_1391_f+_F05_1421_f+_F05_1451_f+_F05_1481_f+_F05_1511_f+_F05_1541_f+_F05_1571_f+_F05_1601_f+_F05_1631_f+_F05_1661_f+_F05_1691_f+_F05_1701_f+_F05_1731_f+_F05_1751_f+_F05_1761_f+_F05_1771_f+_F05_1791_f+_F05_1801_f+_F05_1851_f+_F05_1861_f+_F05_1871_f+_F05_1921_f+_F05_1931_f))) { _validator.addError(1, "F05_76",""
                          ,_validator.fillParams("F05_1381 (@0@) = F05_1391 + F05_1421 + F05_1451 + F05_1481 + F05_1511 + F05_1541 + F05_1571 + F05_1601 + F05_1631 + F05_1661 + F05_1691 + F05_1701 + F05_1731 + F05_1751 + F05_1761 + F05_1771 + F05_1791 + F05_1801 + F05_1851 + F05_1861 + F05_1871 + F05_1921 + F05_1931 (@1@)", new Object[]{Long.toString( _F05_1381_f),Long.toString((_F05_1391_f+_F05_1421_f+_F05_1451_f+_F05_1481_f+_F05_1511_f+_F05_1541_f+_F05_1571_f+_F05_1601_f+_F05_1631_f+_F05_1661_f+_F05_1691_f+_F05_1701_f+_F05_1731_f+_F05_1751_f+_F05_1761_f+_F05_1771_f+_F05_1791_f+_F05_1801_f+_F05_1851_f+_F05_1861_f+_F05_1871_f+_F05_1921_f+_F05_1931_f))})); }
 			 if (( _F05_1382_f!= (_F05_1392_f+_F05_1422_f+_F05_1452_f+_F05_1482_f+_F05_1512_f+_F05_1542_f+_F05_1572_f+_F05_1602_f+_F05_1632_f+_F05_1662_f+_F05_1692_f+_F05_1702_f+_F05_1732_f+_F05_1752_f+_F05_1762_f+_F05_1772_f+_F05_1792_f+_F05_1802_f+_F05_1852_f+_F05_1862_f+_F05_1872_f+_F05_1922_f+_F05_1932_f))) { _validator.addError(1, "F05_77",""
                          ,_validator.fillParams("F05_1382 (@0@) = F05_1392 + F05_1422 + F05_1452 + F05_1482 + F05_1512 + F05_1542 + F05_1572 + F05_1602 + F05_1632 + F05_1662 + F05_1692 + F05_1702 + F05_1732 + F05_1752 + F05_1762 + F05_1772 + F05_1792 + F05_1802 + F05_1852 + F05_1862 + F05_1872 + F05_1922 + F05_1932 (@1@)", new Object[]{Long.toString( _F05_1382_f),Long.toString((_F05_1392_f+_F05_1422_f+_F05_1452_f+_F05_1482_f+_F05_1512_f+_F05_1542_f+_F05_1572_f+_F05_1602_f+_F05_1632_f+_F05_1662_f+_F05_1692_f+_F05_1702_f+_F05_1732_f+_F05_1752_f+_F05_1762_f+_F05_1772_f+_F05_1792_f+_F05_1802_f+_F05_1852_f+_F05_1862_f+_F05_1872_f+_F05_1922_f+_F05_1932_f))})); }
 			 if (( _F05_1391_f!= (_F05_1401_f+_F05_1411_f))) { _validator.addError(1, "F05_78",""
                          ,_validator.fillParams("F05_1391 (@0@) = F05_1401 + F05_1411 (@1@)", new Object[]{Long.toString( _F05_1391_f),Long.toString((_F05_1401_f+_F05_1411_f))})); }
 			 if (( _F05_1392_f!= (_F05_1402_f+_F05_1412_f))) { _validator.addError(1, "F05_79",""
                          ,_validator.fillParams("F05_1392 (@0@) = F05_1402 + F05_1412 (@1@)", new Object[]{Long.toString( _F05_1392_f),Long.toString((_F05_1402_f+_F05_1412_f))})); }
 			 if (( _F05_1421_f!= (_F05_1431_f+_F05_1441_f))) { _validator.addError(1, "F05_80",""
                          ,_validator.fillParams("F05_1421 (@0@) = F05_1431 + F05_1441 (@1@)", new Object[]{Long.toString( _F05_1421_f),Long.toString((_F05_1431_f+_F05_1441_f))})); }
 			 if (( _F05_1422_f!= (_F05_1432_f+_F05_1442_f))) { _validator.addError(1, "F05_81",""
                          ,_validator.fillParams("F05_1422 (@0@) = F05_1432 + F05_1442 (@1@)", new Object[]{Long.toString( _F05_1422_f),Long.toString((_F05_1432_f+_F05_1442_f))})); }
 			 if (( _F05_1451_f!= (_F05_1461_f+_F05_1471_f))) { _validator.addError(1, "F05_82",""
                          ,_validator.fillParams("F05_1451 (@0@) = F05_1461 + F05_1471 (@1@)", new Object[]{Long.toString( _F05_1451_f),Long.toString((_F05_1461_f+_F05_1471_f))})); }
 			 if (( _F05_1452_f!= (_F05_1462_f+_F05_1472_f))) { _validator.addError(1, "F05_83",""
                          ,_validator.fillParams("F05_1452 (@0@) = F05_1462 + F05_1472 (@1@)", new Object[]{Long.toString( _F05_1452_f),Long.toString((_F05_1462_f+_F05_1472_f))})); }
 			 if (( _F05_1481_f!= (_F05_1491_f+_F05_1501_f))) { _validator.addError(1, "F05_84",""
                          ,_validator.fillParams("F05_1481 (@0@) = F05_1491 + F05_1501 (@1@)", new Object[]{Long.toString( _F05_1481_f),Long.toString((_F05_1491_f+_F05_1501_f))})); }
 			 if (( _F05_1482_f!= (_F05_1492_f+_F05_1502_f))) { _validator.addError(1, "F05_85",""
                          ,_validator.fillParams("F05_1482 (@0@) = F05_1492 + F05_1502 (@1@)", new Object[]{Long.toString( _F05_1482_f),Long.toString((_F05_1492_f+_F05_1502_f))})); }
 			 if (( _F05_1511_f!= (_F05_1521_f+_F05_1531_f))) { _validator.addError(1, "F05_86",""
                          ,_validator.fillParams("F05_1511 (@0@) = F05_1521 + F05_1531 (@1@)", new Object[]{Long.toString( _F05_1511_f),Long.toString((_F05_1521_f+_F05_1531_f))})); }
 			 if (( _F05_1512_f!= (_F05_1522_f+_F05_1532_f))) { _validator.addError(1, "F05_87",""
                          ,_validator.fillParams("F05_1512 (@0@) = F05_1522 + F05_1532 (@1@)", new Object[]{Long.toString( _F05_1512_f),Long.toString((_F05_1522_f+_F05_1532_f))})); }
 			 if (( _F05_1541_f!= (_F05_1551_f+_F05_1561_f))) { _validator.addError(1, "F05_88",""
                          ,_validator.fillParams("F05_1541 (@0@) = F05_1551 + F05_1561 (@1@)", new Object[]{Long.toString( _F05_1541_f),Long.toString((_F05_1551_f+_F05_1561_f))})); }
 			 if (( _F05_1542_f!= (_F05_1552_f+_F05_1562_f))) { _validator.addError(1, "F05_89",""
                          ,_validator.fillParams("F05_1542 (@0@) = F05_1552 + F05_1562 (@1@)", new Object[]{Long.toString( _F05_1542_f),Long.toString((_F05_1552_f+_F05_1562_f))})); }
 			 if (( _F05_1571_f!= (_F05_1581_f+_F05_1591_f))) { _validator.addError(1, "F05_90",""
                          ,_validator.fillParams("F05_1571 (@0@) = F05_1581 + F05_1591 (@1@)", new Object[]{Long.toString( _F05_1571_f),Long.toString((_F05_1581_f+_F05_1591_f))})); }
 			 if (( _F05_1572_f!= (_F05_1582_f+_F05_1592_f))) { _validator.addError(1, "F05_91",""
                          ,_validator.fillParams("F05_1572 (@0@) = F05_1582 + F05_1592 (@1@)", new Object[]{Long.toString( _F05_1572_f),Long.toString((_F05_1582_f+_F05_1592_f))})); }
 			 if (( _F05_1601_f!= (_F05_1611_f+_F05_1621_f))) { _validator.addError(1, "F05_92",""
                          ,_validator.fillParams("F05_1601 (@0@) = F05_1611 + F05_1621 (@1@)", new Object[]{Long.toString( _F05_1601_f),Long.toString((_F05_1611_f+_F05_1621_f))})); }
 			 if (( _F05_1602_f!= (_F05_1612_f+_F05_1622_f))) { _validator.addError(1, "F05_93",""
                          ,_validator.fillParams("F05_1602 (@0@) = F05_1612 + F05_1622 (@1@)", new Object[]{Long.toString( _F05_1602_f),Long.toString((_F05_1612_f+_F05_1622_f))})); }
 			 if (( _F05_1631_f!= (_F05_1641_f+_F05_1651_f))) { _validator.addError(1, "F05_94",""
                          ,_validator.fillParams("F05_1631 (@0@) = F05_1641 + F05_1651 (@1@)", new Object[]{Long.toString( _F05_1631_f),Long.toString((_F05_1641_f+_F05_1651_f))})); }
 			 if (( _F05_1632_f!= (_F05_1642_f+_F05_1652_f))) { _validator.addError(1, "F05_95",""
                          ,_validator.fillParams("F05_1632 (@0@) = F05_1642 + F05_1652 (@1@)", new Object[]{Long.toString( _F05_1632_f),Long.toString((_F05_1642_f+_F05_1652_f))})); }
 			 if (( _F05_1661_f!= (_F05_1671_f+_F05_1681_f))) { _validator.addError(1, "F05_96",""
                          ,_validator.fillParams("F05_1661 (@0@) = F05_1671 + F05_1681 (@1@)", new Object[]{Long.toString( _F05_1661_f),Long.toString((_F05_1671_f+_F05_1681_f))})); }
 			 if (( _F05_1662_f!= (_F05_1672_f+_F05_1682_f))) { _validator.addError(1, "F05_97",""
                          ,_validator.fillParams("F05_1662 (@0@) = F05_1672 + F05_1682 (@1@)", new Object[]{Long.toString( _F05_1662_f),Long.toString((_F05_1672_f+_F05_1682_f))})); }
 			 if (( _F05_1701_f!= (_F05_1711_f+_F05_1721_f))) { _validator.addError(1, "F05_97a",""
                          ,_validator.fillParams("F05_1701 (@0@) = F05_1711 + F05_1721 (@1@)", new Object[]{Long.toString( _F05_1701_f),Long.toString((_F05_1711_f+_F05_1721_f))})); }
 			 if (( _F05_1702_f!= (_F05_1712_f+_F05_1722_f))) { _validator.addError(1, "F05_98",""
                          ,_validator.fillParams("F05_1702 (@0@) = F05_1712 + F05_1722 (@1@)", new Object[]{Long.toString( _F05_1702_f),Long.toString((_F05_1712_f+_F05_1722_f))})); }
 			 if (( _F05_1801_f!= (_F05_1811_f+_F05_1821_f+_F05_1831_f+_F05_1841_f))) { _validator.addError(1, "F05_99",""
                          ,_validator.fillParams("F05_1801 (@0@) = F05_1811 + F05_1821 + F05_1831 + F05_1841 (@1@)", new Object[]{Long.toString( _F05_1801_f),Long.toString((_F05_1811_f+_F05_1821_f+_F05_1831_f+_F05_1841_f))})); }
 			 if (( _F05_1802_f!= (_F05_1812_f+_F05_1822_f+_F05_1832_f+_F05_1842_f))) { _validator.addError(1, "F05_100",""
                          ,_validator.fillParams("F05_1802 (@0@) = F05_1812 + F05_1822 + F05_1832 + F05_1842 (@1@)", new Object[]{Long.toString( _F05_1802_f),Long.toString((_F05_1812_f+_F05_1822_f+_F05_1832_f+_F05_1842_f))})); }
 			 if (( _F05_1871_f!= (_F05_1881_f+_F05_1891_f+_F05_1901_f+_F05_1911_f))) { _validator.addError(1, "F05_101",""
                          ,_validator.fillParams("F05_1871 (@0@) = F05_1881 + F05_1891 + F05_1901 + F05_1911 (@1@)", new Object[]{Long.toString( _F05_1871_f),Long.toString((_F05_1881_f+_F05_1891_f+_F05_1901_f+_F05_1911_f))})); }
 			 if (( _F05_1872_f!= (_F05_1882_f+_F05_1892_f+_F05_1902_f+_F05_1912_f))) { _validator.addError(1, "F05_102",""
                          ,_validator.fillParams("F05_1872 (@0@) = F05_1882 + F05_1892 + F05_1902 + F05_1912 (@1@)", new Object[]{Long.toString( _F05_1872_f),Long.toString((_F05_1882_f+_F05_1892_f+_F05_1902_f+_F05_1912_f))})); }
 			 if (( _F05_2031_f!= (_F05_2041_f+_F05_2071_f+_F05_2111_f+_F05_2121_f+_F05_2131_f+_F05_2141_f))) { _validator.addError(1, "F05_103",""
                          ,_validator.fillParams("F05_2031 (@0@) = F05_2041 + F05_2071 + F05_2111 + F05_2121 + F05_2131 + F05_2141 (@1@)", new Object[]{Long.toString( _F05_2031_f),Long.toString((_F05_2041_f+_F05_2071_f+_F05_2111_f+_F05_2121_f+_F05_2131_f+_F05_2141_f))})); }
 			 if (( _F05_2033_f!= (_F05_2043_f+_F05_2073_f+_F05_2113_f+_F05_2123_f+_F05_2133_f+_F05_2143_f))) { _validator.addError(1, "F05_104",""
                          ,_validator.fillParams("F05_2033 (@0@) = F05_2043 + F05_2073 + F05_2113 + F05_2123 + F05_2133 + F05_2143 (@1@)", new Object[]{Long.toString( _F05_2033_f),Long.toString((_F05_2043_f+_F05_2073_f+_F05_2113_f+_F05_2123_f+_F05_2133_f+_F05_2143_f))})); }
 			 if (( _F05_2041_f!= (_F05_2051_f+_F05_2061_f))) { _validator.addError(1, "F05_105",""
                          ,_validator.fillParams("F05_2041 (@0@) = F05_2051 + F05_2061 (@1@)", new Object[]{Long.toString( _F05_2041_f),Long.toString((_F05_2051_f+_F05_2061_f))})); }
 			 if (( _F05_2043_f!= (_F05_2053_f+_F05_2063_f))) { _validator.addError(1, "F05_106",""
                          ,_validator.fillParams("F05_2043 (@0@) = F05_2053 + F05_2063 (@1@)", new Object[]{Long.toString( _F05_2043_f),Long.toString((_F05_2053_f+_F05_2063_f))})); }

                break;
            }
        }
    }


String _F01_0011;	long _F01_0011_f;	boolean _F01_0011_ok;
String _F01_0012;	long _F01_0012_f;	boolean _F01_0012_ok;
String _F01_0021;	long _F01_0021_f;	boolean _F01_0021_ok;
String _F01_0022;	long _F01_0022_f;	boolean _F01_0022_ok;
String _F01_0031;	long _F01_0031_f;	boolean _F01_0031_ok;
String _F01_0032;	long _F01_0032_f;	boolean _F01_0032_ok;
String _F01_0041;	long _F01_0041_f;	boolean _F01_0041_ok;
String _F01_0042;	long _F01_0042_f;	boolean _F01_0042_ok;
String _F01_0051;	long _F01_0051_f;	boolean _F01_0051_ok;
String _F01_0052;	long _F01_0052_f;	boolean _F01_0052_ok;
String _F01_0061;	long _F01_0061_f;	boolean _F01_0061_ok;
String _F01_0062;	long _F01_0062_f;	boolean _F01_0062_ok;
String _F01_0071;	long _F01_0071_f;	boolean _F01_0071_ok;
String _F01_0072;	long _F01_0072_f;	boolean _F01_0072_ok;
String _F01_0081;	long _F01_0081_f;	boolean _F01_0081_ok;
String _F01_0082;	long _F01_0082_f;	boolean _F01_0082_ok;
String _F01_0091;	long _F01_0091_f;	boolean _F01_0091_ok;
String _F01_0092;	long _F01_0092_f;	boolean _F01_0092_ok;
String _F01_0101;	long _F01_0101_f;	boolean _F01_0101_ok;
String _F01_0102;	long _F01_0102_f;	boolean _F01_0102_ok;
String _F01_0111;	long _F01_0111_f;	boolean _F01_0111_ok;
String _F01_0112;	long _F01_0112_f;	boolean _F01_0112_ok;
String _F01_0121;	long _F01_0121_f;	boolean _F01_0121_ok;
String _F01_0122;	long _F01_0122_f;	boolean _F01_0122_ok;
String _F01_0131;	long _F01_0131_f;	boolean _F01_0131_ok;
String _F01_0132;	long _F01_0132_f;	boolean _F01_0132_ok;
String _F01_0141;	long _F01_0141_f;	boolean _F01_0141_ok;
String _F01_0142;	long _F01_0142_f;	boolean _F01_0142_ok;
String _F01_0151;	long _F01_0151_f;	boolean _F01_0151_ok;
String _F01_0152;	long _F01_0152_f;	boolean _F01_0152_ok;
String _F01_0161;	long _F01_0161_f;	boolean _F01_0161_ok;
String _F01_0162;	long _F01_0162_f;	boolean _F01_0162_ok;
String _F01_0171;	long _F01_0171_f;	boolean _F01_0171_ok;
String _F01_0172;	long _F01_0172_f;	boolean _F01_0172_ok;
String _F01_0181;	long _F01_0181_f;	boolean _F01_0181_ok;
String _F01_0182;	long _F01_0182_f;	boolean _F01_0182_ok;
String _F01_0191;	long _F01_0191_f;	boolean _F01_0191_ok;
String _F01_0192;	long _F01_0192_f;	boolean _F01_0192_ok;
String _F01_0201;	long _F01_0201_f;	boolean _F01_0201_ok;
String _F01_0202;	long _F01_0202_f;	boolean _F01_0202_ok;
String _F01_0211;	long _F01_0211_f;	boolean _F01_0211_ok;
String _F01_0212;	long _F01_0212_f;	boolean _F01_0212_ok;
String _F01_0221;	long _F01_0221_f;	boolean _F01_0221_ok;
String _F01_0222;	long _F01_0222_f;	boolean _F01_0222_ok;
String _F01_0231;	long _F01_0231_f;	boolean _F01_0231_ok;
String _F01_0232;	long _F01_0232_f;	boolean _F01_0232_ok;
String _F01_0241;	long _F01_0241_f;	boolean _F01_0241_ok;
String _F01_0242;	long _F01_0242_f;	boolean _F01_0242_ok;
String _F01_0251;	long _F01_0251_f;	boolean _F01_0251_ok;
String _F01_0252;	long _F01_0252_f;	boolean _F01_0252_ok;
String _F01_0261;	long _F01_0261_f;	boolean _F01_0261_ok;
String _F01_0262;	long _F01_0262_f;	boolean _F01_0262_ok;
String _F01_0271;	long _F01_0271_f;	boolean _F01_0271_ok;
String _F01_0272;	long _F01_0272_f;
String _F01_0281;
boolean _F01_0272_ok;
boolean _F01_0281_ok;
String _F01_0282;	boolean _F01_0282_ok;
String _F01_0291;	boolean _F01_0291_ok;
String _F01_0292;	boolean _F01_0292_ok;
String _F01_0301;	boolean _F01_0301_ok;
String _F01_0302;	boolean _F01_0302_ok;
String _F01_0311;	boolean _F01_0311_ok;
String _F01_0312;	boolean _F01_0312_ok;
String _F01_0321;	boolean _F01_0321_ok;
String _F01_0322;	boolean _F01_0322_ok;
String _F01_0331;	boolean _F01_0331_ok;
String _F01_0332;	boolean _F01_0332_ok;
String _F01_0341;	boolean _F01_0341_ok;
String _F01_0342;	boolean _F01_0342_ok;
String _F01_0351;	boolean _F01_0351_ok;
String _F01_0352;	boolean _F01_0352_ok;
String _F01_0361;	boolean _F01_0361_ok;
String _F01_0362;	boolean _F01_0362_ok;
String _F01_0371;	boolean _F01_0371_ok;
String _F01_0372;	boolean _F01_0372_ok;
String _F01_0381;	boolean _F01_0381_ok;
String _F01_0382;	boolean _F01_0382_ok;
String _F01_0391;	boolean _F01_0391_ok;
String _F01_0392;	boolean _F01_0392_ok;
String _F01_0401;	boolean _F01_0401_ok;
String _F01_0402;	boolean _F01_0402_ok;
String _F01_0411;	boolean _F01_0411_ok;
String _F01_0412;	boolean _F01_0412_ok;
String _F01_0421;	boolean _F01_0421_ok;
String _F01_0422;	boolean _F01_0422_ok;
String _F01_0431;	boolean _F01_0431_ok;
String _F01_0432;	boolean _F01_0432_ok;
String _F01_0441;	boolean _F01_0441_ok;
String _F01_0442;	boolean _F01_0442_ok;
String _F01_0451;	boolean _F01_0451_ok;
String _F01_0452;	boolean _F01_0452_ok;
String _F01_0461;	boolean _F01_0461_ok;
String _F01_0462;	boolean _F01_0462_ok;
String _F01_0471;	boolean _F01_0471_ok;
String _F01_0472;	boolean _F01_0472_ok;
String _F01_0481;	boolean _F01_0481_ok;
String _F01_0482;	boolean _F01_0482_ok;
String _F01_0491;	boolean _F01_0491_ok;
String _F01_0492;	boolean _F01_0492_ok;
String _F01_0501;	boolean _F01_0501_ok;
String _F01_0502;	boolean _F01_0502_ok;
String _F01_0511;	boolean _F01_0511_ok;
String _F01_0512;	boolean _F01_0512_ok;
String _F01_0521;	boolean _F01_0521_ok;
String _F01_0522;	boolean _F01_0522_ok;
String _F01_0531;	boolean _F01_0531_ok;
String _F01_0532;	boolean _F01_0532_ok;
String _F01_0541;	boolean _F01_0541_ok;
String _F01_0542;	boolean _F01_0542_ok;
String _F01_0551;	boolean _F01_0551_ok;
String _F01_0552;	boolean _F01_0552_ok;
String _F01_0561;	boolean _F01_0561_ok;
String _F01_0562;	boolean _F01_0562_ok;
String _F01_0571;	boolean _F01_0571_ok;
String _F01_0572;	boolean _F01_0572_ok;
String _F01_0581;	boolean _F01_0581_ok;
String _F01_0582;	boolean _F01_0582_ok;
String _F01_0591;	boolean _F01_0591_ok;
String _F01_0592;	boolean _F01_0592_ok;
String _F01_0601;	boolean _F01_0601_ok;
String _F01_0602;	boolean _F01_0602_ok;
String _F01_0611;	boolean _F01_0611_ok;
String _F01_0612;	boolean _F01_0612_ok;
String _F01_0621;	boolean _F01_0621_ok;
String _F01_0622;	boolean _F01_0622_ok;
String _F01_0631;	boolean _F01_0631_ok;
String _F01_0632;	boolean _F01_0632_ok;
String _F01_0641;	boolean _F01_0641_ok;
String _F01_0642;	boolean _F01_0642_ok;
String _F01_0651;	boolean _F01_0651_ok;
String _F01_0652;	boolean _F01_0652_ok;
String _F01_0661;	boolean _F01_0661_ok;
String _F01_0662;	boolean _F01_0662_ok;
String _F01_0671;	boolean _F01_0671_ok;
String _F01_0672;	boolean _F01_0672_ok;
String _F01_0681;	boolean _F01_0681_ok;
String _F01_0682;	boolean _F01_0682_ok;
String _F01_0691;	boolean _F01_0691_ok;
String _F01_0692;	boolean _F01_0692_ok;
String _F01_0701;	boolean _F01_0701_ok;
String _F01_0702;	boolean _F01_0702_ok;
String _F01_0711;	boolean _F01_0711_ok;
String _F01_0712;	boolean _F01_0712_ok;
String _F01_0721;	boolean _F01_0721_ok;
String _F01_0722;	boolean _F01_0722_ok;
String _F01_0731;	boolean _F01_0731_ok;
String _F01_0732;	boolean _F01_0732_ok;
String _F01_0741;	boolean _F01_0741_ok;
String _F01_0742;	boolean _F01_0742_ok;
String _F01_0751;	boolean _F01_0751_ok;
String _F01_0752;	boolean _F01_0752_ok;
String _F01_0761;	boolean _F01_0761_ok;
String _F01_0762;	boolean _F01_0762_ok;
String _F01_0771;	boolean _F01_0771_ok;
String _F01_0772;	boolean _F01_0772_ok;
String _F01_0781;	boolean _F01_0781_ok;
String _F01_0782;	boolean _F01_0782_ok;
String _F01_0791;	boolean _F01_0791_ok;
String _F01_0792;	boolean _F01_0792_ok;
String _F01_0801;	boolean _F01_0801_ok;
String _F01_0802;	boolean _F01_0802_ok;
String _F01_0811;	boolean _F01_0811_ok;
String _F01_0812;	boolean _F01_0812_ok;
String _F01_0821;	boolean _F01_0821_ok;
String _F01_0822;	boolean _F01_0822_ok;
String _F01_0831;	boolean _F01_0831_ok;
String _F01_0832;	boolean _F01_0832_ok;
String _F01_0841;	boolean _F01_0841_ok;
String _F01_0842;	boolean _F01_0842_ok;
String _F01_0851;	long _F01_0851_f;	boolean _F01_0851_ok;
String _F01_0852;	long _F01_0852_f;	boolean _F01_0852_ok;
String _F01_0861;	long _F01_0861_f;	boolean _F01_0861_ok;
String _F01_0862;	long _F01_0862_f;	boolean _F01_0862_ok;
String _F01_0871;	long _F01_0871_f;	boolean _F01_0871_ok;
String _F01_0872;	long _F01_0872_f;	boolean _F01_0872_ok;
String _F01_0881;	long _F01_0881_f;	boolean _F01_0881_ok;
String _F01_0882;	long _F01_0882_f;	boolean _F01_0882_ok;
String _F01_0891;	long _F01_0891_f;	boolean _F01_0891_ok;
String _F01_0892;	long _F01_0892_f;	boolean _F01_0892_ok;
String _F01_0901;	long _F01_0901_f;	boolean _F01_0901_ok;
String _F01_0902;	long _F01_0902_f;	boolean _F01_0902_ok;
String _F01_0911;	long _F01_0911_f;	boolean _F01_0911_ok;
String _F01_0912;	long _F01_0912_f;	boolean _F01_0912_ok;
String _F01_0921;	long _F01_0921_f;	boolean _F01_0921_ok;
String _F01_0922;	long _F01_0922_f;	boolean _F01_0922_ok;
String _F01_0931;	long _F01_0931_f;	boolean _F01_0931_ok;
String _F01_0932;	long _F01_0932_f;	boolean _F01_0932_ok;
String _F01_0941;	long _F01_0941_f;	boolean _F01_0941_ok;
String _F01_0942;	long _F01_0942_f;	boolean _F01_0942_ok;
String _F01_0951;	long _F01_0951_f;	boolean _F01_0951_ok;
String _F01_0952;	long _F01_0952_f;	boolean _F01_0952_ok;
String _F01_0961;	long _F01_0961_f;	boolean _F01_0961_ok;
String _F01_0962;	boolean _F01_0962_ok;
String _F01_0971;	long _F01_0971_f;	boolean _F01_0971_ok;
String _F01_0972;	boolean _F01_0972_ok;
String _F01_0981;	long _F01_0981_f;	boolean _F01_0981_ok;
String _F01_0982;	long _F01_0982_f;	boolean _F01_0982_ok;
String _F01_0991;	long _F01_0991_f;	boolean _F01_0991_ok;
String _F01_0992;	long _F01_0992_f;	boolean _F01_0992_ok;
String _F01_1001;	long _F01_1001_f;	boolean _F01_1001_ok;
String _F01_1002;	long _F01_1002_f;	boolean _F01_1002_ok;
String _F01_1011;	long _F01_1011_f;	boolean _F01_1011_ok;
String _F01_1012;	long _F01_1012_f;	boolean _F01_1012_ok;
String _F01_1021;	long _F01_1021_f;	boolean _F01_1021_ok;
String _F01_1022;	long _F01_1022_f;	boolean _F01_1022_ok;
String _F01_1031;	long _F01_1031_f;	boolean _F01_1031_ok;
String _F01_1032;	long _F01_1032_f;	boolean _F01_1032_ok;
String _F01_1041;	long _F01_1041_f;	boolean _F01_1041_ok;
String _F01_1042;	long _F01_1042_f;	boolean _F01_1042_ok;
String _F01_1051;	long _F01_1051_f;	boolean _F01_1051_ok;
String _F01_1052;	long _F01_1052_f;	boolean _F01_1052_ok;
String _F01_1061;	long _F01_1061_f;	boolean _F01_1061_ok;
String _F01_1062;	long _F01_1062_f;	boolean _F01_1062_ok;
String _F01_1071;	long _F01_1071_f;	boolean _F01_1071_ok;
String _F01_1072;	long _F01_1072_f;	boolean _F01_1072_ok;
String _F01_1081;	long _F01_1081_f;	boolean _F01_1081_ok;
String _F01_1082;	long _F01_1082_f;	boolean _F01_1082_ok;
String _F01_1091;	long _F01_1091_f;	boolean _F01_1091_ok;
String _F01_1092;	long _F01_1092_f;	boolean _F01_1092_ok;
String _F01_1101;	long _F01_1101_f;	boolean _F01_1101_ok;
String _F01_1102;	long _F01_1102_f;	boolean _F01_1102_ok;
String _F01_1111;	long _F01_1111_f;	boolean _F01_1111_ok;
String _F01_1112;	long _F01_1112_f;	boolean _F01_1112_ok;
String _F01_1121;	long _F01_1121_f;	boolean _F01_1121_ok;
String _F01_1122;	long _F01_1122_f;	boolean _F01_1122_ok;
String _F01_1131;	long _F01_1131_f;	boolean _F01_1131_ok;
String _F01_1132;	long _F01_1132_f;	boolean _F01_1132_ok;
String _F01_1141;	long _F01_1141_f;	boolean _F01_1141_ok;
String _F01_1142;	long _F01_1142_f;	boolean _F01_1142_ok;
String _F01_1151;	long _F01_1151_f;	boolean _F01_1151_ok;
String _F01_1152;	long _F01_1152_f;	boolean _F01_1152_ok;
String _F01_1161;	long _F01_1161_f;	boolean _F01_1161_ok;
String _F01_1162;	long _F01_1162_f;	boolean _F01_1162_ok;
String _F01_1171;	long _F01_1171_f;	boolean _F01_1171_ok;
String _F01_1172;	long _F01_1172_f;	boolean _F01_1172_ok;
String _F01_1181;	long _F01_1181_f;	boolean _F01_1181_ok;
String _F01_1182;	long _F01_1182_f;	boolean _F01_1182_ok;
String _F01_1191;	long _F01_1191_f;	boolean _F01_1191_ok;
String _F01_1192;	long _F01_1192_f;	boolean _F01_1192_ok;
String _F01_1201;	long _F01_1201_f;	boolean _F01_1201_ok;
String _F01_1202;	long _F01_1202_f;	boolean _F01_1202_ok;
String _F01_1211;	long _F01_1211_f;	boolean _F01_1211_ok;
String _F01_1212;	long _F01_1212_f;	boolean _F01_1212_ok;
String _F01_1221;	long _F01_1221_f;	boolean _F01_1221_ok;
String _F01_1222;	long _F01_1222_f;	boolean _F01_1222_ok;
String _F01_1231;	long _F01_1231_f;	boolean _F01_1231_ok;
String _F01_1232;	long _F01_1232_f;	boolean _F01_1232_ok;
String _F01_1241;	long _F01_1241_f;	boolean _F01_1241_ok;
String _F01_1242;	long _F01_1242_f;	boolean _F01_1242_ok;
String _F01_1251;	long _F01_1251_f;	boolean _F01_1251_ok;
String _F01_1252;	long _F01_1252_f;	boolean _F01_1252_ok;
String _F01_1261;	long _F01_1261_f;	boolean _F01_1261_ok;
String _F01_1262;	long _F01_1262_f;	boolean _F01_1262_ok;
String _F01_1271;	long _F01_1271_f;	boolean _F01_1271_ok;
String _F01_1272;	long _F01_1272_f;	boolean _F01_1272_ok;
String _F01_1281;	long _F01_1281_f;	boolean _F01_1281_ok;
String _F01_1282;	long _F01_1282_f;	boolean _F01_1282_ok;
String _F01_1291;	long _F01_1291_f;	boolean _F01_1291_ok;
String _F01_1292;	long _F01_1292_f;	boolean _F01_1292_ok;
String _F01_1301;	long _F01_1301_f;	boolean _F01_1301_ok;
String _F01_1302;	long _F01_1302_f;	boolean _F01_1302_ok;
String _F01_1311;	long _F01_1311_f;	boolean _F01_1311_ok;
String _F01_1312;	long _F01_1312_f;	boolean _F01_1312_ok;
String _F01_1321;	long _F01_1321_f;	boolean _F01_1321_ok;
String _F01_1322;	long _F01_1322_f;	boolean _F01_1322_ok;
String _F01_1331;	long _F01_1331_f;	boolean _F01_1331_ok;
String _F01_1332;	long _F01_1332_f;	boolean _F01_1332_ok;
String _F01_1341;	long _F01_1341_f;	boolean _F01_1341_ok;
String _F01_1342;	long _F01_1342_f;	boolean _F01_1342_ok;
String _F01_1351;	long _F01_1351_f;	boolean _F01_1351_ok;
String _F01_1352;	long _F01_1352_f;	boolean _F01_1352_ok;
String _F01_1361;	long _F01_1361_f;	boolean _F01_1361_ok;
String _F01_1362;	long _F01_1362_f;	boolean _F01_1362_ok;
String _F01_1371;	boolean _F01_1371_ok;
String _F01_1372;	boolean _F01_1372_ok;
String _F02_0011;	long _F02_0011_f;	boolean _F02_0011_ok;
String _F02_0012;	long _F02_0012_f;	boolean _F02_0012_ok;
String _F02_0021;	long _F02_0021_f;	boolean _F02_0021_ok;
String _F02_0022;	long _F02_0022_f;	boolean _F02_0022_ok;
String _F02_0031;	long _F02_0031_f;	boolean _F02_0031_ok;
String _F02_0032;	long _F02_0032_f;	boolean _F02_0032_ok;
String _F02_0041;	long _F02_0041_f;	boolean _F02_0041_ok;
String _F02_0042;	long _F02_0042_f;	boolean _F02_0042_ok;
String _F02_0051;	long _F02_0051_f;	boolean _F02_0051_ok;
String _F02_0052;	long _F02_0052_f;	boolean _F02_0052_ok;
String _F02_0061;	long _F02_0061_f;	boolean _F02_0061_ok;
String _F02_0062;	long _F02_0062_f;	boolean _F02_0062_ok;
String _F02_0071;	long _F02_0071_f;	boolean _F02_0071_ok;
String _F02_0072;	long _F02_0072_f;	boolean _F02_0072_ok;
String _F02_0081;	long _F02_0081_f;	boolean _F02_0081_ok;
String _F02_0082;	long _F02_0082_f;	boolean _F02_0082_ok;
String _F02_0091;	long _F02_0091_f;	boolean _F02_0091_ok;
String _F02_0092;	long _F02_0092_f;	boolean _F02_0092_ok;
String _F02_0101;	long _F02_0101_f;	boolean _F02_0101_ok;
String _F02_0102;	long _F02_0102_f;	boolean _F02_0102_ok;
String _F02_0111;	long _F02_0111_f;	boolean _F02_0111_ok;
String _F02_0112;	long _F02_0112_f;	boolean _F02_0112_ok;
String _F02_0121;	long _F02_0121_f;	boolean _F02_0121_ok;
String _F02_0122;	long _F02_0122_f;	boolean _F02_0122_ok;
String _F02_0131;	long _F02_0131_f;	boolean _F02_0131_ok;
String _F02_0132;	long _F02_0132_f;	boolean _F02_0132_ok;
String _F02_0141;	long _F02_0141_f;	boolean _F02_0141_ok;
String _F02_0142;	long _F02_0142_f;	boolean _F02_0142_ok;
String _F02_0151;	long _F02_0151_f;	boolean _F02_0151_ok;
String _F02_0152;	long _F02_0152_f;	boolean _F02_0152_ok;
String _F02_0161;	long _F02_0161_f;	boolean _F02_0161_ok;
String _F02_0162;	long _F02_0162_f;	boolean _F02_0162_ok;
String _F02_0171;	long _F02_0171_f;	boolean _F02_0171_ok;
String _F02_0172;	long _F02_0172_f;	boolean _F02_0172_ok;
String _F02_0181;	long _F02_0181_f;	boolean _F02_0181_ok;
String _F02_0182;	long _F02_0182_f;	boolean _F02_0182_ok;
String _F02_0191;	long _F02_0191_f;	boolean _F02_0191_ok;
String _F02_0192;	long _F02_0192_f;	boolean _F02_0192_ok;
String _F02_0201;	long _F02_0201_f;	boolean _F02_0201_ok;
String _F02_0202;	long _F02_0202_f;	boolean _F02_0202_ok;
String _F02_0211;	long _F02_0211_f;	boolean _F02_0211_ok;
String _F02_0212;	long _F02_0212_f;	boolean _F02_0212_ok;
String _F02_0221;	long _F02_0221_f;	boolean _F02_0221_ok;
String _F02_0222;	long _F02_0222_f;	boolean _F02_0222_ok;
String _F02_0231;	long _F02_0231_f;	boolean _F02_0231_ok;
String _F02_0232;	long _F02_0232_f;	boolean _F02_0232_ok;
String _F02_0241;	boolean _F02_0241_ok;
String _F02_0242;	boolean _F02_0242_ok;
String _F02_0251;	boolean _F02_0251_ok;
String _F02_0252;	boolean _F02_0252_ok;
String _F03_0011;	long _F03_0011_f;	boolean _F03_0011_ok;
String _F03_0012;	long _F03_0012_f;	boolean _F03_0012_ok;
String _F03_0021;	long _F03_0021_f;	boolean _F03_0021_ok;
String _F03_0022;	long _F03_0022_f;	boolean _F03_0022_ok;
String _F03_0031;	long _F03_0031_f;	boolean _F03_0031_ok;
String _F03_0032;	long _F03_0032_f;	boolean _F03_0032_ok;
String _F03_0041;	long _F03_0041_f;	boolean _F03_0041_ok;
String _F03_0042;	long _F03_0042_f;	boolean _F03_0042_ok;
String _F03_0051;	long _F03_0051_f;	boolean _F03_0051_ok;
String _F03_0052;	long _F03_0052_f;	boolean _F03_0052_ok;
String _F03_0061;	long _F03_0061_f;	boolean _F03_0061_ok;
String _F03_0062;	long _F03_0062_f;	boolean _F03_0062_ok;
String _F03_0071;	long _F03_0071_f;	boolean _F03_0071_ok;
String _F03_0072;	long _F03_0072_f;	boolean _F03_0072_ok;
String _F03_0081;	long _F03_0081_f;	boolean _F03_0081_ok;
String _F03_0082;	long _F03_0082_f;	boolean _F03_0082_ok;
String _F03_0091;	long _F03_0091_f;	boolean _F03_0091_ok;
String _F03_0092;	long _F03_0092_f;	boolean _F03_0092_ok;
String _F03_0101;	long _F03_0101_f;	boolean _F03_0101_ok;
String _F03_0102;	long _F03_0102_f;	boolean _F03_0102_ok;
String _F03_0111;	long _F03_0111_f;	boolean _F03_0111_ok;
String _F03_0112;	long _F03_0112_f;	boolean _F03_0112_ok;
String _F03_0121;	long _F03_0121_f;	boolean _F03_0121_ok;
String _F03_0122;	long _F03_0122_f;	boolean _F03_0122_ok;
String _F03_0131;	long _F03_0131_f;	boolean _F03_0131_ok;
String _F03_0132;	long _F03_0132_f;	boolean _F03_0132_ok;
String _F03_0141;	long _F03_0141_f;	boolean _F03_0141_ok;
String _F03_0142;	long _F03_0142_f;	boolean _F03_0142_ok;
String _F03_0151;	long _F03_0151_f;	boolean _F03_0151_ok;
String _F03_0152;	long _F03_0152_f;	boolean _F03_0152_ok;
String _F03_0161;	long _F03_0161_f;	boolean _F03_0161_ok;
String _F03_0162;	long _F03_0162_f;	boolean _F03_0162_ok;
String _F03_0171;	long _F03_0171_f;	boolean _F03_0171_ok;
String _F03_0172;	long _F03_0172_f;	boolean _F03_0172_ok;
String _F03_0181;	long _F03_0181_f;	boolean _F03_0181_ok;
String _F03_0182;	long _F03_0182_f;	boolean _F03_0182_ok;
String _F03_0191;	long _F03_0191_f;	boolean _F03_0191_ok;
String _F03_0192;	long _F03_0192_f;	boolean _F03_0192_ok;
String _F03_0201;	long _F03_0201_f;	boolean _F03_0201_ok;
String _F03_0202;	long _F03_0202_f;	boolean _F03_0202_ok;
String _F03_0211;	long _F03_0211_f;	boolean _F03_0211_ok;
String _F03_0212;	long _F03_0212_f;	boolean _F03_0212_ok;
String _F03_0221;	long _F03_0221_f;	boolean _F03_0221_ok;
String _F03_0222;	long _F03_0222_f;	boolean _F03_0222_ok;
String _F03_0231;	long _F03_0231_f;	boolean _F03_0231_ok;
String _F03_0232;	long _F03_0232_f;	boolean _F03_0232_ok;
String _F03_0241;	long _F03_0241_f;	boolean _F03_0241_ok;
String _F03_0242;	long _F03_0242_f;	boolean _F03_0242_ok;
String _F03_0251;	long _F03_0251_f;	boolean _F03_0251_ok;
String _F03_0252;	long _F03_0252_f;	boolean _F03_0252_ok;
String _F03_0261;	long _F03_0261_f;	boolean _F03_0261_ok;
String _F03_0262;	long _F03_0262_f;	boolean _F03_0262_ok;
String _F03_0271;	long _F03_0271_f;	boolean _F03_0271_ok;
String _F03_0272;	long _F03_0272_f;	boolean _F03_0272_ok;
String _F03_0281;	long _F03_0281_f;	boolean _F03_0281_ok;
String _F03_0282;	long _F03_0282_f;	boolean _F03_0282_ok;
String _F03_0291;	long _F03_0291_f;	boolean _F03_0291_ok;
String _F03_0292;	long _F03_0292_f;	boolean _F03_0292_ok;
String _F03_0301;	long _F03_0301_f;	boolean _F03_0301_ok;
String _F03_0302;	long _F03_0302_f;	boolean _F03_0302_ok;
String _F03_0311;	long _F03_0311_f;	boolean _F03_0311_ok;
String _F03_0312;	long _F03_0312_f;	boolean _F03_0312_ok;
String _F03_0321;	long _F03_0321_f;	boolean _F03_0321_ok;
String _F03_0322;	long _F03_0322_f;	boolean _F03_0322_ok;
String _F03_0331;	long _F03_0331_f;	boolean _F03_0331_ok;
String _F03_0332;	long _F03_0332_f;	boolean _F03_0332_ok;
String _F03_0341;	long _F03_0341_f;	boolean _F03_0341_ok;
String _F03_0342;	long _F03_0342_f;	boolean _F03_0342_ok;
String _F03_0351;	long _F03_0351_f;	boolean _F03_0351_ok;
String _F03_0352;	long _F03_0352_f;	boolean _F03_0352_ok;
String _F03_0361;	long _F03_0361_f;	boolean _F03_0361_ok;
String _F03_0362;	long _F03_0362_f;	boolean _F03_0362_ok;
String _F03_0371;	long _F03_0371_f;	boolean _F03_0371_ok;
String _F03_0372;	long _F03_0372_f;	boolean _F03_0372_ok;
String _F03_0381;	long _F03_0381_f;	boolean _F03_0381_ok;
String _F03_0382;	long _F03_0382_f;	boolean _F03_0382_ok;
String _F03_0391;	long _F03_0391_f;	boolean _F03_0391_ok;
String _F03_0392;	long _F03_0392_f;	boolean _F03_0392_ok;
String _F03_0401;	long _F03_0401_f;	boolean _F03_0401_ok;
String _F03_0402;	long _F03_0402_f;	boolean _F03_0402_ok;
String _F03_0411;	long _F03_0411_f;	boolean _F03_0411_ok;
String _F03_0412;	long _F03_0412_f;	boolean _F03_0412_ok;
String _F03_0421;	long _F03_0421_f;	boolean _F03_0421_ok;
String _F03_0422;	long _F03_0422_f;	boolean _F03_0422_ok;
String _F03_0431;	long _F03_0431_f;	boolean _F03_0431_ok;
String _F03_0432;	long _F03_0432_f;	boolean _F03_0432_ok;
String _F03_0441;	long _F03_0441_f;	boolean _F03_0441_ok;
String _F03_0442;	long _F03_0442_f;	boolean _F03_0442_ok;
String _F03_0451;	long _F03_0451_f;	boolean _F03_0451_ok;
String _F03_0452;	long _F03_0452_f;	boolean _F03_0452_ok;
String _F03_0461;	long _F03_0461_f;	boolean _F03_0461_ok;
String _F03_0462;	long _F03_0462_f;	boolean _F03_0462_ok;
String _F03_0471;	boolean _F03_0471_ok;
String _F03_0472;	boolean _F03_0472_ok;
String _F03_0481;	boolean _F03_0481_ok;
String _F03_0482;	boolean _F03_0482_ok;
String _F04_0011;	boolean _F04_0011_ok;
String _F04_0012;	boolean _F04_0012_ok;
String _F04_0021;	boolean _F04_0021_ok;
String _F04_0022;	boolean _F04_0022_ok;
String _F04_0031;	boolean _F04_0031_ok;
String _F04_0032;	boolean _F04_0032_ok;
String _F04_0041;	boolean _F04_0041_ok;
String _F04_0042;	boolean _F04_0042_ok;
String _F04_0051;	long _F04_0051_f;	boolean _F04_0051_ok;
String _F04_0052;	long _F04_0052_f;	boolean _F04_0052_ok;
String _F04_0061;	long _F04_0061_f;	boolean _F04_0061_ok;
String _F04_0062;	long _F04_0062_f;	boolean _F04_0062_ok;
String _F04_0071;	long _F04_0071_f;	boolean _F04_0071_ok;
String _F04_0072;	long _F04_0072_f;	boolean _F04_0072_ok;
String _F04_0081;	long _F04_0081_f;	boolean _F04_0081_ok;
String _F04_0082;	long _F04_0082_f;	boolean _F04_0082_ok;
String _F04_0091;	long _F04_0091_f;	boolean _F04_0091_ok;
String _F04_0092;	long _F04_0092_f;	boolean _F04_0092_ok;
String _F04_0101;	long _F04_0101_f;	boolean _F04_0101_ok;
String _F04_0102;	long _F04_0102_f;	boolean _F04_0102_ok;
String _F04_0111;	long _F04_0111_f;	boolean _F04_0111_ok;
String _F04_0112;	long _F04_0112_f;	boolean _F04_0112_ok;
String _F04_0121;	long _F04_0121_f;	boolean _F04_0121_ok;
String _F04_0122;	long _F04_0122_f;	boolean _F04_0122_ok;
String _F04_0131;	long _F04_0131_f;	boolean _F04_0131_ok;
String _F04_0132;	long _F04_0132_f;	boolean _F04_0132_ok;
String _F04_0141;	long _F04_0141_f;	boolean _F04_0141_ok;
String _F04_0142;	long _F04_0142_f;	boolean _F04_0142_ok;
String _F04_0151;	long _F04_0151_f;	boolean _F04_0151_ok;
String _F04_0152;	long _F04_0152_f;	boolean _F04_0152_ok;
String _F04_0161;	long _F04_0161_f;	boolean _F04_0161_ok;
String _F04_0162;	long _F04_0162_f;	boolean _F04_0162_ok;
String _F04_0171;	long _F04_0171_f;	boolean _F04_0171_ok;
String _F04_0172;	long _F04_0172_f;	boolean _F04_0172_ok;
String _F04_0181;	long _F04_0181_f;	boolean _F04_0181_ok;
String _F04_0182;	long _F04_0182_f;	boolean _F04_0182_ok;
String _F04_0191;	long _F04_0191_f;	boolean _F04_0191_ok;
String _F04_0192;	long _F04_0192_f;	boolean _F04_0192_ok;
String _F04_0201;	long _F04_0201_f;	boolean _F04_0201_ok;
String _F04_0202;	long _F04_0202_f;	boolean _F04_0202_ok;
String _F04_0211;	long _F04_0211_f;	boolean _F04_0211_ok;
String _F04_0212;	long _F04_0212_f;	boolean _F04_0212_ok;
String _F04_0221;	long _F04_0221_f;	boolean _F04_0221_ok;
String _F04_0222;	long _F04_0222_f;	boolean _F04_0222_ok;
String _F04_0231;	long _F04_0231_f;	boolean _F04_0231_ok;
String _F04_0232;	long _F04_0232_f;	boolean _F04_0232_ok;
String _F04_0241;	long _F04_0241_f;	boolean _F04_0241_ok;
String _F04_0242;	long _F04_0242_f;	boolean _F04_0242_ok;
String _F04_0251;	long _F04_0251_f;	boolean _F04_0251_ok;
String _F04_0252;	long _F04_0252_f;	boolean _F04_0252_ok;
String _F04_0261;	long _F04_0261_f;	boolean _F04_0261_ok;
String _F04_0262;	long _F04_0262_f;	boolean _F04_0262_ok;
String _F04_0271;	boolean _F04_0271_ok;
String _F04_0272;	boolean _F04_0272_ok;
String _F04_0281;	boolean _F04_0281_ok;
String _F04_0282;	boolean _F04_0282_ok;
String _F04_0291;	long _F04_0291_f;	boolean _F04_0291_ok;
String _F04_0292;	long _F04_0292_f;	boolean _F04_0292_ok;
String _F04_0301;	long _F04_0301_f;	boolean _F04_0301_ok;
String _F04_0302;	long _F04_0302_f;	boolean _F04_0302_ok;
String _F04_0311;	boolean _F04_0311_ok;
String _F04_0312;	boolean _F04_0312_ok;
String _F04_0321;	boolean _F04_0321_ok;
String _F04_0322;	boolean _F04_0322_ok;
String _F04_0331;	long _F04_0331_f;	boolean _F04_0331_ok;
String _F04_0332;	long _F04_0332_f;	boolean _F04_0332_ok;
String _F04_0341;	long _F04_0341_f;	boolean _F04_0341_ok;
String _F04_0342;	long _F04_0342_f;	boolean _F04_0342_ok;
String _F04_0351;	boolean _F04_0351_ok;
String _F04_0352;	boolean _F04_0352_ok;
String _F04_0361;	boolean _F04_0361_ok;
String _F04_0362;	boolean _F04_0362_ok;
String _F04_0371;	long _F04_0371_f;	boolean _F04_0371_ok;
String _F04_0372;	long _F04_0372_f;	boolean _F04_0372_ok;
String _F04_0381;	long _F04_0381_f;	boolean _F04_0381_ok;
String _F04_0382;	long _F04_0382_f;	boolean _F04_0382_ok;
String _F04_0391;	long _F04_0391_f;	boolean _F04_0391_ok;
String _F04_0392;	boolean _F04_0392_ok;
String _F04_0401;	long _F04_0401_f;	boolean _F04_0401_ok;
String _F04_0402;	boolean _F04_0402_ok;
String _F05_0011;	boolean _F05_0011_ok;
String _F05_0012;	boolean _F05_0012_ok;
String _F05_0021;	boolean _F05_0021_ok;
String _F05_0022;	boolean _F05_0022_ok;
String _F05_0031;	long _F05_0031_f;	boolean _F05_0031_ok;
String _F05_0032;	long _F05_0032_f;	boolean _F05_0032_ok;
String _F05_0033;	long _F05_0033_f;	boolean _F05_0033_ok;
String _F05_0041;	long _F05_0041_f;	boolean _F05_0041_ok;
String _F05_0042;	long _F05_0042_f;	boolean _F05_0042_ok;
String _F05_0051;	long _F05_0051_f;	boolean _F05_0051_ok;
String _F05_0052;	long _F05_0052_f;	boolean _F05_0052_ok;
String _F05_0061;	long _F05_0061_f;	boolean _F05_0061_ok;
String _F05_0062;	long _F05_0062_f;	boolean _F05_0062_ok;
String _F05_0071;	long _F05_0071_f;	boolean _F05_0071_ok;
String _F05_0072;	long _F05_0072_f;	boolean _F05_0072_ok;
String _F05_0081;	long _F05_0081_f;	boolean _F05_0081_ok;
String _F05_0082;	long _F05_0082_f;	boolean _F05_0082_ok;
String _F05_0091;	long _F05_0091_f;	boolean _F05_0091_ok;
String _F05_0092;	long _F05_0092_f;	boolean _F05_0092_ok;
String _F05_0101;	long _F05_0101_f;	boolean _F05_0101_ok;
String _F05_0102;	long _F05_0102_f;	boolean _F05_0102_ok;
String _F05_0111;	long _F05_0111_f;	boolean _F05_0111_ok;
String _F05_0112;	long _F05_0112_f;	boolean _F05_0112_ok;
String _F05_0121;	long _F05_0121_f;	boolean _F05_0121_ok;
String _F05_0122;	long _F05_0122_f;	boolean _F05_0122_ok;
String _F05_0123;	long _F05_0123_f;	boolean _F05_0123_ok;
String _F05_0131;	long _F05_0131_f;	boolean _F05_0131_ok;
String _F05_0132;	long _F05_0132_f;	boolean _F05_0132_ok;
String _F05_0133;	long _F05_0133_f;	boolean _F05_0133_ok;
String _F05_0141;	long _F05_0141_f;	boolean _F05_0141_ok;
String _F05_0142;	long _F05_0142_f;	boolean _F05_0142_ok;
String _F05_0143;	long _F05_0143_f;	boolean _F05_0143_ok;
String _F05_0151;	long _F05_0151_f;	boolean _F05_0151_ok;
String _F05_0152;	long _F05_0152_f;	boolean _F05_0152_ok;
String _F05_0153;	long _F05_0153_f;	boolean _F05_0153_ok;
String _F05_0161;	long _F05_0161_f;	boolean _F05_0161_ok;
String _F05_0162;	long _F05_0162_f;	boolean _F05_0162_ok;
String _F05_0163;	long _F05_0163_f;	boolean _F05_0163_ok;
String _F05_0171;	long _F05_0171_f;	boolean _F05_0171_ok;
String _F05_0172;	long _F05_0172_f;	boolean _F05_0172_ok;
String _F05_0173;	long _F05_0173_f;	boolean _F05_0173_ok;
String _F05_0181;	long _F05_0181_f;	boolean _F05_0181_ok;
String _F05_0182;	long _F05_0182_f;	boolean _F05_0182_ok;
String _F05_0183;	long _F05_0183_f;	boolean _F05_0183_ok;
String _F05_0191;	long _F05_0191_f;	boolean _F05_0191_ok;
String _F05_0192;	long _F05_0192_f;	boolean _F05_0192_ok;
String _F05_0193;	long _F05_0193_f;	boolean _F05_0193_ok;
String _F05_0201;	long _F05_0201_f;	boolean _F05_0201_ok;
String _F05_0202;	long _F05_0202_f;	boolean _F05_0202_ok;
String _F05_0203;	long _F05_0203_f;	boolean _F05_0203_ok;
String _F05_0211;	long _F05_0211_f;	boolean _F05_0211_ok;
String _F05_0212;	long _F05_0212_f;	boolean _F05_0212_ok;
String _F05_0213;	long _F05_0213_f;	boolean _F05_0213_ok;
String _F05_0221;	long _F05_0221_f;	boolean _F05_0221_ok;
String _F05_0222;	long _F05_0222_f;	boolean _F05_0222_ok;
String _F05_0223;	long _F05_0223_f;	boolean _F05_0223_ok;
String _F05_0231;	long _F05_0231_f;	boolean _F05_0231_ok;
String _F05_0232;	long _F05_0232_f;	boolean _F05_0232_ok;
String _F05_0233;	long _F05_0233_f;	boolean _F05_0233_ok;
String _F05_0241;	long _F05_0241_f;	boolean _F05_0241_ok;
String _F05_0242;	long _F05_0242_f;	boolean _F05_0242_ok;
String _F05_0243;	long _F05_0243_f;	boolean _F05_0243_ok;
String _F05_0251;	long _F05_0251_f;	boolean _F05_0251_ok;
String _F05_0252;	long _F05_0252_f;	boolean _F05_0252_ok;
String _F05_0253;	long _F05_0253_f;	boolean _F05_0253_ok;
String _F05_0261;	long _F05_0261_f;	boolean _F05_0261_ok;
String _F05_0262;	long _F05_0262_f;	boolean _F05_0262_ok;
String _F05_0263;	long _F05_0263_f;	boolean _F05_0263_ok;
String _F05_0271;	long _F05_0271_f;	boolean _F05_0271_ok;
String _F05_0272;	long _F05_0272_f;	boolean _F05_0272_ok;
String _F05_0281;	long _F05_0281_f;	boolean _F05_0281_ok;
String _F05_0282;	long _F05_0282_f;	boolean _F05_0282_ok;
String _F05_0291;	boolean _F05_0291_ok;
String _F05_0301;	boolean _F05_0301_ok;
String _F05_0311;	boolean _F05_0311_ok;
String _F05_0321;	boolean _F05_0321_ok;
String _F05_0331;	boolean _F05_0331_ok;
String _F05_0341;	boolean _F05_0341_ok;
String _F05_0351;	boolean _F05_0351_ok;
String _F05_0361;	boolean _F05_0361_ok;
String _F05_0371;	boolean _F05_0371_ok;
String _F05_0381;	boolean _F05_0381_ok;
String _F05_0391;	boolean _F05_0391_ok;
String _F05_0401;	boolean _F05_0401_ok;
String _F05_0411;	boolean _F05_0411_ok;
String _F05_0421;	boolean _F05_0421_ok;
String _F05_0431;	boolean _F05_0431_ok;
String _F05_0441;	boolean _F05_0441_ok;
String _F05_0451;	boolean _F05_0451_ok;
String _F05_0461;	boolean _F05_0461_ok;
String _F05_0471;	boolean _F05_0471_ok;
String _F05_0481;	boolean _F05_0481_ok;
String _F05_0491;	boolean _F05_0491_ok;
String _F05_0501;	boolean _F05_0501_ok;
String _F05_0511;	long _F05_0511_f;	boolean _F05_0511_ok;
String _F05_0521;	boolean _F05_0521_ok;
String _F05_0531;	boolean _F05_0531_ok;
String _F05_0541;	boolean _F05_0541_ok;
String _F05_0551;	boolean _F05_0551_ok;
String _F05_0561;	boolean _F05_0561_ok;
String _F05_0571;	boolean _F05_0571_ok;
String _F05_0581;	boolean _F05_0581_ok;
String _F05_0591;	boolean _F05_0591_ok;
String _F05_0601;	boolean _F05_0601_ok;
String _F05_0611;	boolean _F05_0611_ok;
String _F05_0621;	boolean _F05_0621_ok;
String _F05_0631;	long _F05_0631_f;	boolean _F05_0631_ok;
String _F05_0641;	long _F05_0641_f;	boolean _F05_0641_ok;
String _F05_0642;	long _F05_0642_f;	boolean _F05_0642_ok;
String _F05_0651;	long _F05_0651_f;	boolean _F05_0651_ok;
String _F05_0652;	long _F05_0652_f;	boolean _F05_0652_ok;
String _F05_0661;	long _F05_0661_f;	boolean _F05_0661_ok;
String _F05_0662;	long _F05_0662_f;	boolean _F05_0662_ok;
String _F05_0671;	long _F05_0671_f;	boolean _F05_0671_ok;
String _F05_0672;	long _F05_0672_f;	boolean _F05_0672_ok;
String _F05_0681;	long _F05_0681_f;	boolean _F05_0681_ok;
String _F05_0682;	long _F05_0682_f;	boolean _F05_0682_ok;
String _F05_0691;	long _F05_0691_f;	boolean _F05_0691_ok;
String _F05_0692;	long _F05_0692_f;	boolean _F05_0692_ok;
String _F05_0701;	long _F05_0701_f;	boolean _F05_0701_ok;
String _F05_0702;	long _F05_0702_f;	boolean _F05_0702_ok;
String _F05_0711;	long _F05_0711_f;	boolean _F05_0711_ok;
String _F05_0712;	long _F05_0712_f;	boolean _F05_0712_ok;
String _F05_0721;	long _F05_0721_f;	boolean _F05_0721_ok;
String _F05_0722;	long _F05_0722_f;	boolean _F05_0722_ok;
String _F05_0731;	long _F05_0731_f;	boolean _F05_0731_ok;
String _F05_0732;	long _F05_0732_f;	boolean _F05_0732_ok;
String _F05_0741;	long _F05_0741_f;	boolean _F05_0741_ok;
String _F05_0742;	long _F05_0742_f;	boolean _F05_0742_ok;
String _F05_0751;	long _F05_0751_f;	boolean _F05_0751_ok;
String _F05_0752;	long _F05_0752_f;	boolean _F05_0752_ok;
String _F05_0761;	long _F05_0761_f;	boolean _F05_0761_ok;
String _F05_0762;	long _F05_0762_f;	boolean _F05_0762_ok;
String _F05_0771;	long _F05_0771_f;	boolean _F05_0771_ok;
String _F05_0772;	long _F05_0772_f;	boolean _F05_0772_ok;
String _F05_0781;	long _F05_0781_f;	boolean _F05_0781_ok;
String _F05_0782;	long _F05_0782_f;	boolean _F05_0782_ok;
String _F05_0791;	long _F05_0791_f;	boolean _F05_0791_ok;
String _F05_0792;	long _F05_0792_f;	boolean _F05_0792_ok;
String _F05_0801;	long _F05_0801_f;	boolean _F05_0801_ok;
String _F05_0802;	long _F05_0802_f;	boolean _F05_0802_ok;
String _F05_0811;	long _F05_0811_f;	boolean _F05_0811_ok;
String _F05_0812;	long _F05_0812_f;	boolean _F05_0812_ok;
String _F05_0821;	long _F05_0821_f;	boolean _F05_0821_ok;
String _F05_0822;	long _F05_0822_f;	boolean _F05_0822_ok;
String _F05_0831;	long _F05_0831_f;	boolean _F05_0831_ok;
String _F05_0832;	long _F05_0832_f;	boolean _F05_0832_ok;
String _F05_0841;	long _F05_0841_f;	boolean _F05_0841_ok;
String _F05_0842;	long _F05_0842_f;	boolean _F05_0842_ok;
String _F05_0851;	long _F05_0851_f;	boolean _F05_0851_ok;
String _F05_0852;	long _F05_0852_f;	boolean _F05_0852_ok;
String _F05_0861;	long _F05_0861_f;	boolean _F05_0861_ok;
String _F05_0862;	long _F05_0862_f;	boolean _F05_0862_ok;
String _F05_0871;	long _F05_0871_f;	boolean _F05_0871_ok;
String _F05_0872;	long _F05_0872_f;	boolean _F05_0872_ok;
String _F05_0881;	long _F05_0881_f;	boolean _F05_0881_ok;
String _F05_0882;	long _F05_0882_f;	boolean _F05_0882_ok;
String _F05_0891;	long _F05_0891_f;	boolean _F05_0891_ok;
String _F05_0892;	long _F05_0892_f;	boolean _F05_0892_ok;
String _F05_0901;	long _F05_0901_f;	boolean _F05_0901_ok;
String _F05_0902;	long _F05_0902_f;	boolean _F05_0902_ok;
String _F05_0911;	long _F05_0911_f;	boolean _F05_0911_ok;
String _F05_0912;	long _F05_0912_f;	boolean _F05_0912_ok;
String _F05_0921;	long _F05_0921_f;	boolean _F05_0921_ok;
String _F05_0922;	long _F05_0922_f;	boolean _F05_0922_ok;
String _F05_0931;	long _F05_0931_f;	boolean _F05_0931_ok;
String _F05_0932;	long _F05_0932_f;	boolean _F05_0932_ok;
String _F05_0941;	long _F05_0941_f;	boolean _F05_0941_ok;
String _F05_0942;	long _F05_0942_f;	boolean _F05_0942_ok;
String _F05_0951;	long _F05_0951_f;	boolean _F05_0951_ok;
String _F05_0952;	long _F05_0952_f;	boolean _F05_0952_ok;
String _F05_0961;	long _F05_0961_f;	boolean _F05_0961_ok;
String _F05_0962;	long _F05_0962_f;	boolean _F05_0962_ok;
String _F05_0971;	long _F05_0971_f;	boolean _F05_0971_ok;
String _F05_0972;	long _F05_0972_f;	boolean _F05_0972_ok;
String _F05_0981;	long _F05_0981_f;	boolean _F05_0981_ok;
String _F05_0982;	long _F05_0982_f;	boolean _F05_0982_ok;
String _F05_0991;	long _F05_0991_f;	boolean _F05_0991_ok;
String _F05_0992;	long _F05_0992_f;	boolean _F05_0992_ok;
String _F05_1001;	long _F05_1001_f;	boolean _F05_1001_ok;
String _F05_1002;	long _F05_1002_f;	boolean _F05_1002_ok;
String _F05_1011;	long _F05_1011_f;	boolean _F05_1011_ok;
String _F05_1012;	long _F05_1012_f;	boolean _F05_1012_ok;
String _F05_1021;	long _F05_1021_f;	boolean _F05_1021_ok;
String _F05_1022;	long _F05_1022_f;	boolean _F05_1022_ok;
String _F05_1031;	long _F05_1031_f;	boolean _F05_1031_ok;
String _F05_1032;	long _F05_1032_f;	boolean _F05_1032_ok;
String _F05_1041;	long _F05_1041_f;	boolean _F05_1041_ok;
String _F05_1042;	long _F05_1042_f;	boolean _F05_1042_ok;
String _F05_1051;	long _F05_1051_f;	boolean _F05_1051_ok;
String _F05_1052;	long _F05_1052_f;	boolean _F05_1052_ok;
String _F05_1061;	long _F05_1061_f;	boolean _F05_1061_ok;
String _F05_1062;	long _F05_1062_f;	boolean _F05_1062_ok;
String _F05_1071;	long _F05_1071_f;	boolean _F05_1071_ok;
String _F05_1072;	long _F05_1072_f;	boolean _F05_1072_ok;
String _F05_1081;	long _F05_1081_f;	boolean _F05_1081_ok;
String _F05_1082;	long _F05_1082_f;	boolean _F05_1082_ok;
String _F05_1091;	long _F05_1091_f;	boolean _F05_1091_ok;
String _F05_1092;	long _F05_1092_f;	boolean _F05_1092_ok;
String _F05_1101;	long _F05_1101_f;	boolean _F05_1101_ok;
String _F05_1102;	long _F05_1102_f;	boolean _F05_1102_ok;
String _F05_1111;	long _F05_1111_f;	boolean _F05_1111_ok;
String _F05_1112;	long _F05_1112_f;	boolean _F05_1112_ok;
String _F05_1121;	long _F05_1121_f;	boolean _F05_1121_ok;
String _F05_1122;	long _F05_1122_f;	boolean _F05_1122_ok;
String _F05_1131;	long _F05_1131_f;	boolean _F05_1131_ok;
String _F05_1132;	long _F05_1132_f;	boolean _F05_1132_ok;
String _F05_1141;	long _F05_1141_f;	boolean _F05_1141_ok;
String _F05_1142;	long _F05_1142_f;	boolean _F05_1142_ok;
String _F05_1151;	boolean _F05_1151_ok;
String _F05_1152;	boolean _F05_1152_ok;
String _F05_1161;	boolean _F05_1161_ok;
String _F05_1162;	boolean _F05_1162_ok;
String _F05_1171;	long _F05_1171_f;	boolean _F05_1171_ok;
String _F05_1172;	long _F05_1172_f;	boolean _F05_1172_ok;
String _F05_1181;	long _F05_1181_f;	boolean _F05_1181_ok;
String _F05_1182;	long _F05_1182_f;	boolean _F05_1182_ok;
String _F05_1191;	long _F05_1191_f;	boolean _F05_1191_ok;
String _F05_1192;	long _F05_1192_f;	boolean _F05_1192_ok;
String _F05_1201;	long _F05_1201_f;	boolean _F05_1201_ok;
String _F05_1202;	long _F05_1202_f;	boolean _F05_1202_ok;
String _F05_1211;	long _F05_1211_f;	boolean _F05_1211_ok;
String _F05_1212;	long _F05_1212_f;	boolean _F05_1212_ok;
String _F05_1221;	long _F05_1221_f;	boolean _F05_1221_ok;
String _F05_1222;	long _F05_1222_f;	boolean _F05_1222_ok;
String _F05_1231;	long _F05_1231_f;	boolean _F05_1231_ok;
String _F05_1232;	long _F05_1232_f;	boolean _F05_1232_ok;
String _F05_1241;	long _F05_1241_f;	boolean _F05_1241_ok;
String _F05_1242;	long _F05_1242_f;	boolean _F05_1242_ok;
String _F05_1251;	long _F05_1251_f;	boolean _F05_1251_ok;
String _F05_1252;	long _F05_1252_f;	boolean _F05_1252_ok;
String _F05_1261;	long _F05_1261_f;	boolean _F05_1261_ok;
String _F05_1262;	long _F05_1262_f;	boolean _F05_1262_ok;
String _F05_1271;	long _F05_1271_f;	boolean _F05_1271_ok;
String _F05_1272;	long _F05_1272_f;	boolean _F05_1272_ok;
String _F05_1281;	long _F05_1281_f;	boolean _F05_1281_ok;
String _F05_1282;	long _F05_1282_f;	boolean _F05_1282_ok;
String _F05_1291;	long _F05_1291_f;	boolean _F05_1291_ok;
String _F05_1292;	long _F05_1292_f;	boolean _F05_1292_ok;
String _F05_1301;	long _F05_1301_f;	boolean _F05_1301_ok;
String _F05_1302;	long _F05_1302_f;	boolean _F05_1302_ok;
String _F05_1311;	long _F05_1311_f;	boolean _F05_1311_ok;
String _F05_1312;	long _F05_1312_f;	boolean _F05_1312_ok;
String _F05_1321;	long _F05_1321_f;	boolean _F05_1321_ok;
String _F05_1322;	long _F05_1322_f;	boolean _F05_1322_ok;
String _F05_1331;	long _F05_1331_f;	boolean _F05_1331_ok;
String _F05_1332;	long _F05_1332_f;	boolean _F05_1332_ok;
String _F05_1341;	long _F05_1341_f;	boolean _F05_1341_ok;
String _F05_1342;	long _F05_1342_f;	boolean _F05_1342_ok;
String _F05_1351;	long _F05_1351_f;	boolean _F05_1351_ok;
String _F05_1352;	long _F05_1352_f;	boolean _F05_1352_ok;
String _F05_1361;	long _F05_1361_f;	boolean _F05_1361_ok;
String _F05_1362;	long _F05_1362_f;	boolean _F05_1362_ok;
String _F05_1371;	long _F05_1371_f;	boolean _F05_1371_ok;
String _F05_1372;	long _F05_1372_f;	boolean _F05_1372_ok;
String _F05_1381;	long _F05_1381_f;	boolean _F05_1381_ok;
String _F05_1382;	long _F05_1382_f;	boolean _F05_1382_ok;
String _F05_1391;	long _F05_1391_f;	boolean _F05_1391_ok;
String _F05_1392;	long _F05_1392_f;	boolean _F05_1392_ok;
String _F05_1401;	long _F05_1401_f;	boolean _F05_1401_ok;
String _F05_1402;	long _F05_1402_f;	boolean _F05_1402_ok;
String _F05_1411;	long _F05_1411_f;	boolean _F05_1411_ok;
String _F05_1412;	long _F05_1412_f;	boolean _F05_1412_ok;
String _F05_1421;	long _F05_1421_f;	boolean _F05_1421_ok;
String _F05_1422;	long _F05_1422_f;	boolean _F05_1422_ok;
String _F05_1431;	long _F05_1431_f;	boolean _F05_1431_ok;
String _F05_1432;	long _F05_1432_f;	boolean _F05_1432_ok;
String _F05_1441;	long _F05_1441_f;	boolean _F05_1441_ok;
String _F05_1442;	long _F05_1442_f;	boolean _F05_1442_ok;
String _F05_1451;	long _F05_1451_f;	boolean _F05_1451_ok;
String _F05_1452;	long _F05_1452_f;	boolean _F05_1452_ok;
String _F05_1461;	long _F05_1461_f;	boolean _F05_1461_ok;
String _F05_1462;	long _F05_1462_f;	boolean _F05_1462_ok;
String _F05_1471;	long _F05_1471_f;	boolean _F05_1471_ok;
String _F05_1472;	long _F05_1472_f;	boolean _F05_1472_ok;
String _F05_1481;	long _F05_1481_f;	boolean _F05_1481_ok;
String _F05_1482;	long _F05_1482_f;	boolean _F05_1482_ok;
String _F05_1491;	long _F05_1491_f;	boolean _F05_1491_ok;
String _F05_1492;	long _F05_1492_f;	boolean _F05_1492_ok;
String _F05_1501;	long _F05_1501_f;	boolean _F05_1501_ok;
String _F05_1502;	long _F05_1502_f;	boolean _F05_1502_ok;
String _F05_1511;	long _F05_1511_f;	boolean _F05_1511_ok;
String _F05_1512;	long _F05_1512_f;	boolean _F05_1512_ok;
String _F05_1521;	long _F05_1521_f;	boolean _F05_1521_ok;
String _F05_1522;	long _F05_1522_f;	boolean _F05_1522_ok;
String _F05_1531;	long _F05_1531_f;	boolean _F05_1531_ok;
String _F05_1532;	long _F05_1532_f;	boolean _F05_1532_ok;
String _F05_1541;	long _F05_1541_f;	boolean _F05_1541_ok;
String _F05_1542;	long _F05_1542_f;	boolean _F05_1542_ok;
String _F05_1551;	long _F05_1551_f;	boolean _F05_1551_ok;
String _F05_1552;	long _F05_1552_f;	boolean _F05_1552_ok;
String _F05_1561;	long _F05_1561_f;	boolean _F05_1561_ok;
String _F05_1562;	long _F05_1562_f;	boolean _F05_1562_ok;
String _F05_1571;	long _F05_1571_f;	boolean _F05_1571_ok;
String _F05_1572;	long _F05_1572_f;	boolean _F05_1572_ok;
String _F05_1581;	long _F05_1581_f;	boolean _F05_1581_ok;
String _F05_1582;	long _F05_1582_f;	boolean _F05_1582_ok;
String _F05_1591;	long _F05_1591_f;	boolean _F05_1591_ok;
String _F05_1592;	long _F05_1592_f;	boolean _F05_1592_ok;
String _F05_1601;	long _F05_1601_f;	boolean _F05_1601_ok;
String _F05_1602;	long _F05_1602_f;	boolean _F05_1602_ok;
String _F05_1611;	long _F05_1611_f;	boolean _F05_1611_ok;
String _F05_1612;	long _F05_1612_f;	boolean _F05_1612_ok;
String _F05_1621;	long _F05_1621_f;	boolean _F05_1621_ok;
String _F05_1622;	long _F05_1622_f;	boolean _F05_1622_ok;
String _F05_1631;	long _F05_1631_f;	boolean _F05_1631_ok;
String _F05_1632;	long _F05_1632_f;	boolean _F05_1632_ok;
String _F05_1641;	long _F05_1641_f;	boolean _F05_1641_ok;
String _F05_1642;	long _F05_1642_f;	boolean _F05_1642_ok;
String _F05_1651;	long _F05_1651_f;	boolean _F05_1651_ok;
String _F05_1652;	long _F05_1652_f;	boolean _F05_1652_ok;
String _F05_1661;	long _F05_1661_f;	boolean _F05_1661_ok;
String _F05_1662;	long _F05_1662_f;	boolean _F05_1662_ok;
String _F05_1671;	long _F05_1671_f;	boolean _F05_1671_ok;
String _F05_1672;	long _F05_1672_f;	boolean _F05_1672_ok;
String _F05_1681;	long _F05_1681_f;	boolean _F05_1681_ok;
String _F05_1682;	long _F05_1682_f;	boolean _F05_1682_ok;
String _F05_1691;	long _F05_1691_f;	boolean _F05_1691_ok;
String _F05_1692;	long _F05_1692_f;	boolean _F05_1692_ok;
String _F05_1701;	long _F05_1701_f;	boolean _F05_1701_ok;
String _F05_1702;	long _F05_1702_f;	boolean _F05_1702_ok;
String _F05_1711;	long _F05_1711_f;	boolean _F05_1711_ok;
String _F05_1712;	long _F05_1712_f;	boolean _F05_1712_ok;
String _F05_1721;	long _F05_1721_f;	boolean _F05_1721_ok;
String _F05_1722;	long _F05_1722_f;	boolean _F05_1722_ok;
String _F05_1731;	boolean _F05_1731_ok;
String _F05_1732;	boolean _F05_1732_ok;
String _F05_1741;	boolean _F05_1741_ok;
String _F05_1742;	boolean _F05_1742_ok;
String _F05_1751;	long _F05_1751_f;	boolean _F05_1751_ok;
String _F05_1752;	long _F05_1752_f;	boolean _F05_1752_ok;
String _F05_1761;	long _F05_1761_f;	boolean _F05_1761_ok;
String _F05_1762;	long _F05_1762_f;	boolean _F05_1762_ok;
String _F05_1771;	boolean _F05_1771_ok;
String _F05_1772;	boolean _F05_1772_ok;
String _F05_1781;	boolean _F05_1781_ok;
String _F05_1782;	boolean _F05_1782_ok;
String _F05_1791;	long _F05_1791_f;	boolean _F05_1791_ok;
String _F05_1792;	long _F05_1792_f;	boolean _F05_1792_ok;
String _F05_1801;	long _F05_1801_f;	boolean _F05_1801_ok;
String _F05_1802;	long _F05_1802_f;	boolean _F05_1802_ok;
String _F05_1811;	long _F05_1811_f;	boolean _F05_1811_ok;
String _F05_1812;	long _F05_1812_f;	boolean _F05_1812_ok;
String _F05_1821;	long _F05_1821_f;	boolean _F05_1821_ok;
String _F05_1822;	long _F05_1822_f;	boolean _F05_1822_ok;
String _F05_1831;	long _F05_1831_f;	boolean _F05_1831_ok;
String _F05_1832;	long _F05_1832_f;	boolean _F05_1832_ok;
String _F05_1841;	long _F05_1841_f;	boolean _F05_1841_ok;
String _F05_1842;	long _F05_1842_f;	boolean _F05_1842_ok;
String _F05_1851;	long _F05_1851_f;	boolean _F05_1851_ok;
String _F05_1852;	long _F05_1852_f;	boolean _F05_1852_ok;
String _F05_1861;	long _F05_1861_f;	boolean _F05_1861_ok;
String _F05_1862;	long _F05_1862_f;	boolean _F05_1862_ok;
String _F05_1871;	long _F05_1871_f;	boolean _F05_1871_ok;
String _F05_1872;	long _F05_1872_f;	boolean _F05_1872_ok;
String _F05_1881;	long _F05_1881_f;	boolean _F05_1881_ok;
String _F05_1882;	long _F05_1882_f;	boolean _F05_1882_ok;
String _F05_1891;	long _F05_1891_f;	boolean _F05_1891_ok;
String _F05_1892;	long _F05_1892_f;	boolean _F05_1892_ok;
String _F05_1901;	long _F05_1901_f;	boolean _F05_1901_ok;
String _F05_1902;	long _F05_1902_f;	boolean _F05_1902_ok;
String _F05_1911;	long _F05_1911_f;	boolean _F05_1911_ok;
String _F05_1912;	long _F05_1912_f;	boolean _F05_1912_ok;
String _F05_1921;	long _F05_1921_f;	boolean _F05_1921_ok;
String _F05_1922;	long _F05_1922_f;	boolean _F05_1922_ok;
String _F05_1931;	long _F05_1931_f;	boolean _F05_1931_ok;
String _F05_1932;	long _F05_1932_f;	boolean _F05_1932_ok;
String _F05_1941;	long _F05_1941_f;	boolean _F05_1941_ok;
String _F05_1942;	long _F05_1942_f;	boolean _F05_1942_ok;
String _F05_1951;	long _F05_1951_f;	boolean _F05_1951_ok;
String _F05_1952;	boolean _F05_1952_ok;
String _F05_1961;	long _F05_1961_f;	boolean _F05_1961_ok;
String _F05_1962;	long _F05_1962_f;	boolean _F05_1962_ok;
String _F05_1971;	long _F05_1971_f;	boolean _F05_1971_ok;
String _F05_1972;	long _F05_1972_f;	boolean _F05_1972_ok;
String _F05_1991;	long _F05_1991_f;	boolean _F05_1991_ok;
String _F05_1992;	long _F05_1992_f;	boolean _F05_1992_ok;
String _F05_2001;	long _F05_2001_f;	boolean _F05_2001_ok;
String _F05_2002;	long _F05_2002_f;	boolean _F05_2002_ok;
String _F05_2011;	long _F05_2011_f;	boolean _F05_2011_ok;
String _F05_2012;	long _F05_2012_f;	boolean _F05_2012_ok;
String _F05_2021;	long _F05_2021_f;	boolean _F05_2021_ok;
String _F05_2022;	long _F05_2022_f;	boolean _F05_2022_ok;
String _F05_2031;	long _F05_2031_f;	boolean _F05_2031_ok;
String _F05_2033;	long _F05_2033_f;	boolean _F05_2033_ok;
String _F05_2041;	long _F05_2041_f;	boolean _F05_2041_ok;
String _F05_2042;	long _F05_2042_f;	boolean _F05_2042_ok;
String _F05_2043;	long _F05_2043_f;	boolean _F05_2043_ok;
String _F05_2044;	long _F05_2044_f;	boolean _F05_2044_ok;
String _F05_2051;	long _F05_2051_f;	boolean _F05_2051_ok;
String _F05_2052;	long _F05_2052_f;	boolean _F05_2052_ok;
String _F05_2053;	long _F05_2053_f;	boolean _F05_2053_ok;
String _F05_2054;	long _F05_2054_f;	boolean _F05_2054_ok;
String _F05_2061;	long _F05_2061_f;	boolean _F05_2061_ok;
String _F05_2062;	long _F05_2062_f;	boolean _F05_2062_ok;
String _F05_2063;	long _F05_2063_f;	boolean _F05_2063_ok;
String _F05_2064;	long _F05_2064_f;	boolean _F05_2064_ok;
String _F05_2071;	boolean _F05_2071_ok;
String _F05_2072;	long _F05_2072_f;	boolean _F05_2072_ok;
String _F05_2073;	boolean _F05_2073_ok;
String _F05_2074;	long _F05_2074_f;	boolean _F05_2074_ok;
String _F05_2081;	boolean _F05_2081_ok;
String _F05_2082;	long _F05_2082_f;	boolean _F05_2082_ok;
String _F05_2083;	boolean _F05_2083_ok;
String _F05_2084;	long _F05_2084_f;	boolean _F05_2084_ok;
String _F05_2091;	boolean _F05_2091_ok;
String _F05_2092;	long _F05_2092_f;	boolean _F05_2092_ok;
String _F05_2093;	boolean _F05_2093_ok;
String _F05_2094;	long _F05_2094_f;	boolean _F05_2094_ok;
String _F05_2101;	boolean _F05_2101_ok;
String _F05_2102;	long _F05_2102_f;	boolean _F05_2102_ok;
String _F05_2103;	boolean _F05_2103_ok;
String _F05_2104;	long _F05_2104_f;	boolean _F05_2104_ok;
String _F05_2111;	long _F05_2111_f;	boolean _F05_2111_ok;
String _F05_2112;	long _F05_2112_f;	boolean _F05_2112_ok;
String _F05_2113;	long _F05_2113_f;	boolean _F05_2113_ok;
String _F05_2114;	long _F05_2114_f;	boolean _F05_2114_ok;
String _F05_2121;	long _F05_2121_f;	boolean _F05_2121_ok;
String _F05_2122;	long _F05_2122_f;	boolean _F05_2122_ok;
String _F05_2123;	long _F05_2123_f;	boolean _F05_2123_ok;
String _F05_2124;	long _F05_2124_f;	boolean _F05_2124_ok;
String _F05_2131;	long _F05_2131_f;	boolean _F05_2131_ok;
String _F05_2132;	long _F05_2132_f;	boolean _F05_2132_ok;
String _F05_2133;	long _F05_2133_f;	boolean _F05_2133_ok;
String _F05_2134;	long _F05_2134_f;	boolean _F05_2134_ok;
String _F05_2141;	long _F05_2141_f;	boolean _F05_2141_ok;
String _F05_2142;	long _F05_2142_f;	boolean _F05_2142_ok;
String _F05_2143;	long _F05_2143_f;	boolean _F05_2143_ok;
String _F05_2144;	long _F05_2144_f;	boolean _F05_2144_ok;
String _F05_2151;	boolean _F05_2151_ok;
String _F05_2152;	boolean _F05_2152_ok;
String _F05_2161;	boolean _F05_2161_ok;
String _F05_2162;	boolean _F05_2162_ok;
String _F05_2171;	boolean _F05_2171_ok;
String _F05_2172;	boolean _F05_2172_ok;
String _F05_2181;	boolean _F05_2181_ok;
String _F05_2182;	boolean _F05_2182_ok;

	
public F01(ValidatorImpl validator, DataObjectRoot parent) {
	super(validator, parent, 5);
}

public void checkTag(int codTag){

	switch (codTag) {
	case 0:
		startValidation(codTag);
		_F01_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0011", 0, 1, 0);	_F01_0011_f = _validator._integerValue;	_F01_0011_ok = _validator._attributeOK;
		_F01_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0012", 0, 1, 0);	_F01_0012_f = _validator._integerValue;	_F01_0012_ok = _validator._attributeOK;
		_F01_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0021", 0, 1, 0);	_F01_0021_f = _validator._integerValue;	_F01_0021_ok = _validator._attributeOK;
		_F01_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0022", 0, 1, 0);	_F01_0022_f = _validator._integerValue;	_F01_0022_ok = _validator._attributeOK;
		_F01_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0031", 0, 1, 0);	_F01_0031_f = _validator._integerValue;	_F01_0031_ok = _validator._attributeOK;
		_F01_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0032", 0, 1, 0);	_F01_0032_f = _validator._integerValue;	_F01_0032_ok = _validator._attributeOK;
		_F01_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0041", 0, 1, 0);	_F01_0041_f = _validator._integerValue;	_F01_0041_ok = _validator._attributeOK;
		_F01_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0042", 0, 1, 0);	_F01_0042_f = _validator._integerValue;	_F01_0042_ok = _validator._attributeOK;
		_F01_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0051", 0, 1, 0);	_F01_0051_f = _validator._integerValue;	_F01_0051_ok = _validator._attributeOK;
		_F01_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0052", 0, 1, 0);	_F01_0052_f = _validator._integerValue;	_F01_0052_ok = _validator._attributeOK;
		_F01_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0061", 0, 1, 0);	_F01_0061_f = _validator._integerValue;	_F01_0061_ok = _validator._attributeOK;
		_F01_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0062", 0, 1, 0);	_F01_0062_f = _validator._integerValue;	_F01_0062_ok = _validator._attributeOK;
		_F01_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0071", 0, 1, 0);	_F01_0071_f = _validator._integerValue;	_F01_0071_ok = _validator._attributeOK;
		_F01_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0072", 0, 1, 0);	_F01_0072_f = _validator._integerValue;	_F01_0072_ok = _validator._attributeOK;
		_F01_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0081", 0, 1, 0);	_F01_0081_f = _validator._integerValue;	_F01_0081_ok = _validator._attributeOK;
		_F01_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0082", 0, 1, 0);	_F01_0082_f = _validator._integerValue;	_F01_0082_ok = _validator._attributeOK;
		_F01_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0091", 0, 1, 0);	_F01_0091_f = _validator._integerValue;	_F01_0091_ok = _validator._attributeOK;
		_F01_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0092", 0, 1, 0);	_F01_0092_f = _validator._integerValue;	_F01_0092_ok = _validator._attributeOK;
		_F01_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0101", 0, 1, 0);	_F01_0101_f = _validator._integerValue;	_F01_0101_ok = _validator._attributeOK;
		_F01_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0102", 0, 1, 0);	_F01_0102_f = _validator._integerValue;	_F01_0102_ok = _validator._attributeOK;
		_F01_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0111", 0, 1, 0);	_F01_0111_f = _validator._integerValue;	_F01_0111_ok = _validator._attributeOK;
		_F01_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0112", 0, 1, 0);	_F01_0112_f = _validator._integerValue;	_F01_0112_ok = _validator._attributeOK;
		_F01_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0121", 0, 1, 0);	_F01_0121_f = _validator._integerValue;	_F01_0121_ok = _validator._attributeOK;
		_F01_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0122", 0, 1, 0);	_F01_0122_f = _validator._integerValue;	_F01_0122_ok = _validator._attributeOK;
		_F01_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0131", 0, 1, 0);	_F01_0131_f = _validator._integerValue;	_F01_0131_ok = _validator._attributeOK;
		_F01_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0132", 0, 1, 0);	_F01_0132_f = _validator._integerValue;	_F01_0132_ok = _validator._attributeOK;
		_F01_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0141", 0, 1, 0);	_F01_0141_f = _validator._integerValue;	_F01_0141_ok = _validator._attributeOK;
		_F01_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0142", 0, 1, 0);	_F01_0142_f = _validator._integerValue;	_F01_0142_ok = _validator._attributeOK;
		_F01_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0151", 0, 1, 0);	_F01_0151_f = _validator._integerValue;	_F01_0151_ok = _validator._attributeOK;
		_F01_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0152", 0, 1, 0);	_F01_0152_f = _validator._integerValue;	_F01_0152_ok = _validator._attributeOK;
		_F01_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0161", 0, 1, 0);	_F01_0161_f = _validator._integerValue;	_F01_0161_ok = _validator._attributeOK;
		_F01_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0162", 0, 1, 0);	_F01_0162_f = _validator._integerValue;	_F01_0162_ok = _validator._attributeOK;
		_F01_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0171", 0, 1, 0);	_F01_0171_f = _validator._integerValue;	_F01_0171_ok = _validator._attributeOK;
		_F01_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0172", 0, 1, 0);	_F01_0172_f = _validator._integerValue;	_F01_0172_ok = _validator._attributeOK;
		_F01_0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0181", 0, 1, 0);	_F01_0181_f = _validator._integerValue;	_F01_0181_ok = _validator._attributeOK;
		_F01_0182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0182", 0, 1, 0);	_F01_0182_f = _validator._integerValue;	_F01_0182_ok = _validator._attributeOK;
		_F01_0191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0191", 0, 1, 0);	_F01_0191_f = _validator._integerValue;	_F01_0191_ok = _validator._attributeOK;
		_F01_0192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0192", 0, 1, 0);	_F01_0192_f = _validator._integerValue;	_F01_0192_ok = _validator._attributeOK;
		_F01_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0201", 0, 1, 0);	_F01_0201_f = _validator._integerValue;	_F01_0201_ok = _validator._attributeOK;
		_F01_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0202", 0, 1, 0);	_F01_0202_f = _validator._integerValue;	_F01_0202_ok = _validator._attributeOK;
		_F01_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0211", 0, 1, 0);	_F01_0211_f = _validator._integerValue;	_F01_0211_ok = _validator._attributeOK;
		_F01_0212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0212", 0, 1, 0);	_F01_0212_f = _validator._integerValue;	_F01_0212_ok = _validator._attributeOK;
		_F01_0221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0221", 0, 1, 0);	_F01_0221_f = _validator._integerValue;	_F01_0221_ok = _validator._attributeOK;
		_F01_0222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0222", 0, 1, 0);	_F01_0222_f = _validator._integerValue;	_F01_0222_ok = _validator._attributeOK;
		_F01_0231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0231", 0, 1, 0);	_F01_0231_f = _validator._integerValue;	_F01_0231_ok = _validator._attributeOK;
		_F01_0232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0232", 0, 1, 0);	_F01_0232_f = _validator._integerValue;	_F01_0232_ok = _validator._attributeOK;
		_F01_0241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0241", 0, 1, 0);	_F01_0241_f = _validator._integerValue;	_F01_0241_ok = _validator._attributeOK;
		_F01_0242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0242", 0, 1, 0);	_F01_0242_f = _validator._integerValue;	_F01_0242_ok = _validator._attributeOK;
		_F01_0251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0251", 0, 1, 0);	_F01_0251_f = _validator._integerValue;	_F01_0251_ok = _validator._attributeOK;
		_F01_0252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0252", 0, 1, 0);	_F01_0252_f = _validator._integerValue;	_F01_0252_ok = _validator._attributeOK;
		_F01_0261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0261", 0, 1, 0);	_F01_0261_f = _validator._integerValue;	_F01_0261_ok = _validator._attributeOK;
		_F01_0262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0262", 0, 1, 0);	_F01_0262_f = _validator._integerValue;	_F01_0262_ok = _validator._attributeOK;
		_F01_0271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0271", 0, 1, 0);	_F01_0271_f = _validator._integerValue;	_F01_0271_ok = _validator._attributeOK;
		_F01_0272 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0272", 0, 1, 0);	_F01_0272_f = _validator._integerValue;	_F01_0272_ok = _validator._attributeOK;
		_F01_0281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0281", 0, 1, 0);	_F01_0281_f = _validator._integerValue;	_F01_0281_ok = _validator._attributeOK;
		_F01_0282 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0282", 0, 1, 0);	_F01_0282_f = _validator._integerValue;	_F01_0282_ok = _validator._attributeOK;
		_F01_0291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0291", 0, 1, 0);	_F01_0291_f = _validator._integerValue;	_F01_0291_ok = _validator._attributeOK;
		_F01_0292 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0292", 0, 1, 0);	_F01_0292_f = _validator._integerValue;	_F01_0292_ok = _validator._attributeOK;
		_F01_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0301", 0, 1, 0);	_F01_0301_f = _validator._integerValue;	_F01_0301_ok = _validator._attributeOK;
		_F01_0302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0302", 0, 1, 0);	_F01_0302_f = _validator._integerValue;	_F01_0302_ok = _validator._attributeOK;
		_F01_0311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0311", 0, 1, 0);	_F01_0311_f = _validator._integerValue;	_F01_0311_ok = _validator._attributeOK;
		_F01_0312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0312", 0, 1, 0);	_F01_0312_f = _validator._integerValue;	_F01_0312_ok = _validator._attributeOK;
		_F01_0321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0321", 0, 1, 0);	_F01_0321_f = _validator._integerValue;	_F01_0321_ok = _validator._attributeOK;
		_F01_0322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0322", 0, 1, 0);	_F01_0322_f = _validator._integerValue;	_F01_0322_ok = _validator._attributeOK;
		_F01_0331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0331", 0, 1, 0);	_F01_0331_f = _validator._integerValue;	_F01_0331_ok = _validator._attributeOK;
		_F01_0332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0332", 0, 1, 0);	_F01_0332_f = _validator._integerValue;	_F01_0332_ok = _validator._attributeOK;
		_F01_0341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0341", 0, 1, 0);	_F01_0341_f = _validator._integerValue;	_F01_0341_ok = _validator._attributeOK;
		_F01_0342 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0342", 0, 1, 0);	_F01_0342_f = _validator._integerValue;	_F01_0342_ok = _validator._attributeOK;
		_F01_0351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0351", 0, 1, 0);	_F01_0351_f = _validator._integerValue;	_F01_0351_ok = _validator._attributeOK;
		_F01_0352 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0352", 0, 1, 0);	_F01_0352_f = _validator._integerValue;	_F01_0352_ok = _validator._attributeOK;
		_F01_0361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0361", 0, 1, 0);	_F01_0361_f = _validator._integerValue;	_F01_0361_ok = _validator._attributeOK;
		_F01_0362 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0362", 0, 1, 0);	_F01_0362_f = _validator._integerValue;	_F01_0362_ok = _validator._attributeOK;
		_F01_0371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0371", 0, 1, 0);	_F01_0371_f = _validator._integerValue;	_F01_0371_ok = _validator._attributeOK;
		_F01_0372 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0372", 0, 1, 0);	_F01_0372_f = _validator._integerValue;	_F01_0372_ok = _validator._attributeOK;
		_F01_0381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0381", 0, 1, 0);	_F01_0381_f = _validator._integerValue;	_F01_0381_ok = _validator._attributeOK;
		_F01_0382 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0382", 0, 1, 0);	_F01_0382_f = _validator._integerValue;	_F01_0382_ok = _validator._attributeOK;
		_F01_0391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0391", 0, 1, 0);	_F01_0391_f = _validator._integerValue;	_F01_0391_ok = _validator._attributeOK;
		_F01_0392 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0392", 0, 1, 0);	_F01_0392_f = _validator._integerValue;	_F01_0392_ok = _validator._attributeOK;
		_F01_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0401", 0, 1, 0);	_F01_0401_f = _validator._integerValue;	_F01_0401_ok = _validator._attributeOK;
		_F01_0402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0402", 0, 1, 0);	_F01_0402_f = _validator._integerValue;	_F01_0402_ok = _validator._attributeOK;
		_F01_0411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0411", 0, 1, 0);	_F01_0411_f = _validator._integerValue;	_F01_0411_ok = _validator._attributeOK;
		_F01_0412 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0412", 0, 1, 0);	_F01_0412_f = _validator._integerValue;	_F01_0412_ok = _validator._attributeOK;
		_F01_0421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0421", 0, 1, 0);	_F01_0421_f = _validator._integerValue;	_F01_0421_ok = _validator._attributeOK;
		_F01_0422 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0422", 0, 1, 0);	_F01_0422_f = _validator._integerValue;	_F01_0422_ok = _validator._attributeOK;
		_F01_0431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0431", 0, 1, 0);	_F01_0431_f = _validator._integerValue;	_F01_0431_ok = _validator._attributeOK;
		_F01_0432 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0432", 0, 1, 0);	_F01_0432_f = _validator._integerValue;	_F01_0432_ok = _validator._attributeOK;
		_F01_0441 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0441", 0, 1, 0);	_F01_0441_f = _validator._integerValue;	_F01_0441_ok = _validator._attributeOK;
		_F01_0442 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0442", 0, 1, 0);	_F01_0442_f = _validator._integerValue;	_F01_0442_ok = _validator._attributeOK;
		_F01_0451 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0451", 0, 1, 0);	_F01_0451_f = _validator._integerValue;	_F01_0451_ok = _validator._attributeOK;
		_F01_0452 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0452", 0, 1, 0);	_F01_0452_f = _validator._integerValue;	_F01_0452_ok = _validator._attributeOK;
		_F01_0461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0461", 0, 1, 0);	_F01_0461_f = _validator._integerValue;	_F01_0461_ok = _validator._attributeOK;
		_F01_0462 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0462", 0, 1, 0);	_F01_0462_f = _validator._integerValue;	_F01_0462_ok = _validator._attributeOK;
		_F01_0471 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0471", 0, 1, 0);	_F01_0471_f = _validator._integerValue;	_F01_0471_ok = _validator._attributeOK;
		_F01_0472 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0472", 0, 1, 0);	_F01_0472_f = _validator._integerValue;	_F01_0472_ok = _validator._attributeOK;
		_F01_0481 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0481", 0, 1, 0);	_F01_0481_f = _validator._integerValue;	_F01_0481_ok = _validator._attributeOK;
		_F01_0482 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0482", 0, 1, 0);	_F01_0482_f = _validator._integerValue;	_F01_0482_ok = _validator._attributeOK;
		_F01_0491 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0491", 0, 1, 0);	_F01_0491_f = _validator._integerValue;	_F01_0491_ok = _validator._attributeOK;
		_F01_0492 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0492", 0, 1, 0);	_F01_0492_f = _validator._integerValue;	_F01_0492_ok = _validator._attributeOK;
		_F01_0501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0501", 0, 1, 0);	_F01_0501_f = _validator._integerValue;	_F01_0501_ok = _validator._attributeOK;
		_F01_0502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0502", 0, 1, 0);	_F01_0502_f = _validator._integerValue;	_F01_0502_ok = _validator._attributeOK;
		_F01_0511 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0511", 0, 1, 0);	_F01_0511_f = _validator._integerValue;	_F01_0511_ok = _validator._attributeOK;
		_F01_0512 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0512", 0, 1, 0);	_F01_0512_f = _validator._integerValue;	_F01_0512_ok = _validator._attributeOK;
		_F01_0521 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0521", 0, 1, 0);	_F01_0521_f = _validator._integerValue;	_F01_0521_ok = _validator._attributeOK;
		_F01_0522 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0522", 0, 1, 0);	_F01_0522_f = _validator._integerValue;	_F01_0522_ok = _validator._attributeOK;
		_F01_0531 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0531", 0, 1, 0);	_F01_0531_f = _validator._integerValue;	_F01_0531_ok = _validator._attributeOK;
		_F01_0532 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0532", 0, 1, 0);	_F01_0532_f = _validator._integerValue;	_F01_0532_ok = _validator._attributeOK;
		_F01_0541 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0541", 0, 1, 0);	_F01_0541_f = _validator._integerValue;	_F01_0541_ok = _validator._attributeOK;
		_F01_0542 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0542", 0, 1, 0);	_F01_0542_f = _validator._integerValue;	_F01_0542_ok = _validator._attributeOK;
		_F01_0551 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0551", 0, 1, 0);	_F01_0551_f = _validator._integerValue;	_F01_0551_ok = _validator._attributeOK;
		_F01_0552 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0552", 0, 1, 0);	_F01_0552_f = _validator._integerValue;	_F01_0552_ok = _validator._attributeOK;
		_F01_0561 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0561", 0, 1, 0);	_F01_0561_f = _validator._integerValue;	_F01_0561_ok = _validator._attributeOK;
		_F01_0562 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0562", 0, 1, 0);	_F01_0562_f = _validator._integerValue;	_F01_0562_ok = _validator._attributeOK;
		_F01_0571 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0571", 0, 1, 0);	_F01_0571_f = _validator._integerValue;	_F01_0571_ok = _validator._attributeOK;
		_F01_0572 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0572", 0, 1, 0);	_F01_0572_f = _validator._integerValue;	_F01_0572_ok = _validator._attributeOK;
		_F01_0581 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0581", 0, 1, 0);	_F01_0581_f = _validator._integerValue;	_F01_0581_ok = _validator._attributeOK;
		_F01_0582 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0582", 0, 1, 0);	_F01_0582_f = _validator._integerValue;	_F01_0582_ok = _validator._attributeOK;
		_F01_0591 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0591", 0, 1, 0);	_F01_0591_f = _validator._integerValue;	_F01_0591_ok = _validator._attributeOK;
		_F01_0592 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0592", 0, 1, 0);	_F01_0592_f = _validator._integerValue;	_F01_0592_ok = _validator._attributeOK;
		_F01_0601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0601", 0, 1, 0);	_F01_0601_f = _validator._integerValue;	_F01_0601_ok = _validator._attributeOK;
		_F01_0602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0602", 0, 1, 0);	_F01_0602_f = _validator._integerValue;	_F01_0602_ok = _validator._attributeOK;
		_F01_0611 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0611", 0, 1, 0);	_F01_0611_f = _validator._integerValue;	_F01_0611_ok = _validator._attributeOK;
		_F01_0612 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0612", 0, 1, 0);	_F01_0612_f = _validator._integerValue;	_F01_0612_ok = _validator._attributeOK;
		_F01_0621 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0621", 0, 1, 0);	_F01_0621_f = _validator._integerValue;	_F01_0621_ok = _validator._attributeOK;
		_F01_0622 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0622", 0, 1, 0);	_F01_0622_f = _validator._integerValue;	_F01_0622_ok = _validator._attributeOK;
		_F01_0631 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0631", 0, 1, 0);	_F01_0631_f = _validator._integerValue;	_F01_0631_ok = _validator._attributeOK;
		_F01_0632 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0632", 0, 1, 0);	_F01_0632_f = _validator._integerValue;	_F01_0632_ok = _validator._attributeOK;
		_F01_0641 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0641", 0, 1, 0);	_F01_0641_f = _validator._integerValue;	_F01_0641_ok = _validator._attributeOK;
		_F01_0642 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0642", 0, 1, 0);	_F01_0642_f = _validator._integerValue;	_F01_0642_ok = _validator._attributeOK;
		_F01_0651 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0651", 0, 1, 0);	_F01_0651_f = _validator._integerValue;	_F01_0651_ok = _validator._attributeOK;
		_F01_0652 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0652", 0, 1, 0);	_F01_0652_f = _validator._integerValue;	_F01_0652_ok = _validator._attributeOK;
		_F01_0661 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0661", 0, 1, 0);	_F01_0661_f = _validator._integerValue;	_F01_0661_ok = _validator._attributeOK;
		_F01_0662 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0662", 0, 1, 0);	_F01_0662_f = _validator._integerValue;	_F01_0662_ok = _validator._attributeOK;
		_F01_0671 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0671", 0, 1, 0);	_F01_0671_f = _validator._integerValue;	_F01_0671_ok = _validator._attributeOK;
		_F01_0672 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0672", 0, 1, 0);	_F01_0672_f = _validator._integerValue;	_F01_0672_ok = _validator._attributeOK;
		_F01_0681 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0681", 0, 1, 0);	_F01_0681_f = _validator._integerValue;	_F01_0681_ok = _validator._attributeOK;
		_F01_0682 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0682", 0, 1, 0);	_F01_0682_f = _validator._integerValue;	_F01_0682_ok = _validator._attributeOK;
		_F01_0691 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0691", 0, 1, 0);	_F01_0691_f = _validator._integerValue;	_F01_0691_ok = _validator._attributeOK;
		_F01_0692 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0692", 0, 1, 0);	_F01_0692_f = _validator._integerValue;	_F01_0692_ok = _validator._attributeOK;
		_F01_0701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0701", 0, 1, 0);	_F01_0701_f = _validator._integerValue;	_F01_0701_ok = _validator._attributeOK;
		_F01_0702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0702", 0, 1, 0);	_F01_0702_f = _validator._integerValue;	_F01_0702_ok = _validator._attributeOK;
		_F01_0711 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0711", 0, 1, 0);	_F01_0711_f = _validator._integerValue;	_F01_0711_ok = _validator._attributeOK;
		_F01_0712 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0712", 0, 1, 0);	_F01_0712_f = _validator._integerValue;	_F01_0712_ok = _validator._attributeOK;
		_F01_0721 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0721", 0, 1, 0);	_F01_0721_f = _validator._integerValue;	_F01_0721_ok = _validator._attributeOK;
		_F01_0722 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0722", 0, 1, 0);	_F01_0722_f = _validator._integerValue;	_F01_0722_ok = _validator._attributeOK;
		_F01_0731 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0731", 0, 1, 0);	_F01_0731_f = _validator._integerValue;	_F01_0731_ok = _validator._attributeOK;
		_F01_0732 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0732", 0, 1, 0);	_F01_0732_f = _validator._integerValue;	_F01_0732_ok = _validator._attributeOK;
		_F01_0741 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0741", 0, 1, 0);	_F01_0741_f = _validator._integerValue;	_F01_0741_ok = _validator._attributeOK;
		_F01_0742 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0742", 0, 1, 0);	_F01_0742_f = _validator._integerValue;	_F01_0742_ok = _validator._attributeOK;
		_F01_0751 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0751", 0, 1, 0);	_F01_0751_f = _validator._integerValue;	_F01_0751_ok = _validator._attributeOK;
		_F01_0752 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0752", 0, 1, 0);	_F01_0752_f = _validator._integerValue;	_F01_0752_ok = _validator._attributeOK;
		_F01_0761 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0761", 0, 1, 0);	_F01_0761_f = _validator._integerValue;	_F01_0761_ok = _validator._attributeOK;
		_F01_0762 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0762", 0, 1, 0);	_F01_0762_f = _validator._integerValue;	_F01_0762_ok = _validator._attributeOK;
		_F01_0771 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0771", 0, 1, 0);	_F01_0771_f = _validator._integerValue;	_F01_0771_ok = _validator._attributeOK;
		_F01_0772 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0772", 0, 1, 0);	_F01_0772_f = _validator._integerValue;	_F01_0772_ok = _validator._attributeOK;
		_F01_0781 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0781", 0, 1, 0);	_F01_0781_f = _validator._integerValue;	_F01_0781_ok = _validator._attributeOK;
		_F01_0782 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0782", 0, 1, 0);	_F01_0782_f = _validator._integerValue;	_F01_0782_ok = _validator._attributeOK;
		_F01_0791 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0791", 0, 1, 0);	_F01_0791_f = _validator._integerValue;	_F01_0791_ok = _validator._attributeOK;
		_F01_0792 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0792", 0, 1, 0);	_F01_0792_f = _validator._integerValue;	_F01_0792_ok = _validator._attributeOK;
		_F01_0801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0801", 0, 1, 0);	_F01_0801_f = _validator._integerValue;	_F01_0801_ok = _validator._attributeOK;
		_F01_0802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0802", 0, 1, 0);	_F01_0802_f = _validator._integerValue;	_F01_0802_ok = _validator._attributeOK;
		_F01_0811 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0811", 0, 1, 0);	_F01_0811_f = _validator._integerValue;	_F01_0811_ok = _validator._attributeOK;
		_F01_0812 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0812", 0, 1, 0);	_F01_0812_f = _validator._integerValue;	_F01_0812_ok = _validator._attributeOK;
		_F01_0821 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0821", 0, 1, 0);	_F01_0821_f = _validator._integerValue;	_F01_0821_ok = _validator._attributeOK;
		_F01_0822 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0822", 0, 1, 0);	_F01_0822_f = _validator._integerValue;	_F01_0822_ok = _validator._attributeOK;
		_F01_0831 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0831", 0, 1, 0);	_F01_0831_f = _validator._integerValue;	_F01_0831_ok = _validator._attributeOK;
		_F01_0832 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0832", 0, 1, 0);	_F01_0832_f = _validator._integerValue;	_F01_0832_ok = _validator._attributeOK;
		_F01_0841 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0841", 0, 1, 0);	_F01_0841_f = _validator._integerValue;	_F01_0841_ok = _validator._attributeOK;
		_F01_0842 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0842", 0, 1, 0);	_F01_0842_f = _validator._integerValue;	_F01_0842_ok = _validator._attributeOK;
		_F01_0851 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0851", 0, 1, 0);	_F01_0851_f = _validator._integerValue;	_F01_0851_ok = _validator._attributeOK;
		_F01_0852 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0852", 0, 1, 0);	_F01_0852_f = _validator._integerValue;	_F01_0852_ok = _validator._attributeOK;
		_F01_0861 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0861", 0, 1, 0);	_F01_0861_f = _validator._integerValue;	_F01_0861_ok = _validator._attributeOK;
		_F01_0862 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0862", 0, 1, 0);	_F01_0862_f = _validator._integerValue;	_F01_0862_ok = _validator._attributeOK;
		_F01_0871 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0871", 0, 1, 0);	_F01_0871_f = _validator._integerValue;	_F01_0871_ok = _validator._attributeOK;
		_F01_0872 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0872", 0, 1, 0);	_F01_0872_f = _validator._integerValue;	_F01_0872_ok = _validator._attributeOK;
		_F01_0881 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0881", 0, 1, 0);	_F01_0881_f = _validator._integerValue;	_F01_0881_ok = _validator._attributeOK;
		_F01_0882 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0882", 0, 1, 0);	_F01_0882_f = _validator._integerValue;	_F01_0882_ok = _validator._attributeOK;
		_F01_0891 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0891", 0, 1, 0);	_F01_0891_f = _validator._integerValue;	_F01_0891_ok = _validator._attributeOK;
		_F01_0892 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0892", 0, 1, 0);	_F01_0892_f = _validator._integerValue;	_F01_0892_ok = _validator._attributeOK;
		_F01_0901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0901", 0, 1, 0);	_F01_0901_f = _validator._integerValue;	_F01_0901_ok = _validator._attributeOK;
		_F01_0902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0902", 0, 1, 0);	_F01_0902_f = _validator._integerValue;	_F01_0902_ok = _validator._attributeOK;
		_F01_0911 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0911", 0, 1, 0);	_F01_0911_f = _validator._integerValue;	_F01_0911_ok = _validator._attributeOK;
		_F01_0912 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0912", 0, 1, 0);	_F01_0912_f = _validator._integerValue;	_F01_0912_ok = _validator._attributeOK;
		_F01_0921 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0921", 0, 1, 0);	_F01_0921_f = _validator._integerValue;	_F01_0921_ok = _validator._attributeOK;
		_F01_0922 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0922", 0, 1, 0);	_F01_0922_f = _validator._integerValue;	_F01_0922_ok = _validator._attributeOK;
		_F01_0931 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0931", 0, 1, 0);	_F01_0931_f = _validator._integerValue;	_F01_0931_ok = _validator._attributeOK;
		_F01_0932 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0932", 0, 1, 0);	_F01_0932_f = _validator._integerValue;	_F01_0932_ok = _validator._attributeOK;
		_F01_0941 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0941", 0, 1, 0);	_F01_0941_f = _validator._integerValue;	_F01_0941_ok = _validator._attributeOK;
		_F01_0942 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0942", 0, 1, 0);	_F01_0942_f = _validator._integerValue;	_F01_0942_ok = _validator._attributeOK;
		_F01_0951 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0951", 0, 1, 0);	_F01_0951_f = _validator._integerValue;	_F01_0951_ok = _validator._attributeOK;
		_F01_0952 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0952", 0, 1, 0);	_F01_0952_f = _validator._integerValue;	_F01_0952_ok = _validator._attributeOK;
		_F01_0961 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0961", 0, 1, 0);	_F01_0961_f = _validator._integerValue;	_F01_0961_ok = _validator._attributeOK;
		_F01_0962 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0962", 0, 1, 0);	_F01_0962_f = _validator._integerValue;	_F01_0962_ok = _validator._attributeOK;
		_F01_0971 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0971", 0, 1, 0);	_F01_0971_f = _validator._integerValue;	_F01_0971_ok = _validator._attributeOK;
		_F01_0972 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0972", 0, 1, 0);	_F01_0972_f = _validator._integerValue;	_F01_0972_ok = _validator._attributeOK;
		_F01_0981 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0981", 0, 1, 0);	_F01_0981_f = _validator._integerValue;	_F01_0981_ok = _validator._attributeOK;
		_F01_0982 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0982", 0, 1, 0);	_F01_0982_f = _validator._integerValue;	_F01_0982_ok = _validator._attributeOK;
		_F01_0991 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0991", 0, 1, 0);	_F01_0991_f = _validator._integerValue;	_F01_0991_ok = _validator._attributeOK;
		_F01_0992 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0992", 0, 1, 0);	_F01_0992_f = _validator._integerValue;	_F01_0992_ok = _validator._attributeOK;
		_F01_1001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1001", 0, 1, 0);	_F01_1001_f = _validator._integerValue;	_F01_1001_ok = _validator._attributeOK;
		_F01_1002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1002", 0, 1, 0);	_F01_1002_f = _validator._integerValue;	_F01_1002_ok = _validator._attributeOK;
		_F01_1011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1011", 0, 1, 0);	_F01_1011_f = _validator._integerValue;	_F01_1011_ok = _validator._attributeOK;
		_F01_1012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1012", 0, 1, 0);	_F01_1012_f = _validator._integerValue;	_F01_1012_ok = _validator._attributeOK;
		_F01_1021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1021", 0, 1, 0);	_F01_1021_f = _validator._integerValue;	_F01_1021_ok = _validator._attributeOK;
		_F01_1022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1022", 0, 1, 0);	_F01_1022_f = _validator._integerValue;	_F01_1022_ok = _validator._attributeOK;
		_F01_1031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1031", 0, 1, 0);	_F01_1031_f = _validator._integerValue;	_F01_1031_ok = _validator._attributeOK;
		_F01_1032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1032", 0, 1, 0);	_F01_1032_f = _validator._integerValue;	_F01_1032_ok = _validator._attributeOK;
		_F01_1041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1041", 0, 1, 0);	_F01_1041_f = _validator._integerValue;	_F01_1041_ok = _validator._attributeOK;
		_F01_1042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1042", 0, 1, 0);	_F01_1042_f = _validator._integerValue;	_F01_1042_ok = _validator._attributeOK;
		_F01_1051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1051", 0, 1, 0);	_F01_1051_f = _validator._integerValue;	_F01_1051_ok = _validator._attributeOK;
		_F01_1052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1052", 0, 1, 0);	_F01_1052_f = _validator._integerValue;	_F01_1052_ok = _validator._attributeOK;
		_F01_1061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1061", 0, 1, 0);	_F01_1061_f = _validator._integerValue;	_F01_1061_ok = _validator._attributeOK;
		_F01_1062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1062", 0, 1, 0);	_F01_1062_f = _validator._integerValue;	_F01_1062_ok = _validator._attributeOK;
		_F01_1071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1071", 0, 1, 0);	_F01_1071_f = _validator._integerValue;	_F01_1071_ok = _validator._attributeOK;
		_F01_1072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1072", 0, 1, 0);	_F01_1072_f = _validator._integerValue;	_F01_1072_ok = _validator._attributeOK;
		_F01_1081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1081", 0, 1, 0);	_F01_1081_f = _validator._integerValue;	_F01_1081_ok = _validator._attributeOK;
		_F01_1082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1082", 0, 1, 0);	_F01_1082_f = _validator._integerValue;	_F01_1082_ok = _validator._attributeOK;
		_F01_1091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1091", 0, 1, 0);	_F01_1091_f = _validator._integerValue;	_F01_1091_ok = _validator._attributeOK;
		_F01_1092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1092", 0, 1, 0);	_F01_1092_f = _validator._integerValue;	_F01_1092_ok = _validator._attributeOK;
		_F01_1101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1101", 0, 1, 0);	_F01_1101_f = _validator._integerValue;	_F01_1101_ok = _validator._attributeOK;
		_F01_1102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1102", 0, 1, 0);	_F01_1102_f = _validator._integerValue;	_F01_1102_ok = _validator._attributeOK;
		_F01_1111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1111", 0, 1, 0);	_F01_1111_f = _validator._integerValue;	_F01_1111_ok = _validator._attributeOK;
		_F01_1112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1112", 0, 1, 0);	_F01_1112_f = _validator._integerValue;	_F01_1112_ok = _validator._attributeOK;
		_F01_1121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1121", 0, 1, 0);	_F01_1121_f = _validator._integerValue;	_F01_1121_ok = _validator._attributeOK;
		_F01_1122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1122", 0, 1, 0);	_F01_1122_f = _validator._integerValue;	_F01_1122_ok = _validator._attributeOK;
		_F01_1131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1131", 0, 1, 0);	_F01_1131_f = _validator._integerValue;	_F01_1131_ok = _validator._attributeOK;
		_F01_1132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1132", 0, 1, 0);	_F01_1132_f = _validator._integerValue;	_F01_1132_ok = _validator._attributeOK;
		_F01_1141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1141", 0, 1, 0);	_F01_1141_f = _validator._integerValue;	_F01_1141_ok = _validator._attributeOK;
		_F01_1142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1142", 0, 1, 0);	_F01_1142_f = _validator._integerValue;	_F01_1142_ok = _validator._attributeOK;
		_F01_1151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1151", 0, 1, 0);	_F01_1151_f = _validator._integerValue;	_F01_1151_ok = _validator._attributeOK;
		_F01_1152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1152", 0, 1, 0);	_F01_1152_f = _validator._integerValue;	_F01_1152_ok = _validator._attributeOK;
		_F01_1161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1161", 0, 1, 0);	_F01_1161_f = _validator._integerValue;	_F01_1161_ok = _validator._attributeOK;
		_F01_1162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1162", 0, 1, 0);	_F01_1162_f = _validator._integerValue;	_F01_1162_ok = _validator._attributeOK;
		_F01_1171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1171", 0, 1, 0);	_F01_1171_f = _validator._integerValue;	_F01_1171_ok = _validator._attributeOK;
		_F01_1172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1172", 0, 1, 0);	_F01_1172_f = _validator._integerValue;	_F01_1172_ok = _validator._attributeOK;
		_F01_1181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1181", 0, 1, 0);	_F01_1181_f = _validator._integerValue;	_F01_1181_ok = _validator._attributeOK;
		_F01_1182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1182", 0, 1, 0);	_F01_1182_f = _validator._integerValue;	_F01_1182_ok = _validator._attributeOK;
		_F01_1191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1191", 0, 1, 0);	_F01_1191_f = _validator._integerValue;	_F01_1191_ok = _validator._attributeOK;
		_F01_1192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1192", 0, 1, 0);	_F01_1192_f = _validator._integerValue;	_F01_1192_ok = _validator._attributeOK;
		_F01_1201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1201", 0, 1, 0);	_F01_1201_f = _validator._integerValue;	_F01_1201_ok = _validator._attributeOK;
		_F01_1202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1202", 0, 1, 0);	_F01_1202_f = _validator._integerValue;	_F01_1202_ok = _validator._attributeOK;
		_F01_1211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1211", 0, 1, 0);	_F01_1211_f = _validator._integerValue;	_F01_1211_ok = _validator._attributeOK;
		_F01_1212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1212", 0, 1, 0);	_F01_1212_f = _validator._integerValue;	_F01_1212_ok = _validator._attributeOK;
		_F01_1221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1221", 0, 1, 0);	_F01_1221_f = _validator._integerValue;	_F01_1221_ok = _validator._attributeOK;
		_F01_1222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1222", 0, 1, 0);	_F01_1222_f = _validator._integerValue;	_F01_1222_ok = _validator._attributeOK;
		_F01_1231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1231", 0, 1, 0);	_F01_1231_f = _validator._integerValue;	_F01_1231_ok = _validator._attributeOK;
		_F01_1232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1232", 0, 1, 0);	_F01_1232_f = _validator._integerValue;	_F01_1232_ok = _validator._attributeOK;
		_F01_1241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1241", 0, 1, 0);	_F01_1241_f = _validator._integerValue;	_F01_1241_ok = _validator._attributeOK;
		_F01_1242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1242", 0, 1, 0);	_F01_1242_f = _validator._integerValue;	_F01_1242_ok = _validator._attributeOK;
		_F01_1251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1251", 0, 1, 0);	_F01_1251_f = _validator._integerValue;	_F01_1251_ok = _validator._attributeOK;
		_F01_1252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1252", 0, 1, 0);	_F01_1252_f = _validator._integerValue;	_F01_1252_ok = _validator._attributeOK;
		_F01_1261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1261", 0, 1, 0);	_F01_1261_f = _validator._integerValue;	_F01_1261_ok = _validator._attributeOK;
		_F01_1262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1262", 0, 1, 0);	_F01_1262_f = _validator._integerValue;	_F01_1262_ok = _validator._attributeOK;
		_F01_1271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1271", 0, 1, 0);	_F01_1271_f = _validator._integerValue;	_F01_1271_ok = _validator._attributeOK;
		_F01_1272 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1272", 0, 1, 0);	_F01_1272_f = _validator._integerValue;	_F01_1272_ok = _validator._attributeOK;
		_F01_1281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1281", 0, 1, 0);	_F01_1281_f = _validator._integerValue;	_F01_1281_ok = _validator._attributeOK;
		_F01_1282 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1282", 0, 1, 0);	_F01_1282_f = _validator._integerValue;	_F01_1282_ok = _validator._attributeOK;
		_F01_1291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1291", 0, 1, 0);	_F01_1291_f = _validator._integerValue;	_F01_1291_ok = _validator._attributeOK;
		_F01_1292 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1292", 0, 1, 0);	_F01_1292_f = _validator._integerValue;	_F01_1292_ok = _validator._attributeOK;
		_F01_1301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1301", 0, 1, 0);	_F01_1301_f = _validator._integerValue;	_F01_1301_ok = _validator._attributeOK;
		_F01_1302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1302", 0, 1, 0);	_F01_1302_f = _validator._integerValue;	_F01_1302_ok = _validator._attributeOK;
		_F01_1311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1311", 0, 1, 0);	_F01_1311_f = _validator._integerValue;	_F01_1311_ok = _validator._attributeOK;
		_F01_1312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1312", 0, 1, 0);	_F01_1312_f = _validator._integerValue;	_F01_1312_ok = _validator._attributeOK;
		_F01_1321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1321", 0, 1, 0);	_F01_1321_f = _validator._integerValue;	_F01_1321_ok = _validator._attributeOK;
		_F01_1322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1322", 0, 1, 0);	_F01_1322_f = _validator._integerValue;	_F01_1322_ok = _validator._attributeOK;
		_F01_1331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1331", 0, 1, 0);	_F01_1331_f = _validator._integerValue;	_F01_1331_ok = _validator._attributeOK;
		_F01_1332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1332", 0, 1, 0);	_F01_1332_f = _validator._integerValue;	_F01_1332_ok = _validator._attributeOK;
		_F01_1341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1341", 0, 1, 0);	_F01_1341_f = _validator._integerValue;	_F01_1341_ok = _validator._attributeOK;
		_F01_1342 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1342", 0, 1, 0);	_F01_1342_f = _validator._integerValue;	_F01_1342_ok = _validator._attributeOK;
		_F01_1351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1351", 0, 1, 0);	_F01_1351_f = _validator._integerValue;	_F01_1351_ok = _validator._attributeOK;
		_F01_1352 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1352", 0, 1, 0);	_F01_1352_f = _validator._integerValue;	_F01_1352_ok = _validator._attributeOK;
		_F01_1361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1361", 0, 1, 0);	_F01_1361_f = _validator._integerValue;	_F01_1361_ok = _validator._attributeOK;
		_F01_1362 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1362", 0, 1, 0);	_F01_1362_f = _validator._integerValue;	_F01_1362_ok = _validator._attributeOK;
		_F01_1371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1371", 0, 1, 0);	_F01_1371_f = _validator._integerValue;	_F01_1371_ok = _validator._attributeOK;
		_F01_1372 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_1372", 0, 1, 0);	_F01_1372_f = _validator._integerValue;	_F01_1372_ok = _validator._attributeOK;
		endValidation(codTag);
		break;
	case 1:
		startValidation(codTag);
		_F02_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0011", 0, 1, 0);	_F02_0011_f = _validator._integerValue;	_F02_0011_ok = _validator._attributeOK;
		_F02_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0012", 0, 1, 0);	_F02_0012_f = _validator._integerValue;	_F02_0012_ok = _validator._attributeOK;
		_F02_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0021", 0, 1, 0);	_F02_0021_f = _validator._integerValue;	_F02_0021_ok = _validator._attributeOK;
		_F02_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0022", 0, 1, 0);	_F02_0022_f = _validator._integerValue;	_F02_0022_ok = _validator._attributeOK;
		_F02_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0031", 0, 1, 0);	_F02_0031_f = _validator._integerValue;	_F02_0031_ok = _validator._attributeOK;
		_F02_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0032", 0, 1, 0);	_F02_0032_f = _validator._integerValue;	_F02_0032_ok = _validator._attributeOK;
		_F02_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0041", 0, 1, 0);	_F02_0041_f = _validator._integerValue;	_F02_0041_ok = _validator._attributeOK;
		_F02_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0042", 0, 1, 0);	_F02_0042_f = _validator._integerValue;	_F02_0042_ok = _validator._attributeOK;
		_F02_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0051", 0, 1, 0);	_F02_0051_f = _validator._integerValue;	_F02_0051_ok = _validator._attributeOK;
		_F02_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0052", 0, 1, 0);	_F02_0052_f = _validator._integerValue;	_F02_0052_ok = _validator._attributeOK;
		_F02_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0061", 0, 1, 0);	_F02_0061_f = _validator._integerValue;	_F02_0061_ok = _validator._attributeOK;
		_F02_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0062", 0, 1, 0);	_F02_0062_f = _validator._integerValue;	_F02_0062_ok = _validator._attributeOK;
		_F02_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0071", 0, 1, 0);	_F02_0071_f = _validator._integerValue;	_F02_0071_ok = _validator._attributeOK;
		_F02_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0072", 0, 1, 0);	_F02_0072_f = _validator._integerValue;	_F02_0072_ok = _validator._attributeOK;
		_F02_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0081", 0, 1, 0);	_F02_0081_f = _validator._integerValue;	_F02_0081_ok = _validator._attributeOK;
		_F02_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0082", 0, 1, 0);	_F02_0082_f = _validator._integerValue;	_F02_0082_ok = _validator._attributeOK;
		_F02_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0091", 0, 1, 0);	_F02_0091_f = _validator._integerValue;	_F02_0091_ok = _validator._attributeOK;
		_F02_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0092", 0, 1, 0);	_F02_0092_f = _validator._integerValue;	_F02_0092_ok = _validator._attributeOK;
		_F02_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0101", 0, 1, 0);	_F02_0101_f = _validator._integerValue;	_F02_0101_ok = _validator._attributeOK;
		_F02_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0102", 0, 1, 0);	_F02_0102_f = _validator._integerValue;	_F02_0102_ok = _validator._attributeOK;
		_F02_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0111", 0, 1, 0);	_F02_0111_f = _validator._integerValue;	_F02_0111_ok = _validator._attributeOK;
		_F02_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0112", 0, 1, 0);	_F02_0112_f = _validator._integerValue;	_F02_0112_ok = _validator._attributeOK;
		_F02_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0121", 0, 1, 0);	_F02_0121_f = _validator._integerValue;	_F02_0121_ok = _validator._attributeOK;
		_F02_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0122", 0, 1, 0);	_F02_0122_f = _validator._integerValue;	_F02_0122_ok = _validator._attributeOK;
		_F02_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0131", 0, 1, 0);	_F02_0131_f = _validator._integerValue;	_F02_0131_ok = _validator._attributeOK;
		_F02_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0132", 0, 1, 0);	_F02_0132_f = _validator._integerValue;	_F02_0132_ok = _validator._attributeOK;
		_F02_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0141", 0, 1, 0);	_F02_0141_f = _validator._integerValue;	_F02_0141_ok = _validator._attributeOK;
		_F02_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0142", 0, 1, 0);	_F02_0142_f = _validator._integerValue;	_F02_0142_ok = _validator._attributeOK;
		_F02_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0151", 0, 1, 0);	_F02_0151_f = _validator._integerValue;	_F02_0151_ok = _validator._attributeOK;
		_F02_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0152", 0, 1, 0);	_F02_0152_f = _validator._integerValue;	_F02_0152_ok = _validator._attributeOK;
		_F02_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0161", 0, 1, 0);	_F02_0161_f = _validator._integerValue;	_F02_0161_ok = _validator._attributeOK;
		_F02_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0162", 0, 1, 0);	_F02_0162_f = _validator._integerValue;	_F02_0162_ok = _validator._attributeOK;
		_F02_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0171", 0, 1, 0);	_F02_0171_f = _validator._integerValue;	_F02_0171_ok = _validator._attributeOK;
		_F02_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0172", 0, 1, 0);	_F02_0172_f = _validator._integerValue;	_F02_0172_ok = _validator._attributeOK;
		_F02_0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0181", 0, 1, 0);	_F02_0181_f = _validator._integerValue;	_F02_0181_ok = _validator._attributeOK;
		_F02_0182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0182", 0, 1, 0);	_F02_0182_f = _validator._integerValue;	_F02_0182_ok = _validator._attributeOK;
		_F02_0191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0191", 0, 1, 0);	_F02_0191_f = _validator._integerValue;	_F02_0191_ok = _validator._attributeOK;
		_F02_0192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0192", 0, 1, 0);	_F02_0192_f = _validator._integerValue;	_F02_0192_ok = _validator._attributeOK;
		_F02_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0201", 0, 1, 0);	_F02_0201_f = _validator._integerValue;	_F02_0201_ok = _validator._attributeOK;
		_F02_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0202", 0, 1, 0);	_F02_0202_f = _validator._integerValue;	_F02_0202_ok = _validator._attributeOK;
		_F02_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0211", 0, 1, 0);	_F02_0211_f = _validator._integerValue;	_F02_0211_ok = _validator._attributeOK;
		_F02_0212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0212", 0, 1, 0);	_F02_0212_f = _validator._integerValue;	_F02_0212_ok = _validator._attributeOK;
		_F02_0221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0221", 0, 1, 0);	_F02_0221_f = _validator._integerValue;	_F02_0221_ok = _validator._attributeOK;
		_F02_0222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0222", 0, 1, 0);	_F02_0222_f = _validator._integerValue;	_F02_0222_ok = _validator._attributeOK;
		_F02_0231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0231", 0, 1, 0);	_F02_0231_f = _validator._integerValue;	_F02_0231_ok = _validator._attributeOK;
		_F02_0232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0232", 0, 1, 0);	_F02_0232_f = _validator._integerValue;	_F02_0232_ok = _validator._attributeOK;
		_F02_0241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0241", 0, 1, 0);	_F02_0241_f = _validator._integerValue;	_F02_0241_ok = _validator._attributeOK;
		_F02_0242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0242", 0, 1, 0);	_F02_0242_f = _validator._integerValue;	_F02_0242_ok = _validator._attributeOK;
		_F02_0251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0251", 0, 1, 0);	_F02_0251_f = _validator._integerValue;	_F02_0251_ok = _validator._attributeOK;
		_F02_0252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0252", 0, 1, 0);	_F02_0252_f = _validator._integerValue;	_F02_0252_ok = _validator._attributeOK;
		endValidation(codTag);
		break;
	case 2:
		startValidation(codTag);
		_F03_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0011", 0, 1, 0);	_F03_0011_f = _validator._integerValue;	_F03_0011_ok = _validator._attributeOK;
		_F03_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0012", 0, 1, 0);	_F03_0012_f = _validator._integerValue;	_F03_0012_ok = _validator._attributeOK;
		_F03_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0021", 0, 1, 0);	_F03_0021_f = _validator._integerValue;	_F03_0021_ok = _validator._attributeOK;
		_F03_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0022", 0, 1, 0);	_F03_0022_f = _validator._integerValue;	_F03_0022_ok = _validator._attributeOK;
		_F03_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0031", 0, 1, 0);	_F03_0031_f = _validator._integerValue;	_F03_0031_ok = _validator._attributeOK;
		_F03_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0032", 0, 1, 0);	_F03_0032_f = _validator._integerValue;	_F03_0032_ok = _validator._attributeOK;
		_F03_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0041", 0, 1, 0);	_F03_0041_f = _validator._integerValue;	_F03_0041_ok = _validator._attributeOK;
		_F03_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0042", 0, 1, 0);	_F03_0042_f = _validator._integerValue;	_F03_0042_ok = _validator._attributeOK;
		_F03_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0051", 0, 1, 0);	_F03_0051_f = _validator._integerValue;	_F03_0051_ok = _validator._attributeOK;
		_F03_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0052", 0, 1, 0);	_F03_0052_f = _validator._integerValue;	_F03_0052_ok = _validator._attributeOK;
		_F03_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0061", 0, 1, 0);	_F03_0061_f = _validator._integerValue;	_F03_0061_ok = _validator._attributeOK;
		_F03_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0062", 0, 1, 0);	_F03_0062_f = _validator._integerValue;	_F03_0062_ok = _validator._attributeOK;
		_F03_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0071", 0, 1, 0);	_F03_0071_f = _validator._integerValue;	_F03_0071_ok = _validator._attributeOK;
		_F03_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0072", 0, 1, 0);	_F03_0072_f = _validator._integerValue;	_F03_0072_ok = _validator._attributeOK;
		_F03_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0081", 0, 1, 0);	_F03_0081_f = _validator._integerValue;	_F03_0081_ok = _validator._attributeOK;
		_F03_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0082", 0, 1, 0);	_F03_0082_f = _validator._integerValue;	_F03_0082_ok = _validator._attributeOK;
		_F03_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0091", 0, 1, 0);	_F03_0091_f = _validator._integerValue;	_F03_0091_ok = _validator._attributeOK;
		_F03_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0092", 0, 1, 0);	_F03_0092_f = _validator._integerValue;	_F03_0092_ok = _validator._attributeOK;
		_F03_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0101", 0, 1, 0);	_F03_0101_f = _validator._integerValue;	_F03_0101_ok = _validator._attributeOK;
		_F03_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0102", 0, 1, 0);	_F03_0102_f = _validator._integerValue;	_F03_0102_ok = _validator._attributeOK;
		_F03_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0111", 0, 1, 0);	_F03_0111_f = _validator._integerValue;	_F03_0111_ok = _validator._attributeOK;
		_F03_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0112", 0, 1, 0);	_F03_0112_f = _validator._integerValue;	_F03_0112_ok = _validator._attributeOK;
		_F03_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0121", 0, 1, 0);	_F03_0121_f = _validator._integerValue;	_F03_0121_ok = _validator._attributeOK;
		_F03_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0122", 0, 1, 0);	_F03_0122_f = _validator._integerValue;	_F03_0122_ok = _validator._attributeOK;
		_F03_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0131", 0, 1, 0);	_F03_0131_f = _validator._integerValue;	_F03_0131_ok = _validator._attributeOK;
		_F03_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0132", 0, 1, 0);	_F03_0132_f = _validator._integerValue;	_F03_0132_ok = _validator._attributeOK;
		_F03_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0141", 0, 1, 0);	_F03_0141_f = _validator._integerValue;	_F03_0141_ok = _validator._attributeOK;
		_F03_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0142", 0, 1, 0);	_F03_0142_f = _validator._integerValue;	_F03_0142_ok = _validator._attributeOK;
		_F03_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0151", 0, 1, 0);	_F03_0151_f = _validator._integerValue;	_F03_0151_ok = _validator._attributeOK;
		_F03_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0152", 0, 1, 0);	_F03_0152_f = _validator._integerValue;	_F03_0152_ok = _validator._attributeOK;
		_F03_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0161", 0, 1, 0);	_F03_0161_f = _validator._integerValue;	_F03_0161_ok = _validator._attributeOK;
		_F03_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0162", 0, 1, 0);	_F03_0162_f = _validator._integerValue;	_F03_0162_ok = _validator._attributeOK;
		_F03_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0171", 0, 1, 0);	_F03_0171_f = _validator._integerValue;	_F03_0171_ok = _validator._attributeOK;
		_F03_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0172", 0, 1, 0);	_F03_0172_f = _validator._integerValue;	_F03_0172_ok = _validator._attributeOK;
		_F03_0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0181", 0, 1, 0);	_F03_0181_f = _validator._integerValue;	_F03_0181_ok = _validator._attributeOK;
		_F03_0182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0182", 0, 1, 0);	_F03_0182_f = _validator._integerValue;	_F03_0182_ok = _validator._attributeOK;
		_F03_0191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0191", 0, 1, 0);	_F03_0191_f = _validator._integerValue;	_F03_0191_ok = _validator._attributeOK;
		_F03_0192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0192", 0, 1, 0);	_F03_0192_f = _validator._integerValue;	_F03_0192_ok = _validator._attributeOK;
		_F03_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0201", 0, 1, 0);	_F03_0201_f = _validator._integerValue;	_F03_0201_ok = _validator._attributeOK;
		_F03_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0202", 0, 1, 0);	_F03_0202_f = _validator._integerValue;	_F03_0202_ok = _validator._attributeOK;
		_F03_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0211", 0, 1, 0);	_F03_0211_f = _validator._integerValue;	_F03_0211_ok = _validator._attributeOK;
		_F03_0212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0212", 0, 1, 0);	_F03_0212_f = _validator._integerValue;	_F03_0212_ok = _validator._attributeOK;
		_F03_0221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0221", 0, 1, 0);	_F03_0221_f = _validator._integerValue;	_F03_0221_ok = _validator._attributeOK;
		_F03_0222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0222", 0, 1, 0);	_F03_0222_f = _validator._integerValue;	_F03_0222_ok = _validator._attributeOK;
		_F03_0231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0231", 0, 1, 0);	_F03_0231_f = _validator._integerValue;	_F03_0231_ok = _validator._attributeOK;
		_F03_0232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0232", 0, 1, 0);	_F03_0232_f = _validator._integerValue;	_F03_0232_ok = _validator._attributeOK;
		_F03_0241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0241", 0, 1, 0);	_F03_0241_f = _validator._integerValue;	_F03_0241_ok = _validator._attributeOK;
		_F03_0242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0242", 0, 1, 0);	_F03_0242_f = _validator._integerValue;	_F03_0242_ok = _validator._attributeOK;
		_F03_0251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0251", 0, 1, 0);	_F03_0251_f = _validator._integerValue;	_F03_0251_ok = _validator._attributeOK;
		_F03_0252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0252", 0, 1, 0);	_F03_0252_f = _validator._integerValue;	_F03_0252_ok = _validator._attributeOK;
		_F03_0261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0261", 0, 1, 0);	_F03_0261_f = _validator._integerValue;	_F03_0261_ok = _validator._attributeOK;
		_F03_0262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0262", 0, 1, 0);	_F03_0262_f = _validator._integerValue;	_F03_0262_ok = _validator._attributeOK;
		_F03_0271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0271", 0, 1, 0);	_F03_0271_f = _validator._integerValue;	_F03_0271_ok = _validator._attributeOK;
		_F03_0272 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0272", 0, 1, 0);	_F03_0272_f = _validator._integerValue;	_F03_0272_ok = _validator._attributeOK;
		_F03_0281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0281", 0, 1, 0);	_F03_0281_f = _validator._integerValue;	_F03_0281_ok = _validator._attributeOK;
		_F03_0282 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0282", 0, 1, 0);	_F03_0282_f = _validator._integerValue;	_F03_0282_ok = _validator._attributeOK;
		_F03_0291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0291", 0, 1, 0);	_F03_0291_f = _validator._integerValue;	_F03_0291_ok = _validator._attributeOK;
		_F03_0292 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0292", 0, 1, 0);	_F03_0292_f = _validator._integerValue;	_F03_0292_ok = _validator._attributeOK;
		_F03_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0301", 0, 1, 0);	_F03_0301_f = _validator._integerValue;	_F03_0301_ok = _validator._attributeOK;
		_F03_0302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0302", 0, 1, 0);	_F03_0302_f = _validator._integerValue;	_F03_0302_ok = _validator._attributeOK;
		_F03_0311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0311", 0, 1, 0);	_F03_0311_f = _validator._integerValue;	_F03_0311_ok = _validator._attributeOK;
		_F03_0312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0312", 0, 1, 0);	_F03_0312_f = _validator._integerValue;	_F03_0312_ok = _validator._attributeOK;
		_F03_0321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0321", 0, 1, 0);	_F03_0321_f = _validator._integerValue;	_F03_0321_ok = _validator._attributeOK;
		_F03_0322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0322", 0, 1, 0);	_F03_0322_f = _validator._integerValue;	_F03_0322_ok = _validator._attributeOK;
		_F03_0331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0331", 0, 1, 0);	_F03_0331_f = _validator._integerValue;	_F03_0331_ok = _validator._attributeOK;
		_F03_0332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0332", 0, 1, 0);	_F03_0332_f = _validator._integerValue;	_F03_0332_ok = _validator._attributeOK;
		_F03_0341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0341", 0, 1, 0);	_F03_0341_f = _validator._integerValue;	_F03_0341_ok = _validator._attributeOK;
		_F03_0342 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0342", 0, 1, 0);	_F03_0342_f = _validator._integerValue;	_F03_0342_ok = _validator._attributeOK;
		_F03_0351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0351", 0, 1, 0);	_F03_0351_f = _validator._integerValue;	_F03_0351_ok = _validator._attributeOK;
		_F03_0352 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0352", 0, 1, 0);	_F03_0352_f = _validator._integerValue;	_F03_0352_ok = _validator._attributeOK;
		_F03_0361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0361", 0, 1, 0);	_F03_0361_f = _validator._integerValue;	_F03_0361_ok = _validator._attributeOK;
		_F03_0362 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0362", 0, 1, 0);	_F03_0362_f = _validator._integerValue;	_F03_0362_ok = _validator._attributeOK;
		_F03_0371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0371", 0, 1, 0);	_F03_0371_f = _validator._integerValue;	_F03_0371_ok = _validator._attributeOK;
		_F03_0372 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0372", 0, 1, 0);	_F03_0372_f = _validator._integerValue;	_F03_0372_ok = _validator._attributeOK;
		_F03_0381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0381", 0, 1, 0);	_F03_0381_f = _validator._integerValue;	_F03_0381_ok = _validator._attributeOK;
		_F03_0382 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0382", 0, 1, 0);	_F03_0382_f = _validator._integerValue;	_F03_0382_ok = _validator._attributeOK;
		_F03_0391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0391", 0, 1, 0);	_F03_0391_f = _validator._integerValue;	_F03_0391_ok = _validator._attributeOK;
		_F03_0392 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0392", 0, 1, 0);	_F03_0392_f = _validator._integerValue;	_F03_0392_ok = _validator._attributeOK;
		_F03_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0401", 0, 1, 0);	_F03_0401_f = _validator._integerValue;	_F03_0401_ok = _validator._attributeOK;
		_F03_0402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0402", 0, 1, 0);	_F03_0402_f = _validator._integerValue;	_F03_0402_ok = _validator._attributeOK;
		_F03_0411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0411", 0, 1, 0);	_F03_0411_f = _validator._integerValue;	_F03_0411_ok = _validator._attributeOK;
		_F03_0412 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0412", 0, 1, 0);	_F03_0412_f = _validator._integerValue;	_F03_0412_ok = _validator._attributeOK;
		_F03_0421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0421", 0, 1, 0);	_F03_0421_f = _validator._integerValue;	_F03_0421_ok = _validator._attributeOK;
		_F03_0422 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0422", 0, 1, 0);	_F03_0422_f = _validator._integerValue;	_F03_0422_ok = _validator._attributeOK;
		_F03_0431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0431", 0, 1, 0);	_F03_0431_f = _validator._integerValue;	_F03_0431_ok = _validator._attributeOK;
		_F03_0432 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0432", 0, 1, 0);	_F03_0432_f = _validator._integerValue;	_F03_0432_ok = _validator._attributeOK;
		_F03_0441 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0441", 0, 1, 0);	_F03_0441_f = _validator._integerValue;	_F03_0441_ok = _validator._attributeOK;
		_F03_0442 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0442", 0, 1, 0);	_F03_0442_f = _validator._integerValue;	_F03_0442_ok = _validator._attributeOK;
		_F03_0451 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0451", 0, 1, 0);	_F03_0451_f = _validator._integerValue;	_F03_0451_ok = _validator._attributeOK;
		_F03_0452 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0452", 0, 1, 0);	_F03_0452_f = _validator._integerValue;	_F03_0452_ok = _validator._attributeOK;
		_F03_0461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0461", 0, 1, 0);	_F03_0461_f = _validator._integerValue;	_F03_0461_ok = _validator._attributeOK;
		_F03_0462 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0462", 0, 1, 0);	_F03_0462_f = _validator._integerValue;	_F03_0462_ok = _validator._attributeOK;
		_F03_0471 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0471", 0, 1, 0);	_F03_0471_f = _validator._integerValue;	_F03_0471_ok = _validator._attributeOK;
		_F03_0472 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0472", 0, 1, 0);	_F03_0472_f = _validator._integerValue;	_F03_0472_ok = _validator._attributeOK;
		_F03_0481 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0481", 0, 1, 0);	_F03_0481_f = _validator._integerValue;	_F03_0481_ok = _validator._attributeOK;
		_F03_0482 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0482", 0, 1, 0);	_F03_0482_f = _validator._integerValue;	_F03_0482_ok = _validator._attributeOK;
		endValidation(codTag);
		break;
	case 3:
		startValidation(codTag);
		_F04_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0011", 0, 1, 0);	_F04_0011_f = _validator._integerValue;	_F04_0011_ok = _validator._attributeOK;
		_F04_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0012", 0, 1, 0);	_F04_0012_f = _validator._integerValue;	_F04_0012_ok = _validator._attributeOK;
		_F04_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0021", 0, 1, 0);	_F04_0021_f = _validator._integerValue;	_F04_0021_ok = _validator._attributeOK;
		_F04_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0022", 0, 1, 0);	_F04_0022_f = _validator._integerValue;	_F04_0022_ok = _validator._attributeOK;
		_F04_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0031", 0, 1, 0);	_F04_0031_f = _validator._integerValue;	_F04_0031_ok = _validator._attributeOK;
		_F04_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0032", 0, 1, 0);	_F04_0032_f = _validator._integerValue;	_F04_0032_ok = _validator._attributeOK;
		_F04_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0041", 0, 1, 0);	_F04_0041_f = _validator._integerValue;	_F04_0041_ok = _validator._attributeOK;
		_F04_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0042", 0, 1, 0);	_F04_0042_f = _validator._integerValue;	_F04_0042_ok = _validator._attributeOK;
		_F04_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0051", 0, 1, 0);	_F04_0051_f = _validator._integerValue;	_F04_0051_ok = _validator._attributeOK;
		_F04_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0052", 0, 1, 0);	_F04_0052_f = _validator._integerValue;	_F04_0052_ok = _validator._attributeOK;
		_F04_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0061", 0, 1, 0);	_F04_0061_f = _validator._integerValue;	_F04_0061_ok = _validator._attributeOK;
		_F04_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0062", 0, 1, 0);	_F04_0062_f = _validator._integerValue;	_F04_0062_ok = _validator._attributeOK;
		_F04_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0071", 0, 1, 0);	_F04_0071_f = _validator._integerValue;	_F04_0071_ok = _validator._attributeOK;
		_F04_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0072", 0, 1, 0);	_F04_0072_f = _validator._integerValue;	_F04_0072_ok = _validator._attributeOK;
		_F04_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0081", 0, 1, 0);	_F04_0081_f = _validator._integerValue;	_F04_0081_ok = _validator._attributeOK;
		_F04_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0082", 0, 1, 0);	_F04_0082_f = _validator._integerValue;	_F04_0082_ok = _validator._attributeOK;
		_F04_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0091", 0, 1, 0);	_F04_0091_f = _validator._integerValue;	_F04_0091_ok = _validator._attributeOK;
		_F04_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0092", 0, 1, 0);	_F04_0092_f = _validator._integerValue;	_F04_0092_ok = _validator._attributeOK;
		_F04_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0101", 0, 1, 0);	_F04_0101_f = _validator._integerValue;	_F04_0101_ok = _validator._attributeOK;
		_F04_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0102", 0, 1, 0);	_F04_0102_f = _validator._integerValue;	_F04_0102_ok = _validator._attributeOK;
		_F04_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0111", 0, 1, 0);	_F04_0111_f = _validator._integerValue;	_F04_0111_ok = _validator._attributeOK;
		_F04_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0112", 0, 1, 0);	_F04_0112_f = _validator._integerValue;	_F04_0112_ok = _validator._attributeOK;
		_F04_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0121", 0, 1, 0);	_F04_0121_f = _validator._integerValue;	_F04_0121_ok = _validator._attributeOK;
		_F04_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0122", 0, 1, 0);	_F04_0122_f = _validator._integerValue;	_F04_0122_ok = _validator._attributeOK;
		_F04_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0131", 0, 1, 0);	_F04_0131_f = _validator._integerValue;	_F04_0131_ok = _validator._attributeOK;
		_F04_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0132", 0, 1, 0);	_F04_0132_f = _validator._integerValue;	_F04_0132_ok = _validator._attributeOK;
		_F04_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0141", 0, 1, 0);	_F04_0141_f = _validator._integerValue;	_F04_0141_ok = _validator._attributeOK;
		_F04_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0142", 0, 1, 0);	_F04_0142_f = _validator._integerValue;	_F04_0142_ok = _validator._attributeOK;
		_F04_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0151", 0, 1, 0);	_F04_0151_f = _validator._integerValue;	_F04_0151_ok = _validator._attributeOK;
		_F04_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0152", 0, 1, 0);	_F04_0152_f = _validator._integerValue;	_F04_0152_ok = _validator._attributeOK;
		_F04_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0161", 0, 1, 0);	_F04_0161_f = _validator._integerValue;	_F04_0161_ok = _validator._attributeOK;
		_F04_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0162", 0, 1, 0);	_F04_0162_f = _validator._integerValue;	_F04_0162_ok = _validator._attributeOK;
		_F04_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0171", 0, 1, 0);	_F04_0171_f = _validator._integerValue;	_F04_0171_ok = _validator._attributeOK;
		_F04_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0172", 0, 1, 0);	_F04_0172_f = _validator._integerValue;	_F04_0172_ok = _validator._attributeOK;
		_F04_0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0181", 0, 1, 0);	_F04_0181_f = _validator._integerValue;	_F04_0181_ok = _validator._attributeOK;
		_F04_0182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0182", 0, 1, 0);	_F04_0182_f = _validator._integerValue;	_F04_0182_ok = _validator._attributeOK;
		_F04_0191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0191", 0, 1, 0);	_F04_0191_f = _validator._integerValue;	_F04_0191_ok = _validator._attributeOK;
		_F04_0192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0192", 0, 1, 0);	_F04_0192_f = _validator._integerValue;	_F04_0192_ok = _validator._attributeOK;
		_F04_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0201", 0, 1, 0);	_F04_0201_f = _validator._integerValue;	_F04_0201_ok = _validator._attributeOK;
		_F04_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0202", 0, 1, 0);	_F04_0202_f = _validator._integerValue;	_F04_0202_ok = _validator._attributeOK;
		_F04_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0211", 0, 1, 0);	_F04_0211_f = _validator._integerValue;	_F04_0211_ok = _validator._attributeOK;
		_F04_0212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0212", 0, 1, 0);	_F04_0212_f = _validator._integerValue;	_F04_0212_ok = _validator._attributeOK;
		_F04_0221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0221", 0, 1, 0);	_F04_0221_f = _validator._integerValue;	_F04_0221_ok = _validator._attributeOK;
		_F04_0222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0222", 0, 1, 0);	_F04_0222_f = _validator._integerValue;	_F04_0222_ok = _validator._attributeOK;
		_F04_0231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0231", 0, 1, 0);	_F04_0231_f = _validator._integerValue;	_F04_0231_ok = _validator._attributeOK;
		_F04_0232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0232", 0, 1, 0);	_F04_0232_f = _validator._integerValue;	_F04_0232_ok = _validator._attributeOK;
		_F04_0241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0241", 0, 1, 0);	_F04_0241_f = _validator._integerValue;	_F04_0241_ok = _validator._attributeOK;
		_F04_0242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0242", 0, 1, 0);	_F04_0242_f = _validator._integerValue;	_F04_0242_ok = _validator._attributeOK;
		_F04_0251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0251", 0, 1, 0);	_F04_0251_f = _validator._integerValue;	_F04_0251_ok = _validator._attributeOK;
		_F04_0252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0252", 0, 1, 0);	_F04_0252_f = _validator._integerValue;	_F04_0252_ok = _validator._attributeOK;
		_F04_0261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0261", 0, 1, 0);	_F04_0261_f = _validator._integerValue;	_F04_0261_ok = _validator._attributeOK;
		_F04_0262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0262", 0, 1, 0);	_F04_0262_f = _validator._integerValue;	_F04_0262_ok = _validator._attributeOK;
		_F04_0271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0271", 0, 1, 0);	_F04_0271_f = _validator._integerValue;	_F04_0271_ok = _validator._attributeOK;
		_F04_0272 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0272", 0, 1, 0);	_F04_0272_f = _validator._integerValue;	_F04_0272_ok = _validator._attributeOK;
		_F04_0281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0281", 0, 1, 0);	_F04_0281_f = _validator._integerValue;	_F04_0281_ok = _validator._attributeOK;
		_F04_0282 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0282", 0, 1, 0);	_F04_0282_f = _validator._integerValue;	_F04_0282_ok = _validator._attributeOK;
		_F04_0291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0291", 0, 1, 0);	_F04_0291_f = _validator._integerValue;	_F04_0291_ok = _validator._attributeOK;
		_F04_0292 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0292", 0, 1, 0);	_F04_0292_f = _validator._integerValue;	_F04_0292_ok = _validator._attributeOK;
		_F04_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0301", 0, 1, 0);	_F04_0301_f = _validator._integerValue;	_F04_0301_ok = _validator._attributeOK;
		_F04_0302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0302", 0, 1, 0);	_F04_0302_f = _validator._integerValue;	_F04_0302_ok = _validator._attributeOK;
		_F04_0311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0311", 0, 1, 0);	_F04_0311_f = _validator._integerValue;	_F04_0311_ok = _validator._attributeOK;
		_F04_0312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0312", 0, 1, 0);	_F04_0312_f = _validator._integerValue;	_F04_0312_ok = _validator._attributeOK;
		_F04_0321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0321", 0, 1, 0);	_F04_0321_f = _validator._integerValue;	_F04_0321_ok = _validator._attributeOK;
		_F04_0322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0322", 0, 1, 0);	_F04_0322_f = _validator._integerValue;	_F04_0322_ok = _validator._attributeOK;
		_F04_0331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0331", 0, 1, 0);	_F04_0331_f = _validator._integerValue;	_F04_0331_ok = _validator._attributeOK;
		_F04_0332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0332", 0, 1, 0);	_F04_0332_f = _validator._integerValue;	_F04_0332_ok = _validator._attributeOK;
		_F04_0341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0341", 0, 1, 0);	_F04_0341_f = _validator._integerValue;	_F04_0341_ok = _validator._attributeOK;
		_F04_0342 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0342", 0, 1, 0);	_F04_0342_f = _validator._integerValue;	_F04_0342_ok = _validator._attributeOK;
		_F04_0351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0351", 0, 1, 0);	_F04_0351_f = _validator._integerValue;	_F04_0351_ok = _validator._attributeOK;
		_F04_0352 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0352", 0, 1, 0);	_F04_0352_f = _validator._integerValue;	_F04_0352_ok = _validator._attributeOK;
		_F04_0361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0361", 0, 1, 0);	_F04_0361_f = _validator._integerValue;	_F04_0361_ok = _validator._attributeOK;
		_F04_0362 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0362", 0, 1, 0);	_F04_0362_f = _validator._integerValue;	_F04_0362_ok = _validator._attributeOK;
		_F04_0371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0371", 0, 1, 0);	_F04_0371_f = _validator._integerValue;	_F04_0371_ok = _validator._attributeOK;
		_F04_0372 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0372", 0, 1, 0);	_F04_0372_f = _validator._integerValue;	_F04_0372_ok = _validator._attributeOK;
		_F04_0381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0381", 0, 1, 0);	_F04_0381_f = _validator._integerValue;	_F04_0381_ok = _validator._attributeOK;
		_F04_0382 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0382", 0, 1, 0);	_F04_0382_f = _validator._integerValue;	_F04_0382_ok = _validator._attributeOK;
		_F04_0391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0391", 0, 1, 0);	_F04_0391_f = _validator._integerValue;	_F04_0391_ok = _validator._attributeOK;
		_F04_0392 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0392", 0, 1, 0);	_F04_0392_f = _validator._integerValue;	_F04_0392_ok = _validator._attributeOK;
		_F04_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0401", 0, 1, 0);	_F04_0401_f = _validator._integerValue;	_F04_0401_ok = _validator._attributeOK;
		_F04_0402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F04_0402", 0, 1, 0);	_F04_0402_f = _validator._integerValue;	_F04_0402_ok = _validator._attributeOK;
		endValidation(codTag);
		break;
	case 4:
		startValidation(codTag);
		_F05_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0011", 0, 1, 0);	_F05_0011_f = _validator._integerValue;	_F05_0011_ok = _validator._attributeOK;
		_F05_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0012", 0, 1, 0);	_F05_0012_f = _validator._integerValue;	_F05_0012_ok = _validator._attributeOK;
		_F05_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0021", 0, 1, 0);	_F05_0021_f = _validator._integerValue;	_F05_0021_ok = _validator._attributeOK;
		_F05_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0022", 0, 1, 0);	_F05_0022_f = _validator._integerValue;	_F05_0022_ok = _validator._attributeOK;
		_F05_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0031", 0, 1, 0);	_F05_0031_f = _validator._integerValue;	_F05_0031_ok = _validator._attributeOK;
		_F05_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0032", 0, 1, 0);	_F05_0032_f = _validator._integerValue;	_F05_0032_ok = _validator._attributeOK;
		_F05_0033 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0033", 0, 1, 0);	_F05_0033_f = _validator._integerValue;	_F05_0033_ok = _validator._attributeOK;
		_F05_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0041", 0, 1, 0);	_F05_0041_f = _validator._integerValue;	_F05_0041_ok = _validator._attributeOK;
		_F05_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0042", 0, 1, 0);	_F05_0042_f = _validator._integerValue;	_F05_0042_ok = _validator._attributeOK;
		_F05_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0051", 0, 1, 0);	_F05_0051_f = _validator._integerValue;	_F05_0051_ok = _validator._attributeOK;
		_F05_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0052", 0, 1, 0);	_F05_0052_f = _validator._integerValue;	_F05_0052_ok = _validator._attributeOK;
		_F05_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0061", 0, 1, 0);	_F05_0061_f = _validator._integerValue;	_F05_0061_ok = _validator._attributeOK;
		_F05_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0062", 0, 1, 0);	_F05_0062_f = _validator._integerValue;	_F05_0062_ok = _validator._attributeOK;
		_F05_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0071", 0, 1, 0);	_F05_0071_f = _validator._integerValue;	_F05_0071_ok = _validator._attributeOK;
		_F05_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0072", 0, 1, 0);	_F05_0072_f = _validator._integerValue;	_F05_0072_ok = _validator._attributeOK;
		_F05_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0081", 0, 1, 0);	_F05_0081_f = _validator._integerValue;	_F05_0081_ok = _validator._attributeOK;
		_F05_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0082", 0, 1, 0);	_F05_0082_f = _validator._integerValue;	_F05_0082_ok = _validator._attributeOK;
		_F05_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0091", 0, 1, 0);	_F05_0091_f = _validator._integerValue;	_F05_0091_ok = _validator._attributeOK;
		_F05_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0092", 0, 1, 0);	_F05_0092_f = _validator._integerValue;	_F05_0092_ok = _validator._attributeOK;
		_F05_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0101", 0, 1, 0);	_F05_0101_f = _validator._integerValue;	_F05_0101_ok = _validator._attributeOK;
		_F05_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0102", 0, 1, 0);	_F05_0102_f = _validator._integerValue;	_F05_0102_ok = _validator._attributeOK;
		_F05_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0111", 0, 1, 0);	_F05_0111_f = _validator._integerValue;	_F05_0111_ok = _validator._attributeOK;
		_F05_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0112", 0, 1, 0);	_F05_0112_f = _validator._integerValue;	_F05_0112_ok = _validator._attributeOK;
		_F05_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0121", 0, 1, 0);	_F05_0121_f = _validator._integerValue;	_F05_0121_ok = _validator._attributeOK;
		_F05_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0122", 0, 1, 0);	_F05_0122_f = _validator._integerValue;	_F05_0122_ok = _validator._attributeOK;
		_F05_0123 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0123", 0, 1, 0);	_F05_0123_f = _validator._integerValue;	_F05_0123_ok = _validator._attributeOK;
		_F05_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0131", 0, 1, 0);	_F05_0131_f = _validator._integerValue;	_F05_0131_ok = _validator._attributeOK;
		_F05_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0132", 0, 1, 0);	_F05_0132_f = _validator._integerValue;	_F05_0132_ok = _validator._attributeOK;
		_F05_0133 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0133", 0, 1, 0);	_F05_0133_f = _validator._integerValue;	_F05_0133_ok = _validator._attributeOK;
		_F05_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0141", 0, 1, 0);	_F05_0141_f = _validator._integerValue;	_F05_0141_ok = _validator._attributeOK;
		_F05_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0142", 0, 1, 0);	_F05_0142_f = _validator._integerValue;	_F05_0142_ok = _validator._attributeOK;
		_F05_0143 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0143", 0, 1, 0);	_F05_0143_f = _validator._integerValue;	_F05_0143_ok = _validator._attributeOK;
		_F05_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0151", 0, 1, 0);	_F05_0151_f = _validator._integerValue;	_F05_0151_ok = _validator._attributeOK;
		_F05_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0152", 0, 1, 0);	_F05_0152_f = _validator._integerValue;	_F05_0152_ok = _validator._attributeOK;
		_F05_0153 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0153", 0, 1, 0);	_F05_0153_f = _validator._integerValue;	_F05_0153_ok = _validator._attributeOK;
		_F05_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0161", 0, 1, 0);	_F05_0161_f = _validator._integerValue;	_F05_0161_ok = _validator._attributeOK;
		_F05_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0162", 0, 1, 0);	_F05_0162_f = _validator._integerValue;	_F05_0162_ok = _validator._attributeOK;
		_F05_0163 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0163", 0, 1, 0);	_F05_0163_f = _validator._integerValue;	_F05_0163_ok = _validator._attributeOK;
		_F05_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0171", 0, 1, 0);	_F05_0171_f = _validator._integerValue;	_F05_0171_ok = _validator._attributeOK;
		_F05_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0172", 0, 1, 0);	_F05_0172_f = _validator._integerValue;	_F05_0172_ok = _validator._attributeOK;
		_F05_0173 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0173", 0, 1, 0);	_F05_0173_f = _validator._integerValue;	_F05_0173_ok = _validator._attributeOK;
		_F05_0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0181", 0, 1, 0);	_F05_0181_f = _validator._integerValue;	_F05_0181_ok = _validator._attributeOK;
		_F05_0182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0182", 0, 1, 0);	_F05_0182_f = _validator._integerValue;	_F05_0182_ok = _validator._attributeOK;
		_F05_0183 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0183", 0, 1, 0);	_F05_0183_f = _validator._integerValue;	_F05_0183_ok = _validator._attributeOK;
		_F05_0191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0191", 0, 1, 0);	_F05_0191_f = _validator._integerValue;	_F05_0191_ok = _validator._attributeOK;
		_F05_0192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0192", 0, 1, 0);	_F05_0192_f = _validator._integerValue;	_F05_0192_ok = _validator._attributeOK;
		_F05_0193 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0193", 0, 1, 0);	_F05_0193_f = _validator._integerValue;	_F05_0193_ok = _validator._attributeOK;
		_F05_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0201", 0, 1, 0);	_F05_0201_f = _validator._integerValue;	_F05_0201_ok = _validator._attributeOK;
		_F05_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0202", 0, 1, 0);	_F05_0202_f = _validator._integerValue;	_F05_0202_ok = _validator._attributeOK;
		_F05_0203 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0203", 0, 1, 0);	_F05_0203_f = _validator._integerValue;	_F05_0203_ok = _validator._attributeOK;
		_F05_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0211", 0, 1, 0);	_F05_0211_f = _validator._integerValue;	_F05_0211_ok = _validator._attributeOK;
		_F05_0212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0212", 0, 1, 0);	_F05_0212_f = _validator._integerValue;	_F05_0212_ok = _validator._attributeOK;
		_F05_0213 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0213", 0, 1, 0);	_F05_0213_f = _validator._integerValue;	_F05_0213_ok = _validator._attributeOK;
		_F05_0221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0221", 0, 1, 0);	_F05_0221_f = _validator._integerValue;	_F05_0221_ok = _validator._attributeOK;
		_F05_0222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0222", 0, 1, 0);	_F05_0222_f = _validator._integerValue;	_F05_0222_ok = _validator._attributeOK;
		_F05_0223 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0223", 0, 1, 0);	_F05_0223_f = _validator._integerValue;	_F05_0223_ok = _validator._attributeOK;
		_F05_0231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0231", 0, 1, 0);	_F05_0231_f = _validator._integerValue;	_F05_0231_ok = _validator._attributeOK;
		_F05_0232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0232", 0, 1, 0);	_F05_0232_f = _validator._integerValue;	_F05_0232_ok = _validator._attributeOK;
		_F05_0233 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0233", 0, 1, 0);	_F05_0233_f = _validator._integerValue;	_F05_0233_ok = _validator._attributeOK;
		_F05_0241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0241", 0, 1, 0);	_F05_0241_f = _validator._integerValue;	_F05_0241_ok = _validator._attributeOK;
		_F05_0242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0242", 0, 1, 0);	_F05_0242_f = _validator._integerValue;	_F05_0242_ok = _validator._attributeOK;
		_F05_0243 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0243", 0, 1, 0);	_F05_0243_f = _validator._integerValue;	_F05_0243_ok = _validator._attributeOK;
		_F05_0251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0251", 0, 1, 0);	_F05_0251_f = _validator._integerValue;	_F05_0251_ok = _validator._attributeOK;
		_F05_0252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0252", 0, 1, 0);	_F05_0252_f = _validator._integerValue;	_F05_0252_ok = _validator._attributeOK;
		_F05_0253 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0253", 0, 1, 0);	_F05_0253_f = _validator._integerValue;	_F05_0253_ok = _validator._attributeOK;
		_F05_0261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0261", 0, 1, 0);	_F05_0261_f = _validator._integerValue;	_F05_0261_ok = _validator._attributeOK;
		_F05_0262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0262", 0, 1, 0);	_F05_0262_f = _validator._integerValue;	_F05_0262_ok = _validator._attributeOK;
		_F05_0263 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0263", 0, 1, 0);	_F05_0263_f = _validator._integerValue;	_F05_0263_ok = _validator._attributeOK;
		_F05_0271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0271", 0, 1, 0);	_F05_0271_f = _validator._integerValue;	_F05_0271_ok = _validator._attributeOK;
		_F05_0272 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0272", 0, 1, 0);	_F05_0272_f = _validator._integerValue;	_F05_0272_ok = _validator._attributeOK;
		_F05_0281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0281", 0, 1, 0);	_F05_0281_f = _validator._integerValue;	_F05_0281_ok = _validator._attributeOK;
		_F05_0282 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0282", 0, 1, 0);	_F05_0282_f = _validator._integerValue;	_F05_0282_ok = _validator._attributeOK;
		_F05_0291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0291", 0, 1, 0);	_F05_0291_f = _validator._integerValue;	_F05_0291_ok = _validator._attributeOK;
		_F05_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0301", 0, 1, 0);	_F05_0301_f = _validator._integerValue;	_F05_0301_ok = _validator._attributeOK;
		_F05_0311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0311", 0, 1, 0);	_F05_0311_f = _validator._integerValue;	_F05_0311_ok = _validator._attributeOK;
		_F05_0321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0321", 0, 1, 0);	_F05_0321_f = _validator._integerValue;	_F05_0321_ok = _validator._attributeOK;
		_F05_0331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0331", 0, 1, 0);	_F05_0331_f = _validator._integerValue;	_F05_0331_ok = _validator._attributeOK;
		_F05_0341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0341", 0, 1, 0);	_F05_0341_f = _validator._integerValue;	_F05_0341_ok = _validator._attributeOK;
		_F05_0351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0351", 0, 1, 0);	_F05_0351_f = _validator._integerValue;	_F05_0351_ok = _validator._attributeOK;
		_F05_0361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0361", 0, 1, 0);	_F05_0361_f = _validator._integerValue;	_F05_0361_ok = _validator._attributeOK;
		_F05_0371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0371", 0, 1, 0);	_F05_0371_f = _validator._integerValue;	_F05_0371_ok = _validator._attributeOK;
		_F05_0381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0381", 0, 1, 0);	_F05_0381_f = _validator._integerValue;	_F05_0381_ok = _validator._attributeOK;
		_F05_0391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0391", 0, 1, 0);	_F05_0391_f = _validator._integerValue;	_F05_0391_ok = _validator._attributeOK;
		_F05_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0401", 0, 1, 0);	_F05_0401_f = _validator._integerValue;	_F05_0401_ok = _validator._attributeOK;
		_F05_0411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0411", 0, 1, 0);	_F05_0411_f = _validator._integerValue;	_F05_0411_ok = _validator._attributeOK;
		_F05_0421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0421", 0, 1, 0);	_F05_0421_f = _validator._integerValue;	_F05_0421_ok = _validator._attributeOK;
		_F05_0431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0431", 0, 1, 0);	_F05_0431_f = _validator._integerValue;	_F05_0431_ok = _validator._attributeOK;
		_F05_0441 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0441", 0, 1, 0);	_F05_0441_f = _validator._integerValue;	_F05_0441_ok = _validator._attributeOK;
		_F05_0451 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0451", 0, 1, 0);	_F05_0451_f = _validator._integerValue;	_F05_0451_ok = _validator._attributeOK;
		_F05_0461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0461", 0, 1, 0);	_F05_0461_f = _validator._integerValue;	_F05_0461_ok = _validator._attributeOK;
		_F05_0471 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0471", 0, 1, 0);	_F05_0471_f = _validator._integerValue;	_F05_0471_ok = _validator._attributeOK;
		_F05_0481 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0481", 0, 1, 0);	_F05_0481_f = _validator._integerValue;	_F05_0481_ok = _validator._attributeOK;
		_F05_0491 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0491", 0, 1, 0);	_F05_0491_f = _validator._integerValue;	_F05_0491_ok = _validator._attributeOK;
		_F05_0501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0501", 0, 1, 0);	_F05_0501_f = _validator._integerValue;	_F05_0501_ok = _validator._attributeOK;
		_F05_0511 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0511", 0, 1, 0);	_F05_0511_f = _validator._integerValue;	_F05_0511_ok = _validator._attributeOK;
		_F05_0521 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0521", 0, 1, 0);	_F05_0521_f = _validator._integerValue;	_F05_0521_ok = _validator._attributeOK;
		_F05_0531 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0531", 0, 1, 0);	_F05_0531_f = _validator._integerValue;	_F05_0531_ok = _validator._attributeOK;
		_F05_0541 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0541", 0, 1, 0);	_F05_0541_f = _validator._integerValue;	_F05_0541_ok = _validator._attributeOK;
		_F05_0551 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0551", 0, 1, 0);	_F05_0551_f = _validator._integerValue;	_F05_0551_ok = _validator._attributeOK;
		_F05_0561 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0561", 0, 1, 0);	_F05_0561_f = _validator._integerValue;	_F05_0561_ok = _validator._attributeOK;
		_F05_0571 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0571", 0, 1, 0);	_F05_0571_f = _validator._integerValue;	_F05_0571_ok = _validator._attributeOK;
		_F05_0581 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0581", 0, 1, 0);	_F05_0581_f = _validator._integerValue;	_F05_0581_ok = _validator._attributeOK;
		_F05_0591 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0591", 0, 1, 0);	_F05_0591_f = _validator._integerValue;	_F05_0591_ok = _validator._attributeOK;
		_F05_0601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0601", 0, 1, 0);	_F05_0601_f = _validator._integerValue;	_F05_0601_ok = _validator._attributeOK;
		_F05_0611 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0611", 0, 1, 0);	_F05_0611_f = _validator._integerValue;	_F05_0611_ok = _validator._attributeOK;
		_F05_0621 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0621", 0, 1, 0);	_F05_0621_f = _validator._integerValue;	_F05_0621_ok = _validator._attributeOK;
		_F05_0631 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0631", 0, 1, 0);	_F05_0631_f = _validator._integerValue;	_F05_0631_ok = _validator._attributeOK;
		_F05_0641 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0641", 0, 1, 0);	_F05_0641_f = _validator._integerValue;	_F05_0641_ok = _validator._attributeOK;
		_F05_0642 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0642", 0, 1, 0);	_F05_0642_f = _validator._integerValue;	_F05_0642_ok = _validator._attributeOK;
		_F05_0651 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0651", 0, 1, 0);	_F05_0651_f = _validator._integerValue;	_F05_0651_ok = _validator._attributeOK;
		_F05_0652 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0652", 0, 1, 0);	_F05_0652_f = _validator._integerValue;	_F05_0652_ok = _validator._attributeOK;
		_F05_0661 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0661", 0, 1, 0);	_F05_0661_f = _validator._integerValue;	_F05_0661_ok = _validator._attributeOK;
		_F05_0662 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0662", 0, 1, 0);	_F05_0662_f = _validator._integerValue;	_F05_0662_ok = _validator._attributeOK;
		_F05_0671 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0671", 0, 1, 0);	_F05_0671_f = _validator._integerValue;	_F05_0671_ok = _validator._attributeOK;
		_F05_0672 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0672", 0, 1, 0);	_F05_0672_f = _validator._integerValue;	_F05_0672_ok = _validator._attributeOK;
		_F05_0681 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0681", 0, 1, 0);	_F05_0681_f = _validator._integerValue;	_F05_0681_ok = _validator._attributeOK;
		_F05_0682 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0682", 0, 1, 0);	_F05_0682_f = _validator._integerValue;	_F05_0682_ok = _validator._attributeOK;
		_F05_0691 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0691", 0, 1, 0);	_F05_0691_f = _validator._integerValue;	_F05_0691_ok = _validator._attributeOK;
		_F05_0692 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0692", 0, 1, 0);	_F05_0692_f = _validator._integerValue;	_F05_0692_ok = _validator._attributeOK;
		_F05_0701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0701", 0, 1, 0);	_F05_0701_f = _validator._integerValue;	_F05_0701_ok = _validator._attributeOK;
		_F05_0702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0702", 0, 1, 0);	_F05_0702_f = _validator._integerValue;	_F05_0702_ok = _validator._attributeOK;
		_F05_0711 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0711", 0, 1, 0);	_F05_0711_f = _validator._integerValue;	_F05_0711_ok = _validator._attributeOK;
		_F05_0712 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0712", 0, 1, 0);	_F05_0712_f = _validator._integerValue;	_F05_0712_ok = _validator._attributeOK;
		_F05_0721 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0721", 0, 1, 0);	_F05_0721_f = _validator._integerValue;	_F05_0721_ok = _validator._attributeOK;
		_F05_0722 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0722", 0, 1, 0);	_F05_0722_f = _validator._integerValue;	_F05_0722_ok = _validator._attributeOK;
		_F05_0731 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0731", 0, 1, 0);	_F05_0731_f = _validator._integerValue;	_F05_0731_ok = _validator._attributeOK;
		_F05_0732 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0732", 0, 1, 0);	_F05_0732_f = _validator._integerValue;	_F05_0732_ok = _validator._attributeOK;
		_F05_0741 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0741", 0, 1, 0);	_F05_0741_f = _validator._integerValue;	_F05_0741_ok = _validator._attributeOK;
		_F05_0742 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0742", 0, 1, 0);	_F05_0742_f = _validator._integerValue;	_F05_0742_ok = _validator._attributeOK;
		_F05_0751 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0751", 0, 1, 0);	_F05_0751_f = _validator._integerValue;	_F05_0751_ok = _validator._attributeOK;
		_F05_0752 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0752", 0, 1, 0);	_F05_0752_f = _validator._integerValue;	_F05_0752_ok = _validator._attributeOK;
		_F05_0761 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0761", 0, 1, 0);	_F05_0761_f = _validator._integerValue;	_F05_0761_ok = _validator._attributeOK;
		_F05_0762 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0762", 0, 1, 0);	_F05_0762_f = _validator._integerValue;	_F05_0762_ok = _validator._attributeOK;
		_F05_0771 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0771", 0, 1, 0);	_F05_0771_f = _validator._integerValue;	_F05_0771_ok = _validator._attributeOK;
		_F05_0772 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0772", 0, 1, 0);	_F05_0772_f = _validator._integerValue;	_F05_0772_ok = _validator._attributeOK;
		_F05_0781 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0781", 0, 1, 0);	_F05_0781_f = _validator._integerValue;	_F05_0781_ok = _validator._attributeOK;
		_F05_0782 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0782", 0, 1, 0);	_F05_0782_f = _validator._integerValue;	_F05_0782_ok = _validator._attributeOK;
		_F05_0791 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0791", 0, 1, 0);	_F05_0791_f = _validator._integerValue;	_F05_0791_ok = _validator._attributeOK;
		_F05_0792 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0792", 0, 1, 0);	_F05_0792_f = _validator._integerValue;	_F05_0792_ok = _validator._attributeOK;
		_F05_0801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0801", 0, 1, 0);	_F05_0801_f = _validator._integerValue;	_F05_0801_ok = _validator._attributeOK;
		_F05_0802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0802", 0, 1, 0);	_F05_0802_f = _validator._integerValue;	_F05_0802_ok = _validator._attributeOK;
		_F05_0811 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0811", 0, 1, 0);	_F05_0811_f = _validator._integerValue;	_F05_0811_ok = _validator._attributeOK;
		_F05_0812 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0812", 0, 1, 0);	_F05_0812_f = _validator._integerValue;	_F05_0812_ok = _validator._attributeOK;
		_F05_0821 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0821", 0, 1, 0);	_F05_0821_f = _validator._integerValue;	_F05_0821_ok = _validator._attributeOK;
		_F05_0822 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0822", 0, 1, 0);	_F05_0822_f = _validator._integerValue;	_F05_0822_ok = _validator._attributeOK;
		_F05_0831 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0831", 0, 1, 0);	_F05_0831_f = _validator._integerValue;	_F05_0831_ok = _validator._attributeOK;
		_F05_0832 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0832", 0, 1, 0);	_F05_0832_f = _validator._integerValue;	_F05_0832_ok = _validator._attributeOK;
		_F05_0841 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0841", 0, 1, 0);	_F05_0841_f = _validator._integerValue;	_F05_0841_ok = _validator._attributeOK;
		_F05_0842 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0842", 0, 1, 0);	_F05_0842_f = _validator._integerValue;	_F05_0842_ok = _validator._attributeOK;
		_F05_0851 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0851", 0, 1, 0);	_F05_0851_f = _validator._integerValue;	_F05_0851_ok = _validator._attributeOK;
		_F05_0852 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0852", 0, 1, 0);	_F05_0852_f = _validator._integerValue;	_F05_0852_ok = _validator._attributeOK;
		_F05_0861 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0861", 0, 1, 0);	_F05_0861_f = _validator._integerValue;	_F05_0861_ok = _validator._attributeOK;
		_F05_0862 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0862", 0, 1, 0);	_F05_0862_f = _validator._integerValue;	_F05_0862_ok = _validator._attributeOK;
		_F05_0871 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0871", 0, 1, 0);	_F05_0871_f = _validator._integerValue;	_F05_0871_ok = _validator._attributeOK;
		_F05_0872 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0872", 0, 1, 0);	_F05_0872_f = _validator._integerValue;	_F05_0872_ok = _validator._attributeOK;
		_F05_0881 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0881", 0, 1, 0);	_F05_0881_f = _validator._integerValue;	_F05_0881_ok = _validator._attributeOK;
		_F05_0882 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0882", 0, 1, 0);	_F05_0882_f = _validator._integerValue;	_F05_0882_ok = _validator._attributeOK;
		_F05_0891 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0891", 0, 1, 0);	_F05_0891_f = _validator._integerValue;	_F05_0891_ok = _validator._attributeOK;
		_F05_0892 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0892", 0, 1, 0);	_F05_0892_f = _validator._integerValue;	_F05_0892_ok = _validator._attributeOK;
		_F05_0901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0901", 0, 1, 0);	_F05_0901_f = _validator._integerValue;	_F05_0901_ok = _validator._attributeOK;
		_F05_0902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0902", 0, 1, 0);	_F05_0902_f = _validator._integerValue;	_F05_0902_ok = _validator._attributeOK;
		_F05_0911 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0911", 0, 1, 0);	_F05_0911_f = _validator._integerValue;	_F05_0911_ok = _validator._attributeOK;
		_F05_0912 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0912", 0, 1, 0);	_F05_0912_f = _validator._integerValue;	_F05_0912_ok = _validator._attributeOK;
		_F05_0921 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0921", 0, 1, 0);	_F05_0921_f = _validator._integerValue;	_F05_0921_ok = _validator._attributeOK;
		_F05_0922 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0922", 0, 1, 0);	_F05_0922_f = _validator._integerValue;	_F05_0922_ok = _validator._attributeOK;
		_F05_0931 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0931", 0, 1, 0);	_F05_0931_f = _validator._integerValue;	_F05_0931_ok = _validator._attributeOK;
		_F05_0932 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0932", 0, 1, 0);	_F05_0932_f = _validator._integerValue;	_F05_0932_ok = _validator._attributeOK;
		_F05_0941 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0941", 0, 1, 0);	_F05_0941_f = _validator._integerValue;	_F05_0941_ok = _validator._attributeOK;
		_F05_0942 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0942", 0, 1, 0);	_F05_0942_f = _validator._integerValue;	_F05_0942_ok = _validator._attributeOK;
		_F05_0951 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0951", 0, 1, 0);	_F05_0951_f = _validator._integerValue;	_F05_0951_ok = _validator._attributeOK;
		_F05_0952 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0952", 0, 1, 0);	_F05_0952_f = _validator._integerValue;	_F05_0952_ok = _validator._attributeOK;
		_F05_0961 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0961", 0, 1, 0);	_F05_0961_f = _validator._integerValue;	_F05_0961_ok = _validator._attributeOK;
		_F05_0962 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0962", 0, 1, 0);	_F05_0962_f = _validator._integerValue;	_F05_0962_ok = _validator._attributeOK;
		_F05_0971 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0971", 0, 1, 0);	_F05_0971_f = _validator._integerValue;	_F05_0971_ok = _validator._attributeOK;
		_F05_0972 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0972", 0, 1, 0);	_F05_0972_f = _validator._integerValue;	_F05_0972_ok = _validator._attributeOK;
		_F05_0981 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0981", 0, 1, 0);	_F05_0981_f = _validator._integerValue;	_F05_0981_ok = _validator._attributeOK;
		_F05_0982 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0982", 0, 1, 0);	_F05_0982_f = _validator._integerValue;	_F05_0982_ok = _validator._attributeOK;
		_F05_0991 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0991", 0, 1, 0);	_F05_0991_f = _validator._integerValue;	_F05_0991_ok = _validator._attributeOK;
		_F05_0992 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_0992", 0, 1, 0);	_F05_0992_f = _validator._integerValue;	_F05_0992_ok = _validator._attributeOK;
		_F05_1001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1001", 0, 1, 0);	_F05_1001_f = _validator._integerValue;	_F05_1001_ok = _validator._attributeOK;
		_F05_1002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1002", 0, 1, 0);	_F05_1002_f = _validator._integerValue;	_F05_1002_ok = _validator._attributeOK;
		_F05_1011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1011", 0, 1, 0);	_F05_1011_f = _validator._integerValue;	_F05_1011_ok = _validator._attributeOK;
		_F05_1012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1012", 0, 1, 0);	_F05_1012_f = _validator._integerValue;	_F05_1012_ok = _validator._attributeOK;
		_F05_1021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1021", 0, 1, 0);	_F05_1021_f = _validator._integerValue;	_F05_1021_ok = _validator._attributeOK;
		_F05_1022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1022", 0, 1, 0);	_F05_1022_f = _validator._integerValue;	_F05_1022_ok = _validator._attributeOK;
		_F05_1031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1031", 0, 1, 0);	_F05_1031_f = _validator._integerValue;	_F05_1031_ok = _validator._attributeOK;
		_F05_1032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1032", 0, 1, 0);	_F05_1032_f = _validator._integerValue;	_F05_1032_ok = _validator._attributeOK;
		_F05_1041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1041", 0, 1, 0);	_F05_1041_f = _validator._integerValue;	_F05_1041_ok = _validator._attributeOK;
		_F05_1042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1042", 0, 1, 0);	_F05_1042_f = _validator._integerValue;	_F05_1042_ok = _validator._attributeOK;
		_F05_1051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1051", 0, 1, 0);	_F05_1051_f = _validator._integerValue;	_F05_1051_ok = _validator._attributeOK;
		_F05_1052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1052", 0, 1, 0);	_F05_1052_f = _validator._integerValue;	_F05_1052_ok = _validator._attributeOK;
		_F05_1061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1061", 0, 1, 0);	_F05_1061_f = _validator._integerValue;	_F05_1061_ok = _validator._attributeOK;
		_F05_1062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1062", 0, 1, 0);	_F05_1062_f = _validator._integerValue;	_F05_1062_ok = _validator._attributeOK;
		_F05_1071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1071", 0, 1, 0);	_F05_1071_f = _validator._integerValue;	_F05_1071_ok = _validator._attributeOK;
		_F05_1072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1072", 0, 1, 0);	_F05_1072_f = _validator._integerValue;	_F05_1072_ok = _validator._attributeOK;
		_F05_1081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1081", 0, 1, 0);	_F05_1081_f = _validator._integerValue;	_F05_1081_ok = _validator._attributeOK;
		_F05_1082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1082", 0, 1, 0);	_F05_1082_f = _validator._integerValue;	_F05_1082_ok = _validator._attributeOK;
		_F05_1091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1091", 0, 1, 0);	_F05_1091_f = _validator._integerValue;	_F05_1091_ok = _validator._attributeOK;
		_F05_1092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1092", 0, 1, 0);	_F05_1092_f = _validator._integerValue;	_F05_1092_ok = _validator._attributeOK;
		_F05_1101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1101", 0, 1, 0);	_F05_1101_f = _validator._integerValue;	_F05_1101_ok = _validator._attributeOK;
		_F05_1102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1102", 0, 1, 0);	_F05_1102_f = _validator._integerValue;	_F05_1102_ok = _validator._attributeOK;
		_F05_1111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1111", 0, 1, 0);	_F05_1111_f = _validator._integerValue;	_F05_1111_ok = _validator._attributeOK;
		_F05_1112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1112", 0, 1, 0);	_F05_1112_f = _validator._integerValue;	_F05_1112_ok = _validator._attributeOK;
		_F05_1121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1121", 0, 1, 0);	_F05_1121_f = _validator._integerValue;	_F05_1121_ok = _validator._attributeOK;
		_F05_1122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1122", 0, 1, 0);	_F05_1122_f = _validator._integerValue;	_F05_1122_ok = _validator._attributeOK;
		_F05_1131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1131", 0, 1, 0);	_F05_1131_f = _validator._integerValue;	_F05_1131_ok = _validator._attributeOK;
		_F05_1132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1132", 0, 1, 0);	_F05_1132_f = _validator._integerValue;	_F05_1132_ok = _validator._attributeOK;
		_F05_1141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1141", 0, 1, 0);	_F05_1141_f = _validator._integerValue;	_F05_1141_ok = _validator._attributeOK;
		_F05_1142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1142", 0, 1, 0);	_F05_1142_f = _validator._integerValue;	_F05_1142_ok = _validator._attributeOK;
		_F05_1151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1151", 0, 1, 0);	_F05_1151_f = _validator._integerValue;	_F05_1151_ok = _validator._attributeOK;
		_F05_1152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1152", 0, 1, 0);	_F05_1152_f = _validator._integerValue;	_F05_1152_ok = _validator._attributeOK;
		_F05_1161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1161", 0, 1, 0);	_F05_1161_f = _validator._integerValue;	_F05_1161_ok = _validator._attributeOK;
		_F05_1162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1162", 0, 1, 0);	_F05_1162_f = _validator._integerValue;	_F05_1162_ok = _validator._attributeOK;
		_F05_1171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1171", 0, 1, 0);	_F05_1171_f = _validator._integerValue;	_F05_1171_ok = _validator._attributeOK;
		_F05_1172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1172", 0, 1, 0);	_F05_1172_f = _validator._integerValue;	_F05_1172_ok = _validator._attributeOK;
		_F05_1181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1181", 0, 1, 0);	_F05_1181_f = _validator._integerValue;	_F05_1181_ok = _validator._attributeOK;
		_F05_1182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1182", 0, 1, 0);	_F05_1182_f = _validator._integerValue;	_F05_1182_ok = _validator._attributeOK;
		_F05_1191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1191", 0, 1, 0);	_F05_1191_f = _validator._integerValue;	_F05_1191_ok = _validator._attributeOK;
		_F05_1192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1192", 0, 1, 0);	_F05_1192_f = _validator._integerValue;	_F05_1192_ok = _validator._attributeOK;
		_F05_1201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1201", 0, 1, 0);	_F05_1201_f = _validator._integerValue;	_F05_1201_ok = _validator._attributeOK;
		_F05_1202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1202", 0, 1, 0);	_F05_1202_f = _validator._integerValue;	_F05_1202_ok = _validator._attributeOK;
		_F05_1211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1211", 0, 1, 0);	_F05_1211_f = _validator._integerValue;	_F05_1211_ok = _validator._attributeOK;
		_F05_1212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1212", 0, 1, 0);	_F05_1212_f = _validator._integerValue;	_F05_1212_ok = _validator._attributeOK;
		_F05_1221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1221", 0, 1, 0);	_F05_1221_f = _validator._integerValue;	_F05_1221_ok = _validator._attributeOK;
		_F05_1222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1222", 0, 1, 0);	_F05_1222_f = _validator._integerValue;	_F05_1222_ok = _validator._attributeOK;
		_F05_1231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1231", 0, 1, 0);	_F05_1231_f = _validator._integerValue;	_F05_1231_ok = _validator._attributeOK;
		_F05_1232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1232", 0, 1, 0);	_F05_1232_f = _validator._integerValue;	_F05_1232_ok = _validator._attributeOK;
		_F05_1241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1241", 0, 1, 0);	_F05_1241_f = _validator._integerValue;	_F05_1241_ok = _validator._attributeOK;
		_F05_1242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1242", 0, 1, 0);	_F05_1242_f = _validator._integerValue;	_F05_1242_ok = _validator._attributeOK;
		_F05_1251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1251", 0, 1, 0);	_F05_1251_f = _validator._integerValue;	_F05_1251_ok = _validator._attributeOK;
		_F05_1252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1252", 0, 1, 0);	_F05_1252_f = _validator._integerValue;	_F05_1252_ok = _validator._attributeOK;
		_F05_1261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1261", 0, 1, 0);	_F05_1261_f = _validator._integerValue;	_F05_1261_ok = _validator._attributeOK;
		_F05_1262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1262", 0, 1, 0);	_F05_1262_f = _validator._integerValue;	_F05_1262_ok = _validator._attributeOK;
		_F05_1271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1271", 0, 1, 0);	_F05_1271_f = _validator._integerValue;	_F05_1271_ok = _validator._attributeOK;
		_F05_1272 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1272", 0, 1, 0);	_F05_1272_f = _validator._integerValue;	_F05_1272_ok = _validator._attributeOK;
		_F05_1281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1281", 0, 1, 0);	_F05_1281_f = _validator._integerValue;	_F05_1281_ok = _validator._attributeOK;
		_F05_1282 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1282", 0, 1, 0);	_F05_1282_f = _validator._integerValue;	_F05_1282_ok = _validator._attributeOK;
		_F05_1291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1291", 0, 1, 0);	_F05_1291_f = _validator._integerValue;	_F05_1291_ok = _validator._attributeOK;
		_F05_1292 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1292", 0, 1, 0);	_F05_1292_f = _validator._integerValue;	_F05_1292_ok = _validator._attributeOK;
		_F05_1301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1301", 0, 1, 0);	_F05_1301_f = _validator._integerValue;	_F05_1301_ok = _validator._attributeOK;
		_F05_1302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1302", 0, 1, 0);	_F05_1302_f = _validator._integerValue;	_F05_1302_ok = _validator._attributeOK;
		_F05_1311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1311", 0, 1, 0);	_F05_1311_f = _validator._integerValue;	_F05_1311_ok = _validator._attributeOK;
		_F05_1312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1312", 0, 1, 0);	_F05_1312_f = _validator._integerValue;	_F05_1312_ok = _validator._attributeOK;
		_F05_1321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1321", 0, 1, 0);	_F05_1321_f = _validator._integerValue;	_F05_1321_ok = _validator._attributeOK;
		_F05_1322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1322", 0, 1, 0);	_F05_1322_f = _validator._integerValue;	_F05_1322_ok = _validator._attributeOK;
		_F05_1331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1331", 0, 1, 0);	_F05_1331_f = _validator._integerValue;	_F05_1331_ok = _validator._attributeOK;
		_F05_1332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1332", 0, 1, 0);	_F05_1332_f = _validator._integerValue;	_F05_1332_ok = _validator._attributeOK;
		_F05_1341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1341", 0, 1, 0);	_F05_1341_f = _validator._integerValue;	_F05_1341_ok = _validator._attributeOK;
		_F05_1342 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1342", 0, 1, 0);	_F05_1342_f = _validator._integerValue;	_F05_1342_ok = _validator._attributeOK;
		_F05_1351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1351", 0, 1, 0);	_F05_1351_f = _validator._integerValue;	_F05_1351_ok = _validator._attributeOK;
		_F05_1352 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1352", 0, 1, 0);	_F05_1352_f = _validator._integerValue;	_F05_1352_ok = _validator._attributeOK;
		_F05_1361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1361", 0, 1, 0);	_F05_1361_f = _validator._integerValue;	_F05_1361_ok = _validator._attributeOK;
		_F05_1362 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1362", 0, 1, 0);	_F05_1362_f = _validator._integerValue;	_F05_1362_ok = _validator._attributeOK;
		_F05_1371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1371", 0, 1, 0);	_F05_1371_f = _validator._integerValue;	_F05_1371_ok = _validator._attributeOK;
		_F05_1372 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1372", 0, 1, 0);	_F05_1372_f = _validator._integerValue;	_F05_1372_ok = _validator._attributeOK;
		_F05_1381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1381", 0, 1, 0);	_F05_1381_f = _validator._integerValue;	_F05_1381_ok = _validator._attributeOK;
		_F05_1382 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1382", 0, 1, 0);	_F05_1382_f = _validator._integerValue;	_F05_1382_ok = _validator._attributeOK;
		_F05_1391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1391", 0, 1, 0);	_F05_1391_f = _validator._integerValue;	_F05_1391_ok = _validator._attributeOK;
		_F05_1392 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1392", 0, 1, 0);	_F05_1392_f = _validator._integerValue;	_F05_1392_ok = _validator._attributeOK;
		_F05_1401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1401", 0, 1, 0);	_F05_1401_f = _validator._integerValue;	_F05_1401_ok = _validator._attributeOK;
		_F05_1402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1402", 0, 1, 0);	_F05_1402_f = _validator._integerValue;	_F05_1402_ok = _validator._attributeOK;
		_F05_1411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1411", 0, 1, 0);	_F05_1411_f = _validator._integerValue;	_F05_1411_ok = _validator._attributeOK;
		_F05_1412 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1412", 0, 1, 0);	_F05_1412_f = _validator._integerValue;	_F05_1412_ok = _validator._attributeOK;
		_F05_1421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1421", 0, 1, 0);	_F05_1421_f = _validator._integerValue;	_F05_1421_ok = _validator._attributeOK;
		_F05_1422 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1422", 0, 1, 0);	_F05_1422_f = _validator._integerValue;	_F05_1422_ok = _validator._attributeOK;
		_F05_1431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1431", 0, 1, 0);	_F05_1431_f = _validator._integerValue;	_F05_1431_ok = _validator._attributeOK;
		_F05_1432 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1432", 0, 1, 0);	_F05_1432_f = _validator._integerValue;	_F05_1432_ok = _validator._attributeOK;
		_F05_1441 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1441", 0, 1, 0);	_F05_1441_f = _validator._integerValue;	_F05_1441_ok = _validator._attributeOK;
		_F05_1442 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1442", 0, 1, 0);	_F05_1442_f = _validator._integerValue;	_F05_1442_ok = _validator._attributeOK;
		_F05_1451 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1451", 0, 1, 0);	_F05_1451_f = _validator._integerValue;	_F05_1451_ok = _validator._attributeOK;
		_F05_1452 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1452", 0, 1, 0);	_F05_1452_f = _validator._integerValue;	_F05_1452_ok = _validator._attributeOK;
		_F05_1461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1461", 0, 1, 0);	_F05_1461_f = _validator._integerValue;	_F05_1461_ok = _validator._attributeOK;
		_F05_1462 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1462", 0, 1, 0);	_F05_1462_f = _validator._integerValue;	_F05_1462_ok = _validator._attributeOK;
		_F05_1471 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1471", 0, 1, 0);	_F05_1471_f = _validator._integerValue;	_F05_1471_ok = _validator._attributeOK;
		_F05_1472 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1472", 0, 1, 0);	_F05_1472_f = _validator._integerValue;	_F05_1472_ok = _validator._attributeOK;
		_F05_1481 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1481", 0, 1, 0);	_F05_1481_f = _validator._integerValue;	_F05_1481_ok = _validator._attributeOK;
		_F05_1482 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1482", 0, 1, 0);	_F05_1482_f = _validator._integerValue;	_F05_1482_ok = _validator._attributeOK;
		_F05_1491 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1491", 0, 1, 0);	_F05_1491_f = _validator._integerValue;	_F05_1491_ok = _validator._attributeOK;
		_F05_1492 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1492", 0, 1, 0);	_F05_1492_f = _validator._integerValue;	_F05_1492_ok = _validator._attributeOK;
		_F05_1501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1501", 0, 1, 0);	_F05_1501_f = _validator._integerValue;	_F05_1501_ok = _validator._attributeOK;
		_F05_1502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1502", 0, 1, 0);	_F05_1502_f = _validator._integerValue;	_F05_1502_ok = _validator._attributeOK;
		_F05_1511 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1511", 0, 1, 0);	_F05_1511_f = _validator._integerValue;	_F05_1511_ok = _validator._attributeOK;
		_F05_1512 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1512", 0, 1, 0);	_F05_1512_f = _validator._integerValue;	_F05_1512_ok = _validator._attributeOK;
		_F05_1521 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1521", 0, 1, 0);	_F05_1521_f = _validator._integerValue;	_F05_1521_ok = _validator._attributeOK;
		_F05_1522 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1522", 0, 1, 0);	_F05_1522_f = _validator._integerValue;	_F05_1522_ok = _validator._attributeOK;
		_F05_1531 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1531", 0, 1, 0);	_F05_1531_f = _validator._integerValue;	_F05_1531_ok = _validator._attributeOK;
		_F05_1532 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1532", 0, 1, 0);	_F05_1532_f = _validator._integerValue;	_F05_1532_ok = _validator._attributeOK;
		_F05_1541 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1541", 0, 1, 0);	_F05_1541_f = _validator._integerValue;	_F05_1541_ok = _validator._attributeOK;
		_F05_1542 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1542", 0, 1, 0);	_F05_1542_f = _validator._integerValue;	_F05_1542_ok = _validator._attributeOK;
		_F05_1551 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1551", 0, 1, 0);	_F05_1551_f = _validator._integerValue;	_F05_1551_ok = _validator._attributeOK;
		_F05_1552 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1552", 0, 1, 0);	_F05_1552_f = _validator._integerValue;	_F05_1552_ok = _validator._attributeOK;
		_F05_1561 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1561", 0, 1, 0);	_F05_1561_f = _validator._integerValue;	_F05_1561_ok = _validator._attributeOK;
		_F05_1562 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1562", 0, 1, 0);	_F05_1562_f = _validator._integerValue;	_F05_1562_ok = _validator._attributeOK;
		_F05_1571 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1571", 0, 1, 0);	_F05_1571_f = _validator._integerValue;	_F05_1571_ok = _validator._attributeOK;
		_F05_1572 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1572", 0, 1, 0);	_F05_1572_f = _validator._integerValue;	_F05_1572_ok = _validator._attributeOK;
		_F05_1581 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1581", 0, 1, 0);	_F05_1581_f = _validator._integerValue;	_F05_1581_ok = _validator._attributeOK;
		_F05_1582 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1582", 0, 1, 0);	_F05_1582_f = _validator._integerValue;	_F05_1582_ok = _validator._attributeOK;
		_F05_1591 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1591", 0, 1, 0);	_F05_1591_f = _validator._integerValue;	_F05_1591_ok = _validator._attributeOK;
		_F05_1592 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1592", 0, 1, 0);	_F05_1592_f = _validator._integerValue;	_F05_1592_ok = _validator._attributeOK;
		_F05_1601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1601", 0, 1, 0);	_F05_1601_f = _validator._integerValue;	_F05_1601_ok = _validator._attributeOK;
		_F05_1602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1602", 0, 1, 0);	_F05_1602_f = _validator._integerValue;	_F05_1602_ok = _validator._attributeOK;
		_F05_1611 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1611", 0, 1, 0);	_F05_1611_f = _validator._integerValue;	_F05_1611_ok = _validator._attributeOK;
		_F05_1612 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1612", 0, 1, 0);	_F05_1612_f = _validator._integerValue;	_F05_1612_ok = _validator._attributeOK;
		_F05_1621 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1621", 0, 1, 0);	_F05_1621_f = _validator._integerValue;	_F05_1621_ok = _validator._attributeOK;
		_F05_1622 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1622", 0, 1, 0);	_F05_1622_f = _validator._integerValue;	_F05_1622_ok = _validator._attributeOK;
		_F05_1631 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1631", 0, 1, 0);	_F05_1631_f = _validator._integerValue;	_F05_1631_ok = _validator._attributeOK;
		_F05_1632 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1632", 0, 1, 0);	_F05_1632_f = _validator._integerValue;	_F05_1632_ok = _validator._attributeOK;
		_F05_1641 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1641", 0, 1, 0);	_F05_1641_f = _validator._integerValue;	_F05_1641_ok = _validator._attributeOK;
		_F05_1642 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1642", 0, 1, 0);	_F05_1642_f = _validator._integerValue;	_F05_1642_ok = _validator._attributeOK;
		_F05_1651 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1651", 0, 1, 0);	_F05_1651_f = _validator._integerValue;	_F05_1651_ok = _validator._attributeOK;
		_F05_1652 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1652", 0, 1, 0);	_F05_1652_f = _validator._integerValue;	_F05_1652_ok = _validator._attributeOK;
		_F05_1661 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1661", 0, 1, 0);	_F05_1661_f = _validator._integerValue;	_F05_1661_ok = _validator._attributeOK;
		_F05_1662 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1662", 0, 1, 0);	_F05_1662_f = _validator._integerValue;	_F05_1662_ok = _validator._attributeOK;
		_F05_1671 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1671", 0, 1, 0);	_F05_1671_f = _validator._integerValue;	_F05_1671_ok = _validator._attributeOK;
		_F05_1672 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1672", 0, 1, 0);	_F05_1672_f = _validator._integerValue;	_F05_1672_ok = _validator._attributeOK;
		_F05_1681 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1681", 0, 1, 0);	_F05_1681_f = _validator._integerValue;	_F05_1681_ok = _validator._attributeOK;
		_F05_1682 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1682", 0, 1, 0);	_F05_1682_f = _validator._integerValue;	_F05_1682_ok = _validator._attributeOK;
		_F05_1691 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1691", 0, 1, 0);	_F05_1691_f = _validator._integerValue;	_F05_1691_ok = _validator._attributeOK;
		_F05_1692 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1692", 0, 1, 0);	_F05_1692_f = _validator._integerValue;	_F05_1692_ok = _validator._attributeOK;
		_F05_1701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1701", 0, 1, 0);	_F05_1701_f = _validator._integerValue;	_F05_1701_ok = _validator._attributeOK;
		_F05_1702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1702", 0, 1, 0);	_F05_1702_f = _validator._integerValue;	_F05_1702_ok = _validator._attributeOK;
		_F05_1711 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1711", 0, 1, 0);	_F05_1711_f = _validator._integerValue;	_F05_1711_ok = _validator._attributeOK;
		_F05_1712 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1712", 0, 1, 0);	_F05_1712_f = _validator._integerValue;	_F05_1712_ok = _validator._attributeOK;
		_F05_1721 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1721", 0, 1, 0);	_F05_1721_f = _validator._integerValue;	_F05_1721_ok = _validator._attributeOK;
		_F05_1722 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1722", 0, 1, 0);	_F05_1722_f = _validator._integerValue;	_F05_1722_ok = _validator._attributeOK;
		_F05_1731 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1731", 0, 1, 0);	_F05_1731_f = _validator._integerValue;	_F05_1731_ok = _validator._attributeOK;
		_F05_1732 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1732", 0, 1, 0);	_F05_1732_f = _validator._integerValue;	_F05_1732_ok = _validator._attributeOK;
		_F05_1741 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1741", 0, 1, 0);	_F05_1741_f = _validator._integerValue;	_F05_1741_ok = _validator._attributeOK;
		_F05_1742 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1742", 0, 1, 0);	_F05_1742_f = _validator._integerValue;	_F05_1742_ok = _validator._attributeOK;
		_F05_1751 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1751", 0, 1, 0);	_F05_1751_f = _validator._integerValue;	_F05_1751_ok = _validator._attributeOK;
		_F05_1752 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1752", 0, 1, 0);	_F05_1752_f = _validator._integerValue;	_F05_1752_ok = _validator._attributeOK;
		_F05_1761 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1761", 0, 1, 0);	_F05_1761_f = _validator._integerValue;	_F05_1761_ok = _validator._attributeOK;
		_F05_1762 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1762", 0, 1, 0);	_F05_1762_f = _validator._integerValue;	_F05_1762_ok = _validator._attributeOK;
		_F05_1771 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1771", 0, 1, 0);	_F05_1771_f = _validator._integerValue;	_F05_1771_ok = _validator._attributeOK;
		_F05_1772 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1772", 0, 1, 0);	_F05_1772_f = _validator._integerValue;	_F05_1772_ok = _validator._attributeOK;
		_F05_1781 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1781", 0, 1, 0);	_F05_1781_f = _validator._integerValue;	_F05_1781_ok = _validator._attributeOK;
		_F05_1782 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1782", 0, 1, 0);	_F05_1782_f = _validator._integerValue;	_F05_1782_ok = _validator._attributeOK;
		_F05_1791 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1791", 0, 1, 0);	_F05_1791_f = _validator._integerValue;	_F05_1791_ok = _validator._attributeOK;
		_F05_1792 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1792", 0, 1, 0);	_F05_1792_f = _validator._integerValue;	_F05_1792_ok = _validator._attributeOK;
		_F05_1801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1801", 0, 1, 0);	_F05_1801_f = _validator._integerValue;	_F05_1801_ok = _validator._attributeOK;
		_F05_1802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1802", 0, 1, 0);	_F05_1802_f = _validator._integerValue;	_F05_1802_ok = _validator._attributeOK;
		_F05_1811 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1811", 0, 1, 0);	_F05_1811_f = _validator._integerValue;	_F05_1811_ok = _validator._attributeOK;
		_F05_1812 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1812", 0, 1, 0);	_F05_1812_f = _validator._integerValue;	_F05_1812_ok = _validator._attributeOK;
		_F05_1821 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1821", 0, 1, 0);	_F05_1821_f = _validator._integerValue;	_F05_1821_ok = _validator._attributeOK;
		_F05_1822 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1822", 0, 1, 0);	_F05_1822_f = _validator._integerValue;	_F05_1822_ok = _validator._attributeOK;
		_F05_1831 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1831", 0, 1, 0);	_F05_1831_f = _validator._integerValue;	_F05_1831_ok = _validator._attributeOK;
		_F05_1832 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1832", 0, 1, 0);	_F05_1832_f = _validator._integerValue;	_F05_1832_ok = _validator._attributeOK;
		_F05_1841 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1841", 0, 1, 0);	_F05_1841_f = _validator._integerValue;	_F05_1841_ok = _validator._attributeOK;
		_F05_1842 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1842", 0, 1, 0);	_F05_1842_f = _validator._integerValue;	_F05_1842_ok = _validator._attributeOK;
		_F05_1851 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1851", 0, 1, 0);	_F05_1851_f = _validator._integerValue;	_F05_1851_ok = _validator._attributeOK;
		_F05_1852 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1852", 0, 1, 0);	_F05_1852_f = _validator._integerValue;	_F05_1852_ok = _validator._attributeOK;
		_F05_1861 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1861", 0, 1, 0);	_F05_1861_f = _validator._integerValue;	_F05_1861_ok = _validator._attributeOK;
		_F05_1862 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1862", 0, 1, 0);	_F05_1862_f = _validator._integerValue;	_F05_1862_ok = _validator._attributeOK;
		_F05_1871 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1871", 0, 1, 0);	_F05_1871_f = _validator._integerValue;	_F05_1871_ok = _validator._attributeOK;
		_F05_1872 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1872", 0, 1, 0);	_F05_1872_f = _validator._integerValue;	_F05_1872_ok = _validator._attributeOK;
		_F05_1881 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1881", 0, 1, 0);	_F05_1881_f = _validator._integerValue;	_F05_1881_ok = _validator._attributeOK;
		_F05_1882 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1882", 0, 1, 0);	_F05_1882_f = _validator._integerValue;	_F05_1882_ok = _validator._attributeOK;
		_F05_1891 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1891", 0, 1, 0);	_F05_1891_f = _validator._integerValue;	_F05_1891_ok = _validator._attributeOK;
		_F05_1892 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1892", 0, 1, 0);	_F05_1892_f = _validator._integerValue;	_F05_1892_ok = _validator._attributeOK;
		_F05_1901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1901", 0, 1, 0);	_F05_1901_f = _validator._integerValue;	_F05_1901_ok = _validator._attributeOK;
		_F05_1902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1902", 0, 1, 0);	_F05_1902_f = _validator._integerValue;	_F05_1902_ok = _validator._attributeOK;
		_F05_1911 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1911", 0, 1, 0);	_F05_1911_f = _validator._integerValue;	_F05_1911_ok = _validator._attributeOK;
		_F05_1912 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1912", 0, 1, 0);	_F05_1912_f = _validator._integerValue;	_F05_1912_ok = _validator._attributeOK;
		_F05_1921 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1921", 0, 1, 0);	_F05_1921_f = _validator._integerValue;	_F05_1921_ok = _validator._attributeOK;
		_F05_1922 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1922", 0, 1, 0);	_F05_1922_f = _validator._integerValue;	_F05_1922_ok = _validator._attributeOK;
		_F05_1931 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1931", 0, 1, 0);	_F05_1931_f = _validator._integerValue;	_F05_1931_ok = _validator._attributeOK;
		_F05_1932 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1932", 0, 1, 0);	_F05_1932_f = _validator._integerValue;	_F05_1932_ok = _validator._attributeOK;
		_F05_1941 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1941", 0, 1, 0);	_F05_1941_f = _validator._integerValue;	_F05_1941_ok = _validator._attributeOK;
		_F05_1942 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1942", 0, 1, 0);	_F05_1942_f = _validator._integerValue;	_F05_1942_ok = _validator._attributeOK;
		_F05_1951 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1951", 0, 1, 0);	_F05_1951_f = _validator._integerValue;	_F05_1951_ok = _validator._attributeOK;
		_F05_1952 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1952", 0, 1, 0);	_F05_1952_f = _validator._integerValue;	_F05_1952_ok = _validator._attributeOK;
		_F05_1961 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1961", 0, 1, 0);	_F05_1961_f = _validator._integerValue;	_F05_1961_ok = _validator._attributeOK;
		_F05_1962 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1962", 0, 1, 0);	_F05_1962_f = _validator._integerValue;	_F05_1962_ok = _validator._attributeOK;
		_F05_1971 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1971", 0, 1, 0);	_F05_1971_f = _validator._integerValue;	_F05_1971_ok = _validator._attributeOK;
		_F05_1972 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1972", 0, 1, 0);	_F05_1972_f = _validator._integerValue;	_F05_1972_ok = _validator._attributeOK;
		_F05_1991 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1991", 0, 1, 0);	_F05_1991_f = _validator._integerValue;	_F05_1991_ok = _validator._attributeOK;
		_F05_1992 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_1992", 0, 1, 0);	_F05_1992_f = _validator._integerValue;	_F05_1992_ok = _validator._attributeOK;
		_F05_2001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_2001", 0, 1, 0);	_F05_2001_f = _validator._integerValue;	_F05_2001_ok = _validator._attributeOK;
		_F05_2002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_2002", 0, 1, 0);	_F05_2002_f = _validator._integerValue;	_F05_2002_ok = _validator._attributeOK;
		_F05_2011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_2011", 0, 1, 0);	_F05_2011_f = _validator._integerValue;	_F05_2011_ok = _validator._attributeOK;
		_F05_2012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_2012", 0, 1, 0);	_F05_2012_f = _validator._integerValue;	_F05_2012_ok = _validator._attributeOK;
		_F05_2021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_2021", 0, 1, 0);	_F05_2021_f = _validator._integerValue;	_F05_2021_ok = _validator._attributeOK;
		_F05_2022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_2022", 0, 1, 0);	_F05_2022_f = _validator._integerValue;	_F05_2022_ok = _validator._attributeOK;
		_F05_2031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_2031", 0, 1, 0);	_F05_2031_f = _validator._integerValue;	_F05_2031_ok = _validator._attributeOK;
		_F05_2033 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_2033", 0, 1, 0);	_F05_2033_f = _validator._integerValue;	_F05_2033_ok = _validator._attributeOK;
		_F05_2041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_2041", 0, 1, 0);	_F05_2041_f = _validator._integerValue;	_F05_2041_ok = _validator._attributeOK;
		_F05_2042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_2042", 0, 1, 0);	_F05_2042_f = _validator._integerValue;	_F05_2042_ok = _validator._attributeOK;
		_F05_2043 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_2043", 0, 1, 0);	_F05_2043_f = _validator._integerValue;	_F05_2043_ok = _validator._attributeOK;
		_F05_2044 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_2044", 0, 1, 0);	_F05_2044_f = _validator._integerValue;	_F05_2044_ok = _validator._attributeOK;
		_F05_2051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_2051", 0, 1, 0);	_F05_2051_f = _validator._integerValue;	_F05_2051_ok = _validator._attributeOK;
		_F05_2052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_2052", 0, 1, 0);	_F05_2052_f = _validator._integerValue;	_F05_2052_ok = _validator._attributeOK;
		_F05_2053 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_2053", 0, 1, 0);	_F05_2053_f = _validator._integerValue;	_F05_2053_ok = _validator._attributeOK;
		_F05_2054 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_2054", 0, 1, 0);	_F05_2054_f = _validator._integerValue;	_F05_2054_ok = _validator._attributeOK;
		_F05_2061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_2061", 0, 1, 0);	_F05_2061_f = _validator._integerValue;	_F05_2061_ok = _validator._attributeOK;
		_F05_2062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_2062", 0, 1, 0);	_F05_2062_f = _validator._integerValue;	_F05_2062_ok = _validator._attributeOK;
		_F05_2063 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_2063", 0, 1, 0);	_F05_2063_f = _validator._integerValue;	_F05_2063_ok = _validator._attributeOK;
		_F05_2064 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_2064", 0, 1, 0);	_F05_2064_f = _validator._integerValue;	_F05_2064_ok = _validator._attributeOK;
		_F05_2071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_2071", 0, 1, 0);	_F05_2071_f = _validator._integerValue;	_F05_2071_ok = _validator._attributeOK;
		_F05_2072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_2072", 0, 1, 0);	_F05_2072_f = _validator._integerValue;	_F05_2072_ok = _validator._attributeOK;
		_F05_2073 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_2073", 0, 1, 0);	_F05_2073_f = _validator._integerValue;	_F05_2073_ok = _validator._attributeOK;
		_F05_2074 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_2074", 0, 1, 0);	_F05_2074_f = _validator._integerValue;	_F05_2074_ok = _validator._attributeOK;
		_F05_2081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_2081", 0, 1, 0);	_F05_2081_f = _validator._integerValue;	_F05_2081_ok = _validator._attributeOK;
		_F05_2082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_2082", 0, 1, 0);	_F05_2082_f = _validator._integerValue;	_F05_2082_ok = _validator._attributeOK;
		_F05_2083 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_2083", 0, 1, 0);	_F05_2083_f = _validator._integerValue;	_F05_2083_ok = _validator._attributeOK;
		_F05_2084 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_2084", 0, 1, 0);	_F05_2084_f = _validator._integerValue;	_F05_2084_ok = _validator._attributeOK;
		_F05_2091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_2091", 0, 1, 0);	_F05_2091_f = _validator._integerValue;	_F05_2091_ok = _validator._attributeOK;
		_F05_2092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_2092", 0, 1, 0);	_F05_2092_f = _validator._integerValue;	_F05_2092_ok = _validator._attributeOK;
		_F05_2093 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_2093", 0, 1, 0);	_F05_2093_f = _validator._integerValue;	_F05_2093_ok = _validator._attributeOK;
		_F05_2094 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_2094", 0, 1, 0);	_F05_2094_f = _validator._integerValue;	_F05_2094_ok = _validator._attributeOK;
		_F05_2101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_2101", 0, 1, 0);	_F05_2101_f = _validator._integerValue;	_F05_2101_ok = _validator._attributeOK;
		_F05_2102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_2102", 0, 1, 0);	_F05_2102_f = _validator._integerValue;	_F05_2102_ok = _validator._attributeOK;
		_F05_2103 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_2103", 0, 1, 0);	_F05_2103_f = _validator._integerValue;	_F05_2103_ok = _validator._attributeOK;
		_F05_2104 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_2104", 0, 1, 0);	_F05_2104_f = _validator._integerValue;	_F05_2104_ok = _validator._attributeOK;
		_F05_2111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_2111", 0, 1, 0);	_F05_2111_f = _validator._integerValue;	_F05_2111_ok = _validator._attributeOK;
		_F05_2112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_2112", 0, 1, 0);	_F05_2112_f = _validator._integerValue;	_F05_2112_ok = _validator._attributeOK;
		_F05_2113 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_2113", 0, 1, 0);	_F05_2113_f = _validator._integerValue;	_F05_2113_ok = _validator._attributeOK;
		_F05_2114 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_2114", 0, 1, 0);	_F05_2114_f = _validator._integerValue;	_F05_2114_ok = _validator._attributeOK;
		_F05_2121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_2121", 0, 1, 0);	_F05_2121_f = _validator._integerValue;	_F05_2121_ok = _validator._attributeOK;
		_F05_2122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_2122", 0, 1, 0);	_F05_2122_f = _validator._integerValue;	_F05_2122_ok = _validator._attributeOK;
		_F05_2123 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_2123", 0, 1, 0);	_F05_2123_f = _validator._integerValue;	_F05_2123_ok = _validator._attributeOK;
		_F05_2124 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_2124", 0, 1, 0);	_F05_2124_f = _validator._integerValue;	_F05_2124_ok = _validator._attributeOK;
		_F05_2131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_2131", 0, 1, 0);	_F05_2131_f = _validator._integerValue;	_F05_2131_ok = _validator._attributeOK;
		_F05_2132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_2132", 0, 1, 0);	_F05_2132_f = _validator._integerValue;	_F05_2132_ok = _validator._attributeOK;
		_F05_2133 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_2133", 0, 1, 0);	_F05_2133_f = _validator._integerValue;	_F05_2133_ok = _validator._attributeOK;
		_F05_2134 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_2134", 0, 1, 0);	_F05_2134_f = _validator._integerValue;	_F05_2134_ok = _validator._attributeOK;
		_F05_2141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_2141", 0, 1, 0);	_F05_2141_f = _validator._integerValue;	_F05_2141_ok = _validator._attributeOK;
		_F05_2142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_2142", 0, 1, 0);	_F05_2142_f = _validator._integerValue;	_F05_2142_ok = _validator._attributeOK;
		_F05_2143 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_2143", 0, 1, 0);	_F05_2143_f = _validator._integerValue;	_F05_2143_ok = _validator._attributeOK;
		_F05_2144 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_2144", 0, 1, 0);	_F05_2144_f = _validator._integerValue;	_F05_2144_ok = _validator._attributeOK;
		_F05_2151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_2151", 0, 1, 0);	_F05_2151_f = _validator._integerValue;	_F05_2151_ok = _validator._attributeOK;
		_F05_2152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_2152", 0, 1, 0);	_F05_2152_f = _validator._integerValue;	_F05_2152_ok = _validator._attributeOK;
		_F05_2161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_2161", 0, 1, 0);	_F05_2161_f = _validator._integerValue;	_F05_2161_ok = _validator._attributeOK;
		_F05_2162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_2162", 0, 1, 0);	_F05_2162_f = _validator._integerValue;	_F05_2162_ok = _validator._attributeOK;
		_F05_2171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_2171", 0, 1, 0);	_F05_2171_f = _validator._integerValue;	_F05_2171_ok = _validator._attributeOK;
		_F05_2172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_2172", 0, 1, 0);	_F05_2172_f = _validator._integerValue;	_F05_2172_ok = _validator._attributeOK;
		_F05_2181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_2181", 0, 1, 0);	_F05_2181_f = _validator._integerValue;	_F05_2181_ok = _validator._attributeOK;
		_F05_2182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F05_2182", 0, 1, 0);	_F05_2182_f = _validator._integerValue;	_F05_2182_ok = _validator._attributeOK;
		endValidation(codTag);
		break;
	}
}


public void initialization(){

_F01_0011= null; _F01_0011_f = 0; _F01_0011_ok= false;
_F01_0012= null; _F01_0012_f = 0; _F01_0012_ok= false;
_F01_0021= null; _F01_0021_f = 0; _F01_0021_ok= false;
_F01_0022= null; _F01_0022_f = 0; _F01_0022_ok= false;
_F01_0031= null; _F01_0031_f = 0; _F01_0031_ok= false;
_F01_0032= null; _F01_0032_f = 0; _F01_0032_ok= false;
_F01_0041= null; _F01_0041_f = 0; _F01_0041_ok= false;
_F01_0042= null; _F01_0042_f = 0; _F01_0042_ok= false;
_F01_0051= null; _F01_0051_f = 0; _F01_0051_ok= false;
_F01_0052= null; _F01_0052_f = 0; _F01_0052_ok= false;
_F01_0061= null; _F01_0061_f = 0; _F01_0061_ok= false;
_F01_0062= null; _F01_0062_f = 0; _F01_0062_ok= false;
_F01_0071= null; _F01_0071_f = 0; _F01_0071_ok= false;
_F01_0072= null; _F01_0072_f = 0; _F01_0072_ok= false;
_F01_0081= null; _F01_0081_f = 0; _F01_0081_ok= false;
_F01_0082= null; _F01_0082_f = 0; _F01_0082_ok= false;
_F01_0091= null; _F01_0091_f = 0; _F01_0091_ok= false;
_F01_0092= null; _F01_0092_f = 0; _F01_0092_ok= false;
_F01_0101= null; _F01_0101_f = 0; _F01_0101_ok= false;
_F01_0102= null; _F01_0102_f = 0; _F01_0102_ok= false;
_F01_0111= null; _F01_0111_f = 0; _F01_0111_ok= false;
_F01_0112= null; _F01_0112_f = 0; _F01_0112_ok= false;
_F01_0121= null; _F01_0121_f = 0; _F01_0121_ok= false;
_F01_0122= null; _F01_0122_f = 0; _F01_0122_ok= false;
_F01_0131= null; _F01_0131_f = 0; _F01_0131_ok= false;
_F01_0132= null; _F01_0132_f = 0; _F01_0132_ok= false;
_F01_0141= null; _F01_0141_f = 0; _F01_0141_ok= false;
_F01_0142= null; _F01_0142_f = 0; _F01_0142_ok= false;
_F01_0151= null; _F01_0151_f = 0; _F01_0151_ok= false;
_F01_0152= null; _F01_0152_f = 0; _F01_0152_ok= false;
_F01_0161= null; _F01_0161_f = 0; _F01_0161_ok= false;
_F01_0162= null; _F01_0162_f = 0; _F01_0162_ok= false;
_F01_0171= null; _F01_0171_f = 0; _F01_0171_ok= false;
_F01_0172= null; _F01_0172_f = 0; _F01_0172_ok= false;
_F01_0181= null; _F01_0181_f = 0; _F01_0181_ok= false;
_F01_0182= null; _F01_0182_f = 0; _F01_0182_ok= false;
_F01_0191= null; _F01_0191_f = 0; _F01_0191_ok= false;
_F01_0192= null; _F01_0192_f = 0; _F01_0192_ok= false;
_F01_0201= null; _F01_0201_f = 0; _F01_0201_ok= false;
_F01_0202= null; _F01_0202_f = 0; _F01_0202_ok= false;
_F01_0211= null; _F01_0211_f = 0; _F01_0211_ok= false;
_F01_0212= null; _F01_0212_f = 0; _F01_0212_ok= false;
_F01_0221= null; _F01_0221_f = 0; _F01_0221_ok= false;
_F01_0222= null; _F01_0222_f = 0; _F01_0222_ok= false;
_F01_0231= null; _F01_0231_f = 0; _F01_0231_ok= false;
_F01_0232= null; _F01_0232_f = 0; _F01_0232_ok= false;
_F01_0241= null; _F01_0241_f = 0; _F01_0241_ok= false;
_F01_0242= null; _F01_0242_f = 0; _F01_0242_ok= false;
_F01_0251= null; _F01_0251_f = 0; _F01_0251_ok= false;
_F01_0252= null; _F01_0252_f = 0; _F01_0252_ok= false;
_F01_0261= null; _F01_0261_f = 0; _F01_0261_ok= false;
_F01_0262= null; _F01_0262_f = 0; _F01_0262_ok= false;
_F01_0271= null; _F01_0271_f = 0; _F01_0271_ok= false;
_F01_0272= null; _F01_0272_f = 0; _F01_0272_ok= false;
_F01_0281= null; _F01_0281_f = 0; _F01_0281_ok= false;
_F01_0282= null; _F01_0282_f = 0; _F01_0282_ok= false;
_F01_0291= null; _F01_0291_f = 0; _F01_0291_ok= false;
_F01_0292= null; _F01_0292_f = 0; _F01_0292_ok= false;
_F01_0301= null; _F01_0301_f = 0; _F01_0301_ok= false;
_F01_0302= null; _F01_0302_f = 0; _F01_0302_ok= false;
_F01_0311= null; _F01_0311_f = 0; _F01_0311_ok= false;
_F01_0312= null; _F01_0312_f = 0; _F01_0312_ok= false;
_F01_0321= null; _F01_0321_f = 0; _F01_0321_ok= false;
_F01_0322= null; _F01_0322_f = 0; _F01_0322_ok= false;
_F01_0331= null; _F01_0331_f = 0; _F01_0331_ok= false;
_F01_0332= null; _F01_0332_f = 0; _F01_0332_ok= false;
_F01_0341= null; _F01_0341_f = 0; _F01_0341_ok= false;
_F01_0342= null; _F01_0342_f = 0; _F01_0342_ok= false;
_F01_0351= null; _F01_0351_f = 0; _F01_0351_ok= false;
_F01_0352= null; _F01_0352_f = 0; _F01_0352_ok= false;
_F01_0361= null; _F01_0361_f = 0; _F01_0361_ok= false;
_F01_0362= null; _F01_0362_f = 0; _F01_0362_ok= false;
_F01_0371= null; _F01_0371_f = 0; _F01_0371_ok= false;
_F01_0372= null; _F01_0372_f = 0; _F01_0372_ok= false;
_F01_0381= null; _F01_0381_f = 0; _F01_0381_ok= false;
_F01_0382= null; _F01_0382_f = 0; _F01_0382_ok= false;
_F01_0391= null; _F01_0391_f = 0; _F01_0391_ok= false;
_F01_0392= null; _F01_0392_f = 0; _F01_0392_ok= false;
_F01_0401= null; _F01_0401_f = 0; _F01_0401_ok= false;
_F01_0402= null; _F01_0402_f = 0; _F01_0402_ok= false;
_F01_0411= null; _F01_0411_f = 0; _F01_0411_ok= false;
_F01_0412= null; _F01_0412_f = 0; _F01_0412_ok= false;
_F01_0421= null; _F01_0421_f = 0; _F01_0421_ok= false;
_F01_0422= null; _F01_0422_f = 0; _F01_0422_ok= false;
_F01_0431= null; _F01_0431_f = 0; _F01_0431_ok= false;
_F01_0432= null; _F01_0432_f = 0; _F01_0432_ok= false;
_F01_0441= null; _F01_0441_f = 0; _F01_0441_ok= false;
_F01_0442= null; _F01_0442_f = 0; _F01_0442_ok= false;
_F01_0451= null; _F01_0451_f = 0; _F01_0451_ok= false;
_F01_0452= null; _F01_0452_f = 0; _F01_0452_ok= false;
_F01_0461= null; _F01_0461_f = 0; _F01_0461_ok= false;
_F01_0462= null; _F01_0462_f = 0; _F01_0462_ok= false;
_F01_0471= null; _F01_0471_f = 0; _F01_0471_ok= false;
_F01_0472= null; _F01_0472_f = 0; _F01_0472_ok= false;
_F01_0481= null; _F01_0481_f = 0; _F01_0481_ok= false;
_F01_0482= null; _F01_0482_f = 0; _F01_0482_ok= false;
_F01_0491= null; _F01_0491_f = 0; _F01_0491_ok= false;
_F01_0492= null; _F01_0492_f = 0; _F01_0492_ok= false;
_F01_0501= null; _F01_0501_f = 0; _F01_0501_ok= false;
_F01_0502= null; _F01_0502_f = 0; _F01_0502_ok= false;
_F01_0511= null; _F01_0511_f = 0; _F01_0511_ok= false;
_F01_0512= null; _F01_0512_f = 0; _F01_0512_ok= false;
_F01_0521= null; _F01_0521_f = 0; _F01_0521_ok= false;
_F01_0522= null; _F01_0522_f = 0; _F01_0522_ok= false;
_F01_0531= null; _F01_0531_f = 0; _F01_0531_ok= false;
_F01_0532= null; _F01_0532_f = 0; _F01_0532_ok= false;
_F01_0541= null; _F01_0541_f = 0; _F01_0541_ok= false;
_F01_0542= null; _F01_0542_f = 0; _F01_0542_ok= false;
_F01_0551= null; _F01_0551_f = 0; _F01_0551_ok= false;
_F01_0552= null; _F01_0552_f = 0; _F01_0552_ok= false;
_F01_0561= null; _F01_0561_f = 0; _F01_0561_ok= false;
_F01_0562= null; _F01_0562_f = 0; _F01_0562_ok= false;
_F01_0571= null; _F01_0571_f = 0; _F01_0571_ok= false;
_F01_0572= null; _F01_0572_f = 0; _F01_0572_ok= false;
_F01_0581= null; _F01_0581_f = 0; _F01_0581_ok= false;
_F01_0582= null; _F01_0582_f = 0; _F01_0582_ok= false;
_F01_0591= null; _F01_0591_f = 0; _F01_0591_ok= false;
_F01_0592= null; _F01_0592_f = 0; _F01_0592_ok= false;
_F01_0601= null; _F01_0601_f = 0; _F01_0601_ok= false;
_F01_0602= null; _F01_0602_f = 0; _F01_0602_ok= false;
_F01_0611= null; _F01_0611_f = 0; _F01_0611_ok= false;
_F01_0612= null; _F01_0612_f = 0; _F01_0612_ok= false;
_F01_0621= null; _F01_0621_f = 0; _F01_0621_ok= false;
_F01_0622= null; _F01_0622_f = 0; _F01_0622_ok= false;
_F01_0631= null; _F01_0631_f = 0; _F01_0631_ok= false;
_F01_0632= null; _F01_0632_f = 0; _F01_0632_ok= false;
_F01_0641= null; _F01_0641_f = 0; _F01_0641_ok= false;
_F01_0642= null; _F01_0642_f = 0; _F01_0642_ok= false;
_F01_0651= null; _F01_0651_f = 0; _F01_0651_ok= false;
_F01_0652= null; _F01_0652_f = 0; _F01_0652_ok= false;
_F01_0661= null; _F01_0661_f = 0; _F01_0661_ok= false;
_F01_0662= null; _F01_0662_f = 0; _F01_0662_ok= false;
_F01_0671= null; _F01_0671_f = 0; _F01_0671_ok= false;
_F01_0672= null; _F01_0672_f = 0; _F01_0672_ok= false;
_F01_0681= null; _F01_0681_f = 0; _F01_0681_ok= false;
_F01_0682= null; _F01_0682_f = 0; _F01_0682_ok= false;
_F01_0691= null; _F01_0691_f = 0; _F01_0691_ok= false;
_F01_0692= null; _F01_0692_f = 0; _F01_0692_ok= false;
_F01_0701= null; _F01_0701_f = 0; _F01_0701_ok= false;
_F01_0702= null; _F01_0702_f = 0; _F01_0702_ok= false;
_F01_0711= null; _F01_0711_f = 0; _F01_0711_ok= false;
_F01_0712= null; _F01_0712_f = 0; _F01_0712_ok= false;
_F01_0721= null; _F01_0721_f = 0; _F01_0721_ok= false;
_F01_0722= null; _F01_0722_f = 0; _F01_0722_ok= false;
_F01_0731= null; _F01_0731_f = 0; _F01_0731_ok= false;
_F01_0732= null; _F01_0732_f = 0; _F01_0732_ok= false;
_F01_0741= null; _F01_0741_f = 0; _F01_0741_ok= false;
_F01_0742= null; _F01_0742_f = 0; _F01_0742_ok= false;
_F01_0751= null; _F01_0751_f = 0; _F01_0751_ok= false;
_F01_0752= null; _F01_0752_f = 0; _F01_0752_ok= false;
_F01_0761= null; _F01_0761_f = 0; _F01_0761_ok= false;
_F01_0762= null; _F01_0762_f = 0; _F01_0762_ok= false;
_F01_0771= null; _F01_0771_f = 0; _F01_0771_ok= false;
_F01_0772= null; _F01_0772_f = 0; _F01_0772_ok= false;
_F01_0781= null; _F01_0781_f = 0; _F01_0781_ok= false;
_F01_0782= null; _F01_0782_f = 0; _F01_0782_ok= false;
_F01_0791= null; _F01_0791_f = 0; _F01_0791_ok= false;
_F01_0792= null; _F01_0792_f = 0; _F01_0792_ok= false;
_F01_0801= null; _F01_0801_f = 0; _F01_0801_ok= false;
_F01_0802= null; _F01_0802_f = 0; _F01_0802_ok= false;
_F01_0811= null; _F01_0811_f = 0; _F01_0811_ok= false;
_F01_0812= null; _F01_0812_f = 0; _F01_0812_ok= false;
_F01_0821= null; _F01_0821_f = 0; _F01_0821_ok= false;
_F01_0822= null; _F01_0822_f = 0; _F01_0822_ok= false;
_F01_0831= null; _F01_0831_f = 0; _F01_0831_ok= false;
_F01_0832= null; _F01_0832_f = 0; _F01_0832_ok= false;
_F01_0841= null; _F01_0841_f = 0; _F01_0841_ok= false;
_F01_0842= null; _F01_0842_f = 0; _F01_0842_ok= false;
_F01_0851= null; _F01_0851_f = 0; _F01_0851_ok= false;
_F01_0852= null; _F01_0852_f = 0; _F01_0852_ok= false;
_F01_0861= null; _F01_0861_f = 0; _F01_0861_ok= false;
_F01_0862= null; _F01_0862_f = 0; _F01_0862_ok= false;
_F01_0871= null; _F01_0871_f = 0; _F01_0871_ok= false;
_F01_0872= null; _F01_0872_f = 0; _F01_0872_ok= false;
_F01_0881= null; _F01_0881_f = 0; _F01_0881_ok= false;
_F01_0882= null; _F01_0882_f = 0; _F01_0882_ok= false;
_F01_0891= null; _F01_0891_f = 0; _F01_0891_ok= false;
_F01_0892= null; _F01_0892_f = 0; _F01_0892_ok= false;
_F01_0901= null; _F01_0901_f = 0; _F01_0901_ok= false;
_F01_0902= null; _F01_0902_f = 0; _F01_0902_ok= false;
_F01_0911= null; _F01_0911_f = 0; _F01_0911_ok= false;
_F01_0912= null; _F01_0912_f = 0; _F01_0912_ok= false;
_F01_0921= null; _F01_0921_f = 0; _F01_0921_ok= false;
_F01_0922= null; _F01_0922_f = 0; _F01_0922_ok= false;
_F01_0931= null; _F01_0931_f = 0; _F01_0931_ok= false;
_F01_0932= null; _F01_0932_f = 0; _F01_0932_ok= false;
_F01_0941= null; _F01_0941_f = 0; _F01_0941_ok= false;
_F01_0942= null; _F01_0942_f = 0; _F01_0942_ok= false;
_F01_0951= null; _F01_0951_f = 0; _F01_0951_ok= false;
_F01_0952= null; _F01_0952_f = 0; _F01_0952_ok= false;
_F01_0961= null; _F01_0961_f = 0; _F01_0961_ok= false;
_F01_0962= null; _F01_0962_f = 0; _F01_0962_ok= false;
_F01_0971= null; _F01_0971_f = 0; _F01_0971_ok= false;
_F01_0972= null; _F01_0972_f = 0; _F01_0972_ok= false;
_F01_0981= null; _F01_0981_f = 0; _F01_0981_ok= false;
_F01_0982= null; _F01_0982_f = 0; _F01_0982_ok= false;
_F01_0991= null; _F01_0991_f = 0; _F01_0991_ok= false;
_F01_0992= null; _F01_0992_f = 0; _F01_0992_ok= false;
_F01_1001= null; _F01_1001_f = 0; _F01_1001_ok= false;
_F01_1002= null; _F01_1002_f = 0; _F01_1002_ok= false;
_F01_1011= null; _F01_1011_f = 0; _F01_1011_ok= false;
_F01_1012= null; _F01_1012_f = 0; _F01_1012_ok= false;
_F01_1021= null; _F01_1021_f = 0; _F01_1021_ok= false;
_F01_1022= null; _F01_1022_f = 0; _F01_1022_ok= false;
_F01_1031= null; _F01_1031_f = 0; _F01_1031_ok= false;
_F01_1032= null; _F01_1032_f = 0; _F01_1032_ok= false;
_F01_1041= null; _F01_1041_f = 0; _F01_1041_ok= false;
_F01_1042= null; _F01_1042_f = 0; _F01_1042_ok= false;
_F01_1051= null; _F01_1051_f = 0; _F01_1051_ok= false;
_F01_1052= null; _F01_1052_f = 0; _F01_1052_ok= false;
_F01_1061= null; _F01_1061_f = 0; _F01_1061_ok= false;
_F01_1062= null; _F01_1062_f = 0; _F01_1062_ok= false;
_F01_1071= null; _F01_1071_f = 0; _F01_1071_ok= false;
_F01_1072= null; _F01_1072_f = 0; _F01_1072_ok= false;
_F01_1081= null; _F01_1081_f = 0; _F01_1081_ok= false;
_F01_1082= null; _F01_1082_f = 0; _F01_1082_ok= false;
_F01_1091= null; _F01_1091_f = 0; _F01_1091_ok= false;
_F01_1092= null; _F01_1092_f = 0; _F01_1092_ok= false;
_F01_1101= null; _F01_1101_f = 0; _F01_1101_ok= false;
_F01_1102= null; _F01_1102_f = 0; _F01_1102_ok= false;
_F01_1111= null; _F01_1111_f = 0; _F01_1111_ok= false;
_F01_1112= null; _F01_1112_f = 0; _F01_1112_ok= false;
_F01_1121= null; _F01_1121_f = 0; _F01_1121_ok= false;
_F01_1122= null; _F01_1122_f = 0; _F01_1122_ok= false;
_F01_1131= null; _F01_1131_f = 0; _F01_1131_ok= false;
_F01_1132= null; _F01_1132_f = 0; _F01_1132_ok= false;
_F01_1141= null; _F01_1141_f = 0; _F01_1141_ok= false;
_F01_1142= null; _F01_1142_f = 0; _F01_1142_ok= false;
_F01_1151= null; _F01_1151_f = 0; _F01_1151_ok= false;
_F01_1152= null; _F01_1152_f = 0; _F01_1152_ok= false;
_F01_1161= null; _F01_1161_f = 0; _F01_1161_ok= false;
_F01_1162= null; _F01_1162_f = 0; _F01_1162_ok= false;
_F01_1171= null; _F01_1171_f = 0; _F01_1171_ok= false;
_F01_1172= null; _F01_1172_f = 0; _F01_1172_ok= false;
_F01_1181= null; _F01_1181_f = 0; _F01_1181_ok= false;
_F01_1182= null; _F01_1182_f = 0; _F01_1182_ok= false;
_F01_1191= null; _F01_1191_f = 0; _F01_1191_ok= false;
_F01_1192= null; _F01_1192_f = 0; _F01_1192_ok= false;
_F01_1201= null; _F01_1201_f = 0; _F01_1201_ok= false;
_F01_1202= null; _F01_1202_f = 0; _F01_1202_ok= false;
_F01_1211= null; _F01_1211_f = 0; _F01_1211_ok= false;
_F01_1212= null; _F01_1212_f = 0; _F01_1212_ok= false;
_F01_1221= null; _F01_1221_f = 0; _F01_1221_ok= false;
_F01_1222= null; _F01_1222_f = 0; _F01_1222_ok= false;
_F01_1231= null; _F01_1231_f = 0; _F01_1231_ok= false;
_F01_1232= null; _F01_1232_f = 0; _F01_1232_ok= false;
_F01_1241= null; _F01_1241_f = 0; _F01_1241_ok= false;
_F01_1242= null; _F01_1242_f = 0; _F01_1242_ok= false;
_F01_1251= null; _F01_1251_f = 0; _F01_1251_ok= false;
_F01_1252= null; _F01_1252_f = 0; _F01_1252_ok= false;
_F01_1261= null; _F01_1261_f = 0; _F01_1261_ok= false;
_F01_1262= null; _F01_1262_f = 0; _F01_1262_ok= false;
_F01_1271= null; _F01_1271_f = 0; _F01_1271_ok= false;
_F01_1272= null; _F01_1272_f = 0; _F01_1272_ok= false;
_F01_1281= null; _F01_1281_f = 0; _F01_1281_ok= false;
_F01_1282= null; _F01_1282_f = 0; _F01_1282_ok= false;
_F01_1291= null; _F01_1291_f = 0; _F01_1291_ok= false;
_F01_1292= null; _F01_1292_f = 0; _F01_1292_ok= false;
_F01_1301= null; _F01_1301_f = 0; _F01_1301_ok= false;
_F01_1302= null; _F01_1302_f = 0; _F01_1302_ok= false;
_F01_1311= null; _F01_1311_f = 0; _F01_1311_ok= false;
_F01_1312= null; _F01_1312_f = 0; _F01_1312_ok= false;
_F01_1321= null; _F01_1321_f = 0; _F01_1321_ok= false;
_F01_1322= null; _F01_1322_f = 0; _F01_1322_ok= false;
_F01_1331= null; _F01_1331_f = 0; _F01_1331_ok= false;
_F01_1332= null; _F01_1332_f = 0; _F01_1332_ok= false;
_F01_1341= null; _F01_1341_f = 0; _F01_1341_ok= false;
_F01_1342= null; _F01_1342_f = 0; _F01_1342_ok= false;
_F01_1351= null; _F01_1351_f = 0; _F01_1351_ok= false;
_F01_1352= null; _F01_1352_f = 0; _F01_1352_ok= false;
_F01_1361= null; _F01_1361_f = 0; _F01_1361_ok= false;
_F01_1362= null; _F01_1362_f = 0; _F01_1362_ok= false;
_F01_1371= null; _F01_1371_f = 0; _F01_1371_ok= false;
_F01_1372= null; _F01_1372_f = 0; _F01_1372_ok= false;
_F02_0011= null; _F02_0011_f = 0; _F02_0011_ok= false;
_F02_0012= null; _F02_0012_f = 0; _F02_0012_ok= false;
_F02_0021= null; _F02_0021_f = 0; _F02_0021_ok= false;
_F02_0022= null; _F02_0022_f = 0; _F02_0022_ok= false;
_F02_0031= null; _F02_0031_f = 0; _F02_0031_ok= false;
_F02_0032= null; _F02_0032_f = 0; _F02_0032_ok= false;
_F02_0041= null; _F02_0041_f = 0; _F02_0041_ok= false;
_F02_0042= null; _F02_0042_f = 0; _F02_0042_ok= false;
_F02_0051= null; _F02_0051_f = 0; _F02_0051_ok= false;
_F02_0052= null; _F02_0052_f = 0; _F02_0052_ok= false;
_F02_0061= null; _F02_0061_f = 0; _F02_0061_ok= false;
_F02_0062= null; _F02_0062_f = 0; _F02_0062_ok= false;
_F02_0071= null; _F02_0071_f = 0; _F02_0071_ok= false;
_F02_0072= null; _F02_0072_f = 0; _F02_0072_ok= false;
_F02_0081= null; _F02_0081_f = 0; _F02_0081_ok= false;
_F02_0082= null; _F02_0082_f = 0; _F02_0082_ok= false;
_F02_0091= null; _F02_0091_f = 0; _F02_0091_ok= false;
_F02_0092= null; _F02_0092_f = 0; _F02_0092_ok= false;
_F02_0101= null; _F02_0101_f = 0; _F02_0101_ok= false;
_F02_0102= null; _F02_0102_f = 0; _F02_0102_ok= false;
_F02_0111= null; _F02_0111_f = 0; _F02_0111_ok= false;
_F02_0112= null; _F02_0112_f = 0; _F02_0112_ok= false;
_F02_0121= null; _F02_0121_f = 0; _F02_0121_ok= false;
_F02_0122= null; _F02_0122_f = 0; _F02_0122_ok= false;
_F02_0131= null; _F02_0131_f = 0; _F02_0131_ok= false;
_F02_0132= null; _F02_0132_f = 0; _F02_0132_ok= false;
_F02_0141= null; _F02_0141_f = 0; _F02_0141_ok= false;
_F02_0142= null; _F02_0142_f = 0; _F02_0142_ok= false;
_F02_0151= null; _F02_0151_f = 0; _F02_0151_ok= false;
_F02_0152= null; _F02_0152_f = 0; _F02_0152_ok= false;
_F02_0161= null; _F02_0161_f = 0; _F02_0161_ok= false;
_F02_0162= null; _F02_0162_f = 0; _F02_0162_ok= false;
_F02_0171= null; _F02_0171_f = 0; _F02_0171_ok= false;
_F02_0172= null; _F02_0172_f = 0; _F02_0172_ok= false;
_F02_0181= null; _F02_0181_f = 0; _F02_0181_ok= false;
_F02_0182= null; _F02_0182_f = 0; _F02_0182_ok= false;
_F02_0191= null; _F02_0191_f = 0; _F02_0191_ok= false;
_F02_0192= null; _F02_0192_f = 0; _F02_0192_ok= false;
_F02_0201= null; _F02_0201_f = 0; _F02_0201_ok= false;
_F02_0202= null; _F02_0202_f = 0; _F02_0202_ok= false;
_F02_0211= null; _F02_0211_f = 0; _F02_0211_ok= false;
_F02_0212= null; _F02_0212_f = 0; _F02_0212_ok= false;
_F02_0221= null; _F02_0221_f = 0; _F02_0221_ok= false;
_F02_0222= null; _F02_0222_f = 0; _F02_0222_ok= false;
_F02_0231= null; _F02_0231_f = 0; _F02_0231_ok= false;
_F02_0232= null; _F02_0232_f = 0; _F02_0232_ok= false;
_F02_0241= null; _F02_0241_f = 0; _F02_0241_ok= false;
_F02_0242= null; _F02_0242_f = 0; _F02_0242_ok= false;
_F02_0251= null; _F02_0251_f = 0; _F02_0251_ok= false;
_F02_0252= null; _F02_0252_f = 0; _F02_0252_ok= false;
_F03_0011= null; _F03_0011_f = 0; _F03_0011_ok= false;
_F03_0012= null; _F03_0012_f = 0; _F03_0012_ok= false;
_F03_0021= null; _F03_0021_f = 0; _F03_0021_ok= false;
_F03_0022= null; _F03_0022_f = 0; _F03_0022_ok= false;
_F03_0031= null; _F03_0031_f = 0; _F03_0031_ok= false;
_F03_0032= null; _F03_0032_f = 0; _F03_0032_ok= false;
_F03_0041= null; _F03_0041_f = 0; _F03_0041_ok= false;
_F03_0042= null; _F03_0042_f = 0; _F03_0042_ok= false;
_F03_0051= null; _F03_0051_f = 0; _F03_0051_ok= false;
_F03_0052= null; _F03_0052_f = 0; _F03_0052_ok= false;
_F03_0061= null; _F03_0061_f = 0; _F03_0061_ok= false;
_F03_0062= null; _F03_0062_f = 0; _F03_0062_ok= false;
_F03_0071= null; _F03_0071_f = 0; _F03_0071_ok= false;
_F03_0072= null; _F03_0072_f = 0; _F03_0072_ok= false;
_F03_0081= null; _F03_0081_f = 0; _F03_0081_ok= false;
_F03_0082= null; _F03_0082_f = 0; _F03_0082_ok= false;
_F03_0091= null; _F03_0091_f = 0; _F03_0091_ok= false;
_F03_0092= null; _F03_0092_f = 0; _F03_0092_ok= false;
_F03_0101= null; _F03_0101_f = 0; _F03_0101_ok= false;
_F03_0102= null; _F03_0102_f = 0; _F03_0102_ok= false;
_F03_0111= null; _F03_0111_f = 0; _F03_0111_ok= false;
_F03_0112= null; _F03_0112_f = 0; _F03_0112_ok= false;
_F03_0121= null; _F03_0121_f = 0; _F03_0121_ok= false;
_F03_0122= null; _F03_0122_f = 0; _F03_0122_ok= false;
_F03_0131= null; _F03_0131_f = 0; _F03_0131_ok= false;
_F03_0132= null; _F03_0132_f = 0; _F03_0132_ok= false;
_F03_0141= null; _F03_0141_f = 0; _F03_0141_ok= false;
_F03_0142= null; _F03_0142_f = 0; _F03_0142_ok= false;
_F03_0151= null; _F03_0151_f = 0; _F03_0151_ok= false;
_F03_0152= null; _F03_0152_f = 0; _F03_0152_ok= false;
_F03_0161= null; _F03_0161_f = 0; _F03_0161_ok= false;
_F03_0162= null; _F03_0162_f = 0; _F03_0162_ok= false;
_F03_0171= null; _F03_0171_f = 0; _F03_0171_ok= false;
_F03_0172= null; _F03_0172_f = 0; _F03_0172_ok= false;
_F03_0181= null; _F03_0181_f = 0; _F03_0181_ok= false;
_F03_0182= null; _F03_0182_f = 0; _F03_0182_ok= false;
_F03_0191= null; _F03_0191_f = 0; _F03_0191_ok= false;
_F03_0192= null; _F03_0192_f = 0; _F03_0192_ok= false;
_F03_0201= null; _F03_0201_f = 0; _F03_0201_ok= false;
_F03_0202= null; _F03_0202_f = 0; _F03_0202_ok= false;
_F03_0211= null; _F03_0211_f = 0; _F03_0211_ok= false;
_F03_0212= null; _F03_0212_f = 0; _F03_0212_ok= false;
_F03_0221= null; _F03_0221_f = 0; _F03_0221_ok= false;
_F03_0222= null; _F03_0222_f = 0; _F03_0222_ok= false;
_F03_0231= null; _F03_0231_f = 0; _F03_0231_ok= false;
_F03_0232= null; _F03_0232_f = 0; _F03_0232_ok= false;
_F03_0241= null; _F03_0241_f = 0; _F03_0241_ok= false;
_F03_0242= null; _F03_0242_f = 0; _F03_0242_ok= false;
_F03_0251= null; _F03_0251_f = 0; _F03_0251_ok= false;
_F03_0252= null; _F03_0252_f = 0; _F03_0252_ok= false;
_F03_0261= null; _F03_0261_f = 0; _F03_0261_ok= false;
_F03_0262= null; _F03_0262_f = 0; _F03_0262_ok= false;
_F03_0271= null; _F03_0271_f = 0; _F03_0271_ok= false;
_F03_0272= null; _F03_0272_f = 0; _F03_0272_ok= false;
_F03_0281= null; _F03_0281_f = 0; _F03_0281_ok= false;
_F03_0282= null; _F03_0282_f = 0; _F03_0282_ok= false;
_F03_0291= null; _F03_0291_f = 0; _F03_0291_ok= false;
_F03_0292= null; _F03_0292_f = 0; _F03_0292_ok= false;
_F03_0301= null; _F03_0301_f = 0; _F03_0301_ok= false;
_F03_0302= null; _F03_0302_f = 0; _F03_0302_ok= false;
_F03_0311= null; _F03_0311_f = 0; _F03_0311_ok= false;
_F03_0312= null; _F03_0312_f = 0; _F03_0312_ok= false;
_F03_0321= null; _F03_0321_f = 0; _F03_0321_ok= false;
_F03_0322= null; _F03_0322_f = 0; _F03_0322_ok= false;
_F03_0331= null; _F03_0331_f = 0; _F03_0331_ok= false;
_F03_0332= null; _F03_0332_f = 0; _F03_0332_ok= false;
_F03_0341= null; _F03_0341_f = 0; _F03_0341_ok= false;
_F03_0342= null; _F03_0342_f = 0; _F03_0342_ok= false;
_F03_0351= null; _F03_0351_f = 0; _F03_0351_ok= false;
_F03_0352= null; _F03_0352_f = 0; _F03_0352_ok= false;
_F03_0361= null; _F03_0361_f = 0; _F03_0361_ok= false;
_F03_0362= null; _F03_0362_f = 0; _F03_0362_ok= false;
_F03_0371= null; _F03_0371_f = 0; _F03_0371_ok= false;
_F03_0372= null; _F03_0372_f = 0; _F03_0372_ok= false;
_F03_0381= null; _F03_0381_f = 0; _F03_0381_ok= false;
_F03_0382= null; _F03_0382_f = 0; _F03_0382_ok= false;
_F03_0391= null; _F03_0391_f = 0; _F03_0391_ok= false;
_F03_0392= null; _F03_0392_f = 0; _F03_0392_ok= false;
_F03_0401= null; _F03_0401_f = 0; _F03_0401_ok= false;
_F03_0402= null; _F03_0402_f = 0; _F03_0402_ok= false;
_F03_0411= null; _F03_0411_f = 0; _F03_0411_ok= false;
_F03_0412= null; _F03_0412_f = 0; _F03_0412_ok= false;
_F03_0421= null; _F03_0421_f = 0; _F03_0421_ok= false;
_F03_0422= null; _F03_0422_f = 0; _F03_0422_ok= false;
_F03_0431= null; _F03_0431_f = 0; _F03_0431_ok= false;
_F03_0432= null; _F03_0432_f = 0; _F03_0432_ok= false;
_F03_0441= null; _F03_0441_f = 0; _F03_0441_ok= false;
_F03_0442= null; _F03_0442_f = 0; _F03_0442_ok= false;
_F03_0451= null; _F03_0451_f = 0; _F03_0451_ok= false;
_F03_0452= null; _F03_0452_f = 0; _F03_0452_ok= false;
_F03_0461= null; _F03_0461_f = 0; _F03_0461_ok= false;
_F03_0462= null; _F03_0462_f = 0; _F03_0462_ok= false;
_F03_0471= null; _F03_0471_f = 0; _F03_0471_ok= false;
_F03_0472= null; _F03_0472_f = 0; _F03_0472_ok= false;
_F03_0481= null; _F03_0481_f = 0; _F03_0481_ok= false;
_F03_0482= null; _F03_0482_f = 0; _F03_0482_ok= false;
_F04_0011= null; _F04_0011_f = 0; _F04_0011_ok= false;
_F04_0012= null; _F04_0012_f = 0; _F04_0012_ok= false;
_F04_0021= null; _F04_0021_f = 0; _F04_0021_ok= false;
_F04_0022= null; _F04_0022_f = 0; _F04_0022_ok= false;
_F04_0031= null; _F04_0031_f = 0; _F04_0031_ok= false;
_F04_0032= null; _F04_0032_f = 0; _F04_0032_ok= false;
_F04_0041= null; _F04_0041_f = 0; _F04_0041_ok= false;
_F04_0042= null; _F04_0042_f = 0; _F04_0042_ok= false;
_F04_0051= null; _F04_0051_f = 0; _F04_0051_ok= false;
_F04_0052= null; _F04_0052_f = 0; _F04_0052_ok= false;
_F04_0061= null; _F04_0061_f = 0; _F04_0061_ok= false;
_F04_0062= null; _F04_0062_f = 0; _F04_0062_ok= false;
_F04_0071= null; _F04_0071_f = 0; _F04_0071_ok= false;
_F04_0072= null; _F04_0072_f = 0; _F04_0072_ok= false;
_F04_0081= null; _F04_0081_f = 0; _F04_0081_ok= false;
_F04_0082= null; _F04_0082_f = 0; _F04_0082_ok= false;
_F04_0091= null; _F04_0091_f = 0; _F04_0091_ok= false;
_F04_0092= null; _F04_0092_f = 0; _F04_0092_ok= false;
_F04_0101= null; _F04_0101_f = 0; _F04_0101_ok= false;
_F04_0102= null; _F04_0102_f = 0; _F04_0102_ok= false;
_F04_0111= null; _F04_0111_f = 0; _F04_0111_ok= false;
_F04_0112= null; _F04_0112_f = 0; _F04_0112_ok= false;
_F04_0121= null; _F04_0121_f = 0; _F04_0121_ok= false;
_F04_0122= null; _F04_0122_f = 0; _F04_0122_ok= false;
_F04_0131= null; _F04_0131_f = 0; _F04_0131_ok= false;
_F04_0132= null; _F04_0132_f = 0; _F04_0132_ok= false;
_F04_0141= null; _F04_0141_f = 0; _F04_0141_ok= false;
_F04_0142= null; _F04_0142_f = 0; _F04_0142_ok= false;
_F04_0151= null; _F04_0151_f = 0; _F04_0151_ok= false;
_F04_0152= null; _F04_0152_f = 0; _F04_0152_ok= false;
_F04_0161= null; _F04_0161_f = 0; _F04_0161_ok= false;
_F04_0162= null; _F04_0162_f = 0; _F04_0162_ok= false;
_F04_0171= null; _F04_0171_f = 0; _F04_0171_ok= false;
_F04_0172= null; _F04_0172_f = 0; _F04_0172_ok= false;
_F04_0181= null; _F04_0181_f = 0; _F04_0181_ok= false;
_F04_0182= null; _F04_0182_f = 0; _F04_0182_ok= false;
_F04_0191= null; _F04_0191_f = 0; _F04_0191_ok= false;
_F04_0192= null; _F04_0192_f = 0; _F04_0192_ok= false;
_F04_0201= null; _F04_0201_f = 0; _F04_0201_ok= false;
_F04_0202= null; _F04_0202_f = 0; _F04_0202_ok= false;
_F04_0211= null; _F04_0211_f = 0; _F04_0211_ok= false;
_F04_0212= null; _F04_0212_f = 0; _F04_0212_ok= false;
_F04_0221= null; _F04_0221_f = 0; _F04_0221_ok= false;
_F04_0222= null; _F04_0222_f = 0; _F04_0222_ok= false;
_F04_0231= null; _F04_0231_f = 0; _F04_0231_ok= false;
_F04_0232= null; _F04_0232_f = 0; _F04_0232_ok= false;
_F04_0241= null; _F04_0241_f = 0; _F04_0241_ok= false;
_F04_0242= null; _F04_0242_f = 0; _F04_0242_ok= false;
_F04_0251= null; _F04_0251_f = 0; _F04_0251_ok= false;
_F04_0252= null; _F04_0252_f = 0; _F04_0252_ok= false;
_F04_0261= null; _F04_0261_f = 0; _F04_0261_ok= false;
_F04_0262= null; _F04_0262_f = 0; _F04_0262_ok= false;
_F04_0271= null; _F04_0271_f = 0; _F04_0271_ok= false;
_F04_0272= null; _F04_0272_f = 0; _F04_0272_ok= false;
_F04_0281= null; _F04_0281_f = 0; _F04_0281_ok= false;
_F04_0282= null; _F04_0282_f = 0; _F04_0282_ok= false;
_F04_0291= null; _F04_0291_f = 0; _F04_0291_ok= false;
_F04_0292= null; _F04_0292_f = 0; _F04_0292_ok= false;
_F04_0301= null; _F04_0301_f = 0; _F04_0301_ok= false;
_F04_0302= null; _F04_0302_f = 0; _F04_0302_ok= false;
_F04_0311= null; _F04_0311_f = 0; _F04_0311_ok= false;
_F04_0312= null; _F04_0312_f = 0; _F04_0312_ok= false;
_F04_0321= null; _F04_0321_f = 0; _F04_0321_ok= false;
_F04_0322= null; _F04_0322_f = 0; _F04_0322_ok= false;
_F04_0331= null; _F04_0331_f = 0; _F04_0331_ok= false;
_F04_0332= null; _F04_0332_f = 0; _F04_0332_ok= false;
_F04_0341= null; _F04_0341_f = 0; _F04_0341_ok= false;
_F04_0342= null; _F04_0342_f = 0; _F04_0342_ok= false;
_F04_0351= null; _F04_0351_f = 0; _F04_0351_ok= false;
_F04_0352= null; _F04_0352_f = 0; _F04_0352_ok= false;
_F04_0361= null; _F04_0361_f = 0; _F04_0361_ok= false;
_F04_0362= null; _F04_0362_f = 0; _F04_0362_ok= false;
_F04_0371= null; _F04_0371_f = 0; _F04_0371_ok= false;
_F04_0372= null; _F04_0372_f = 0; _F04_0372_ok= false;
_F04_0381= null; _F04_0381_f = 0; _F04_0381_ok= false;
_F04_0382= null; _F04_0382_f = 0; _F04_0382_ok= false;
_F04_0391= null; _F04_0391_f = 0; _F04_0391_ok= false;
_F04_0392= null; _F04_0392_f = 0; _F04_0392_ok= false;
_F04_0401= null; _F04_0401_f = 0; _F04_0401_ok= false;
_F04_0402= null; _F04_0402_f = 0; _F04_0402_ok= false;
_F05_0011= null; _F05_0011_f = 0; _F05_0011_ok= false;
_F05_0012= null; _F05_0012_f = 0; _F05_0012_ok= false;
_F05_0021= null; _F05_0021_f = 0; _F05_0021_ok= false;
_F05_0022= null; _F05_0022_f = 0; _F05_0022_ok= false;
_F05_0031= null; _F05_0031_f = 0; _F05_0031_ok= false;
_F05_0032= null; _F05_0032_f = 0; _F05_0032_ok= false;
_F05_0033= null; _F05_0033_f = 0; _F05_0033_ok= false;
_F05_0041= null; _F05_0041_f = 0; _F05_0041_ok= false;
_F05_0042= null; _F05_0042_f = 0; _F05_0042_ok= false;
_F05_0051= null; _F05_0051_f = 0; _F05_0051_ok= false;
_F05_0052= null; _F05_0052_f = 0; _F05_0052_ok= false;
_F05_0061= null; _F05_0061_f = 0; _F05_0061_ok= false;
_F05_0062= null; _F05_0062_f = 0; _F05_0062_ok= false;
_F05_0071= null; _F05_0071_f = 0; _F05_0071_ok= false;
_F05_0072= null; _F05_0072_f = 0; _F05_0072_ok= false;
_F05_0081= null; _F05_0081_f = 0; _F05_0081_ok= false;
_F05_0082= null; _F05_0082_f = 0; _F05_0082_ok= false;
_F05_0091= null; _F05_0091_f = 0; _F05_0091_ok= false;
_F05_0092= null; _F05_0092_f = 0; _F05_0092_ok= false;
_F05_0101= null; _F05_0101_f = 0; _F05_0101_ok= false;
_F05_0102= null; _F05_0102_f = 0; _F05_0102_ok= false;
_F05_0111= null; _F05_0111_f = 0; _F05_0111_ok= false;
_F05_0112= null; _F05_0112_f = 0; _F05_0112_ok= false;
_F05_0121= null; _F05_0121_f = 0; _F05_0121_ok= false;
_F05_0122= null; _F05_0122_f = 0; _F05_0122_ok= false;
_F05_0123= null; _F05_0123_f = 0; _F05_0123_ok= false;
_F05_0131= null; _F05_0131_f = 0; _F05_0131_ok= false;
_F05_0132= null; _F05_0132_f = 0; _F05_0132_ok= false;
_F05_0133= null; _F05_0133_f = 0; _F05_0133_ok= false;
_F05_0141= null; _F05_0141_f = 0; _F05_0141_ok= false;
_F05_0142= null; _F05_0142_f = 0; _F05_0142_ok= false;
_F05_0143= null; _F05_0143_f = 0; _F05_0143_ok= false;
_F05_0151= null; _F05_0151_f = 0; _F05_0151_ok= false;
_F05_0152= null; _F05_0152_f = 0; _F05_0152_ok= false;
_F05_0153= null; _F05_0153_f = 0; _F05_0153_ok= false;
_F05_0161= null; _F05_0161_f = 0; _F05_0161_ok= false;
_F05_0162= null; _F05_0162_f = 0; _F05_0162_ok= false;
_F05_0163= null; _F05_0163_f = 0; _F05_0163_ok= false;
_F05_0171= null; _F05_0171_f = 0; _F05_0171_ok= false;
_F05_0172= null; _F05_0172_f = 0; _F05_0172_ok= false;
_F05_0173= null; _F05_0173_f = 0; _F05_0173_ok= false;
_F05_0181= null; _F05_0181_f = 0; _F05_0181_ok= false;
_F05_0182= null; _F05_0182_f = 0; _F05_0182_ok= false;
_F05_0183= null; _F05_0183_f = 0; _F05_0183_ok= false;
_F05_0191= null; _F05_0191_f = 0; _F05_0191_ok= false;
_F05_0192= null; _F05_0192_f = 0; _F05_0192_ok= false;
_F05_0193= null; _F05_0193_f = 0; _F05_0193_ok= false;
_F05_0201= null; _F05_0201_f = 0; _F05_0201_ok= false;
_F05_0202= null; _F05_0202_f = 0; _F05_0202_ok= false;
_F05_0203= null; _F05_0203_f = 0; _F05_0203_ok= false;
_F05_0211= null; _F05_0211_f = 0; _F05_0211_ok= false;
_F05_0212= null; _F05_0212_f = 0; _F05_0212_ok= false;
_F05_0213= null; _F05_0213_f = 0; _F05_0213_ok= false;
_F05_0221= null; _F05_0221_f = 0; _F05_0221_ok= false;
_F05_0222= null; _F05_0222_f = 0; _F05_0222_ok= false;
_F05_0223= null; _F05_0223_f = 0; _F05_0223_ok= false;
_F05_0231= null; _F05_0231_f = 0; _F05_0231_ok= false;
_F05_0232= null; _F05_0232_f = 0; _F05_0232_ok= false;
_F05_0233= null; _F05_0233_f = 0; _F05_0233_ok= false;
_F05_0241= null; _F05_0241_f = 0; _F05_0241_ok= false;
_F05_0242= null; _F05_0242_f = 0; _F05_0242_ok= false;
_F05_0243= null; _F05_0243_f = 0; _F05_0243_ok= false;
_F05_0251= null; _F05_0251_f = 0; _F05_0251_ok= false;
_F05_0252= null; _F05_0252_f = 0; _F05_0252_ok= false;
_F05_0253= null; _F05_0253_f = 0; _F05_0253_ok= false;
_F05_0261= null; _F05_0261_f = 0; _F05_0261_ok= false;
_F05_0262= null; _F05_0262_f = 0; _F05_0262_ok= false;
_F05_0263= null; _F05_0263_f = 0; _F05_0263_ok= false;
_F05_0271= null; _F05_0271_f = 0; _F05_0271_ok= false;
_F05_0272= null; _F05_0272_f = 0; _F05_0272_ok= false;
_F05_0281= null; _F05_0281_f = 0; _F05_0281_ok= false;
_F05_0282= null; _F05_0282_f = 0; _F05_0282_ok= false;
_F05_0291= null; _F05_0291_f = 0; _F05_0291_ok= false;
_F05_0301= null; _F05_0301_f = 0; _F05_0301_ok= false;
_F05_0311= null; _F05_0311_f = 0; _F05_0311_ok= false;
_F05_0321= null; _F05_0321_f = 0; _F05_0321_ok= false;
_F05_0331= null; _F05_0331_f = 0; _F05_0331_ok= false;
_F05_0341= null; _F05_0341_f = 0; _F05_0341_ok= false;
_F05_0351= null; _F05_0351_f = 0; _F05_0351_ok= false;
_F05_0361= null; _F05_0361_f = 0; _F05_0361_ok= false;
_F05_0371= null; _F05_0371_f = 0; _F05_0371_ok= false;
_F05_0381= null; _F05_0381_f = 0; _F05_0381_ok= false;
_F05_0391= null; _F05_0391_f = 0; _F05_0391_ok= false;
_F05_0401= null; _F05_0401_f = 0; _F05_0401_ok= false;
_F05_0411= null; _F05_0411_f = 0; _F05_0411_ok= false;
_F05_0421= null; _F05_0421_f = 0; _F05_0421_ok= false;
_F05_0431= null; _F05_0431_f = 0; _F05_0431_ok= false;
_F05_0441= null; _F05_0441_f = 0; _F05_0441_ok= false;
_F05_0451= null; _F05_0451_f = 0; _F05_0451_ok= false;
_F05_0461= null; _F05_0461_f = 0; _F05_0461_ok= false;
_F05_0471= null; _F05_0471_f = 0; _F05_0471_ok= false;
_F05_0481= null; _F05_0481_f = 0; _F05_0481_ok= false;
_F05_0491= null; _F05_0491_f = 0; _F05_0491_ok= false;
_F05_0501= null; _F05_0501_f = 0; _F05_0501_ok= false;
_F05_0511= null; _F05_0511_f = 0; _F05_0511_ok= false;
_F05_0521= null; _F05_0521_f = 0; _F05_0521_ok= false;
_F05_0531= null; _F05_0531_f = 0; _F05_0531_ok= false;
_F05_0541= null; _F05_0541_f = 0; _F05_0541_ok= false;
_F05_0551= null; _F05_0551_f = 0; _F05_0551_ok= false;
_F05_0561= null; _F05_0561_f = 0; _F05_0561_ok= false;
_F05_0571= null; _F05_0571_f = 0; _F05_0571_ok= false;
_F05_0581= null; _F05_0581_f = 0; _F05_0581_ok= false;
_F05_0591= null; _F05_0591_f = 0; _F05_0591_ok= false;
_F05_0601= null; _F05_0601_f = 0; _F05_0601_ok= false;
_F05_0611= null; _F05_0611_f = 0; _F05_0611_ok= false;
_F05_0621= null; _F05_0621_f = 0; _F05_0621_ok= false;
_F05_0631= null; _F05_0631_f = 0; _F05_0631_ok= false;
_F05_0641= null; _F05_0641_f = 0; _F05_0641_ok= false;
_F05_0642= null; _F05_0642_f = 0; _F05_0642_ok= false;
_F05_0651= null; _F05_0651_f = 0; _F05_0651_ok= false;
_F05_0652= null; _F05_0652_f = 0; _F05_0652_ok= false;
_F05_0661= null; _F05_0661_f = 0; _F05_0661_ok= false;
_F05_0662= null; _F05_0662_f = 0; _F05_0662_ok= false;
_F05_0671= null; _F05_0671_f = 0; _F05_0671_ok= false;
_F05_0672= null; _F05_0672_f = 0; _F05_0672_ok= false;
_F05_0681= null; _F05_0681_f = 0; _F05_0681_ok= false;
_F05_0682= null; _F05_0682_f = 0; _F05_0682_ok= false;
_F05_0691= null; _F05_0691_f = 0; _F05_0691_ok= false;
_F05_0692= null; _F05_0692_f = 0; _F05_0692_ok= false;
_F05_0701= null; _F05_0701_f = 0; _F05_0701_ok= false;
_F05_0702= null; _F05_0702_f = 0; _F05_0702_ok= false;
_F05_0711= null; _F05_0711_f = 0; _F05_0711_ok= false;
_F05_0712= null; _F05_0712_f = 0; _F05_0712_ok= false;
_F05_0721= null; _F05_0721_f = 0; _F05_0721_ok= false;
_F05_0722= null; _F05_0722_f = 0; _F05_0722_ok= false;
_F05_0731= null; _F05_0731_f = 0; _F05_0731_ok= false;
_F05_0732= null; _F05_0732_f = 0; _F05_0732_ok= false;
_F05_0741= null; _F05_0741_f = 0; _F05_0741_ok= false;
_F05_0742= null; _F05_0742_f = 0; _F05_0742_ok= false;
_F05_0751= null; _F05_0751_f = 0; _F05_0751_ok= false;
_F05_0752= null; _F05_0752_f = 0; _F05_0752_ok= false;
_F05_0761= null; _F05_0761_f = 0; _F05_0761_ok= false;
_F05_0762= null; _F05_0762_f = 0; _F05_0762_ok= false;
_F05_0771= null; _F05_0771_f = 0; _F05_0771_ok= false;
_F05_0772= null; _F05_0772_f = 0; _F05_0772_ok= false;
_F05_0781= null; _F05_0781_f = 0; _F05_0781_ok= false;
_F05_0782= null; _F05_0782_f = 0; _F05_0782_ok= false;
_F05_0791= null; _F05_0791_f = 0; _F05_0791_ok= false;
_F05_0792= null; _F05_0792_f = 0; _F05_0792_ok= false;
_F05_0801= null; _F05_0801_f = 0; _F05_0801_ok= false;
_F05_0802= null; _F05_0802_f = 0; _F05_0802_ok= false;
_F05_0811= null; _F05_0811_f = 0; _F05_0811_ok= false;
_F05_0812= null; _F05_0812_f = 0; _F05_0812_ok= false;
_F05_0821= null; _F05_0821_f = 0; _F05_0821_ok= false;
_F05_0822= null; _F05_0822_f = 0; _F05_0822_ok= false;
_F05_0831= null; _F05_0831_f = 0; _F05_0831_ok= false;
_F05_0832= null; _F05_0832_f = 0; _F05_0832_ok= false;
_F05_0841= null; _F05_0841_f = 0; _F05_0841_ok= false;
_F05_0842= null; _F05_0842_f = 0; _F05_0842_ok= false;
_F05_0851= null; _F05_0851_f = 0; _F05_0851_ok= false;
_F05_0852= null; _F05_0852_f = 0; _F05_0852_ok= false;
_F05_0861= null; _F05_0861_f = 0; _F05_0861_ok= false;
_F05_0862= null; _F05_0862_f = 0; _F05_0862_ok= false;
_F05_0871= null; _F05_0871_f = 0; _F05_0871_ok= false;
_F05_0872= null; _F05_0872_f = 0; _F05_0872_ok= false;
_F05_0881= null; _F05_0881_f = 0; _F05_0881_ok= false;
_F05_0882= null; _F05_0882_f = 0; _F05_0882_ok= false;
_F05_0891= null; _F05_0891_f = 0; _F05_0891_ok= false;
_F05_0892= null; _F05_0892_f = 0; _F05_0892_ok= false;
_F05_0901= null; _F05_0901_f = 0; _F05_0901_ok= false;
_F05_0902= null; _F05_0902_f = 0; _F05_0902_ok= false;
_F05_0911= null; _F05_0911_f = 0; _F05_0911_ok= false;
_F05_0912= null; _F05_0912_f = 0; _F05_0912_ok= false;
_F05_0921= null; _F05_0921_f = 0; _F05_0921_ok= false;
_F05_0922= null; _F05_0922_f = 0; _F05_0922_ok= false;
_F05_0931= null; _F05_0931_f = 0; _F05_0931_ok= false;
_F05_0932= null; _F05_0932_f = 0; _F05_0932_ok= false;
_F05_0941= null; _F05_0941_f = 0; _F05_0941_ok= false;
_F05_0942= null; _F05_0942_f = 0; _F05_0942_ok= false;
_F05_0951= null; _F05_0951_f = 0; _F05_0951_ok= false;
_F05_0952= null; _F05_0952_f = 0; _F05_0952_ok= false;
_F05_0961= null; _F05_0961_f = 0; _F05_0961_ok= false;
_F05_0962= null; _F05_0962_f = 0; _F05_0962_ok= false;
_F05_0971= null; _F05_0971_f = 0; _F05_0971_ok= false;
_F05_0972= null; _F05_0972_f = 0; _F05_0972_ok= false;
_F05_0981= null; _F05_0981_f = 0; _F05_0981_ok= false;
_F05_0982= null; _F05_0982_f = 0; _F05_0982_ok= false;
_F05_0991= null; _F05_0991_f = 0; _F05_0991_ok= false;
_F05_0992= null; _F05_0992_f = 0; _F05_0992_ok= false;
_F05_1001= null; _F05_1001_f = 0; _F05_1001_ok= false;
_F05_1002= null; _F05_1002_f = 0; _F05_1002_ok= false;
_F05_1011= null; _F05_1011_f = 0; _F05_1011_ok= false;
_F05_1012= null; _F05_1012_f = 0; _F05_1012_ok= false;
_F05_1021= null; _F05_1021_f = 0; _F05_1021_ok= false;
_F05_1022= null; _F05_1022_f = 0; _F05_1022_ok= false;
_F05_1031= null; _F05_1031_f = 0; _F05_1031_ok= false;
_F05_1032= null; _F05_1032_f = 0; _F05_1032_ok= false;
_F05_1041= null; _F05_1041_f = 0; _F05_1041_ok= false;
_F05_1042= null; _F05_1042_f = 0; _F05_1042_ok= false;
_F05_1051= null; _F05_1051_f = 0; _F05_1051_ok= false;
_F05_1052= null; _F05_1052_f = 0; _F05_1052_ok= false;
_F05_1061= null; _F05_1061_f = 0; _F05_1061_ok= false;
_F05_1062= null; _F05_1062_f = 0; _F05_1062_ok= false;
_F05_1071= null; _F05_1071_f = 0; _F05_1071_ok= false;
_F05_1072= null; _F05_1072_f = 0; _F05_1072_ok= false;
_F05_1081= null; _F05_1081_f = 0; _F05_1081_ok= false;
_F05_1082= null; _F05_1082_f = 0; _F05_1082_ok= false;
_F05_1091= null; _F05_1091_f = 0; _F05_1091_ok= false;
_F05_1092= null; _F05_1092_f = 0; _F05_1092_ok= false;
_F05_1101= null; _F05_1101_f = 0; _F05_1101_ok= false;
_F05_1102= null; _F05_1102_f = 0; _F05_1102_ok= false;
_F05_1111= null; _F05_1111_f = 0; _F05_1111_ok= false;
_F05_1112= null; _F05_1112_f = 0; _F05_1112_ok= false;
_F05_1121= null; _F05_1121_f = 0; _F05_1121_ok= false;
_F05_1122= null; _F05_1122_f = 0; _F05_1122_ok= false;
_F05_1131= null; _F05_1131_f = 0; _F05_1131_ok= false;
_F05_1132= null; _F05_1132_f = 0; _F05_1132_ok= false;
_F05_1141= null; _F05_1141_f = 0; _F05_1141_ok= false;
_F05_1142= null; _F05_1142_f = 0; _F05_1142_ok= false;
_F05_1151= null; _F05_1151_f = 0; _F05_1151_ok= false;
_F05_1152= null; _F05_1152_f = 0; _F05_1152_ok= false;
_F05_1161= null; _F05_1161_f = 0; _F05_1161_ok= false;
_F05_1162= null; _F05_1162_f = 0; _F05_1162_ok= false;
_F05_1171= null; _F05_1171_f = 0; _F05_1171_ok= false;
_F05_1172= null; _F05_1172_f = 0; _F05_1172_ok= false;
_F05_1181= null; _F05_1181_f = 0; _F05_1181_ok= false;
_F05_1182= null; _F05_1182_f = 0; _F05_1182_ok= false;
_F05_1191= null; _F05_1191_f = 0; _F05_1191_ok= false;
_F05_1192= null; _F05_1192_f = 0; _F05_1192_ok= false;
_F05_1201= null; _F05_1201_f = 0; _F05_1201_ok= false;
_F05_1202= null; _F05_1202_f = 0; _F05_1202_ok= false;
_F05_1211= null; _F05_1211_f = 0; _F05_1211_ok= false;
_F05_1212= null; _F05_1212_f = 0; _F05_1212_ok= false;
_F05_1221= null; _F05_1221_f = 0; _F05_1221_ok= false;
_F05_1222= null; _F05_1222_f = 0; _F05_1222_ok= false;
_F05_1231= null; _F05_1231_f = 0; _F05_1231_ok= false;
_F05_1232= null; _F05_1232_f = 0; _F05_1232_ok= false;
_F05_1241= null; _F05_1241_f = 0; _F05_1241_ok= false;
_F05_1242= null; _F05_1242_f = 0; _F05_1242_ok= false;
_F05_1251= null; _F05_1251_f = 0; _F05_1251_ok= false;
_F05_1252= null; _F05_1252_f = 0; _F05_1252_ok= false;
_F05_1261= null; _F05_1261_f = 0; _F05_1261_ok= false;
_F05_1262= null; _F05_1262_f = 0; _F05_1262_ok= false;
_F05_1271= null; _F05_1271_f = 0; _F05_1271_ok= false;
_F05_1272= null; _F05_1272_f = 0; _F05_1272_ok= false;
_F05_1281= null; _F05_1281_f = 0; _F05_1281_ok= false;
_F05_1282= null; _F05_1282_f = 0; _F05_1282_ok= false;
_F05_1291= null; _F05_1291_f = 0; _F05_1291_ok= false;
_F05_1292= null; _F05_1292_f = 0; _F05_1292_ok= false;
_F05_1301= null; _F05_1301_f = 0; _F05_1301_ok= false;
_F05_1302= null; _F05_1302_f = 0; _F05_1302_ok= false;
_F05_1311= null; _F05_1311_f = 0; _F05_1311_ok= false;
_F05_1312= null; _F05_1312_f = 0; _F05_1312_ok= false;
_F05_1321= null; _F05_1321_f = 0; _F05_1321_ok= false;
_F05_1322= null; _F05_1322_f = 0; _F05_1322_ok= false;
_F05_1331= null; _F05_1331_f = 0; _F05_1331_ok= false;
_F05_1332= null; _F05_1332_f = 0; _F05_1332_ok= false;
_F05_1341= null; _F05_1341_f = 0; _F05_1341_ok= false;
_F05_1342= null; _F05_1342_f = 0; _F05_1342_ok= false;
_F05_1351= null; _F05_1351_f = 0; _F05_1351_ok= false;
_F05_1352= null; _F05_1352_f = 0; _F05_1352_ok= false;
_F05_1361= null; _F05_1361_f = 0; _F05_1361_ok= false;
_F05_1362= null; _F05_1362_f = 0; _F05_1362_ok= false;
_F05_1371= null; _F05_1371_f = 0; _F05_1371_ok= false;
_F05_1372= null; _F05_1372_f = 0; _F05_1372_ok= false;
_F05_1381= null; _F05_1381_f = 0; _F05_1381_ok= false;
_F05_1382= null; _F05_1382_f = 0; _F05_1382_ok= false;
_F05_1391= null; _F05_1391_f = 0; _F05_1391_ok= false;
_F05_1392= null; _F05_1392_f = 0; _F05_1392_ok= false;
_F05_1401= null; _F05_1401_f = 0; _F05_1401_ok= false;
_F05_1402= null; _F05_1402_f = 0; _F05_1402_ok= false;
_F05_1411= null; _F05_1411_f = 0; _F05_1411_ok= false;
_F05_1412= null; _F05_1412_f = 0; _F05_1412_ok= false;
_F05_1421= null; _F05_1421_f = 0; _F05_1421_ok= false;
_F05_1422= null; _F05_1422_f = 0; _F05_1422_ok= false;
_F05_1431= null; _F05_1431_f = 0; _F05_1431_ok= false;
_F05_1432= null; _F05_1432_f = 0; _F05_1432_ok= false;
_F05_1441= null; _F05_1441_f = 0; _F05_1441_ok= false;
_F05_1442= null; _F05_1442_f = 0; _F05_1442_ok= false;
_F05_1451= null; _F05_1451_f = 0; _F05_1451_ok= false;
_F05_1452= null; _F05_1452_f = 0; _F05_1452_ok= false;
_F05_1461= null; _F05_1461_f = 0; _F05_1461_ok= false;
_F05_1462= null; _F05_1462_f = 0; _F05_1462_ok= false;
_F05_1471= null; _F05_1471_f = 0; _F05_1471_ok= false;
_F05_1472= null; _F05_1472_f = 0; _F05_1472_ok= false;
_F05_1481= null; _F05_1481_f = 0; _F05_1481_ok= false;
_F05_1482= null; _F05_1482_f = 0; _F05_1482_ok= false;
_F05_1491= null; _F05_1491_f = 0; _F05_1491_ok= false;
_F05_1492= null; _F05_1492_f = 0; _F05_1492_ok= false;
_F05_1501= null; _F05_1501_f = 0; _F05_1501_ok= false;
_F05_1502= null; _F05_1502_f = 0; _F05_1502_ok= false;
_F05_1511= null; _F05_1511_f = 0; _F05_1511_ok= false;
_F05_1512= null; _F05_1512_f = 0; _F05_1512_ok= false;
_F05_1521= null; _F05_1521_f = 0; _F05_1521_ok= false;
_F05_1522= null; _F05_1522_f = 0; _F05_1522_ok= false;
_F05_1531= null; _F05_1531_f = 0; _F05_1531_ok= false;
_F05_1532= null; _F05_1532_f = 0; _F05_1532_ok= false;
_F05_1541= null; _F05_1541_f = 0; _F05_1541_ok= false;
_F05_1542= null; _F05_1542_f = 0; _F05_1542_ok= false;
_F05_1551= null; _F05_1551_f = 0; _F05_1551_ok= false;
_F05_1552= null; _F05_1552_f = 0; _F05_1552_ok= false;
_F05_1561= null; _F05_1561_f = 0; _F05_1561_ok= false;
_F05_1562= null; _F05_1562_f = 0; _F05_1562_ok= false;
_F05_1571= null; _F05_1571_f = 0; _F05_1571_ok= false;
_F05_1572= null; _F05_1572_f = 0; _F05_1572_ok= false;
_F05_1581= null; _F05_1581_f = 0; _F05_1581_ok= false;
_F05_1582= null; _F05_1582_f = 0; _F05_1582_ok= false;
_F05_1591= null; _F05_1591_f = 0; _F05_1591_ok= false;
_F05_1592= null; _F05_1592_f = 0; _F05_1592_ok= false;
_F05_1601= null; _F05_1601_f = 0; _F05_1601_ok= false;
_F05_1602= null; _F05_1602_f = 0; _F05_1602_ok= false;
_F05_1611= null; _F05_1611_f = 0; _F05_1611_ok= false;
_F05_1612= null; _F05_1612_f = 0; _F05_1612_ok= false;
_F05_1621= null; _F05_1621_f = 0; _F05_1621_ok= false;
_F05_1622= null; _F05_1622_f = 0; _F05_1622_ok= false;
_F05_1631= null; _F05_1631_f = 0; _F05_1631_ok= false;
_F05_1632= null; _F05_1632_f = 0; _F05_1632_ok= false;
_F05_1641= null; _F05_1641_f = 0; _F05_1641_ok= false;
_F05_1642= null; _F05_1642_f = 0; _F05_1642_ok= false;
_F05_1651= null; _F05_1651_f = 0; _F05_1651_ok= false;
_F05_1652= null; _F05_1652_f = 0; _F05_1652_ok= false;
_F05_1661= null; _F05_1661_f = 0; _F05_1661_ok= false;
_F05_1662= null; _F05_1662_f = 0; _F05_1662_ok= false;
_F05_1671= null; _F05_1671_f = 0; _F05_1671_ok= false;
_F05_1672= null; _F05_1672_f = 0; _F05_1672_ok= false;
_F05_1681= null; _F05_1681_f = 0; _F05_1681_ok= false;
_F05_1682= null; _F05_1682_f = 0; _F05_1682_ok= false;
_F05_1691= null; _F05_1691_f = 0; _F05_1691_ok= false;
_F05_1692= null; _F05_1692_f = 0; _F05_1692_ok= false;
_F05_1701= null; _F05_1701_f = 0; _F05_1701_ok= false;
_F05_1702= null; _F05_1702_f = 0; _F05_1702_ok= false;
_F05_1711= null; _F05_1711_f = 0; _F05_1711_ok= false;
_F05_1712= null; _F05_1712_f = 0; _F05_1712_ok= false;
_F05_1721= null; _F05_1721_f = 0; _F05_1721_ok= false;
_F05_1722= null; _F05_1722_f = 0; _F05_1722_ok= false;
_F05_1731= null; _F05_1731_f = 0; _F05_1731_ok= false;
_F05_1732= null; _F05_1732_f = 0; _F05_1732_ok= false;
_F05_1741= null; _F05_1741_f = 0; _F05_1741_ok= false;
_F05_1742= null; _F05_1742_f = 0; _F05_1742_ok= false;
_F05_1751= null; _F05_1751_f = 0; _F05_1751_ok= false;
_F05_1752= null; _F05_1752_f = 0; _F05_1752_ok= false;
_F05_1761= null; _F05_1761_f = 0; _F05_1761_ok= false;
_F05_1762= null; _F05_1762_f = 0; _F05_1762_ok= false;
_F05_1771= null; _F05_1771_f = 0; _F05_1771_ok= false;
_F05_1772= null; _F05_1772_f = 0; _F05_1772_ok= false;
_F05_1781= null; _F05_1781_f = 0; _F05_1781_ok= false;
_F05_1782= null; _F05_1782_f = 0; _F05_1782_ok= false;
_F05_1791= null; _F05_1791_f = 0; _F05_1791_ok= false;
_F05_1792= null; _F05_1792_f = 0; _F05_1792_ok= false;
_F05_1801= null; _F05_1801_f = 0; _F05_1801_ok= false;
_F05_1802= null; _F05_1802_f = 0; _F05_1802_ok= false;
_F05_1811= null; _F05_1811_f = 0; _F05_1811_ok= false;
_F05_1812= null; _F05_1812_f = 0; _F05_1812_ok= false;
_F05_1821= null; _F05_1821_f = 0; _F05_1821_ok= false;
_F05_1822= null; _F05_1822_f = 0; _F05_1822_ok= false;
_F05_1831= null; _F05_1831_f = 0; _F05_1831_ok= false;
_F05_1832= null; _F05_1832_f = 0; _F05_1832_ok= false;
_F05_1841= null; _F05_1841_f = 0; _F05_1841_ok= false;
_F05_1842= null; _F05_1842_f = 0; _F05_1842_ok= false;
_F05_1851= null; _F05_1851_f = 0; _F05_1851_ok= false;
_F05_1852= null; _F05_1852_f = 0; _F05_1852_ok= false;
_F05_1861= null; _F05_1861_f = 0; _F05_1861_ok= false;
_F05_1862= null; _F05_1862_f = 0; _F05_1862_ok= false;
_F05_1871= null; _F05_1871_f = 0; _F05_1871_ok= false;
_F05_1872= null; _F05_1872_f = 0; _F05_1872_ok= false;
_F05_1881= null; _F05_1881_f = 0; _F05_1881_ok= false;
_F05_1882= null; _F05_1882_f = 0; _F05_1882_ok= false;
_F05_1891= null; _F05_1891_f = 0; _F05_1891_ok= false;
_F05_1892= null; _F05_1892_f = 0; _F05_1892_ok= false;
_F05_1901= null; _F05_1901_f = 0; _F05_1901_ok= false;
_F05_1902= null; _F05_1902_f = 0; _F05_1902_ok= false;
_F05_1911= null; _F05_1911_f = 0; _F05_1911_ok= false;
_F05_1912= null; _F05_1912_f = 0; _F05_1912_ok= false;
_F05_1921= null; _F05_1921_f = 0; _F05_1921_ok= false;
_F05_1922= null; _F05_1922_f = 0; _F05_1922_ok= false;
_F05_1931= null; _F05_1931_f = 0; _F05_1931_ok= false;
_F05_1932= null; _F05_1932_f = 0; _F05_1932_ok= false;
_F05_1941= null; _F05_1941_f = 0; _F05_1941_ok= false;
_F05_1942= null; _F05_1942_f = 0; _F05_1942_ok= false;
_F05_1951= null; _F05_1951_f = 0; _F05_1951_ok= false;
_F05_1952= null; _F05_1952_f = 0; _F05_1952_ok= false;
_F05_1961= null; _F05_1961_f = 0; _F05_1961_ok= false;
_F05_1962= null; _F05_1962_f = 0; _F05_1962_ok= false;
_F05_1971= null; _F05_1971_f = 0; _F05_1971_ok= false;
_F05_1972= null; _F05_1972_f = 0; _F05_1972_ok= false;
_F05_1991= null; _F05_1991_f = 0; _F05_1991_ok= false;
_F05_1992= null; _F05_1992_f = 0; _F05_1992_ok= false;
_F05_2001= null; _F05_2001_f = 0; _F05_2001_ok= false;
_F05_2002= null; _F05_2002_f = 0; _F05_2002_ok= false;
_F05_2011= null; _F05_2011_f = 0; _F05_2011_ok= false;
_F05_2012= null; _F05_2012_f = 0; _F05_2012_ok= false;
_F05_2021= null; _F05_2021_f = 0; _F05_2021_ok= false;
_F05_2022= null; _F05_2022_f = 0; _F05_2022_ok= false;
_F05_2031= null; _F05_2031_f = 0; _F05_2031_ok= false;
_F05_2033= null; _F05_2033_f = 0; _F05_2033_ok= false;
_F05_2041= null; _F05_2041_f = 0; _F05_2041_ok= false;
_F05_2042= null; _F05_2042_f = 0; _F05_2042_ok= false;
_F05_2043= null; _F05_2043_f = 0; _F05_2043_ok= false;
_F05_2044= null; _F05_2044_f = 0; _F05_2044_ok= false;
_F05_2051= null; _F05_2051_f = 0; _F05_2051_ok= false;
_F05_2052= null; _F05_2052_f = 0; _F05_2052_ok= false;
_F05_2053= null; _F05_2053_f = 0; _F05_2053_ok= false;
_F05_2054= null; _F05_2054_f = 0; _F05_2054_ok= false;
_F05_2061= null; _F05_2061_f = 0; _F05_2061_ok= false;
_F05_2062= null; _F05_2062_f = 0; _F05_2062_ok= false;
_F05_2063= null; _F05_2063_f = 0; _F05_2063_ok= false;
_F05_2064= null; _F05_2064_f = 0; _F05_2064_ok= false;
_F05_2071= null; _F05_2071_f = 0; _F05_2071_ok= false;
_F05_2072= null; _F05_2072_f = 0; _F05_2072_ok= false;
_F05_2073= null; _F05_2073_f = 0; _F05_2073_ok= false;
_F05_2074= null; _F05_2074_f = 0; _F05_2074_ok= false;
_F05_2081= null; _F05_2081_f = 0; _F05_2081_ok= false;
_F05_2082= null; _F05_2082_f = 0; _F05_2082_ok= false;
_F05_2083= null; _F05_2083_f = 0; _F05_2083_ok= false;
_F05_2084= null; _F05_2084_f = 0; _F05_2084_ok= false;
_F05_2091= null; _F05_2091_f = 0; _F05_2091_ok= false;
_F05_2092= null; _F05_2092_f = 0; _F05_2092_ok= false;
_F05_2093= null; _F05_2093_f = 0; _F05_2093_ok= false;
_F05_2094= null; _F05_2094_f = 0; _F05_2094_ok= false;
_F05_2101= null; _F05_2101_f = 0; _F05_2101_ok= false;
_F05_2102= null; _F05_2102_f = 0; _F05_2102_ok= false;
_F05_2103= null; _F05_2103_f = 0; _F05_2103_ok= false;
_F05_2104= null; _F05_2104_f = 0; _F05_2104_ok= false;
_F05_2111= null; _F05_2111_f = 0; _F05_2111_ok= false;
_F05_2112= null; _F05_2112_f = 0; _F05_2112_ok= false;
_F05_2113= null; _F05_2113_f = 0; _F05_2113_ok= false;
_F05_2114= null; _F05_2114_f = 0; _F05_2114_ok= false;
_F05_2121= null; _F05_2121_f = 0; _F05_2121_ok= false;
_F05_2122= null; _F05_2122_f = 0; _F05_2122_ok= false;
_F05_2123= null; _F05_2123_f = 0; _F05_2123_ok= false;
_F05_2124= null; _F05_2124_f = 0; _F05_2124_ok= false;
_F05_2131= null; _F05_2131_f = 0; _F05_2131_ok= false;
_F05_2132= null; _F05_2132_f = 0; _F05_2132_ok= false;
_F05_2133= null; _F05_2133_f = 0; _F05_2133_ok= false;
_F05_2134= null; _F05_2134_f = 0; _F05_2134_ok= false;
_F05_2141= null; _F05_2141_f = 0; _F05_2141_ok= false;
_F05_2142= null; _F05_2142_f = 0; _F05_2142_ok= false;
_F05_2143= null; _F05_2143_f = 0; _F05_2143_ok= false;
_F05_2144= null; _F05_2144_f = 0; _F05_2144_ok= false;
_F05_2151= null; _F05_2151_f = 0; _F05_2151_ok= false;
_F05_2152= null; _F05_2152_f = 0; _F05_2152_ok= false;
_F05_2161= null; _F05_2161_f = 0; _F05_2161_ok= false;
_F05_2162= null; _F05_2162_f = 0; _F05_2162_ok= false;
_F05_2171= null; _F05_2171_f = 0; _F05_2171_ok= false;
_F05_2172= null; _F05_2172_f = 0; _F05_2172_ok= false;
_F05_2181= null; _F05_2181_f = 0; _F05_2181_ok= false;
_F05_2182= null; _F05_2182_f = 0; _F05_2182_ok= false;

}

    long _capital_social;

    long _profit_pierdere;

    long _F01_0701_f;
    long _F01_0702_f;
    long _F01_0962_f;
    long _F01_0972_f;
    long _F01_1371_f;
    long _F01_1372_f;
    long _F02_0241_f;
    long _F02_0242_f;
    long _F02_0251_f;
    long _F02_0252_f;
    long _F03_0471_f;
    long _F03_0472_f;
    long _F03_0481_f;
    long _F03_0482_f;
    long _F04_0011_f;
    long _F04_0012_f;
    long _F04_0021_f;
    long _F04_0022_f;
    long _F04_0031_f;
    long _F04_0032_f;
    long _F04_0041_f;
    long _F04_0042_f;
    long _F04_0271_f;
    long _F04_0272_f;
    long _F04_0281_f;
    long _F04_0282_f;
    long _F04_0311_f;
    long _F04_0312_f;
    long _F04_0321_f;
    long _F04_0322_f;
    long _F04_0351_f;
    long _F04_0352_f;
    long _F04_0361_f;
    long _F04_0362_f;
    long _F04_0392_f;
    long _F04_0402_f;
    long _F05_0011_f;
    long _F05_0012_f;
    long _F05_0021_f;
    long _F05_0022_f;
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
    long _F05_0491_f;
    long _F05_0501_f;
    long _F05_0521_f;
    long _F05_0531_f;
    long _F05_0541_f;
    long _F05_0551_f;
    long _F05_0561_f;
    long _F05_0571_f;
    long _F05_0581_f;
    long _F05_0591_f;
    long _F05_0601_f;
    long _F05_0611_f;
    long _F05_0621_f;
    long _F05_1151_f;
    long _F05_1152_f;
    long _F05_1161_f;
    long _F05_1162_f;
    long _F05_1731_f;
    long _F05_1732_f;
    long _F05_1741_f;
    long _F05_1742_f;
    long _F05_1771_f;
    long _F05_1772_f;
    long _F05_1781_f;
    long _F05_1782_f;
    long _F05_1952_f;
    long _F05_2071_f;
    long _F05_2073_f;
    long _F05_2081_f;
    long _F05_2083_f;
    long _F05_2091_f;
    long _F05_2093_f;
    long _F05_2101_f;
    long _F05_2103_f;
    long _F05_2151_f;
    long _F05_2152_f;
    long _F05_2161_f;
    long _F05_2162_f;
    long _F05_2171_f;
    long _F05_2172_f;
    long _F05_2181_f;
    long _F05_2182_f;

    // Final cross-form checks; adds an error for each rule that fails
    public void finalChecks() {

        _capital_social = _F01_0692_f;
        _profit_pierdere = _F02_0242_f - _F02_0252_f + _F03_0472_f - _F03_0482_f + _F04_0392_f - _F04_0402_f;

        // F01_89
        long left = _F01_0691_f;
        long right = _F01_0701_f;
        if (!(left >= right)) {
            _validator.addError(1, "F01_89", "", _validator.fillParams("F01_0691 (@0@) >= F01_0701 (@1@)", new Object[] { java.lang.Long.toString(left), java.lang.Long.toString(right) }));
        }
        
        // F01_90
        left = _F01_0692_f;
        right = _F01_0702_f;
        if (!(left >= right)) {
            _validator.addError(1, "F01_90", "", _validator.fillParams("F01_0692 (@0@) >= F01_0702 (@1@)", new Object[] { java.lang.Long.toString(left), java.lang.Long.toString(right) }));
        }
        
        // F01_91
        left = _F01_0681_f;
        right = _F01_1371_f;
        if (!(left == right)) {
            _validator.addError(1, "F01_91", "", _validator.fillParams("F01_0681 (@0@) = F01_1371 (@1@)", new Object[] { java.lang.Long.toString(left), java.lang.Long.toString(right) }));
        }
        
        // F01_92
        left = _F01_0682_f;
        right = _F01_1372_f;
        if (!(left == right)) {
            _validator.addError(1, "F01_92", "", _validator.fillParams("F01_0682 (@0@) = F01_1372 (@1@)", new Object[] { java.lang.Long.toString(left), java.lang.Long.toString(right) }));
        }
        
        // F04_31
        left = (_F04_0271_f - _F04_0281_f + _F04_0311_f - _F04_0321_f);
        right = 0;
        if (left >= right) {
            long left1 = _F04_0351_f;
            long right1 = _F04_0271_f - _F04_0281_f + _F04_0311_f - _F04_0321_f;
            if (!(left1 == right1)) {
                _validator.addError(1, "F04_31.1", "", _validator.fillParams("Daca F04_0271 - F04_0281 + F04_0311 - F04_0321 (@0@) >= 0 (@1@) atunci F04_0351 (@2@) = F04_0271 - F04_0281 + F04_0311 - F04_0321 (@3@)", new Object[] { java.lang.Long.toString(left), java.lang.Long.toString(right), java.lang.Long.toString(left1), java.lang.Long.toString(right1) }));
            }
        } else {
            long left1 = _F04_0351_f;
            long right1 = 0;
            if (!(left1 == right1)) {
                _validator.addError(1, "F04_31.2", "", _validator.fillParams("Daca F04_0271 - F04_0281 + F04_0311 - F04_0321 (@0@) < 0 (@1@) atunci F04_0351 (@2@) = 0 (@3@)", new Object[] { java.lang.Long.toString(left), java.lang.Long.toString(right), java.lang.Long.toString(left1), java.lang.Long.toString(right1) }));
            }
        }

        // F04_32
        left = (_F04_0272_f - _F04_0282_f + _F04_0312_f - _F04_0322_f);
        right = 0;
        if (left >= right) {
            long left1 = _F04_0352_f;
            long right1 = _F04_0272_f - _F04_0282_f + _F04_0312_f - _F04_0322_f;
            if (!(left1 == right1)) {
                _validator.addError(1, "F04_32.1", "", _validator.fillParams("Daca F04_0272 - F04_0282 + F04_0312 - F04_0322 (@0@) >= 0 (@1@) atunci F04_0352 (@2@) = F04_0272 - F04_0282 + F04_0312 - F04_0322 (@3@)", new Object[] { java.lang.Long.toString(left), java.lang.Long.toString(right), java.lang.Long.toString(left1), java.lang.Long.toString(right1) }));
            }
        } else {
            long left1 = _F04_0352_f;
            long right1 = 0;
            if (!(left1 == right1)) {
                _validator.addError(1, "F04_32.2", "", _validator.fillParams("Daca F04_0272 - F04_0282 + F04_0312 - F04_0322 (@0@) < 0 (@1@) atunci F04_0352 (@2@) = 0 (@3@)", new Object[] { java.lang.Long.toString(left), java.lang.Long.toString(right), java.lang.Long.toString(left1), java.lang.Long.toString(right1) }));
            }
        }

        // F04_33
        left = (_F04_0281_f - _F04_0271_f + _F04_0321_f - _F04_0311_f);
        right = 0;
        if (left >= right) {
            long left1 = _F04_0361_f;
            long right1 = _F04_0281_f - _F04_0271_f + _F04_0321_f - _F04_0311_f;
            if (!(left1 == right1)) {
                _validator.addError(1, "F04_33.1", "", _validator.fillParams("Daca F04_0281 - F04_0271 + F04_0321 - F04_0311 (@0@) >= 0 (@1@) atunci F04_0361 (@2@) = F04_0281 - F04_0271 + F04_0321 - F04_0311 (@3@)", new Object[] { java.lang.Long.toString(left), java.lang.Long.toString(right), java.lang.Long.toString(left1), java.lang.Long.toString(right1) }));
            }
        } else {
            long left1 = _F04_0361_f;
            long right1 = 0;
            if (!(left1 == right1)) {
                _validator.addError(1, "F04_33.2", "", _validator.fillParams("Daca F04_0281 - F04_0271 + F04_0321 - F04_0311 (@0@) < 0 (@1@) atunci F04_0361 (@2@) = 0 (@3@)", new Object[] { java.lang.Long.toString(left), java.lang.Long.toString(right), java.lang.Long.toString(left1), java.lang.Long.toString(right1) }));
            }
        }

        // F04_34
        left = (_F04_0282_f - _F04_0272_f + _F04_0322_f - _F04_0312_f);
        right = 0;
        if (left >= right) {
            long left1 = _F04_0362_f;
            long right1 = _F04_0282_f - _F04_0272_f + _F04_0322_f - _F04_0312_f;
            if (!(left1 == right1)) {
                _validator.addError(1, "F04_34.1", "", _validator.fillParams("Daca F04_0282 - F04_0272 + F04_0322 - F04_0312 (@0@) >= 0 (@1@) atunci F04_0362 (@2@) = F04_0282 - F04_0272 + F04_0322 - F04_0312 (@3@)", new Object[] { java.lang.Long.toString(left), java.lang.Long.toString(right), java.lang.Long.toString(left1), java.lang.Long.toString(right1) }));
            }
        } else {
            long left1 = _F04_0362_f;
            long right1 = 0;
            if (!(left1 == right1)) {
                _validator.addError(1, "F04_34.2", "", _validator.fillParams("Daca F04_0282 - F04_0272 + F04_0322 - F04_0312 (@0@) < 0 (@1@) atunci F04_0362 (@2@) = 0 (@3@)", new Object[] { java.lang.Long.toString(left), java.lang.Long.toString(right), java.lang.Long.toString(left1), java.lang.Long.toString(right1) }));
            }
        }

        // F05_0011 + F05_0021 = 1
        left = _F05_0011_f + _F05_0021_f;
        right = 1;
        if (!(left == right)) {
            _validator.addError(1, "F05_107", "", _validator.fillParams("F05_0011 + F05_0021 (@0@) = 1 (@1@)", new Object[] { java.lang.Long.toString(left), java.lang.Long.toString(right) }));
        }

        // F05_0012 = F05_0022 = 0 => F05_0011 = 1
        {
        left = _F05_0012_f;
        right = 0;
        long left1 = _F05_0022_f;
        long right1 = 0;
        if (left == right && left1 == right1) {
            long left2 = _F05_0011_f;
            long right2 = 1;
            if (!(left2 == right2)) {
                _validator.addError(1, "F05_108", "", _validator.fillParams("Daca F05_0012 (@0@) = 0 (@1@) si F05_0022(@2@) = 0 (@3@) atunci F05_0011 (@4@) = 1 (@5@)", new Object[] { java.lang.Long.toString(left), java.lang.Long.toString(right), java.lang.Long.toString(left1), java.lang.Long.toString(right1), java.lang.Long.toString(left2), java.lang.Long.toString(right2) }));
            }
        }
        }
        
        // CHECK_109
        left = _F05_0301_f;
        right = _F05_0291_f;
        if (!(left <= right)) {
            _validator.addError(1, "F05_109", "", _validator.fillParams("F05_0301 (@0@) <= F05_0291 (@1@)", new Object[] { java.lang.Long.toString(left), java.lang.Long.toString(right) }));
        }
        
        // CHECK_110
        left = _F05_0321_f;
        right = _F05_0311_f;
        if (!(left <= right)) {
            _validator.addError(1, "F05_110", "", _validator.fillParams("F05_0321 (@0@) <= F05_0311 (@1@)", new Object[] { java.lang.Long.toString(left), java.lang.Long.toString(right) }));
        }
        
        // CHECK_111
        left = _F05_0341_f;
        right = _F05_0331_f;
        if (!(left <= right)) {
            _validator.addError(1, "F05_111", "", _validator.fillParams("F05_0341 (@0@) <= F05_0331 (@1@)", new Object[] { java.lang.Long.toString(left), java.lang.Long.toString(right) }));
        }
        
        // CHECK_112
        left = _F05_0361_f;
        right = _F05_0351_f;
        if (!(left <= right)) {
            _validator.addError(1, "F05_112", "", _validator.fillParams("F05_0361 (@0@) <= F05_0351 (@1@)", new Object[] { java.lang.Long.toString(left), java.lang.Long.toString(right) }));
        }
        
        // CHECK_113
        left = _F05_0381_f;
        right = _F05_0371_f;
        if (!(left <= right)) {
            _validator.addError(1, "F05_113", "", _validator.fillParams("F05_0381 (@0@) <= F05_0371 (@1@)", new Object[] { java.lang.Long.toString(left), java.lang.Long.toString(right) }));
        }
        
        // CHECK_114
        left = _F05_0401_f;
        right = _F05_0391_f;
        if (!(left <= right)) {
            _validator.addError(1, "F05_114", "", _validator.fillParams("F05_0401 (@0@) <= F05_0391 (@1@)", new Object[] { java.lang.Long.toString(left), java.lang.Long.toString(right) }));
        }
        
        // CHECK_115
        left = _F05_0421_f;
        right = _F05_0411_f;
        if (!(left <= right)) {
            _validator.addError(1, "F05_115", "", _validator.fillParams("F05_0421 (@0@) <= F05_0411 (@1@)", new Object[] { java.lang.Long.toString(left), java.lang.Long.toString(right) }));
        }
        
        // CHECK_116
        left = _F05_0441_f;
        right = _F05_0431_f;
        if (!(left <= right)) {
            _validator.addError(1, "F05_116", "", _validator.fillParams("F05_0441 (@0@) <= F05_0431 (@1@)", new Object[] { java.lang.Long.toString(left), java.lang.Long.toString(right) }));
        }
        
        // CHECK_110_1
        left = _F05_0461_f;
        right = _F05_0451_f;
        if (!(left <= right)) {
            _validator.addError(1, "F05_110_1", "", _validator.fillParams("F05_0461 (@0@) <= F05_0451 (@1@)", new Object[] { java.lang.Long.toString(left), java.lang.Long.toString(right) }));
        }
        
        // CHECK_111_1
        left = _F05_0481_f;
        right = _F05_0471_f;
        if (!(left <= right)) {
            _validator.addError(1, "F05_111_1", "", _validator.fillParams("F05_0481 (@0@) <= F05_0471 (@1@)", new Object[] { java.lang.Long.toString(left), java.lang.Long.toString(right) }));
        }
        
        // CHECK_112_1
        left = _F05_0501_f;
        right = _F05_0491_f;
        if (!(left <= right)) {
            _validator.addError(1, "F05_112_1", "", _validator.fillParams("F05_0501 (@0@) <= F05_0491 (@1@)", new Object[] { java.lang.Long.toString(left), java.lang.Long.toString(right) }));
        }
        
        // CHECK_113_1
        left = _F05_0531_f;
        right = _F05_0521_f;
        if (!(left <= right)) {
            _validator.addError(1, "F05_113_1", "", _validator.fillParams("F05_0531 (@0@) <= F05_0521 (@1@)", new Object[] { java.lang.Long.toString(left), java.lang.Long.toString(right) }));
        }
        
        // CHECK_114_1
        left = _F05_0551_f;
        right = _F05_0541_f;
        if (!(left <= right)) {
            _validator.addError(1, "F05_114_1", "", _validator.fillParams("F05_0551 (@0@) <= F05_0541 (@1@)", new Object[] { java.lang.Long.toString(left), java.lang.Long.toString(right) }));
        }
        
        // CHECK_115_1
        left = _F05_0571_f + _F05_0581_f;
        right = _F05_0561_f;
        if (!(left <= right)) {
            _validator.addError(1, "F05_115_1", "", _validator.fillParams("F05_0571 + F05_0581 (@0@) <= F05_0561 (@1@)", new Object[] { java.lang.Long.toString(left), java.lang.Long.toString(right) }));
        }
        
        // CHECK_116_1
        left = _F05_0591_f;
        right = _F05_0581_f;
        if (!(left <= right)) {
            _validator.addError(1, "F05_116_1", "", _validator.fillParams("F05_0591 (@0@) <= F05_0581 (@1@)", new Object[] { java.lang.Long.toString(left), java.lang.Long.toString(right) }));
        }
        
        // CHECK_117
        left = _F05_0611_f + _F05_0621_f;
        right = _F05_0601_f;
        if (!(left <= right)) {
            _validator.addError(1, "F05_117", "", _validator.fillParams("F05_0611 + F05_0621 (@0@) <= F05_0601 (@1@)", new Object[] { java.lang.Long.toString(left), java.lang.Long.toString(right) }));
        }
        
        // CHECK_118
        left = _F05_1161_f;
        right = _F05_1151_f;
        if (!(left <= right)) {
            _validator.addError(1, "F05_118", "", _validator.fillParams("F05_1161 (@0@) <= F05_1151 (@1@)", new Object[] { java.lang.Long.toString(left), java.lang.Long.toString(right) }));
        }
        
        // CHECK_119
        left = _F05_1162_f;
        right = _F05_1152_f;
        if (!(left <= right)) {
            _validator.addError(1, "F05_119", "", _validator.fillParams("F05_1162 (@0@) <= F05_1152 (@1@)", new Object[] { java.lang.Long.toString(left), java.lang.Long.toString(right) }));
        }
        
        // CHECK_120
        left = _F05_1741_f;
        right = _F05_1731_f;
        if (!(left <= right)) {
            _validator.addError(1, "F05_120", "", _validator.fillParams("F05_1741 (@0@) <= F05_1731 (@1@)", new Object[] { java.lang.Long.toString(left), java.lang.Long.toString(right) }));
        }
        
        // CHECK_121
        left = _F05_1742_f;
        right = _F05_1732_f;
        if (!(left <= right)) {
            _validator.addError(1, "F05_121", "", _validator.fillParams("F05_1742 (@0@) <= F05_1732 (@1@)", new Object[] { java.lang.Long.toString(left), java.lang.Long.toString(right) }));
        }
        
        // CHECK_122
        left = _F05_1781_f;
        right = _F05_1771_f;
        if (!(left <= right)) {
            _validator.addError(1, "F05_122", "", _validator.fillParams("F05_1781 (@0@) <= F05_1771 (@1@)", new Object[] { java.lang.Long.toString(left), java.lang.Long.toString(right) }));
        }
        
        // CHECK_123
        left = _F05_1782_f;
        right = _F05_1772_f;
        if (!(left <= right)) {
            _validator.addError(1, "F05_123", "", _validator.fillParams("F05_1782 (@0@) <= F05_1772 (@1@)", new Object[] { java.lang.Long.toString(left), java.lang.Long.toString(right) }));
        }
        
        // CHECK_124
        left = _F05_2081_f + _F05_2091_f + _F05_2101_f;
        right = _F05_2071_f;
        if (!(left <= right)) {
            _validator.addError(1, "F05_124", "", _validator.fillParams("F05_2081 + F05_2091 + F05_2101 (@0@) <= F05_2071 (@1@)", new Object[] { java.lang.Long.toString(left), java.lang.Long.toString(right) }));
        }
        
        // CHECK_125
        left = _F05_2083_f + _F05_2093_f + _F05_2103_f;
        right = _F05_2073_f;
        if (!(left <= right)) {
            _validator.addError(1, "F05_125", "", _validator.fillParams("F05_2083 + F05_2093 + F05_2103 (@0@) <= F05_2073 (@1@)", new Object[] { java.lang.Long.toString(left), java.lang.Long.toString(right) }));
        }
        
        // CHECK_134
        left = _F05_2161_f;
        right = _F05_2151_f;
        if (!(left <= right)) {
            _validator.addError(1, "F05_134", "", _validator.fillParams("F05_2161 (@0@) <= F05_2151 (@1@)", new Object[] { java.lang.Long.toString(left), java.lang.Long.toString(right) }));
        }
        
        // CHECK_135
        left = _F05_2162_f;
        right = _F05_2152_f;
        if (!(left <= right)) {
            _validator.addError(1, "F05_135", "", _validator.fillParams("F05_2162 (@0@) <= F05_2152 (@1@)", new Object[] { java.lang.Long.toString(left), java.lang.Long.toString(right) }));
        }
        
        // CHECK_136
        left = _F05_2181_f;
        right = _F05_2171_f;
        if (!(left <= right)) {
            _validator.addError(1, "F05_136", "", _validator.fillParams("F05_2181 (@0@) <= F05_2171 (@1@)", new Object[] { java.lang.Long.toString(left), java.lang.Long.toString(right) }));
        }
        
        // CHECK_137
        left = _F05_2182_f;
        right = _F05_2172_f;
        if (!(left <= right)) {
            _validator.addError(1, "F05_137", "", _validator.fillParams("F05_2182 (@0@) <= F05_2172 (@1@)", new Object[] { java.lang.Long.toString(left), java.lang.Long.toString(right) }));
        }
        
        // F02_F04_1
        left = _F02_0241_f;
        right = _F04_0011_f;
        if (!(left == right)) {
            _validator.addError(1, "F02_F04_1", "", _validator.fillParams("F02_0241 (@0@) = F04_0011 (@1@)", new Object[] { java.lang.Long.toString(left), java.lang.Long.toString(right) }));
        }
        
        // F02_F04_2
        left = _F02_0242_f;
        right = _F04_0012_f;
        if (!(left == right)) {
            _validator.addError(1, "F02_F04_2", "", _validator.fillParams("F02_0242 (@0@) = F04_0012 (@1@)", new Object[] { java.lang.Long.toString(left), java.lang.Long.toString(right) }));
        }
        
        // F02_F04_3
        left = _F02_0251_f;
        right = _F04_0021_f;
        if (!(left == right)) {
            _validator.addError(1, "F02_F04_3", "", _validator.fillParams("F02_0251 (@0@) = F04_0021 (@1@)", new Object[] { java.lang.Long.toString(left), java.lang.Long.toString(right) }));
        }
        
        // F02_F04_4
        left = _F02_0252_f;
        right = _F04_0022_f;
        if (!(left == right)) {
            _validator.addError(1, "F02_F04_4", "", _validator.fillParams("F02_0252 (@0@) = F04_0022 (@1@)", new Object[] { java.lang.Long.toString(left), java.lang.Long.toString(right) }));
        }
        
        // F03_F04_1
        left = _F03_0471_f;
        right = _F04_0031_f;
        if (!(left == right)) {
            _validator.addError(1, "F03_F04_1", "", _validator.fillParams("F03_0471 (@0@) = F04_0031 (@1@)", new Object[] { java.lang.Long.toString(left), java.lang.Long.toString(right) }));
        }
        
        // F03_F04_2
        left = _F03_0472_f;
        right = _F04_0032_f;
        if (!(left == right)) {
            _validator.addError(1, "F03_F04_2", "", _validator.fillParams("F03_0472 (@0@) = F04_0032 (@1@)", new Object[] { java.lang.Long.toString(left), java.lang.Long.toString(right) }));
        }
        
        // F03_F04_3
        left = _F03_0481_f;
        right = _F04_0041_f;
        if (!(left == right)) {
            _validator.addError(1, "F03_F04_3", "", _validator.fillParams("F03_0481 (@0@) = F04_0041 (@1@)", new Object[] { java.lang.Long.toString(left), java.lang.Long.toString(right) }));
        }
        
        // F03_F04_4
        left = _F03_0482_f;
        right = _F04_0042_f;
        if (!(left == right)) {
            _validator.addError(1, "F03_F04_4", "", _validator.fillParams("F03_0482 (@0@) = F04_0042 (@1@)", new Object[] { java.lang.Long.toString(left), java.lang.Long.toString(right) }));
        }
        
        // F01_F04_2
        left = _F04_0392_f;
        right = _F01_0962_f;
        if (!(left == right)) {
            _validator.addError(1, "F01_F04_2", "", _validator.fillParams("F04_0392 (@0@) = F01_0962 (@1@)", new Object[] { java.lang.Long.toString(left), java.lang.Long.toString(right) }));
        }
        
        // F01_F04_4
        left = _F04_0402_f;
        right = _F01_0972_f;
        if (!(left == right)) {
            _validator.addError(1, "F01_F04_4", "", _validator.fillParams("F04_0402 (@0@) = F01_0972 (@1@)", new Object[] { java.lang.Long.toString(left), java.lang.Long.toString(right) }));
        }
        
        // F01_F05_1
        left = _F05_0012_f;
        right = _F01_0962_f;
        if (!(left == right)) {
            _validator.addError(1, "F01_F05_1", "", _validator.fillParams("F05_0012 (@0@) = F01_0962 (@1@)", new Object[] { java.lang.Long.toString(left), java.lang.Long.toString(right) }));
        }
        
        // F01_F05_2
        left = _F05_0022_f;
        right = _F01_0972_f;
        if (!(left == right)) {
            _validator.addError(1, "F01_F05_2", "", _validator.fillParams("F05_0022 (@0@) = F01_0972 (@1@)", new Object[] { java.lang.Long.toString(left), java.lang.Long.toString(right) }));
        }
        
        // F01_F05_4
        left = _F05_1952_f;
        right = _F01_0702_f;
        if (!(left == right)) {
            _validator.addError(1, "F01_F05_4", "", _validator.fillParams("F05_1952 (@0@) = F01_0702 (@1@)", new Object[] { java.lang.Long.toString(left), java.lang.Long.toString(right) }));
        }
        
    }

}
