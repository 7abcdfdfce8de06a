package qualelor.v3;

public class F01 extends DataObjectRoot {
    long _capital_social;

    long _profit_pierdere;

    long _F01_0681_f;
    long _F01_0682_f;
    long _F01_0691_f;
    long _F01_0692_f;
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
