package qualelor.v2;

// Cross-field consistency checks that run once all values are read, comparing F01, F02,
// F03, F04 and F05 fields and reporting errors through the validator.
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
    long _F05_0461_f;
    long _F05_0471_f;
    long _F05_0481_f;
    long _F05_0491_f;
    long _F05_0501_f;
    long _F05_0511_f;
    long _F05_0521_f;
    long _F05_0531_f;
    long _F05_0541_f;
    long _F05_0551_f;
    long _F05_0561_f;
    long _F05_1031_f;
    long _F05_1032_f;
    long _F05_1041_f;
    long _F05_1042_f;
    long _F05_1641_f;
    long _F05_1642_f;
    long _F05_1651_f;
    long _F05_1652_f;
    long _F05_1812_f;
    long _F05_1871_f;
    long _F05_1872_f;
    long _F05_1881_f;
    long _F05_1882_f;
    long _F05_1891_f;
    long _F05_1892_f;

    public void finalChecks() {
        // 0692
        _capital_social=_F01_0692_f;

        // P&L

        _profit_pierdere=
                _F02_0252_f-_F02_0262_f+
                        _F03_0472_f-_F03_0482_f+
                        _F04_0402_f-_F04_0412_f;

        // 75
        if(_F01_0691_f < _F01_0701_f)
            _validator.addError(1,"F01_75","",
                    _validator.fillParams("F01_0691 (@0@) >= F01_0701 (@1@)",
                            new Object[]{Long.toString(_F01_0691_f),
                            Long.toString(_F01_0701_f)}));
        // 76
        if(_F01_0692_f < _F01_0702_f)
            _validator.addError(1,"F01_76","",
                    _validator.fillParams("F01_0692 (@0@) >= F01_0702 (@1@)",
                            new Object[]{Long.toString(_F01_0692_f),
                            Long.toString(_F01_0702_f)}));

        // 77
        if(_F01_0681_f!=_F01_1291_f)
            _validator.addError(1,"F01_77","",
                    _validator.fillParams("F01_0681 (@0@) = F01_1291 (@1@)",
                            new Object[]{Long.toString(_F01_0681_f),
                            Long.toString(_F01_1291_f)}));

        // 78
        if(_F01_0682_f!=_F01_1292_f)
            _validator.addError(1,"F01_78","",
                    _validator.fillParams("F01_0682 (@0@) = F01_1292 (@1@)",
                            new Object[]{Long.toString(_F01_0682_f),
                            Long.toString(_F01_1292_f)}));

        // 17
        long v1=_F04_0281_f-_F04_0291_f+
                _F04_0321_f-_F04_0331_f;
        long v2=0;
        if(v1>=v2) {
            if (_F04_0361_f != v1) {
                _validator.addError(1, "F04_17.1", "",
                        _validator.fillParams("Daca F04_0281 - F04_0291 + F04_0321 - F04_0331 (@0@) >= 0 (@1@) atunci F04_0361 (@2@) = F04_0281 - F04_0291 + F04_0321 - F04_0331 (@3@)",
                                new Object[]{Long.toString(v1), Long.toString(v2),
                                Long.toString(_F04_0361_f), Long.toString(v1)}));
            }
        } else {
            if(_F04_0361_f!=v2) {
                _validator.addError(1, "F04_17.2", "",
                        _validator.fillParams("Daca F04_0281 - F04_0291 + F04_0321 - F04_0331 (@0@) < 0 (@1@) atunci F04_0361 (@2@) = 0 (@3@)",
                                new Object[]{Long.toString(v1), Long.toString(v2),
                                Long.toString(_F04_0361_f), Long.toString(v2)}));
            }
        }

        // 19
        v1=_F04_0282_f-_F04_0292_f+
                _F04_0322_f-_F04_0332_f;
        v2=0;
        if(v1>=v2) {
            if(_F04_0362_f!=v1) {
                _validator.addError(1, "F04_19.1", "",
                        _validator.fillParams("Daca F04_0282 - F04_0292 + F04_0322 - F04_0332 (@0@) >= 0 (@1@) atunci F04_0362 (@2@) = F04_0282 - F04_0292 + F04_0322 - F04_0332 (@3@)",
                                new Object[]{Long.toString(v1), Long.toString(v2),
                                Long.toString(_F04_0362_f), Long.toString(v1)}));
            }
        } else {
            if(_F04_0362_f!=v2) {
                _validator.addError(1, "F04_19.2", "",
                        _validator.fillParams("Daca F04_0282 - F04_0292 + F04_0322 - F04_0332 (@0@) < 0 (@1@) atunci F04_0362 (@2@) = 0 (@3@)",
                                new Object[]{Long.toString(v1), Long.toString(v2),
                                Long.toString(_F04_0362_f), Long.toString(v2)}));
            }
        }

        // 21
        v1=_F04_0291_f-_F04_0281_f+
                _F04_0331_f-_F04_0321_f;
        v2=0;
        if(v1>=v2) {
            if(_F04_0371_f!=v1) {
                _validator.addError(1, "F04_21.1", "",
                        _validator.fillParams("Daca F04_0291 - F04_0281 + F04_0331 - F04_0321 (@0@) >= 0 (@1@) atunci F04_0371 (@2@) = F04_0291 - F04_0281 + F04_0331 - F04_0321 (@3@)",
                                new Object[]{Long.toString(v1), Long.toString(v2),
                                Long.toString(_F04_0371_f), Long.toString(v1)}));
            }
        } else {
            if(_F04_0371_f!=v2) {
                _validator.addError(1, "F04_21.2", "",
                        _validator.fillParams("Daca F04_0291 - F04_0281 + F04_0331 - F04_0321 (@0@) < 0 (@1@) atunci F04_0371 (@2@) = 0 (@3@)",
                                new Object[]{Long.toString(v1), Long.toString(v2),
                                Long.toString(_F04_0371_f), Long.toString(v2)}));
            }
        }

        // 23
        v1=_F04_0292_f-_F04_0282_f+
                _F04_0332_f-_F04_0322_f;
        v2=0;
        if(v1>=v2) {
            if(_F04_0372_f!=v1) {
                _validator.addError(1, "F04_23.1", "",
                        _validator.fillParams("Daca F04_0292 - F04_0282 + F04_0332 - F04_0322 (@0@) >= 0 (@1@) atunci F04_0372 (@2@) = F04_0292 - F04_0282 + F04_0332 - F04_0322 (@3@)",
                                new Object[]{Long.toString(v1), Long.toString(v2),
                                Long.toString(_F04_0372_f), Long.toString(v1)}));
            }
        } else {
            if(_F04_0372_f!=v2) {
                _validator.addError(1, "F04_23.2", "",
                        _validator.fillParams("Daca F04_0292 - F04_0282 + F04_0332 - F04_0322 (@0@) < 0 (@1@) atunci F04_0372 (@2@) = 0 (@3@)",
                                new Object[]{Long.toString(v1), Long.toString(v2),
                                Long.toString(_F04_0372_f), Long.toString(v2)}));
            }
        }

        // 101
        long v=_F05_0011_f+_F05_0021_f;
        if(v!=1)
                _validator.addError(1,"F05_101","",
                        _validator.fillParams("F05_0011 + F05_0021 (@0@) = 1 (@1@)",
                                new Object[]{Long.toString(v),
                                Long.toString(1)}));

        // 121

        if(_F05_0012_f==0 && _F05_0022_f==0)
            if(_F05_0011_f!=1)
                _validator.addError(1,"F05_121","",
                        _validator.fillParams("Daca F05_0012 (@0@) = 0 (@1@) si F05_0022(@2@) = 0 (@3@) atunci F05_0011 (@4@) = 1 (@5@)",
                                new Object[]{Long.toString(_F05_0012_f),
                                Long.toString(0),
                                Long.toString(_F05_0022_f),
                                Long.toString(0),
                                Long.toString(_F05_0011_f),
                                Long.toString(1)}));

        // 102
        if(_F05_0301_f > _F05_0291_f)
            _validator.addError(1,"F05_102","",
                    _validator.fillParams("F05_0301 (@0@) <= F05_0291 (@1@)",
                            new Object[]{Long.toString(_F05_0301_f),
                            Long.toString(_F05_0291_f)})
            );

        // 103
        if(_F05_0321_f > _F05_0311_f)
            _validator.addError(1,"F05_103","",
                    _validator.fillParams("F05_0321 (@0@) <= F05_0311 (@1@)",
                            new Object[]{Long.toString(_F05_0321_f),
                            Long.toString(_F05_0311_f)})
            );

        // 104
        if(_F05_0341_f > _F05_0331_f)
            _validator.addError(1,"F05_104","",
                    _validator.fillParams("F05_0341 (@0@) <= F05_0331 (@1@)",
                            new Object[]{Long.toString(_F05_0341_f),
                            Long.toString(_F05_0331_f)})
            );

        // 105
        if(_F05_0361_f > _F05_0351_f)
            _validator.addError(1,"F05_105","",
                    _validator.fillParams("F05_0361 (@0@) <= F05_0351 (@1@)",
                            new Object[]{Long.toString(_F05_0361_f),
                            Long.toString(_F05_0351_f)})
            );

        // 106
        if(_F05_0381_f > _F05_0371_f)
            _validator.addError(1,"F05_106","",
                    _validator.fillParams("F05_0381 (@0@) <= F05_0371 (@1@)",
                            new Object[]{Long.toString(_F05_0381_f),
                            Long.toString(_F05_0371_f)})
            );

        // 107
        if(_F05_0401_f > _F05_0391_f)
            _validator.addError(1,"F05_107","",
                    _validator.fillParams("F05_0401 (@0@) <= F05_0391 (@1@)",
                            new Object[]{Long.toString(_F05_0401_f),
                            Long.toString(_F05_0391_f)})
            );

        // 108
        if(_F05_0421_f > _F05_0411_f)
            _validator.addError(1,"F05_108","",
                    _validator.fillParams("F05_0421 (@0@) <= F05_0411 (@1@)",
                            new Object[]{Long.toString(_F05_0421_f),
                            Long.toString(_F05_0411_f)})
            );

        // 109
        if(_F05_0441_f > _F05_0431_f)
            _validator.addError(1,"F05_109","",
                    _validator.fillParams("F05_0441 (@0@) <= F05_0431 (@1@)",
                            new Object[]{Long.toString(_F05_0441_f),
                            Long.toString(_F05_0431_f)})
            );

        // 110
        if(_F05_0471_f > _F05_0461_f)
            _validator.addError(1,"F05_110","",
                    _validator.fillParams("F05_0471 (@0@) <= F05_0461 (@1@)",
                            new Object[]{Long.toString(_F05_0471_f),
                            Long.toString(_F05_0461_f)})
            );

        // 111
        if(_F05_0491_f > _F05_0481_f)
            _validator.addError(1,"F05_111","",
                    _validator.fillParams("F05_0491 (@0@) <= F05_0481 (@1@)",
                            new Object[]{Long.toString(_F05_0491_f),
                            Long.toString(_F05_0481_f)})
            );

        // 112
        if(_F05_0511_f + _F05_0521_f > _F05_0501_f)
            _validator.addError(1,"F05_112","",
                    _validator.fillParams("F05_0511 + F05_0521 (@0@) <= F05_0501 (@1@)",
                            new Object[]{Long.toString(_F05_0511_f + _F05_0521_f),
                            Long.toString(_F05_0501_f)})
            );

        // 113
        if(_F05_0531_f > _F05_0521_f)
            _validator.addError(1,"F05_113","",
                    _validator.fillParams("F05_0531 (@0@) <= F05_0521 (@1@)",
                            new Object[]{Long.toString(_F05_0531_f),
                            Long.toString(_F05_0521_f)})
            );

        // 114
        if(_F05_0551_f+_F05_0561_f > _F05_0541_f)
            _validator.addError(1,"F05_114","",
                    _validator.fillParams("F05_0551 + F05_0561 (@0@) <= F05_0541 (@1@)",
                            new Object[]{Long.toString(_F05_0551_f+_F05_0561_f),
                            Long.toString(_F05_0541_f)})
            );

        // 115
        if(_F05_1041_f > _F05_1031_f)
            _validator.addError(1,"F05_115","",
                    _validator.fillParams("F05_1041 (@0@) <= F05_1031 (@1@)",
                            new Object[]{Long.toString(_F05_1041_f),
                            Long.toString(_F05_1031_f)})
            );

        // 116
        if(_F05_1042_f > _F05_1032_f)
            _validator.addError(1,"F05_116","",
                    _validator.fillParams("F05_1042 (@0@) <= F05_1032 (@1@)",
                            new Object[]{Long.toString(_F05_1042_f),
                            Long.toString(_F05_1032_f)})
            );

        // 117
        if(_F05_1651_f > _F05_1641_f)
            _validator.addError(1,"F05_117","",
                    _validator.fillParams("F05_1651 (@0@) <= F05_1641 (@1@)",
                            new Object[]{Long.toString(_F05_1651_f),
                            Long.toString(_F05_1641_f)})
            );

        // 118
        if(_F05_1652_f > _F05_1642_f)
            _validator.addError(1,"F05_118","",
                    _validator.fillParams("F05_1652 (@0@) <= F05_1642 (@1@)",
                            new Object[]{Long.toString(_F05_1652_f),
                            Long.toString(_F05_1642_f)})
            );

        // 119
        if(_F05_1881_f+_F05_1891_f > _F05_1871_f)
            _validator.addError(1,"F05_119","",
                    _validator.fillParams("F05_1881 + F05_1891 (@0@) <= F05_1871 (@1@)",
                            new Object[]{Long.toString(_F05_1881_f+_F05_1891_f),
                            Long.toString(_F05_1871_f)})
            );

        // 120
        if(_F05_1882_f+_F05_1892_f > _F05_1872_f)
            _validator.addError(1,"F05_120","",
                    _validator.fillParams("F05_1882 + F05_1892 (@0@) <= F05_1872 (@1@)",
                            new Object[]{Long.toString(_F05_1882_f+_F05_1892_f),
                            Long.toString(_F05_1872_f)})
            );

        // F02-F04

        // 1
        if(_F02_0251_f!=_F04_0011_f)
            _validator.addError(1,"F02_F04_1","",
                    _validator.fillParams("F02_0251 (@0@) = F04_0011 (@1@)",
                            new Object[]{Long.toString(_F02_0251_f),
                            Long.toString(_F04_0011_f)}));

        // 2
        if(_F02_0252_f!=_F04_0012_f)
            _validator.addError(1,"F02_F04_2","",
                    _validator.fillParams("F02_0252 (@0@) = F04_0012 (@1@)",
                            new Object[]{Long.toString(_F02_0252_f),
                            Long.toString(_F04_0012_f)}));

        // 3
        if(_F02_0261_f!=_F04_0021_f)
            _validator.addError(1,"F02_F04_3","",
                    _validator.fillParams("F02_0261 (@0@) = F04_0021 (@1@)",
                            new Object[]{Long.toString(_F02_0261_f),
                            Long.toString(_F04_0021_f)}));

        // 4
        if(_F02_0262_f!=_F04_0022_f)
            _validator.addError(1,"F02_F04_4","",
                    _validator.fillParams("F02_0262 (@0@) = F04_0022 (@1@)",
                            new Object[]{Long.toString(_F02_0262_f),
                            Long.toString(_F04_0022_f)}));

        // F03-F04

        // 5
        if(_F03_0471_f!=_F04_0031_f)
            _validator.addError(1,"F03_F04_1","",
                    _validator.fillParams("F03_0471 (@0@) = F04_0031 (@1@)",
                            new Object[]{Long.toString(_F03_0471_f),
                            Long.toString(_F04_0031_f)}));

        // 6
        if(_F03_0472_f!=_F04_0032_f)
            _validator.addError(1,"F03_F04_2","",
                    _validator.fillParams("F03_0472 (@0@) = F04_0032 (@1@)",
                            new Object[]{Long.toString(_F03_0472_f),
                            Long.toString(_F04_0032_f)}));

        // 7
        if(_F03_0481_f!=_F04_0041_f)
            _validator.addError(1,"F03_F04_3","",
                    _validator.fillParams("F03_0481 (@0@) = F04_0041 (@1@)",
                            new Object[]{Long.toString(_F03_0481_f),
                            Long.toString(_F04_0041_f)}));

        // 8
        if(_F03_0482_f!=_F04_0042_f)
            _validator.addError(1,"F03_F04_4","",
                    _validator.fillParams("F03_0482 (@0@) = F04_0042 (@1@)",
                            new Object[]{Long.toString(_F03_0482_f),
                            Long.toString(_F04_0042_f)}));

        // F01-F04

        // 9
        if(_F04_0402_f!=_F01_0872_f)
            _validator.addError(1,"F01_F04_2","",
                    _validator.fillParams("F04_0402 (@0@) = F01_0872 (@1@)",
                            new Object[]{Long.toString(_F04_0402_f),
                            Long.toString(_F01_0872_f)}));

        // 10
        if(_F04_0412_f!=_F01_0882_f)
            _validator.addError(1,"F01_F04_4","",
                    _validator.fillParams("F04_0412 (@0@) = F01_0882 (@1@)",
                            new Object[]{Long.toString(_F04_0412_f),
                            Long.toString(_F01_0882_f)}));

        // F01-F05

        // 11
        if(_F05_0012_f!=_F01_0872_f)
            _validator.addError(1,"F01_F05_1","",
                    _validator.fillParams("F05_0012 (@0@) = F01_0872 (@1@)",
                            new Object[]{Long.toString(_F05_0012_f),
                            Long.toString(_F01_0872_f)}));

        // 12
        if(_F05_0022_f!=_F01_0882_f)
            _validator.addError(1,"F01_F05_2","",
                    _validator.fillParams("F05_0022 (@0@) = F01_0882 (@1@)",
                            new Object[]{Long.toString(_F05_0022_f),
                            Long.toString(_F01_0882_f)}));

        // 14
        if(_F05_1812_f!=_F01_0702_f)
            _validator.addError(1,"F01_F05_4","",
                    _validator.fillParams("F05_1812 (@0@) = F01_0702 (@1@)",
                            new Object[]{Long.toString(_F05_1812_f),
                            Long.toString(_F01_0702_f)}));
    }
}
