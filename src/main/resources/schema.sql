CREATE TABLE IF NOT EXISTS bilant1012 (luna VARCHAR, an VARCHAR, cui VARCHAR, den VARCHAR, adresa VARCHAR,
  telefon VARCHAR, regCom VARCHAR, caen VARCHAR, bifaMC VARCHAR, tipBIL VARCHAR, codTT VARCHAR, codJJ VARCHAR,
  codPP VARCHAR, nume_admin VARCHAR, nume_intocmit VARCHAR, calit_intocmit VARCHAR, nri_intocmit VARCHAR,
  nume_auditor VARCHAR, inreg_auditor VARCHAR, cui_auditor VARCHAR, totalPlata_A VARCHAR, codLei VARCHAR);
CREATE TABLE IF NOT EXISTS f01 (cui VARCHAR, an VARCHAR, luna VARCHAR, cod VARCHAR, valoare VARCHAR);
