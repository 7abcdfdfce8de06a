package qualelor.v3;

@SuppressWarnings("unused")
public class F01 extends DataObjectRoot {

    /* Valorile declarate */
    long _F01_0011_f; // F01.0011
    long _F01_0012_f; // F01.0012
    long _F01_0021_f; // F01.0021
    long _F01_0022_f; // F01.0022
    long _F01_0031_f; // F01.0031
    long _F01_0032_f; // F01.0032
    long _F01_0041_f; // F01.0041
    long _F01_0042_f; // F01.0042
    long _F01_0051_f; // F01.0051
    long _F01_0052_f; // F01.0052
    long _F01_0061_f; // F01.0061
    long _F01_0062_f; // F01.0062
    long _F01_0071_f; // F01.0071
    long _F01_0072_f; // F01.0072
    long _F01_0081_f; // F01.0081
    long _F01_0082_f; // F01.0082
    long _F01_0091_f; // F01.0091
    long _F01_0092_f; // F01.0092
    long _F01_0101_f; // F01.0101
    long _F01_0102_f; // F01.0102
    long _F01_0111_f; // F01.0111
    long _F01_0112_f; // F01.0112
    long _F01_0121_f; // F01.0121
    long _F01_0122_f; // F01.0122
    long _F01_0131_f; // F01.0131
    long _F01_0132_f; // F01.0132
    long _F01_0141_f; // F01.0141
    long _F01_0142_f; // F01.0142
    long _F01_0151_f; // F01.0151
    long _F01_0152_f; // F01.0152
    long _F01_0161_f; // F01.0161
    long _F01_0162_f; // F01.0162
    long _F01_0171_f; // F01.0171
    long _F01_0172_f; // F01.0172
    long _F01_0181_f; // F01.0181
    long _F01_0182_f; // F01.0182
    long _F01_0191_f; // F01.0191
    long _F01_0192_f; // F01.0192
    long _F01_0201_f; // F01.0201
    long _F01_0202_f; // F01.0202
    long _F01_0211_f; // F01.0211
    long _F01_0212_f; // F01.0212
    long _F01_0221_f; // F01.0221
    long _F01_0222_f; // F01.0222
    long _F01_0231_f; // F01.0231
    long _F01_0232_f; // F01.0232
    long _F01_0241_f; // F01.0241
    long _F01_0242_f; // F01.0242
    long _F01_0251_f; // F01.0251
    long _F01_0252_f; // F01.0252
    long _F01_0261_f; // F01.0261
    long _F01_0262_f; // F01.0262
    long _F01_0271_f; // F01.0271
    long _F01_0272_f; // F01.0272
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
if (_F01_0731_f == ( (long) 0)) {
  if (! (_F01_0721_f >= ( (long) 0))) {
    _validator.addError(1, "F01_31.1","",
      _validator.fillParams("Daca F01_0731 (@0@) = 0 (@1@) atunci F01_0721 (@2@) >= 0 (@3@)", new Object[]{Long.toString( _F01_0731_f), Long.toString( 0), Long.toString( _F01_0721_f), Long.toString( 0)}));
  }
} else {
  if ( _F01_0721_f != ( (long) 0)) {
    _validator.addError(1, "F01_31.2","",
      _validator.fillParams("Daca F01_0731 (@0@) <> 0 (@1@) atunci F01_0721 (@2@) = 0 (@3@)", new Object[]{Long.toString( _F01_0731_f), Long.toString( 0), Long.toString( _F01_0721_f), Long.toString( 0)}));
  }
}

if (_F01_0732_f == ( (long) 0)) {
  if (! (_F01_0722_f >= ( (long) 0))) {
    _validator.addError(1, "F01_32.1","",
      _validator.fillParams("Daca F01_0732 (@0@) = 0 (@1@) atunci F01_0722 (@2@) >= 0 (@3@)", new Object[]{Long.toString( _F01_0732_f), Long.toString( 0), Long.toString( _F01_0722_f), Long.toString( 0)}));
  }
} else {
  if ( _F01_0722_f != ( (long) 0)) {
    _validator.addError(1, "F01_32.2","",
      _validator.fillParams("Daca F01_0732 (@0@) <> 0 (@1@) atunci F01_0722 (@2@) = 0 (@3@)", new Object[]{Long.toString( _F01_0732_f), Long.toString( 0), Long.toString( _F01_0722_f), Long.toString( 0)}));
  }
}

if (_F01_0721_f == ( (long) 0)) {
  if (! (_F01_0731_f >= ( (long) 0))) {
    _validator.addError(1, "F01_33.1","",
      _validator.fillParams("Daca F01_0721 (@0@) = 0 (@1@) atunci F01_0731 (@2@) >= 0 (@3@)", new Object[]{Long.toString( _F01_0721_f), Long.toString( 0), Long.toString( _F01_0731_f), Long.toString( 0)}));
  }
} else {
  if ( _F01_0731_f != ( (long) 0)) {
    _validator.addError(1, "F01_33.2","",
      _validator.fillParams("Daca F01_0721 (@0@) <> 0 (@1@) atunci F01_0731 (@2@) = 0 (@3@)", new Object[]{Long.toString( _F01_0721_f), Long.toString( 0), Long.toString( _F01_0731_f), Long.toString( 0)}));
  }
}

if (_F01_0722_f == ( (long) 0)) {
  if (! (_F01_0732_f >= ( (long) 0))) {
    _validator.addError(1, "F01_34.1","",
      _validator.fillParams("Daca F01_0722 (@0@) = 0 (@1@) atunci F01_0732 (@2@) >= 0 (@3@)", new Object[]{Long.toString( _F01_0722_f), Long.toString( 0), Long.toString( _F01_0732_f), Long.toString( 0)}));
  }
} else {
  if ( _F01_0732_f != ( (long) 0)) {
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
if (_F01_0851_f == ( (long) 0)) {
  if (! (_F01_0841_f >= ( (long) 0))) {
    _validator.addError(1, "F01_39.1","",
      _validator.fillParams("Daca F01_0851 (@0@) = 0 (@1@) atunci F01_0841 (@2@) >= 0 (@3@)", new Object[]{Long.toString( _F01_0851_f), Long.toString( 0), Long.toString( _F01_0841_f), Long.toString( 0)}));
  }
} else {
  if ( _F01_0841_f != ( (long) 0)) {
    _validator.addError(1, "F01_39.2","",
      _validator.fillParams("Daca F01_0851 (@0@) <> 0 (@1@) atunci F01_0841 (@2@) = 0 (@3@)", new Object[]{Long.toString( _F01_0851_f), Long.toString( 0), Long.toString( _F01_0841_f), Long.toString( 0)}));
  }
}

if (_F01_0852_f == ( (long) 0)) {
  if (! (_F01_0842_f >= ( (long) 0))) {
    _validator.addError(1, "F01_40.1","",
      _validator.fillParams("Daca F01_0852 (@0@) = 0 (@1@) atunci F01_0842 (@2@) >= 0 (@3@)", new Object[]{Long.toString( _F01_0852_f), Long.toString( 0), Long.toString( _F01_0842_f), Long.toString( 0)}));
  }
} else {
  if ( _F01_0842_f != ( (long) 0)) {
    _validator.addError(1, "F01_40.2","",
      _validator.fillParams("Daca F01_0852 (@0@) <> 0 (@1@) atunci F01_0842 (@2@) = 0 (@3@)", new Object[]{Long.toString( _F01_0852_f), Long.toString( 0), Long.toString( _F01_0842_f), Long.toString( 0)}));
  }
}

if (_F01_0841_f == ( (long) 0)) {
  if (! (_F01_0851_f >= ( (long) 0))) {
    _validator.addError(1, "F01_41.1","",
      _validator.fillParams("Daca F01_0841 (@0@) = 0 (@1@) atunci F01_0851 (@2@) >= 0 (@3@)", new Object[]{Long.toString( _F01_0841_f), Long.toString( 0), Long.toString( _F01_0851_f), Long.toString( 0)}));
  }
} else {
  if ( _F01_0851_f != ( (long) 0)) {
    _validator.addError(1, "F01_41.2","",
      _validator.fillParams("Daca F01_0841 (@0@) <> 0 (@1@) atunci F01_0851 (@2@) = 0 (@3@)", new Object[]{Long.toString( _F01_0841_f), Long.toString( 0), Long.toString( _F01_0851_f), Long.toString( 0)}));
  }
}

if (_F01_0842_f == ( (long) 0)) {
  if (! (_F01_0852_f >= ( (long) 0))) {
    _validator.addError(1, "F01_42.1","",
      _validator.fillParams("Daca F01_0842 (@0@) = 0 (@1@) atunci F01_0852 (@2@) >= 0 (@3@)", new Object[]{Long.toString( _F01_0842_f), Long.toString( 0), Long.toString( _F01_0852_f), Long.toString( 0)}));
  }
} else {
  if ( _F01_0852_f != ( (long) 0)) {
    _validator.addError(1, "F01_42.2","",
      _validator.fillParams("Daca F01_0842 (@0@) <> 0 (@1@) atunci F01_0852 (@2@) = 0 (@3@)", new Object[]{Long.toString( _F01_0842_f), Long.toString( 0), Long.toString( _F01_0852_f), Long.toString( 0)}));
  }
}

if (_F01_0871_f == ( (long) 0)) {
  if (! (_F01_0861_f >= ( (long) 0))) {
    _validator.addError(1, "F01_43.1","",
      _validator.fillParams("Daca F01_0871 (@0@) = 0 (@1@) atunci F01_0861 (@2@) >= 0 (@3@)", new Object[]{Long.toString( _F01_0871_f), Long.toString( 0), Long.toString( _F01_0861_f), Long.toString( 0)}));
  }
} else {
  if ( _F01_0861_f != ( (long) 0)) {
    _validator.addError(1, "F01_43.2","",
      _validator.fillParams("Daca F01_0871 (@0@) <> 0 (@1@) atunci F01_0861 (@2@) = 0 (@3@)", new Object[]{Long.toString( _F01_0871_f), Long.toString( 0), Long.toString( _F01_0861_f), Long.toString( 0)}));
  }
}

if (_F01_0872_f == ( (long) 0)) {
  if (! (_F01_0862_f >= ( (long) 0))) {
    _validator.addError(1, "F01_44.1","",
      _validator.fillParams("Daca F01_0872 (@0@) = 0 (@1@) atunci F01_0862 (@2@) >= 0 (@3@)", new Object[]{Long.toString( _F01_0872_f), Long.toString( 0), Long.toString( _F01_0862_f), Long.toString( 0)}));
  }
} else {
  if ( _F01_0862_f != ( (long) 0)) {
    _validator.addError(1, "F01_44.2","",
      _validator.fillParams("Daca F01_0872 (@0@) <> 0 (@1@) atunci F01_0862 (@2@) = 0 (@3@)", new Object[]{Long.toString( _F01_0872_f), Long.toString( 0), Long.toString( _F01_0862_f), Long.toString( 0)}));
  }
}

if (_F01_0861_f == ( (long) 0)) {
  if (! (_F01_0871_f >= ( (long) 0))) {
    _validator.addError(1, "F01_45.1","",
      _validator.fillParams("Daca F01_0861 (@0@) = 0 (@1@) atunci F01_0871 (@2@) >= 0 (@3@)", new Object[]{Long.toString( _F01_0861_f), Long.toString( 0), Long.toString( _F01_0871_f), Long.toString( 0)}));
  }
} else {
  if ( _F01_0871_f != ( (long) 0)) {
    _validator.addError(1, "F01_45.2","",
      _validator.fillParams("Daca F01_0861 (@0@) <> 0 (@1@) atunci F01_0871 (@2@) = 0 (@3@)", new Object[]{Long.toString( _F01_0861_f), Long.toString( 0), Long.toString( _F01_0871_f), Long.toString( 0)}));
  }
}

if (_F01_0862_f == ( (long) 0)) {
  if (! (_F01_0872_f >= ( (long) 0))) {
    _validator.addError(1, "F01_46.1","",
      _validator.fillParams("Daca F01_0862 (@0@) = 0 (@1@) atunci F01_0872 (@2@) >= 0 (@3@)", new Object[]{Long.toString( _F01_0862_f), Long.toString( 0), Long.toString( _F01_0872_f), Long.toString( 0)}));
  }
} else {
  if ( _F01_0872_f != ( (long) 0)) {
    _validator.addError(1, "F01_46.2","",
      _validator.fillParams("Daca F01_0862 (@0@) <> 0 (@1@) atunci F01_0872 (@2@) = 0 (@3@)", new Object[]{Long.toString( _F01_0862_f), Long.toString( 0), Long.toString( _F01_0872_f), Long.toString( 0)}));
  }
}

if (_F01_0891_f == ( (long) 0)) {
  if (! (_F01_0881_f >= ( (long) 0))) {
    _validator.addError(1, "F01_47.1","",
      _validator.fillParams("Daca F01_0891 (@0@) = 0 (@1@) atunci F01_0881 (@2@) >= 0 (@3@)", new Object[]{Long.toString( _F01_0891_f), Long.toString( 0), Long.toString( _F01_0881_f), Long.toString( 0)}));
  }
} else {
  if ( _F01_0881_f != ( (long) 0)) {
    _validator.addError(1, "F01_47.2","",
      _validator.fillParams("Daca F01_0891 (@0@) <> 0 (@1@) atunci F01_0881 (@2@) = 0 (@3@)", new Object[]{Long.toString( _F01_0891_f), Long.toString( 0), Long.toString( _F01_0881_f), Long.toString( 0)}));
  }
}

if (_F01_0892_f == ( (long) 0)) {
  if (! (_F01_0882_f >= ( (long) 0))) {
    _validator.addError(1, "F01_48.1","",
      _validator.fillParams("Daca F01_0892 (@0@) = 0 (@1@) atunci F01_0882 (@2@) >= 0 (@3@)", new Object[]{Long.toString( _F01_0892_f), Long.toString( 0), Long.toString( _F01_0882_f), Long.toString( 0)}));
  }
} else {
  if ( _F01_0882_f != ( (long) 0)) {
    _validator.addError(1, "F01_48.2","",
      _validator.fillParams("Daca F01_0892 (@0@) <> 0 (@1@) atunci F01_0882 (@2@) = 0 (@3@)", new Object[]{Long.toString( _F01_0892_f), Long.toString( 0), Long.toString( _F01_0882_f), Long.toString( 0)}));
  }
}

if (_F01_0881_f == ( (long) 0)) {
  if (! (_F01_0891_f >= ( (long) 0))) {
    _validator.addError(1, "F01_49.1","",
      _validator.fillParams("Daca F01_0881 (@0@) = 0 (@1@) atunci F01_0891 (@2@) >= 0 (@3@)", new Object[]{Long.toString( _F01_0881_f), Long.toString( 0), Long.toString( _F01_0891_f), Long.toString( 0)}));
  }
} else {
  if ( _F01_0891_f != ( (long) 0)) {
    _validator.addError(1, "F01_49.2","",
      _validator.fillParams("Daca F01_0881 (@0@) <> 0 (@1@) atunci F01_0891 (@2@) = 0 (@3@)", new Object[]{Long.toString( _F01_0881_f), Long.toString( 0), Long.toString( _F01_0891_f), Long.toString( 0)}));
  }
}

if (_F01_0882_f == ( (long) 0)) {
  if (! (_F01_0892_f >= ( (long) 0))) {
    _validator.addError(1, "F01_50.1","",
      _validator.fillParams("Daca F01_0882 (@0@) = 0 (@1@) atunci F01_0892 (@2@) >= 0 (@3@)", new Object[]{Long.toString( _F01_0882_f), Long.toString( 0), Long.toString( _F01_0892_f), Long.toString( 0)}));
  }
} else {
  if ( _F01_0892_f != ( (long) 0)) {
    _validator.addError(1, "F01_50.2","",
      _validator.fillParams("Daca F01_0882 (@0@) <> 0 (@1@) atunci F01_0892 (@2@) = 0 (@3@)", new Object[]{Long.toString( _F01_0882_f), Long.toString( 0), Long.toString( _F01_0892_f), Long.toString( 0)}));
  }
}

if (_F01_0911_f == ( (long) 0)) {
  if (! (_F01_0901_f >= ( (long) 0))) {
    _validator.addError(1, "F01_51.1","",
      _validator.fillParams("Daca F01_0911 (@0@) = 0 (@1@) atunci F01_0901 (@2@) >= 0 (@3@)", new Object[]{Long.toString( _F01_0911_f), Long.toString( 0), Long.toString( _F01_0901_f), Long.toString( 0)}));
  }
} else {
  if ( _F01_0901_f != ( (long) 0)) {
    _validator.addError(1, "F01_51.2","",
      _validator.fillParams("Daca F01_0911 (@0@) <> 0 (@1@) atunci F01_0901 (@2@) = 0 (@3@)", new Object[]{Long.toString( _F01_0911_f), Long.toString( 0), Long.toString( _F01_0901_f), Long.toString( 0)}));
  }
}

if (_F01_0912_f == ( (long) 0)) {
  if (! (_F01_0902_f >= ( (long) 0))) {
    _validator.addError(1, "F01_52.1","",
      _validator.fillParams("Daca F01_0912 (@0@) = 0 (@1@) atunci F01_0902 (@2@) >= 0 (@3@)", new Object[]{Long.toString( _F01_0912_f), Long.toString( 0), Long.toString( _F01_0902_f), Long.toString( 0)}));
  }
} else {
  if ( _F01_0902_f != ( (long) 0)) {
    _validator.addError(1, "F01_52.2","",
      _validator.fillParams("Daca F01_0912 (@0@) <> 0 (@1@) atunci F01_0902 (@2@) = 0 (@3@)", new Object[]{Long.toString( _F01_0912_f), Long.toString( 0), Long.toString( _F01_0902_f), Long.toString( 0)}));
  }
}

if (_F01_0901_f == ( (long) 0)) {
  if (! (_F01_0911_f >= ( (long) 0))) {
    _validator.addError(1, "F01_53.1","",
      _validator.fillParams("Daca F01_0901 (@0@) = 0 (@1@) atunci F01_0911 (@2@) >= 0 (@3@)", new Object[]{Long.toString( _F01_0901_f), Long.toString( 0), Long.toString( _F01_0911_f), Long.toString( 0)}));
  }
} else {
  if ( _F01_0911_f != ( (long) 0)) {
    _validator.addError(1, "F01_53.2","",
      _validator.fillParams("Daca F01_0901 (@0@) <> 0 (@1@) atunci F01_0911 (@2@) = 0 (@3@)", new Object[]{Long.toString( _F01_0901_f), Long.toString( 0), Long.toString( _F01_0911_f), Long.toString( 0)}));
  }
}

if (_F01_0902_f == ( (long) 0)) {
  if (! (_F01_0912_f >= ( (long) 0))) {
    _validator.addError(1, "F01_54.1","",
      _validator.fillParams("Daca F01_0902 (@0@) = 0 (@1@) atunci F01_0912 (@2@) >= 0 (@3@)", new Object[]{Long.toString( _F01_0902_f), Long.toString( 0), Long.toString( _F01_0912_f), Long.toString( 0)}));
  }
} else {
  if ( _F01_0912_f != ( (long) 0)) {
    _validator.addError(1, "F01_54.2","",
      _validator.fillParams("Daca F01_0902 (@0@) <> 0 (@1@) atunci F01_0912 (@2@) = 0 (@3@)", new Object[]{Long.toString( _F01_0902_f), Long.toString( 0), Long.toString( _F01_0912_f), Long.toString( 0)}));
  }
}

if (_F01_0931_f == ( (long) 0)) {
  if (! (_F01_0921_f >= ( (long) 0))) {
    _validator.addError(1, "F01_55.1","",
      _validator.fillParams("Daca F01_0931 (@0@) = 0 (@1@) atunci F01_0921 (@2@) >= 0 (@3@)", new Object[]{Long.toString( _F01_0931_f), Long.toString( 0), Long.toString( _F01_0921_f), Long.toString( 0)}));
  }
} else {
  if ( _F01_0921_f != ( (long) 0)) {
    _validator.addError(1, "F01_55.2","",
      _validator.fillParams("Daca F01_0931 (@0@) <> 0 (@1@) atunci F01_0921 (@2@) = 0 (@3@)", new Object[]{Long.toString( _F01_0931_f), Long.toString( 0), Long.toString( _F01_0921_f), Long.toString( 0)}));
  }
}

if (_F01_0932_f == ( (long) 0)) {
  if (! (_F01_0922_f >= ( (long) 0))) {
    _validator.addError(1, "F01_56.1","",
      _validator.fillParams("Daca F01_0932 (@0@) = 0 (@1@) atunci F01_0922 (@2@) >= 0 (@3@)", new Object[]{Long.toString( _F01_0932_f), Long.toString( 0), Long.toString( _F01_0922_f), Long.toString( 0)}));
  }
} else {
  if ( _F01_0922_f != ( (long) 0)) {
    _validator.addError(1, "F01_56.2","",
      _validator.fillParams("Daca F01_0932 (@0@) <> 0 (@1@) atunci F01_0922 (@2@) = 0 (@3@)", new Object[]{Long.toString( _F01_0932_f), Long.toString( 0), Long.toString( _F01_0922_f), Long.toString( 0)}));
  }
}

if (_F01_0921_f == ( (long) 0)) {
  if (! (_F01_0931_f >= ( (long) 0))) {
    _validator.addError(1, "F01_57.1","",
      _validator.fillParams("Daca F01_0921 (@0@) = 0 (@1@) atunci F01_0931 (@2@) >= 0 (@3@)", new Object[]{Long.toString( _F01_0921_f), Long.toString( 0), Long.toString( _F01_0931_f), Long.toString( 0)}));
  }
} else {
  if ( _F01_0931_f != ( (long) 0)) {
    _validator.addError(1, "F01_57.2","",
      _validator.fillParams("Daca F01_0921 (@0@) <> 0 (@1@) atunci F01_0931 (@2@) = 0 (@3@)", new Object[]{Long.toString( _F01_0921_f), Long.toString( 0), Long.toString( _F01_0931_f), Long.toString( 0)}));
  }
}

if (_F01_0922_f == ( (long) 0)) {
  if (! (_F01_0932_f >= ( (long) 0))) {
    _validator.addError(1, "F01_58.1","",
      _validator.fillParams("Daca F01_0922 (@0@) = 0 (@1@) atunci F01_0932 (@2@) >= 0 (@3@)", new Object[]{Long.toString( _F01_0922_f), Long.toString( 0), Long.toString( _F01_0932_f), Long.toString( 0)}));
  }
} else {
  if ( _F01_0932_f != ( (long) 0)) {
    _validator.addError(1, "F01_58.2","",
      _validator.fillParams("Daca F01_0922 (@0@) <> 0 (@1@) atunci F01_0932 (@2@) = 0 (@3@)", new Object[]{Long.toString( _F01_0922_f), Long.toString( 0), Long.toString( _F01_0932_f), Long.toString( 0)}));
  }
}

if (_F01_0951_f == ( (long) 0)) {
  if (! (_F01_0941_f >= ( (long) 0))) {
    _validator.addError(1, "F01_59.1","",
      _validator.fillParams("Daca F01_0951 (@0@) = 0 (@1@) atunci F01_0941 (@2@) >= 0 (@3@)", new Object[]{Long.toString( _F01_0951_f), Long.toString( 0), Long.toString( _F01_0941_f), Long.toString( 0)}));
  }
} else {
  if ( _F01_0941_f != ( (long) 0)) {
    _validator.addError(1, "F01_59.2","",
      _validator.fillParams("Daca F01_0951 (@0@) <> 0 (@1@) atunci F01_0941 (@2@) = 0 (@3@)", new Object[]{Long.toString( _F01_0951_f), Long.toString( 0), Long.toString( _F01_0941_f), Long.toString( 0)}));
  }
}

if (_F01_0952_f == ( (long) 0)) {
  if (! (_F01_0942_f >= ( (long) 0))) {
    _validator.addError(1, "F01_60.1","",
      _validator.fillParams("Daca F01_0952 (@0@) = 0 (@1@) atunci F01_0942 (@2@) >= 0 (@3@)", new Object[]{Long.toString( _F01_0952_f), Long.toString( 0), Long.toString( _F01_0942_f), Long.toString( 0)}));
  }
} else {
  if ( _F01_0942_f != ( (long) 0)) {
    _validator.addError(1, "F01_60.2","",
      _validator.fillParams("Daca F01_0952 (@0@) <> 0 (@1@) atunci F01_0942 (@2@) = 0 (@3@)", new Object[]{Long.toString( _F01_0952_f), Long.toString( 0), Long.toString( _F01_0942_f), Long.toString( 0)}));
  }
}

if (_F01_0941_f == ( (long) 0)) {
  if (! (_F01_0951_f >= ( (long) 0))) {
    _validator.addError(1, "F01_61.1","",
      _validator.fillParams("Daca F01_0941 (@0@) = 0 (@1@) atunci F01_0951 (@2@) >= 0 (@3@)", new Object[]{Long.toString( _F01_0941_f), Long.toString( 0), Long.toString( _F01_0951_f), Long.toString( 0)}));
  }
} else {
  if ( _F01_0951_f != ( (long) 0)) {
    _validator.addError(1, "F01_61.2","",
      _validator.fillParams("Daca F01_0941 (@0@) <> 0 (@1@) atunci F01_0951 (@2@) = 0 (@3@)", new Object[]{Long.toString( _F01_0941_f), Long.toString( 0), Long.toString( _F01_0951_f), Long.toString( 0)}));
  }
}

if (_F01_0942_f == ( (long) 0)) {
  if (! (_F01_0952_f >= ( (long) 0))) {
    _validator.addError(1, "F01_62.1","",
      _validator.fillParams("Daca F01_0942 (@0@) = 0 (@1@) atunci F01_0952 (@2@) >= 0 (@3@)", new Object[]{Long.toString( _F01_0942_f), Long.toString( 0), Long.toString( _F01_0952_f), Long.toString( 0)}));
  }
} else {
  if ( _F01_0952_f != ( (long) 0)) {
    _validator.addError(1, "F01_62.2","",
      _validator.fillParams("Daca F01_0942 (@0@) <> 0 (@1@) atunci F01_0952 (@2@) = 0 (@3@)", new Object[]{Long.toString( _F01_0942_f), Long.toString( 0), Long.toString( _F01_0952_f), Long.toString( 0)}));
  }
}

if (_F01_0971_f == ( (long) 0)) {
  if (! (_F01_0961_f >= ( (long) 0))) {
    _validator.addError(1, "F01_63.1","",
      _validator.fillParams("Daca F01_0971 (@0@) = 0 (@1@) atunci F01_0961 (@2@) >= 0 (@3@)", new Object[]{Long.toString( _F01_0971_f), Long.toString( 0), Long.toString( _F01_0961_f), Long.toString( 0)}));
  }
} else {
  if ( _F01_0961_f != ( (long) 0)) {
    _validator.addError(1, "F01_63.2","",
      _validator.fillParams("Daca F01_0971 (@0@) <> 0 (@1@) atunci F01_0961 (@2@) = 0 (@3@)", new Object[]{Long.toString( _F01_0971_f), Long.toString( 0), Long.toString( _F01_0961_f), Long.toString( 0)}));
  }
}

if (_F01_0972_f == ( (long) 0)) {
  if (! (_F01_0962_f >= ( (long) 0))) {
    _validator.addError(1, "F01_64.1","",
      _validator.fillParams("Daca F01_0972 (@0@) = 0 (@1@) atunci F01_0962 (@2@) >= 0 (@3@)", new Object[]{Long.toString( _F01_0972_f), Long.toString( 0), Long.toString( _F01_0962_f), Long.toString( 0)}));
  }
} else {
  if ( _F01_0962_f != ( (long) 0)) {
    _validator.addError(1, "F01_64.2","",
      _validator.fillParams("Daca F01_0972 (@0@) <> 0 (@1@) atunci F01_0962 (@2@) = 0 (@3@)", new Object[]{Long.toString( _F01_0972_f), Long.toString( 0), Long.toString( _F01_0962_f), Long.toString( 0)}));
  }
}

if (_F01_0961_f == ( (long) 0)) {
  if (! (_F01_0971_f >= ( (long) 0))) {
    _validator.addError(1, "F01_65.1","",
      _validator.fillParams("Daca F01_0961 (@0@) = 0 (@1@) atunci F01_0971 (@2@) >= 0 (@3@)", new Object[]{Long.toString( _F01_0961_f), Long.toString( 0), Long.toString( _F01_0971_f), Long.toString( 0)}));
  }
} else {
  if ( _F01_0971_f != ( (long) 0)) {
    _validator.addError(1, "F01_65.2","",
      _validator.fillParams("Daca F01_0961 (@0@) <> 0 (@1@) atunci F01_0971 (@2@) = 0 (@3@)", new Object[]{Long.toString( _F01_0961_f), Long.toString( 0), Long.toString( _F01_0971_f), Long.toString( 0)}));
  }
}

if (_F01_0962_f == ( (long) 0)) {
  if (! (_F01_0972_f >= ( (long) 0))) {
    _validator.addError(1, "F01_66.1","",
      _validator.fillParams("Daca F01_0962 (@0@) = 0 (@1@) atunci F01_0972 (@2@) >= 0 (@3@)", new Object[]{Long.toString( _F01_0962_f), Long.toString( 0), Long.toString( _F01_0972_f), Long.toString( 0)}));
  }
} else {
  if ( _F01_0972_f != ( (long) 0)) {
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
if (_F02_0051_f+_F02_0061_f+_F02_0071_f-_F02_0121_f-_F02_0161_f-_F02_0171_f-_F02_0221_f-_F02_0231_f >=  ((long) 0) )
 { if (! (_F02_0241_f== (_F02_0051_f+_F02_0061_f+_F02_0071_f-_F02_0121_f-_F02_0161_f-_F02_0171_f-_F02_0221_f-_F02_0231_f))) {_validator.addError(1, "F02_11.1","",  _validator.fillParams("Daca F02_0051 + F02_0061 + F02_0071 - F02_0121 - F02_0161 - F02_0171 - F02_0221 - F02_0231 (@0@) >= 0 (@1@) atunci F02_0241 (@2@) = F02_0051 + F02_0061 + F02_0071 - F02_0121 - F02_0161 - F02_0171 - F02_0221 - F02_0231 (@3@)", new Object[]{ Long.toString (_F02_0051_f+_F02_0061_f+_F02_0071_f-_F02_0121_f-_F02_0161_f-_F02_0171_f-_F02_0221_f-_F02_0231_f), Long.toString ( 0), Long.toString (_F02_0241_f), Long.toString (_F02_0051_f+_F02_0061_f+_F02_0071_f-_F02_0121_f-_F02_0161_f-_F02_0171_f-_F02_0221_f-_F02_0231_f)}));}
 } else {if (_F02_0241_f !=  0 ) {_validator.addError(1, "F02_11.2","",  _validator.fillParams("Daca F02_0051 + F02_0061 + F02_0071 - F02_0121 - F02_0161 - F02_0171 - F02_0221 - F02_0231 (@0@) < 0 (@1@) atunci F02_0241 (@2@) = 0 (@3@)", new Object[]{ Long.toString (_F02_0051_f+_F02_0061_f+_F02_0071_f-_F02_0121_f-_F02_0161_f-_F02_0171_f-_F02_0221_f-_F02_0231_f), Long.toString ( 0), Long.toString (_F02_0241_f), Long.toString ( 0)}));}
 }
if (_F02_0052_f+_F02_0062_f+_F02_0072_f-_F02_0122_f-_F02_0162_f-_F02_0172_f-_F02_0222_f-_F02_0232_f >=  ((long) 0) )
 { if (! (_F02_0242_f== (_F02_0052_f+_F02_0062_f+_F02_0072_f-_F02_0122_f-_F02_0162_f-_F02_0172_f-_F02_0222_f-_F02_0232_f))) {_validator.addError(1, "F02_12.1","",  _validator.fillParams("Daca F02_0052 + F02_0062 + F02_0072 - F02_0122 - F02_0162 - F02_0172 - F02_0222 - F02_0232 (@0@) >= 0 (@1@) atunci F02_0242 (@2@) = F02_0052 + F02_0062 + F02_0072 - F02_0122 - F02_0162 - F02_0172 - F02_0222 - F02_0232 (@3@)", new Object[]{ Long.toString (_F02_0052_f+_F02_0062_f+_F02_0072_f-_F02_0122_f-_F02_0162_f-_F02_0172_f-_F02_0222_f-_F02_0232_f), Long.toString ( 0), Long.toString (_F02_0242_f), Long.toString (_F02_0052_f+_F02_0062_f+_F02_0072_f-_F02_0122_f-_F02_0162_f-_F02_0172_f-_F02_0222_f-_F02_0232_f)}));}
 } else {if (_F02_0242_f !=  0 ) {_validator.addError(1, "F02_12.2","",  _validator.fillParams("Daca F02_0052 + F02_0062 + F02_0072 - F02_0122 - F02_0162 - F02_0172 - F02_0222 - F02_0232 (@0@) < 0 (@1@) atunci F02_0242 (@2@) = 0 (@3@)", new Object[]{ Long.toString (_F02_0052_f+_F02_0062_f+_F02_0072_f-_F02_0122_f-_F02_0162_f-_F02_0172_f-_F02_0222_f-_F02_0232_f), Long.toString ( 0), Long.toString (_F02_0242_f), Long.toString ( 0)}));}
 }
if (-_F02_0051_f-_F02_0061_f-_F02_0071_f+_F02_0121_f+_F02_0161_f+_F02_0171_f+_F02_0221_f+_F02_0231_f >=  ((long) 0) )
 { if (! (_F02_0251_f== (-_F02_0051_f-_F02_0061_f-_F02_0071_f+_F02_0121_f+_F02_0161_f+_F02_0171_f+_F02_0221_f+_F02_0231_f))) {_validator.addError(1, "F02_13.1","",  _validator.fillParams("Daca -F02_0051 - F02_0061 - F02_0071 + F02_0121 + F02_0161 + F02_0171 + F02_0221 + F02_0231 (@0@) >= 0 (@1@) atunci F02_0251 (@2@) = -F02_0051 - F02_0061 - F02_0071 + F02_0121 + F02_0161 + F02_0171 + F02_0221 + F02_0231 (@3@)", new Object[]{ Long.toString (-_F02_0051_f-_F02_0061_f-_F02_0071_f+_F02_0121_f+_F02_0161_f+_F02_0171_f+_F02_0221_f+_F02_0231_f), Long.toString ( 0), Long.toString (_F02_0251_f), Long.toString (-_F02_0051_f-_F02_0061_f-_F02_0071_f+_F02_0121_f+_F02_0161_f+_F02_0171_f+_F02_0221_f+_F02_0231_f)}));}
 } else {if (_F02_0251_f !=  0 ) {_validator.addError(1, "F02_13.2","",  _validator.fillParams("Daca  -F02_0051 - F02_0061 - F02_0071 + F02_0121 + F02_0161 + F02_0171 + F02_0221 + F02_0231  (@0@) < 0 (@1@) atunci F02_0251 (@2@) = 0 (@3@)", new Object[]{ Long.toString (-_F02_0051_f-_F02_0061_f-_F02_0071_f+_F02_0121_f+_F02_0161_f+_F02_0171_f+_F02_0221_f+_F02_0231_f), Long.toString ( 0), Long.toString (_F02_0251_f), Long.toString ( 0)}));}
 }
if (-_F02_0052_f-_F02_0062_f-_F02_0072_f+_F02_0122_f+_F02_0162_f+_F02_0172_f+_F02_0222_f+_F02_0232_f >=  ((long) 0) )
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
if (_F04_0011_f-_F04_0021_f+_F04_0031_f-_F04_0041_f+_F04_0121_f+_F04_0131_f+_F04_0141_f-_F04_0151_f-_F04_0191_f-_F04_0201_f+_F04_0211_f-_F04_0221_f+_F04_0251_f-_F04_0261_f >=  ((long) 0) )
 { if (! (_F04_0271_f== (_F04_0011_f-_F04_0021_f+_F04_0031_f-_F04_0041_f+_F04_0121_f+_F04_0131_f+_F04_0141_f-_F04_0151_f-_F04_0191_f-_F04_0201_f+_F04_0211_f-_F04_0221_f+_F04_0251_f-_F04_0261_f))) {_validator.addError(1, "F04_13.1","",  _validator.fillParams("Daca F04_0011 - F04_0021 + F04_0031 - F04_0041 + F04_0121 + F04_0131 + F04_0141 - F04_0151 - F04_0191 - F04_0201 + F04_0211 - F04_0221 + F04_0251 - F04_0261 (@0@) >= 0 (@1@) atunci F04_0271 (@2@) = F04_0011 - F04_0021 + F04_0031 - F04_0041 + F04_0121 + F04_0131 + F04_0141 - F04_0151 - F04_0191 - F04_0201 + F04_0211 - F04_0221 + F04_0251 - F04_0261 (@3@)", new Object[]{ Long.toString (_F04_0011_f-_F04_0021_f+_F04_0031_f-_F04_0041_f+_F04_0121_f+_F04_0131_f+_F04_0141_f-_F04_0151_f-_F04_0191_f-_F04_0201_f+_F04_0211_f-_F04_0221_f+_F04_0251_f-_F04_0261_f), Long.toString ( 0), Long.toString (_F04_0271_f), Long.toString (_F04_0011_f-_F04_0021_f+_F04_0031_f-_F04_0041_f+_F04_0121_f+_F04_0131_f+_F04_0141_f-_F04_0151_f-_F04_0191_f-_F04_0201_f+_F04_0211_f-_F04_0221_f+_F04_0251_f-_F04_0261_f)}));}
 } else {if (_F04_0271_f !=  0 ) {_validator.addError(1, "F04_13.2","",  _validator.fillParams("Daca F04_0011 - F04_0021 + F04_0031 - F04_0041 + F04_0121 + F04_0131 + F04_0141 - F04_0151 - F04_0191 - F04_0201 + F04_0211 - F04_0221 + F04_0251 - F04_0261 (@0@) < 0 (@1@) atunci F04_0271 (@2@) = 0 (@3@)", new Object[]{ Long.toString (_F04_0011_f-_F04_0021_f+_F04_0031_f-_F04_0041_f+_F04_0121_f+_F04_0131_f+_F04_0141_f-_F04_0151_f-_F04_0191_f-_F04_0201_f+_F04_0211_f-_F04_0221_f+_F04_0251_f-_F04_0261_f), Long.toString ( 0), Long.toString (_F04_0271_f), Long.toString ( 0)}));}
 }
if (_F04_0012_f-_F04_0022_f+_F04_0032_f-_F04_0042_f+_F04_0122_f+_F04_0132_f+_F04_0142_f-_F04_0152_f-_F04_0192_f-_F04_0202_f+_F04_0212_f-_F04_0222_f+_F04_0252_f-_F04_0262_f >=  ((long) 0) )
 { if (! (_F04_0272_f== (_F04_0012_f-_F04_0022_f+_F04_0032_f-_F04_0042_f+_F04_0122_f+_F04_0132_f+_F04_0142_f-_F04_0152_f-_F04_0192_f-_F04_0202_f+_F04_0212_f-_F04_0222_f+_F04_0252_f-_F04_0262_f))) {_validator.addError(1, "F04_14.1","",  _validator.fillParams("Daca F04_0012 - F04_0022 + F04_0032 - F04_0042 + F04_0122 + F04_0132 + F04_0142 - F04_0152 - F04_0192 - F04_0202 + F04_0212 - F04_0222 + F04_0252 - F04_0262 (@0@) >= 0 (@1@) atunci F04_0272 (@2@) = F04_0012 - F04_0022 + F04_0032 - F04_0042 + F04_0122 + F04_0132 + F04_0142 - F04_0152 - F04_0192 - F04_0202 + F04_0212 - F04_0222 + F04_0252 - F04_0262 (@3@)", new Object[]{ Long.toString (_F04_0012_f-_F04_0022_f+_F04_0032_f-_F04_0042_f+_F04_0122_f+_F04_0132_f+_F04_0142_f-_F04_0152_f-_F04_0192_f-_F04_0202_f+_F04_0212_f-_F04_0222_f+_F04_0252_f-_F04_0262_f), Long.toString ( 0), Long.toString (_F04_0272_f), Long.toString (_F04_0012_f-_F04_0022_f+_F04_0032_f-_F04_0042_f+_F04_0122_f+_F04_0132_f+_F04_0142_f-_F04_0152_f-_F04_0192_f-_F04_0202_f+_F04_0212_f-_F04_0222_f+_F04_0252_f-_F04_0262_f)}));}
 } else {if (_F04_0272_f !=  0 ) {_validator.addError(1, "F04_14.2","",  _validator.fillParams("Daca F04_0012 - F04_0022 + F04_0032 - F04_0042 + F04_0122 + F04_0132 + F04_0142 - F04_0152 - F04_0192 - F04_0202 + F04_0212 - F04_0222 + F04_0252 - F04_0262 (@0@) < 0 (@1@) atunci F04_0272 (@2@) = 0 (@3@)", new Object[]{ Long.toString (_F04_0012_f-_F04_0022_f+_F04_0032_f-_F04_0042_f+_F04_0122_f+_F04_0132_f+_F04_0142_f-_F04_0152_f-_F04_0192_f-_F04_0202_f+_F04_0212_f-_F04_0222_f+_F04_0252_f-_F04_0262_f), Long.toString ( 0), Long.toString (_F04_0272_f), Long.toString ( 0)}));}
 }
if (-(_F04_0011_f-_F04_0021_f+_F04_0031_f-_F04_0041_f+_F04_0121_f+_F04_0131_f+_F04_0141_f-_F04_0151_f-_F04_0191_f-_F04_0201_f+_F04_0211_f-_F04_0221_f+_F04_0251_f-_F04_0261_f) >=  ((long) 0) )
 { if (! (_F04_0281_f== (-(_F04_0011_f-_F04_0021_f+_F04_0031_f-_F04_0041_f+_F04_0121_f+_F04_0131_f+_F04_0141_f-_F04_0151_f-_F04_0191_f-_F04_0201_f+_F04_0211_f-_F04_0221_f+_F04_0251_f-_F04_0261_f)))) {_validator.addError(1, "F04_15.1","",  _validator.fillParams("Daca -(F04_0011 - F04_0021 + F04_0031 - F04_0041 + F04_0121 + F04_0131 + F04_0141 - F04_0151 - F04_0191 - F04_0201 + F04_0211 - F04_0221 + F04_0251 - F04_0261) (@0@) >= 0 (@1@) atunci F04_0281 (@2@) = -(F04_0011 - F04_0021 + F04_0031 - F04_0041 + F04_0121 + F04_0131 + F04_0141 - F04_0151 - F04_0191 - F04_0201 + F04_0211 - F04_0221 + F04_0251 - F04_0261) (@3@)", new Object[]{ Long.toString (-(_F04_0011_f-_F04_0021_f+_F04_0031_f-_F04_0041_f+_F04_0121_f+_F04_0131_f+_F04_0141_f-_F04_0151_f-_F04_0191_f-_F04_0201_f+_F04_0211_f-_F04_0221_f+_F04_0251_f-_F04_0261_f)), Long.toString ( 0), Long.toString (_F04_0281_f), Long.toString (-(_F04_0011_f-_F04_0021_f+_F04_0031_f-_F04_0041_f+_F04_0121_f+_F04_0131_f+_F04_0141_f-_F04_0151_f-_F04_0191_f-_F04_0201_f+_F04_0211_f-_F04_0221_f+_F04_0251_f-_F04_0261_f))}));}
 } else {if (_F04_0281_f !=  0 ) {_validator.addError(1, "F04_15.2","",  _validator.fillParams("Daca -(F04_0011 - F04_0021 + F04_0031 - F04_0041 + F04_0121 + F04_0131 + F04_0141 - F04_0151 - F04_0191 - F04_0201 + F04_0211 - F04_0221 + F04_0251 - F04_0261) (@0@) < 0 (@1@) atunci F04_0281 (@2@) = 0 (@3@)", new Object[]{ Long.toString (-(_F04_0011_f-_F04_0021_f+_F04_0031_f-_F04_0041_f+_F04_0121_f+_F04_0131_f+_F04_0141_f-_F04_0151_f-_F04_0191_f-_F04_0201_f+_F04_0211_f-_F04_0221_f+_F04_0251_f-_F04_0261_f)), Long.toString ( 0), Long.toString (_F04_0281_f), Long.toString ( 0)}));}
 }
if (-(_F04_0012_f-_F04_0022_f+_F04_0032_f-_F04_0042_f+_F04_0122_f+_F04_0132_f+_F04_0142_f-_F04_0152_f-_F04_0192_f-_F04_0202_f+_F04_0212_f-_F04_0222_f+_F04_0252_f-_F04_0262_f) >=  ((long) 0) )
 { if (! (_F04_0282_f== (-(_F04_0012_f-_F04_0022_f+_F04_0032_f-_F04_0042_f+_F04_0122_f+_F04_0132_f+_F04_0142_f-_F04_0152_f-_F04_0192_f-_F04_0202_f+_F04_0212_f-_F04_0222_f+_F04_0252_f-_F04_0262_f)))) {_validator.addError(1, "F04_16.1","",  _validator.fillParams("Daca -(F04_0012 - F04_0022 + F04_0032 - F04_0042 + F04_0122 + F04_0132 + F04_0142 - F04_0152 - F04_0192 - F04_0202 + F04_0212 - F04_0222 + F04_0252 - F04_0262) (@0@) >= 0 (@1@) atunci F04_0282 (@2@) = -(F04_0012 - F04_0022 + F04_0032 - F04_0042 + F04_0122 + F04_0132 + F04_0142 - F04_0152 - F04_0192 - F04_0202 + F04_0212 - F04_0222 + F04_0252 - F04_0262) (@3@)", new Object[]{ Long.toString (-(_F04_0012_f-_F04_0022_f+_F04_0032_f-_F04_0042_f+_F04_0122_f+_F04_0132_f+_F04_0142_f-_F04_0152_f-_F04_0192_f-_F04_0202_f+_F04_0212_f-_F04_0222_f+_F04_0252_f-_F04_0262_f)), Long.toString ( 0), Long.toString (_F04_0282_f), Long.toString (-(_F04_0012_f-_F04_0022_f+_F04_0032_f-_F04_0042_f+_F04_0122_f+_F04_0132_f+_F04_0142_f-_F04_0152_f-_F04_0192_f-_F04_0202_f+_F04_0212_f-_F04_0222_f+_F04_0252_f-_F04_0262_f))}));}
 } else {if (_F04_0282_f !=  0 ) {_validator.addError(1, "F04_16.2","",  _validator.fillParams("Daca -(F04_0012 - F04_0022 + F04_0032 - F04_0042 + F04_0122 + F04_0132 + F04_0142 - F04_0152 - F04_0192 - F04_0202 + F04_0212 - F04_0222 + F04_0252 - F04_0262) (@0@) < 0 (@1@) atunci F04_0282 (@2@) = 0 (@3@)", new Object[]{ Long.toString (-(_F04_0012_f-_F04_0022_f+_F04_0032_f-_F04_0042_f+_F04_0122_f+_F04_0132_f+_F04_0142_f-_F04_0152_f-_F04_0192_f-_F04_0202_f+_F04_0212_f-_F04_0222_f+_F04_0252_f-_F04_0262_f)), Long.toString ( 0), Long.toString (_F04_0282_f), Long.toString ( 0)}));}
 }
if (_F04_0291_f-_F04_0301_f >=  ((long) 0) )
 { if (! (_F04_0311_f== (_F04_0291_f-_F04_0301_f))) {_validator.addError(1, "F04_17.1","",  _validator.fillParams("Daca F04_0291 - F04_0301 (@0@) >= 0 (@1@) atunci F04_0311 (@2@) = F04_0291 - F04_0301 (@3@)", new Object[]{ Long.toString (_F04_0291_f-_F04_0301_f), Long.toString ( 0), Long.toString (_F04_0311_f), Long.toString (_F04_0291_f-_F04_0301_f)}));}
 } else {if (_F04_0311_f !=  0 ) {_validator.addError(1, "F04_17.2","",  _validator.fillParams("Daca F04_0291 - F04_0301 (@0@) < 0 (@1@) atunci F04_0311 (@2@) = 0 (@3@)", new Object[]{ Long.toString (_F04_0291_f-_F04_0301_f), Long.toString ( 0), Long.toString (_F04_0311_f), Long.toString ( 0)}));}
 }
if (_F04_0292_f-_F04_0302_f >=  ((long) 0) )
 { if (! (_F04_0312_f== (_F04_0292_f-_F04_0302_f))) {_validator.addError(1, "F04_18.1","",  _validator.fillParams("Daca F04_0292 - F04_0302 (@0@) >= 0 (@1@) atunci F04_0312 (@2@) = F04_0292 - F04_0302 (@3@)", new Object[]{ Long.toString (_F04_0292_f-_F04_0302_f), Long.toString ( 0), Long.toString (_F04_0312_f), Long.toString (_F04_0292_f-_F04_0302_f)}));}
 } else {if (_F04_0312_f !=  0 ) {_validator.addError(1, "F04_18.2","",  _validator.fillParams("Daca F04_0292 - F04_0302 (@0@) < 0 (@1@) atunci F04_0312 (@2@) = 0 (@3@)", new Object[]{ Long.toString (_F04_0292_f-_F04_0302_f), Long.toString ( 0), Long.toString (_F04_0312_f), Long.toString ( 0)}));}
 }
if (_F04_0301_f-_F04_0291_f >=  ((long) 0) )
 { if (! (_F04_0321_f== (_F04_0301_f-_F04_0291_f))) {_validator.addError(1, "F04_19.1","",  _validator.fillParams("Daca F04_0301 - F04_0291 (@0@) >= 0 (@1@) atunci F04_0321 (@2@) = F04_0301 - F04_0291 (@3@)", new Object[]{ Long.toString (_F04_0301_f-_F04_0291_f), Long.toString ( 0), Long.toString (_F04_0321_f), Long.toString (_F04_0301_f-_F04_0291_f)}));}
 } else {if (_F04_0321_f !=  0 ) {_validator.addError(1, "F04_19.2","",  _validator.fillParams("Daca F04_0301 - F04_0291 (@0@) < 0 (@1@) atunci F04_0321 (@2@) = 0 (@3@)", new Object[]{ Long.toString (_F04_0301_f-_F04_0291_f), Long.toString ( 0), Long.toString (_F04_0321_f), Long.toString ( 0)}));}
 }
if (_F04_0302_f-_F04_0292_f >=  ((long) 0) )
 { if (! (_F04_0322_f== (_F04_0302_f-_F04_0292_f))) {_validator.addError(1, "F04_20.1","",  _validator.fillParams("Daca F04_0302 - F04_0292 (@0@) >= 0 (@1@) atunci F04_0322 (@2@) = F04_0302 - F04_0292 (@3@)", new Object[]{ Long.toString (_F04_0302_f-_F04_0292_f), Long.toString ( 0), Long.toString (_F04_0322_f), Long.toString (_F04_0302_f-_F04_0292_f)}));}
 } else {if (_F04_0322_f !=  0 ) {_validator.addError(1, "F04_20.2","",  _validator.fillParams("Daca F04_0302 - F04_0292 (@0@) < 0 (@1@) atunci F04_0322 (@2@) = 0 (@3@)", new Object[]{ Long.toString (_F04_0302_f-_F04_0292_f), Long.toString ( 0), Long.toString (_F04_0322_f), Long.toString ( 0)}));}
 }
if (_F04_0331_f-_F04_0341_f >=  ((long) 0) )
 { if (! (_F04_0351_f== (_F04_0331_f-_F04_0341_f))) {_validator.addError(1, "F04_21.1","",  _validator.fillParams("Daca F04_0331 - F04_0341 (@0@) >= 0 (@1@) atunci F04_0351 (@2@) = F04_0331 - F04_0341 (@3@)", new Object[]{ Long.toString (_F04_0331_f-_F04_0341_f), Long.toString ( 0), Long.toString (_F04_0351_f), Long.toString (_F04_0331_f-_F04_0341_f)}));}
 } else {if (_F04_0351_f !=  0 ) {_validator.addError(1, "F04_21.2","",  _validator.fillParams("Daca F04_0331 - F04_0341 (@0@) < 0 (@1@) atunci F04_0351 (@2@) = 0 (@3@)", new Object[]{ Long.toString (_F04_0331_f-_F04_0341_f), Long.toString ( 0), Long.toString (_F04_0351_f), Long.toString ( 0)}));}
 }
if (_F04_0332_f-_F04_0342_f >=  ((long) 0) )
 { if (! (_F04_0352_f== (_F04_0332_f-_F04_0342_f))) {_validator.addError(1, "F04_22.1","",  _validator.fillParams("Daca F04_0332 - F04_0342 (@0@) >= 0 (@1@) atunci F04_0352 (@2@) = F04_0332 - F04_0342 (@3@)", new Object[]{ Long.toString (_F04_0332_f-_F04_0342_f), Long.toString ( 0), Long.toString (_F04_0352_f), Long.toString (_F04_0332_f-_F04_0342_f)}));}
 } else {if (_F04_0352_f !=  0 ) {_validator.addError(1, "F04_22.2","",  _validator.fillParams("Daca F04_0332 - F04_0342 (@0@) < 0 (@1@) atunci F04_0352 (@2@) = 0 (@3@)", new Object[]{ Long.toString (_F04_0332_f-_F04_0342_f), Long.toString ( 0), Long.toString (_F04_0352_f), Long.toString ( 0)}));}
 }
if (_F04_0341_f-_F04_0331_f >=  ((long) 0) )
 { if (! (_F04_0361_f== (_F04_0341_f-_F04_0331_f))) {_validator.addError(1, "F04_23.1","",  _validator.fillParams("Daca F04_0341 - F04_0331 (@0@) >= 0 (@1@) atunci F04_0361 (@2@) = F04_0341 - F04_0331 (@3@)", new Object[]{ Long.toString (_F04_0341_f-_F04_0331_f), Long.toString ( 0), Long.toString (_F04_0361_f), Long.toString (_F04_0341_f-_F04_0331_f)}));}
 } else {if (_F04_0361_f !=  0 ) {_validator.addError(1, "F04_23.2","",  _validator.fillParams("Daca F04_0341 - F04_0331 (@0@) < 0 (@1@) atunci F04_0361 (@2@) = 0 (@3@)", new Object[]{ Long.toString (_F04_0341_f-_F04_0331_f), Long.toString ( 0), Long.toString (_F04_0361_f), Long.toString ( 0)}));}
 }
if (_F04_0342_f-_F04_0332_f >=  ((long) 0) )
 { if (! (_F04_0362_f== (_F04_0342_f-_F04_0332_f))) {_validator.addError(1, "F04_24.1","",  _validator.fillParams("Daca F04_0342 - F04_0332 (@0@) >= 0 (@1@) atunci F04_0362 (@2@) = F04_0342 - F04_0332 (@3@)", new Object[]{ Long.toString (_F04_0342_f-_F04_0332_f), Long.toString ( 0), Long.toString (_F04_0362_f), Long.toString (_F04_0342_f-_F04_0332_f)}));}
 } else {if (_F04_0362_f !=  0 ) {_validator.addError(1, "F04_24.2","",  _validator.fillParams("Daca F04_0342 - F04_0332 (@0@) < 0 (@1@) atunci F04_0362 (@2@) = 0 (@3@)", new Object[]{ Long.toString (_F04_0342_f-_F04_0332_f), Long.toString ( 0), Long.toString (_F04_0362_f), Long.toString ( 0)}));}
 }
if (_F04_0351_f-_F04_0361_f-_F04_0371_f-_F04_0381_f >=  ((long) 0) )
 { if (! (_F04_0391_f== (_F04_0351_f-_F04_0361_f-_F04_0371_f-_F04_0381_f))) {_validator.addError(1, "F04_27.1","",  _validator.fillParams("Daca F04_0351 - F04_0361 - F04_0371 - F04_0381 (@0@) >= 0 (@1@) atunci F04_0391 (@2@) = F04_0351 - F04_0361 - F04_0371 - F04_0381 (@3@)", new Object[]{ Long.toString (_F04_0351_f-_F04_0361_f-_F04_0371_f-_F04_0381_f), Long.toString ( 0), Long.toString (_F04_0391_f), Long.toString (_F04_0351_f-_F04_0361_f-_F04_0371_f-_F04_0381_f)}));}
 } else {if (_F04_0391_f !=  0 ) {_validator.addError(1, "F04_27.2","",  _validator.fillParams("Daca F04_0351 - F04_0361 - F04_0371 - F04_0381 (@0@) < 0 (@1@) atunci F04_0391 (@2@) = 0 (@3@)", new Object[]{ Long.toString (_F04_0351_f-_F04_0361_f-_F04_0371_f-_F04_0381_f), Long.toString ( 0), Long.toString (_F04_0391_f), Long.toString ( 0)}));}
 }
if (_F04_0352_f-_F04_0362_f-_F04_0372_f-_F04_0382_f >=  ((long) 0) )
 { if (! (_F04_0392_f== (_F04_0352_f-_F04_0362_f-_F04_0372_f-_F04_0382_f))) {_validator.addError(1, "F04_28.1","",  _validator.fillParams("Daca F04_0352 - F04_0362 - F04_0372 - F04_0382 (@0@) >= 0 (@1@) atunci F04_0392 (@2@) = F04_0352 - F04_0362 - F04_0372 - F04_0382 (@3@)", new Object[]{ Long.toString (_F04_0352_f-_F04_0362_f-_F04_0372_f-_F04_0382_f), Long.toString ( 0), Long.toString (_F04_0392_f), Long.toString (_F04_0352_f-_F04_0362_f-_F04_0372_f-_F04_0382_f)}));}
 } else {if (_F04_0392_f !=  0 ) {_validator.addError(1, "F04_28.2","",  _validator.fillParams("Daca F04_0352 - F04_0362 - F04_0372 - F04_0382 (@0@) < 0 (@1@) atunci F04_0392 (@2@) = 0 (@3@)", new Object[]{ Long.toString (_F04_0352_f-_F04_0362_f-_F04_0372_f-_F04_0382_f), Long.toString ( 0), Long.toString (_F04_0392_f), Long.toString ( 0)}));}
 }
if (_F04_0361_f+_F04_0371_f+_F04_0381_f-_F04_0351_f >=  ((long) 0) )
 { if (! (_F04_0401_f== (_F04_0361_f+_F04_0371_f+_F04_0381_f-_F04_0351_f))) {_validator.addError(1, "F04_29.1","",  _validator.fillParams("Daca F04_0361 + F04_0371 + F04_0381 - F04_0351 (@0@) >= 0 (@1@) atunci F04_0401 (@2@) = F04_0361 + F04_0371 + F04_0381 - F04_0351 (@3@)", new Object[]{ Long.toString (_F04_0361_f+_F04_0371_f+_F04_0381_f-_F04_0351_f), Long.toString ( 0), Long.toString (_F04_0401_f), Long.toString (_F04_0361_f+_F04_0371_f+_F04_0381_f-_F04_0351_f)}));}
 } else {if (_F04_0401_f !=  0 ) {_validator.addError(1, "F04_29.2","",  _validator.fillParams("Daca F04_0361 + F04_0371 + F04_0381 - F04_0351 (@0@) < 0 (@1@) atunci F04_0401 (@2@) = 0 (@3@)", new Object[]{ Long.toString (_F04_0361_f+_F04_0371_f+_F04_0381_f-_F04_0351_f), Long.toString ( 0), Long.toString (_F04_0401_f), Long.toString ( 0)}));}
 }
if (_F04_0362_f+_F04_0372_f+_F04_0382_f-_F04_0352_f >=  ((long) 0) )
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
}
