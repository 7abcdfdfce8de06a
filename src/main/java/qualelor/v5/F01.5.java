package qualelor.v5;

public class F01 extends DataObjectRoot {

    //	calculated
    long _capital_social ;
    long _profit_pierdere ;

    //  values
    long _F01_0681_f ;
    long _F01_0682_f ;
    long _F01_0691_f ;
    long _F01_0692_f ;
    long _F01_0701_f ;
    long _F01_0702_f ;
    long _F01_0962_f ;
    long _F01_0972_f ;
    long _F01_1371_f ;
    long _F01_1372_f ;
    long _F02_0241_f ;
    long _F02_0242_f ;
    long _F02_0251_f ;
    long _F02_0252_f ;
    long _F03_0471_f ;
    long _F03_0472_f ;
    long _F03_0481_f ;
    long _F03_0482_f ;
    long _F04_0011_f ;
    long _F04_0012_f ;
    long _F04_0021_f ;
    long _F04_0022_f ;
    long _F04_0031_f ;
    long _F04_0032_f ;
    long _F04_0041_f ;
    long _F04_0042_f ;

	long _F04_0271_f ;
	long _F04_0272_f ;
	long _F04_0281_f ;
	long _F04_0282_f ;
	long _F04_0311_f ;
	long _F04_0312_f ;
	long _F04_0321_f ;
	long _F04_0322_f ;
	long _F04_0351_f ;
	long _F04_0352_f ;
	long _F04_0361_f ;
	long _F04_0362_f ;

    long _F04_0392_f ;
    long _F04_0402_f ;
    long _F05_0011_f ;
    long _F05_0012_f ;
    long _F05_0021_f ;
    long _F05_0022_f ;
    long _F05_0251_f ;
    long _F05_0261_f ;
    long _F05_0271_f ;
    long _F05_0281_f ;
    long _F05_0291_f ;
    long _F05_0301_f ;
    long _F05_0311_f ;
    long _F05_0321_f ;
    long _F05_0331_f ;
    long _F05_0341_f ;
    long _F05_0351_f ;
    long _F05_0821_f ;
    long _F05_0822_f ;
    long _F05_0831_f ;
    long _F05_0832_f ;
    long _F05_0841_f ;
    long _F05_0842_f ;
    long _F05_0901_f ;
    long _F05_0902_f ;
    long _F05_0911_f ;
    long _F05_0912_f ;
    long _F05_1281_f ;
    long _F05_1282_f ;
    long _F05_1291_f ;
    long _F05_1292_f ;
    long _F05_1361_f ;
    long _F05_1362_f ;
    long _F05_1371_f ;
    long _F05_1372_f ;
    long _F05_1381_f ;
    long _F05_1382_f ;
    long _F05_1502_f ;
    long _F05_1621_f ;
    long _F05_1623_f ;
    long _F05_1631_f ;
    long _F05_1633_f ;
    long _F05_1641_f ;
    long _F05_1643_f ;
    long _F05_1651_f ;
    long _F05_1653_f ;
    long _F05_1701_f ;
    long _F05_1702_f ;
    long _F05_1711_f ;
    long _F05_1712_f ;
    long _F05_1721_f ;
    long _F05_1722_f ;
    long _F05_1731_f ;
    long _F05_1732_f ;


    public void finalChecks() {

//	    set calculated values
	    _capital_social = _F01_0692_f ;
	    _profit_pierdere = _F02_0242_f - _F02_0252_f + _F03_0472_f - _F03_0482_f + _F04_0392_f - _F04_0402_f ;

        if ( _F01_0691_f < _F01_0701_f ) {
            String msg = _validator.fillParams( "F01_0691 (@0@) >= F01_0701 (@1@)", new Object[] {Long.toString(_F01_0691_f), Long.toString(_F01_0701_f)} ) ;
            _validator.addError(1, "F01_89", "", msg ) ;
        }

        if ( _F01_0692_f < _F01_0702_f ) {
            String msg = _validator.fillParams( "F01_0692 (@0@) >= F01_0702 (@1@)", new Object[] {Long.toString(_F01_0692_f), Long.toString(_F01_0702_f)} ) ;
            _validator.addError(1, "F01_90", "", msg ) ;
        }

        if ( _F01_0681_f != _F01_1371_f ) {
            String msg = _validator.fillParams( "F01_0681 (@0@) = F01_1371 (@1@)", new Object[] {Long.toString(_F01_0681_f), Long.toString(_F01_1371_f)} ) ;
            _validator.addError(1, "F01_91", "", msg ) ;
        }

        if ( _F01_0682_f != _F01_1372_f ) {
            String msg = _validator.fillParams( "F01_0682 (@0@) = F01_1372 (@1@)", new Object[] {Long.toString(_F01_0682_f), Long.toString(_F01_1372_f)} ) ;
            _validator.addError(1, "F01_92", "", msg ) ;
        }

		//	F04

		if ( _F04_0271_f - _F04_0281_f + _F04_0311_f - _F04_0321_f >= 0 ) {
			if ( _F04_0351_f != _F04_0271_f - _F04_0281_f + _F04_0311_f - _F04_0321_f ) {
				String msg = _validator.fillParams("Daca F04_0271 - F04_0281 + F04_0311 - F04_0321 (@0@) >= 0 (@1@) atunci F04_0351 (@2@) = F04_0271 - F04_0281 + F04_0311 - F04_0321 (@3@)",
						new Object[]{Long.toString(_F04_0271_f - _F04_0281_f + _F04_0311_f - _F04_0321_f), Long.toString(0), Long.toString(_F04_0351_f),
								Long.toString(_F04_0271_f - _F04_0281_f + _F04_0311_f - _F04_0321_f)});
				_validator.addError(1, "F04_31.1", "", msg);
			}
		} else {
			if ( _F04_0351_f != 0 ) {
				String msg = _validator.fillParams("Daca F04_0271 - F04_0281 + F04_0311 - F04_0321 (@0@) < 0 (@1@) atunci F04_0351 (@2@) = 0 (@3@)",
						new Object[]{Long.toString(_F04_0271_f - _F04_0281_f + _F04_0311_f - _F04_0321_f), Long.toString(0), Long.toString(_F04_0351_f),
								Long.toString(0)});
				_validator.addError(1, "F04_31.2", "", msg);
			}
		}

		if ( _F04_0272_f - _F04_0282_f + _F04_0312_f - _F04_0322_f >= 0 ) {
			if ( _F04_0352_f != _F04_0272_f - _F04_0282_f + _F04_0312_f - _F04_0322_f ) {
				String msg = _validator.fillParams("Daca F04_0272 - F04_0282 + F04_0312 - F04_0322 (@0@) >= 0 (@1@) atunci F04_0352 (@2@) = F04_0272 - F04_0282 + F04_0312 - F04_0322 (@3@)",
						new Object[]{Long.toString(_F04_0272_f - _F04_0282_f + _F04_0312_f - _F04_0322_f), Long.toString(0), Long.toString(_F04_0352_f),
								Long.toString(_F04_0272_f - _F04_0282_f + _F04_0312_f - _F04_0322_f)});
				_validator.addError(1, "F04_32.1", "", msg);
			}
		} else {
			if ( _F04_0352_f != 0 ) {
				String msg = _validator.fillParams("Daca F04_0272 - F04_0282 + F04_0312 - F04_0322 (@0@) < 0 (@1@) atunci F04_0352 (@2@) = 0 (@3@)",
						new Object[]{Long.toString(_F04_0272_f - _F04_0282_f + _F04_0312_f - _F04_0322_f), Long.toString(0), Long.toString(_F04_0352_f),
								Long.toString(0)});
				_validator.addError(1, "F04_32.2", "", msg);
			}
		}

		if ( _F04_0281_f - _F04_0271_f + _F04_0321_f - _F04_0311_f >= 0 ) {
			if ( _F04_0361_f != _F04_0281_f - _F04_0271_f + _F04_0321_f - _F04_0311_f ) {
				String msg = _validator.fillParams("Daca F04_0281 - F04_0271 + F04_0321 - F04_0311 (@0@) >= 0 (@1@) atunci F04_0361 (@2@) = F04_0281 - F04_0271 + F04_0321 - F04_0311 (@3@)",
						new Object[]{Long.toString(_F04_0281_f - _F04_0271_f + _F04_0321_f - _F04_0311_f), Long.toString(0), Long.toString(_F04_0361_f),
								Long.toString(_F04_0281_f - _F04_0271_f + _F04_0321_f - _F04_0311_f)});
				_validator.addError(1, "F04_33.1", "", msg);
			}
		} else {
			if ( _F04_0361_f != 0 ) {
				String msg = _validator.fillParams("Daca F04_0281 - F04_0271 + F04_0321 - F04_0311 (@0@) < 0 (@1@) atunci F04_0361 (@2@) = 0 (@3@)",
						new Object[]{Long.toString(_F04_0281_f - _F04_0271_f + _F04_0321_f - _F04_0311_f), Long.toString(0), Long.toString(_F04_0361_f),
								Long.toString(0)});
				_validator.addError(1, "F04_33.2", "", msg);
			}
		}

		if ( _F04_0282_f - _F04_0272_f + _F04_0322_f - _F04_0312_f >= 0 ) {
			if ( _F04_0362_f != _F04_0282_f - _F04_0272_f + _F04_0322_f - _F04_0312_f ) {
				String msg = _validator.fillParams("Daca F04_0282 - F04_0272 + F04_0322 - F04_0312 (@0@) >= 0 (@1@) atunci F04_0362 (@2@) = F04_0282 - F04_0272 + F04_0322 - F04_0312 (@3@)",
						new Object[]{Long.toString(_F04_0282_f - _F04_0272_f + _F04_0322_f - _F04_0312_f), Long.toString(0), Long.toString(_F04_0362_f),
								Long.toString(_F04_0282_f - _F04_0272_f + _F04_0322_f - _F04_0312_f)});
				_validator.addError(1, "F04_34.1", "", msg);
			}
		} else {
			if ( _F04_0362_f != 0 ) {
				String msg = _validator.fillParams("Daca F04_0282 - F04_0272 + F04_0322 - F04_0312 (@0@) < 0 (@1@) atunci F04_0362 (@2@) = 0 (@3@)",
						new Object[]{Long.toString(_F04_0282_f - _F04_0272_f + _F04_0322_f - _F04_0312_f), Long.toString(0), Long.toString(_F04_0362_f),
								Long.toString(0)});
				_validator.addError(1, "F04_34.2", "", msg);
			}
		}

        if ( _F05_0011_f + _F05_0021_f != 1 ) {
            String msg = _validator.fillParams( "F05_0011 + F05_0021 (@0@) = 1 (@1@)", new Object[] {Long.toString(_F05_0011_f + _F05_0021_f), Long.toString(1)} ) ;
            _validator.addError(1, "F05_107", "", msg ) ;
        }

        if ( _F05_0012_f == 0 && _F05_0022_f == 0 && _F05_0011_f != 1 ) {
            String msg = _validator.fillParams( "Daca F05_0012 (@0@) = 0 (@1@) si F05_0022 (@2@) = 0 (@3@) atunci F05_0011 (@4@) = 1 (@5@)", new Object[] {Long.toString(_F05_0012_f), Long.toString(0), Long.toString(_F05_0022_f), Long.toString(0), Long.toString(_F05_0011_f), Long.toString(1)} ) ;
            _validator.addError(1, "F05_108", "", msg ) ;
        }

        if ( _F05_0261_f > _F05_0251_f ) {
            String msg = _validator.fillParams( "F05_0261 (@0@) <= F05_0251 (@1@)", new Object[] {Long.toString(_F05_0261_f), Long.toString(_F05_0251_f)} ) ;
            _validator.addError(1, "F05_113", "", msg ) ;
        }

        if ( _F05_0281_f > _F05_0271_f ) {
            String msg = _validator.fillParams( "F05_0281 (@0@) <= F05_0271 (@1@)", new Object[] {Long.toString(_F05_0281_f), Long.toString(_F05_0271_f)} ) ;
            _validator.addError(1, "F05_114", "", msg ) ;
        }

        if ( _F05_0301_f + _F05_0311_f > _F05_0291_f ) {
            String msg = _validator.fillParams( "F05_0301 + F05_0311 (@0@) <= F05_0291 (@1@)", new Object[] {Long.toString(_F05_0301_f + _F05_0311_f), Long.toString(_F05_0291_f)} ) ;
            _validator.addError(1, "F05_115", "", msg ) ;
        }

        if ( _F05_0321_f > _F05_0311_f ) {
            String msg = _validator.fillParams( "F05_0321 (@0@) <= F05_0311 (@1@)", new Object[] {Long.toString(_F05_0321_f), Long.toString(_F05_0311_f)} ) ;
            _validator.addError(1, "F05_116", "", msg ) ;
        }

        if ( _F05_0341_f + _F05_0351_f > _F05_0331_f ) {
            String msg = _validator.fillParams( "F05_0341 + F05_0351 (@0@) <= F05_0331 (@1@)", new Object[] {Long.toString(_F05_0341_f + _F05_0351_f), Long.toString(_F05_0331_f)} ) ;
            _validator.addError(1, "F05_117", "", msg ) ;
        }

        if ( _F05_0841_f > _F05_0831_f ) {
            String msg = _validator.fillParams( "F05_0841 (@0@) <= F05_0831 (@1@)", new Object[] {Long.toString(_F05_0841_f), Long.toString(_F05_0831_f)} ) ;
            _validator.addError(1, "F05_138", "", msg ) ;
        }

        if ( _F05_0842_f > _F05_0832_f ) {
            String msg = _validator.fillParams( "F05_0842 (@0@) <= F05_0832 (@1@)", new Object[] {Long.toString(_F05_0842_f), Long.toString(_F05_0832_f)} ) ;
            _validator.addError(1, "F05_139", "", msg ) ;
        }

        if ( _F05_0831_f > _F05_0821_f ) {
            String msg = _validator.fillParams( "F05_0831 (@0@) <= F05_0821 (@1@)", new Object[] {Long.toString(_F05_0831_f), Long.toString(_F05_0821_f)} ) ;
            _validator.addError(1, "F05_140", "", msg ) ;
        }

        if ( _F05_0832_f > _F05_0822_f ) {
            String msg = _validator.fillParams( "F05_0832 (@0@) <= F05_0822 (@1@)", new Object[] {Long.toString(_F05_0832_f), Long.toString(_F05_0822_f)} ) ;
            _validator.addError(1, "F05_141", "", msg ) ;
        }

        if ( _F05_0911_f > _F05_0901_f ) {
            String msg = _validator.fillParams( "F05_0911 (@0@) <= F05_0901 (@1@)", new Object[] {Long.toString(_F05_0911_f), Long.toString(_F05_0901_f)} ) ;
            _validator.addError(1, "F05_118", "", msg ) ;
        }

        if ( _F05_0912_f > _F05_0902_f ) {
            String msg = _validator.fillParams( "F05_0912 (@0@) <= F05_0902 (@1@)", new Object[] {Long.toString(_F05_0912_f), Long.toString(_F05_0902_f)} ) ;
            _validator.addError(1, "F05_119", "", msg ) ;
        }

        if ( _F05_1291_f > _F05_1281_f ) {
            String msg = _validator.fillParams( "F05_1291 (@0@) <= F05_1281 (@1@)", new Object[] {Long.toString(_F05_1291_f), Long.toString(_F05_1281_f)} ) ;
            _validator.addError(1, "F05_122", "", msg ) ;
        }

        if ( _F05_1292_f > _F05_1282_f ) {
            String msg = _validator.fillParams( "F05_1292 (@0@) <= F05_1282 (@1@)", new Object[] {Long.toString(_F05_1292_f), Long.toString(_F05_1282_f)} ) ;
            _validator.addError(1, "F05_123", "", msg ) ;
        }

        if ( _F05_1381_f > _F05_1371_f ) {
            String msg = _validator.fillParams( "F05_1381 (@0@) <= F05_1371 (@1@)", new Object[] {Long.toString(_F05_1381_f), Long.toString(_F05_1371_f)} ) ;
            _validator.addError(1, "F05_142", "", msg ) ;
        }

        if ( _F05_1382_f > _F05_1372_f ) {
            String msg = _validator.fillParams( "F05_1382 (@0@) <= F05_1372 (@1@)", new Object[] {Long.toString(_F05_1382_f), Long.toString(_F05_1372_f)} ) ;
            _validator.addError(1, "F05_143", "", msg ) ;
        }

        if ( _F05_1371_f > _F05_1361_f ) {
            String msg = _validator.fillParams( "F05_1371 (@0@) <= F05_1361 (@1@)", new Object[] {Long.toString(_F05_1371_f), Long.toString(_F05_1361_f)} ) ;
            _validator.addError(1, "F05_144", "", msg ) ;
        }

        if ( _F05_1372_f > _F05_1362_f ) {
            String msg = _validator.fillParams( "F05_1372 (@0@) <= F05_1362 (@1@)", new Object[] {Long.toString(_F05_1372_f), Long.toString(_F05_1362_f)} ) ;
            _validator.addError(1, "F05_145", "", msg ) ;
        }

        if ( _F05_1631_f + _F05_1641_f + _F05_1651_f > _F05_1621_f ) {
            String msg = _validator.fillParams( "F05_1631 + F05_1641 + F05_1651 (@0@) <= F05_1621 (@1@)", new Object[] {Long.toString(_F05_1631_f + _F05_1641_f + _F05_1651_f), Long.toString(_F05_1621_f)} ) ;
            _validator.addError(1, "F05_124", "", msg ) ;
        }

        if ( _F05_1633_f + _F05_1643_f + _F05_1653_f > _F05_1623_f ) {
            String msg = _validator.fillParams( "F05_1633 + F05_1643 + F05_1653 (@0@) <= F05_1623 (@1@)", new Object[] {Long.toString(_F05_1633_f + _F05_1643_f + _F05_1653_f), Long.toString(_F05_1623_f)} ) ;
            _validator.addError(1, "F05_125", "", msg ) ;
        }

        if ( _F05_1711_f > _F05_1701_f ) {
            String msg = _validator.fillParams( "F05_1711 (@0@) <= F05_1701 (@1@)", new Object[] {Long.toString(_F05_1711_f), Long.toString(_F05_1701_f)} ) ;
            _validator.addError(1, "F05_134", "", msg ) ;
        }

        if ( _F05_1712_f > _F05_1702_f ) {
            String msg = _validator.fillParams( "F05_1712 (@0@) <= F05_1702 (@1@)", new Object[] {Long.toString(_F05_1712_f), Long.toString(_F05_1702_f)} ) ;
            _validator.addError(1, "F05_135", "", msg ) ;
        }

        if ( _F05_1731_f > _F05_1721_f ) {
            String msg = _validator.fillParams( "F05_1731 (@0@) <= F05_1721 (@1@)", new Object[] {Long.toString(_F05_1731_f), Long.toString(_F05_1721_f)} ) ;
            _validator.addError(1, "F05_136", "", msg ) ;
        }

        if ( _F05_1732_f > _F05_1722_f ) {
            String msg = _validator.fillParams( "F05_1732 (@0@) <= F05_1722 (@1@)", new Object[] {Long.toString(_F05_1732_f), Long.toString(_F05_1722_f)} ) ;
            _validator.addError(1, "F05_137", "", msg ) ;
        }

        if ( _F02_0241_f != _F04_0011_f ) {
            String msg = _validator.fillParams( "F02_0241 (@0@) = F04_0011 (@1@)", new Object[] {Long.toString(_F02_0241_f), Long.toString(_F04_0011_f)} ) ;
            _validator.addError(1, "F02_F04_1", "", msg ) ;
        }

        if ( _F02_0242_f != _F04_0012_f ) {
            String msg = _validator.fillParams( "F02_0242 (@0@) = F04_0012 (@1@)", new Object[] {Long.toString(_F02_0242_f), Long.toString(_F04_0012_f)} ) ;
            _validator.addError(1, "F02_F04_2", "", msg ) ;
        }

        if ( _F02_0251_f != _F04_0021_f ) {
            String msg = _validator.fillParams( "F02_0251 (@0@) = F04_0021 (@1@)", new Object[] {Long.toString(_F02_0251_f), Long.toString(_F04_0021_f)} ) ;
            _validator.addError(1, "F02_F04_3", "", msg ) ;
        }

        if ( _F02_0252_f != _F04_0022_f ) {
            String msg = _validator.fillParams( "F02_0252 (@0@) = F04_0022 (@1@)", new Object[] {Long.toString(_F02_0252_f), Long.toString(_F04_0022_f)} ) ;
            _validator.addError(1, "F02_F04_4", "", msg ) ;
        }

        if ( _F03_0471_f != _F04_0031_f ) {
            String msg = _validator.fillParams( "F03_0471 (@0@) = F04_0031 (@1@)", new Object[] {Long.toString(_F03_0471_f), Long.toString(_F04_0031_f)} ) ;
            _validator.addError(1, "F03_F04_1", "", msg ) ;
        }

        if ( _F03_0472_f != _F04_0032_f ) {
            String msg = _validator.fillParams( "F03_0472 (@0@) = F04_0032 (@1@)", new Object[] {Long.toString(_F03_0472_f), Long.toString(_F04_0032_f)} ) ;
            _validator.addError(1, "F03_F04_2", "", msg ) ;
        }

        if ( _F03_0481_f != _F04_0041_f ) {
            String msg = _validator.fillParams( "F03_0481 (@0@) = F04_0041 (@1@)", new Object[] {Long.toString(_F03_0481_f), Long.toString(_F04_0041_f)} ) ;
            _validator.addError(1, "F03_F04_3", "", msg ) ;
        }

        if ( _F03_0482_f != _F04_0042_f ) {
            String msg = _validator.fillParams( "F03_0482 (@0@) = F04_0042 (@1@)", new Object[] {Long.toString(_F03_0482_f), Long.toString(_F04_0042_f)} ) ;
            _validator.addError(1, "F03_F04_4", "", msg ) ;
        }

        if ( _F04_0392_f != _F01_0962_f ) {
            String msg = _validator.fillParams( "F04_0392 (@0@) = F01_0962 (@1@)", new Object[] {Long.toString(_F04_0392_f), Long.toString(_F01_0962_f)} ) ;
            _validator.addError(1, "F01_F04_2", "", msg ) ;
        }

        if ( _F04_0402_f != _F01_0972_f ) {
            String msg = _validator.fillParams( "F04_0402 (@0@) = F01_0972 (@1@)", new Object[] {Long.toString(_F04_0402_f), Long.toString(_F01_0972_f)} ) ;
            _validator.addError(1, "F01_F04_4", "", msg ) ;
        }

        if ( _F05_0012_f != _F01_0962_f ) {
            String msg = _validator.fillParams( "F05_0012 (@0@) = F01_0962 (@1@)", new Object[] {Long.toString(_F05_0012_f), Long.toString(_F01_0962_f)} ) ;
            _validator.addError(1, "F01_F05_1", "", msg ) ;
        }

        if ( _F05_0022_f != _F01_0972_f ) {
            String msg = _validator.fillParams( "F05_0022 (@0@) = F01_0972 (@1@)", new Object[] {Long.toString(_F05_0022_f), Long.toString(_F01_0972_f)} ) ;
            _validator.addError(1, "F01_F05_2", "", msg ) ;
        }

        if ( _F05_1502_f != _F01_0702_f ) {
            String msg = _validator.fillParams( "F05_1502 (@0@) = F01_0702 (@1@)", new Object[] {Long.toString(_F05_1502_f), Long.toString(_F01_0702_f)} ) ;
            _validator.addError(1, "F01_F05_4", "", msg ) ;
        }
    }
}
