package qualelor.v1;

/**
 * Root class for F01 table.
 */
public class F01 extends DataObjectRoot {

	long _F01_0011_f;
	long _F01_0012_f;
	long _F01_0021_f;
	long _F01_0022_f;
	long _F01_0031_f;
	long _F01_0032_f;
	long _F01_0041_f;
	long _F01_0042_f;
	long _F01_0051_f;
	long _F01_0052_f;
	long _F01_0061_f;
	long _F01_0062_f;
	long _F01_0071_f;
	long _F01_0072_f;
	long _F01_0081_f;
	long _F01_0082_f;
	long _F01_0091_f;
	long _F01_0092_f;
	long _F01_0101_f;
	long _F01_0102_f;
	long _F01_0111_f;
	long _F01_0112_f;
	long _F01_0121_f;
	long _F01_0122_f;
	long _F01_0131_f;
	long _F01_0132_f;
	long _F01_0141_f;
	long _F01_0142_f;
	long _F01_0151_f;
	long _F01_0152_f;
	long _F01_0161_f;
	long _F01_0162_f;
	long _F01_0171_f;
	long _F01_0172_f;
	long _F01_0181_f;
	long _F01_0182_f;
	long _F01_0191_f;
	long _F01_0192_f;
	long _F01_0201_f;
	long _F01_0202_f;
	long _F01_0211_f;
	long _F01_0212_f;
	long _F01_0221_f;
	long _F01_0222_f;
	long _F01_0231_f;
	long _F01_0232_f;
	long _F01_0241_f;
	long _F01_0242_f;
	long _F01_0251_f;
	long _F01_0252_f;
	long _F01_0261_f;
	long _F01_0262_f;
	long _F01_0271_f;
	long _F01_0272_f;
	long _F01_0281_f;
	long _F01_0282_f;
	long _F01_0291_f;
	long _F01_0292_f;
	long _F01_0301_f;
	long _F01_0302_f;
	long _F01_0311_f;
	long _F01_0312_f;
	long _F01_0321_f;
	long _F01_0322_f;
	long _F01_0331_f;
	long _F01_0332_f;
	long _F01_0341_f;
	long _F01_0342_f;
	long _F01_0351_f;
	long _F01_0352_f;
	long _F01_0361_f;
	long _F01_0362_f;
	long _F01_0371_f;
	long _F01_0372_f;
	long _F01_0381_f;
	long _F01_0382_f;
	long _F01_0391_f;
	long _F01_0392_f;
	long _F01_0401_f;
	long _F01_0402_f;
	long _F01_0411_f;
	long _F01_0412_f;
	long _F01_0421_f;
	long _F01_0422_f;
	long _F01_0431_f;
	long _F01_0432_f;
	long _F01_0441_f;
	long _F01_0442_f;
	long _F01_0451_f;
	long _F01_0452_f;
	long _F01_0461_f;
	long _F01_0462_f;
	long _F01_0471_f;
	long _F01_0472_f;
	long _F01_0481_f;
	long _F01_0482_f;
	long _F01_0491_f;
	long _F01_0492_f;
	long _F01_0501_f;
	long _F01_0502_f;
	long _F01_0511_f;
	long _F01_0512_f;
	long _F01_0521_f;
	long _F01_0522_f;
	long _F01_0531_f;
	long _F01_0532_f;
	long _F01_0541_f;
	long _F01_0542_f;
	long _F01_0551_f;
	long _F01_0552_f;
	long _F01_0561_f;
	long _F01_0562_f;
	long _F01_0571_f;
	long _F01_0572_f;
	long _F01_0581_f;
	long _F01_0582_f;
	long _F01_0591_f;
	long _F01_0592_f;
	long _F01_0601_f;
	long _F01_0602_f;
	long _F01_0611_f;
	long _F01_0612_f;
	long _F01_0621_f;
	long _F01_0622_f;
	long _F01_0631_f;
	long _F01_0632_f;
	long _F01_0641_f;
	long _F01_0642_f;
	long _F01_0651_f;
	long _F01_0652_f;
	long _F01_0661_f;
	long _F01_0662_f;
	long _F01_0671_f;
	long _F01_0672_f;
	long _F01_0681_f;
	long _F01_0682_f;
	long _F01_0691_f;
	long _F01_0692_f;
	long _F01_0711_f;
	long _F01_0712_f;
	long _F01_0721_f;
	long _F01_0722_f;
	long _F01_0731_f;
	long _F01_0732_f;
	long _F01_0741_f;
	long _F01_0742_f;
	long _F01_0751_f;
	long _F01_0752_f;
	long _F01_0761_f;
	long _F01_0762_f;
	long _F01_0771_f;
	long _F01_0772_f;
	long _F01_0781_f;
	long _F01_0782_f;
	long _F01_0791_f;
	long _F01_0792_f;
	long _F01_0801_f;
	long _F01_0802_f;
	long _F01_0811_f;
	long _F01_0812_f;
	long _F01_0821_f;
	long _F01_0822_f;
	long _F01_0831_f;
	long _F01_0832_f;
	long _F01_0841_f;
	long _F01_0842_f;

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

}
