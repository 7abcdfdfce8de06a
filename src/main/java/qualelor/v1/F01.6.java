package qualelor.v1;

/*
 * Fields for the F01, F02, F03, F04 and F05 form values, and the final cross-form checks that
 * compare those values and record errors through the validator.
 */
public class F01 extends DataObjectRoot {
   long _capital_social;
   long _profit_pierdere;
   long _F01_0681_f;
   long _F01_0682_f;
   long _F01_0691_f;
   long _F01_0692_f;
   long _F01_0701_f;
   long _F01_0702_f;
   long _F01_0872_f;
   long _F01_0882_f;
   long _F01_1291_f;
   long _F01_1292_f;
   long _F02_0251_f;
   long _F02_0252_f;
   long _F02_0261_f;
   long _F02_0262_f;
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
   long _F05_0941_f;
   long _F05_0942_f;
   long _F05_0951_f;
   long _F05_0952_f;
   long _F05_1091_f;
   long _F05_1092_f;
   long _F05_1101_f;
   long _F05_1102_f;
   long _F05_1111_f;
   long _F05_1112_f;
   long _F05_1121_f;
   long _F05_1122_f;
   long _F05_1541_f;
   long _F05_1542_f;
   long _F05_1551_f;
   long _F05_1552_f;
   long _F05_1702_f;
   long _F05_1761_f;
   long _F05_1762_f;
   long _F05_1771_f;
   long _F05_1772_f;
   long _F05_1781_f;
   long _F05_1782_f;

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
