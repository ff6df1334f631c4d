/*
 * Holds the slip module's shared string constants and has no methods or state. The constants are
 * short codes for coverage and clause types, record states, multiriesgo variants, excess kinds and
 * period units, plus a few fixed texts and defaults and a long block of names. Constants from
 * different groups often share one value, so an equals check cannot tell which group a string came
 * from. From the plantilla block onward, every constant's value is exactly its own name. Each
 * field is a public static final String set from a literal, which makes it a compile-time constant
 * that javac copies into every class using it, so a changed value reaches those classes only after
 * they are recompiled.
 */
package com.seldetra.slip.common;

/**
 * Every member is static, so callers read values through the class name, for example
 * Constantes.ESTADO_ENVIADO. The default constructor remains, but an instance would hold nothing.
 */
public class Constantes {

    public static final String NOMBRE_APLICACION = "SLIPEJB";
    /**
     * The seventeen coverage type codes hold the same set of strings as the seventeen clause type
     * codes below, suffix for suffix. For example, TIPO_COBERTURA_RM and TIPO_CLAUSULA_RM are both
     * "RM", so either constant matches the other's value.
     */
    public static final String TIPO_COBERTURA_MINCE = "MINCE";
    public static final String TIPO_COBERTURA_MTREE = "MTREE";
    public static final String TIPO_COBERTURA_MRM = "MRM";
    public static final String TIPO_COBERTURA_MTREC = "MTREC";
    public static final String TIPO_COBERTURA_M3D = "M3D";
    public static final String TIPO_COBERTURA_MROBO = "MROBO";
    public static final String TIPO_COBERTURA_MRC = "MRC";
    public static final String TIPO_COBERTURA_MCAR = "MCAR";
    public static final String TIPO_COBERTURA_CAR = "CAR";
    public static final String TIPO_COBERTURA_MEAR = "MEAR";
    public static final String TIPO_COBERTURA_EAR = "EAR";
    public static final String TIPO_COBERTURA_RC = "RC";
    public static final String TIPO_COBERTURA_TREE = "TREE";
    public static final String TIPO_COBERTURA_RM = "RM";
    public static final String TIPO_COBERTURA_TREC = "TREC";
    public static final String TIPO_COBERTURA_DH = "DH";
    /**
     * The one-letter "M" is also the first letter of MINCE, MTREE, MRM, MTREC, M3D, MROBO, MRC,
     * MCAR and MEAR, so a startsWith("M") test matches all ten codes, and only equals picks out
     * this one. It is the same string as MULTIRIESGO.
     */
    public static final String TIPO_COBERTURA_M = "M";
    /**
     * Declared in a different order from the coverage codes, but with the same seventeen values. A
     * reorder or edit in one group leaves the other unchanged.
     */
    public static final String TIPO_CLAUSULA_MINCE = "MINCE";
    public static final String TIPO_CLAUSULA_MTREE = "MTREE";
    public static final String TIPO_CLAUSULA_MRM = "MRM";
    public static final String TIPO_CLAUSULA_MTREC = "MTREC";
    public static final String TIPO_CLAUSULA_MCAR = "MCAR";
    public static final String TIPO_CLAUSULA_MEAR = "MEAR";
    public static final String TIPO_CLAUSULA_M3D = "M3D";
    public static final String TIPO_CLAUSULA_MROBO = "MROBO";
    public static final String TIPO_CLAUSULA_MRC = "MRC";
    public static final String TIPO_CLAUSULA_CAR = "CAR";
    public static final String TIPO_CLAUSULA_EAR = "EAR";
    public static final String TIPO_CLAUSULA_TREE = "TREE";
    public static final String TIPO_CLAUSULA_RM = "RM";
    public static final String TIPO_CLAUSULA_RC = "RC";
    public static final String TIPO_CLAUSULA_TREC = "TREC";
    public static final String TIPO_CLAUSULA_DH = "DH";
    public static final String TIPO_CLAUSULA_M = "M";
    /**
     * Three-letter record state codes. A state column or field compared against these must use
     * exact, case-sensitive equals, since "reg" would not match ESTADO_REGISTRADO.
     */
    public static final String ESTADO_ELIMINAR = "ELI";
    public static final String ESTADO_REGISTRADO = "REG";
    public static final String ESTADO_ENVIADO = "ENV";
    /**
     * Multiriesgo variant codes. "M", "M3D" and "MRC" are equal to TIPO_COBERTURA_M,
     * TIPO_COBERTURA_M3D and TIPO_COBERTURA_MRC. MULTIRIESGO_ROBO is "MRO", which differs from
     * TIPO_COBERTURA_MROBO ("MROBO"), so the robo variant and the robo coverage code never compare
     * equal.
     */
    public static final String MULTIRIESGO = "M";
    public static final String MULTIRIESGO_3D = "M3D";
    public static final String MULTIRIESGO_ROBO = "MRO";
    /**
     * The combined codes are the base variant code with "RC" appended: "M3D" + "RC" gives "M3DRC",
     * "MRO" + "RC" gives "MRORC", and MULTIRIESGO "M" + "RC" gives "MRC".
     */
    public static final String MULTIRIESGO_3D_RC = "M3DRC";
    public static final String MULTIRIESGO_ROBO_RC = "MRORC";
    public static final String MULTIRIESGO_RC = "MRC";


    /**
     * The text starts with an ellipsis and ends with a full stop, so it reads as a continuation of
     * text placed before it. It contains a non-ASCII letter, so the source must be compiled with
     * its real file encoding, or the accented character comes out garbled in the class file.
     */
    public static final String TEXTO_PERSONA_JURIDICA = "...y/o empresas conexas y/o subsidiaria y/o empresa con accionariado común que forme parte del grupo del Asegurado principal.";

    /**
     * Excess codes for convenio 2, with three caja entries, and for convenio 3, with one dinero
     * entry. The robo excess codes below use the same CAJA1 to CAJA3 and DINERO endings, so the
     * two sets differ only by prefix, for example "CONVENIO2CAJA1" against "ROBOCAJA1".
     */
    public static final String EXCESO_CONVENIO2_CAJA1 = "CONVENIO2CAJA1";
    public static final String EXCESO_CONVENIO2_CAJA2 = "CONVENIO2CAJA2";
    public static final String EXCESO_CONVENIO2_CAJA3 = "CONVENIO2CAJA3";
    public static final String EXCESO_CONVENIO3_DINERO = "CONVENIO3DINERO";

    /**
     * These short names repeat values already held by the TIPO_COBERTURA and TIPO_CLAUSULA
     * constants. Equal string literals are interned by the JVM, so RM, TIPO_COBERTURA_RM and
     * TIPO_CLAUSULA_RM all refer to one String instance.
     */
    public static final String TREE = "TREE";
    public static final String RM = "RM";
    public static final String TREC = "TREC";
    public static final String CAR = "CAR";
    public static final String EAR = "EAR";
    public static final String RC = "RC";
    public static final String DH = "DH";
    /**
     * DESHONESTIDAD and DH are the same "DH". Using both as case labels in one switch is a
     * duplicate-label compile error, and changing only one of them would split codes that now
     * compare equal.
     */
    public static final String DESHONESTIDAD = "DH";

    /**
     * Robo excess codes, with three caja entries and one dinero entry, laid out like the convenio
     * excess codes above.
     */
    public static final String EXCESO_ROBO_CAJA1 = "ROBOCAJA1";
    public static final String EXCESO_ROBO_CAJA2 = "ROBOCAJA2";
    public static final String EXCESO_ROBO_CAJA3 = "ROBOCAJA3";
    public static final String EXCESO_ROBO_DINERO = "ROBODINERO";

    /**
     * Period unit codes for excesses, weekly or daily. Both are three uppercase letters and are
     * matched by exact value.
     */
    public static final String EXCESO_TPER_SEMANA = "SEM";
    public static final String EXCESO_TPER_DIA = "DIA";

    /**
     * The value begins and ends with DESGLOSE_GUION ("--"). A startsWith or contains test on "--"
     * therefore matches this marker too; only equals separates the two.
     */
    public static final String ROBO_NUEVO_LOCAL = "--nuevo--";
    /**
     * Document type code, compared by exact value.
     */
    public static final String TIPO_DOC_RUC ="RUC";

    /**
     * The week counts are stored as text, not as numbers, so arithmetic needs a parse first:
     * Integer.parseInt(NUMERO_SEMANAS_3D_DEFAULT) gives 52. The 3D and R defaults are separate
     * constants, so editing one leaves the other at "52".
     */
    public static final String NUMERO_SEMANAS_3D_DEFAULT="52";
    public static final String NUMERO_SEMANAS_R_DEFAULT="52";

    /**
     * Two hyphens, the same string that opens and closes ROBO_NUEVO_LOCAL. LABEL_NINGUNO is the
     * only plain display word in this group.
     */
    public static final String DESGLOSE_GUION="--";
    public static final String LABEL_NINGUNO="Ninguno";


    
    /**
     * Paired NOMBRE and ID template names for twelve slip kinds: multiriesgo, 3D, robo, 3D with
     * RC, RC, robo with RC, TREE, TREC, RM, DH, CAR and EAR. The tabs and spaces before each
     * equals sign have no effect on the values, and each value is just the constant's name.
     */
    public static final String NOMBRE_PLANTILLA_SLIP_MULTIRIESGO   	  = "NOMBRE_PLANTILLA_SLIP_MULTIRIESGO";
    public static final String ID_PLANTILLA_SLIP_MULTIRIESGO   		   = "ID_PLANTILLA_SLIP_MULTIRIESGO";
    public static final String NOMBRE_PLANTILLA_SLIP_MULTIRIESGO3D  	  	= "NOMBRE_PLANTILLA_SLIP_MULTIRIESGO3D";
    public static final String ID_PLANTILLA_SLIP_MULTIRIESGO3D 	   	 = "ID_PLANTILLA_SLIP_MULTIRIESGO3D";
    public static final String NOMBRE_PLANTILLA_SLIP_MULTIRIESGOROBO    	 = "NOMBRE_PLANTILLA_SLIP_MULTIRIESGOROBO";
    public static final String ID_PLANTILLA_SLIP_MULTIRIESGOROBO   	 	 = "ID_PLANTILLA_SLIP_MULTIRIESGOROBO";
    public static final String NOMBRE_PLANTILLA_SLIP_MULTIRIESGO3DRC  		   = "NOMBRE_PLANTILLA_SLIP_MULTIRIESGO3DRC";
    public static final String ID_PLANTILLA_SLIP_MULTIRIESGO3DRC  = "ID_PLANTILLA_SLIP_MULTIRIESGO3DRC";
    public static final String NOMBRE_PLANTILLA_SLIP_RC    = "NOMBRE_PLANTILLA_SLIP_RC";
    public static final String ID_PLANTILLA_SLIP_RC = "ID_PLANTILLA_SLIP_RC";
    public static final String NOMBRE_PLANTILLA_SLIP_MULTIRIESGOROBORC   		 = "NOMBRE_PLANTILLA_SLIP_MULTIRIESGOROBORC";
    public static final String ID_PLANTILLA_SLIP_MULTIRIESGOROBORC	  = "ID_PLANTILLA_SLIP_MULTIRIESGOROBORC";
    /**
     * This entry sits among the template pairs but has no NOMBRE/ID partner, and its value is also
     * its own name.
     */
    public static final String CODIGO_APLICACION_SERVICIOS_IMPRESION = "CODIGO_APLICACION_SERVICIOS_IMPRESION";
    public static final String NOMBRE_PLANTILLA_SLIP_TREE      = "NOMBRE_PLANTILLA_SLIP_TREE";
    public static final String ID_PLANTILLA_SLIP_TREE					  = "ID_PLANTILLA_SLIP_TREE";
    public static final String NOMBRE_PLANTILLA_SLIP_TREC     	  = "NOMBRE_PLANTILLA_SLIP_TREC";
    public static final String ID_PLANTILLA_SLIP_TREC 		  = "ID_PLANTILLA_SLIP_TREC";
    public static final String NOMBRE_PLANTILLA_SLIP_RM    	  = "NOMBRE_PLANTILLA_SLIP_RM";
    public static final String ID_PLANTILLA_SLIP_RM 			  	  =  "ID_PLANTILLA_SLIP_RM";
    public static final String NOMBRE_PLANTILLA_SLIP_DH = "NOMBRE_PLANTILLA_SLIP_DH";
    public static final String ID_PLANTILLA_SLIP_DH = "ID_PLANTILLA_SLIP_DH";
    public static final String NOMBRE_PLANTILLA_SLIP_CAR = "NOMBRE_PLANTILLA_SLIP_CAR";
    public static final String ID_PLANTILLA_SLIP_CAR = "ID_PLANTILLA_SLIP_CAR";
    public static final String NOMBRE_PLANTILLA_SLIP_EAR = "NOMBRE_PLANTILLA_SLIP_EAR";
    public static final String ID_PLANTILLA_SLIP_EAR = "ID_PLANTILLA_SLIP_EAR";

    /**
     * Names for the document generation settings: security default, user, password, server, server
     * type, entity, server and path. Each value is only the name itself, so no actual user,
     * password or host is held in this class. GEN_DOC_SERVER and SERVER_GENDOC are different
     * strings and do not stand in for each other.
     */
    public static final String SEGURIDAD_DEFAULT="SEGURIDAD_DEFAULT";
    public static final String USER_GENDOC="USER_GENDOC";
    public static final String PASSWORD_GENDOC="PASSWORD_GENDOC";
    public static final String SERVER_GENDOC="SERVER_GENDOC";
    public static final String SERVER_TYPE_GENDOC="SERVER_TYPE_GENDOC";
    public static final String ENTITY_GENDOC="ENTITY_GENDOC";
    public static final String GEN_DOC_SERVER="GEN_DOC_SERVER";
    public static final String PATH_GENDOC="PATH_GENDOC";

    /**
     * The print name block starts here and runs to the end of the class, and every value again
     * equals its own name. These first four cover general output forms: the 3D excess, the zero
     * format, double hyphens and no data.
     */
    public static final String IMPRESION_3D_ENEXCESO="IMPRESION_3D_ENEXCESO";
    public static final String IMPRESION_FORMATO_CERO="IMPRESION_FORMATO_CERO";
    public static final String IMPRESION_DOS_GUIONES="IMPRESION_DOS_GUIONES";
    public static final String IMPRESION_SIN_DATOS="IMPRESION_SIN_DATOS";
    public static final String IMPRESION_3D_TIT_APLICABLE_TODOS_CONVENIOS="IMPRESION_3D_TIT_APLICABLE_TODOS_CONVENIOS";
    public static final String IMPRESION_3D_TIT_APLICABLE_CONVENIOI="IMPRESION_3D_TIT_APLICABLE_CONVENIOI";
    public static final String IMPRESION_3D_TIT_APLICABLE_CONVENIOII="IMPRESION_3D_TIT_APLICABLE_CONVENIOII";
    public static final String IMPRESION_3D_TIT_APLICABLE_CONVENIOIII="IMPRESION_3D_TIT_APLICABLE_CONVENIOIII";
    public static final String IMPRESION_3D_TIT_APLICABLE_CONVENIOIV="IMPRESION_3D_TIT_APLICABLE_CONVENIOIV";
    public static final String IMPRESION_3D_TIT_APLICABLE_CONVENIOV="IMPRESION_3D_TIT_APLICABLE_CONVENIOV";
    public static final String IMPRESION_3D_TIT_APLICABLE_CONVENIOVI="IMPRESION_3D_TIT_APLICABLE_CONVENIOVI";
    /**
     * Multiriesgo print names for the insured text, then the materia, activo and lucro items,
     * period, primer riesgo, valor total, risk and deductible entries.
     */
    public static final String IMPRESION_M_TEXTO_ASEGURADO="IMPRESION_M_TEXTO_ASEGURADO";
    public static final String IMPRESION_M_MATERIA_EDIFICIO="IMPRESION_M_MATERIA_EDIFICIO";
    public static final String IMPRESION_M_MATERIA_CONTENIDO="IMPRESION_M_MATERIA_CONTENIDO";
    public static final String IMPRESION_M_MATERIA_EXISTENCIA="IMPRESION_M_MATERIA_EXISTENCIA";
    public static final String IMPRESION_M_ACTIVO_EDIFICIO="IMPRESION_M_ACTIVO_EDIFICIO";
    public static final String IMPRESION_M_ACTIVO_CONTENIDO="IMPRESION_M_ACTIVO_CONTENIDO";
    public static final String IMPRESION_M_ACTIVO_EXISTENCIA="IMPRESION_M_ACTIVO_EXISTENCIA";
    public static final String IMPRESION_M_LUCRO_UTILIDAD="IMPRESION_M_LUCRO_UTILIDAD";
    public static final String IMPRESION_M_LUCRO_GASTOS="IMPRESION_M_LUCRO_GASTOS";
    public static final String IMPRESION_M_PERIODO="IMPRESION_M_PERIODO";
    public static final String IMPRESION_M_PRIMER_RIESGO="IMPRESION_M_PRIMER_RIESGO";
    public static final String IMPRESION_M_VALOR_TOTAL="IMPRESION_M_VALOR_TOTAL";
    public static final String IMPRESION_M_RIESGO="IMPRESION_M_RIESGO";
    public static final String IMPRESION_M_RIESGO_LUCRO="IMPRESION_M_RIESGO_LUCRO";
    /**
     * The incendio lucro coverage name. Together with IMPRESION_M_COBRM_LUCRO, these are the only
     * coverage names with a lucro suffix.
     */
    public static final String IMPRESION_M_COBINCE_LUCRO="IMPRESION_M_COBINCE_LUCRO";
    public static final String IMPRESION_M_DEDUCIBLE_RIESGO="IMPRESION_M_DEDUCIBLE_RIESGO";
    public static final String IMPRESION_M_DEDUCIBLE_RIESGO_N="IMPRESION_M_DEDUCIBLE_RIESGO_N";
    public static final String IMPRESION_M_DEDUCIBLE_TERREM="IMPRESION_M_DEDUCIBLE_TERREM";
    public static final String IMPRESION_M_DEDUCIBLE_LUCRO="IMPRESION_M_DEDUCIBLE_LUCRO";
    /**
     * Each multiriesgo section (TREE, RM, TREC, CAR, EAR) follows one naming scheme: a section
     * title, subsection titles and texts, TIT1 and TIT2 under subsection 3, and a COB name. TREE,
     * RM and TREC go on to TIT1 and TIT2 under subsection 4 and a subsection 5 title, while CAR
     * and EAR stop after subsection 3.
     */
    public static final String IMPRESION_M_TIT_SECCION_TREE="IMPRESION_M_TIT_SECCION_TREE";
    public static final String IMPRESION_M_TIT_SUBSECCION1_TREE="IMPRESION_M_TIT_SUBSECCION1_TREE";
    public static final String IMPRESION_M_TEXTO_SUBSECCION1_TREE="IMPRESION_M_TEXTO_SUBSECCION1_TREE";
    public static final String IMPRESION_M_TIT_SUBSECCION2_TREE="IMPRESION_M_TIT_SUBSECCION2_TREE";
    public static final String IMPRESION_M_TEXTO_SUBSECCION2_TREE="IMPRESION_M_TEXTO_SUBSECCION2_TREE";
    public static final String IMPRESION_M_TIT_SUBSECCION3_TREE="IMPRESION_M_TIT_SUBSECCION3_TREE";
    public static final String IMPRESION_M_TIT1_SUBSECCION3_TREE="IMPRESION_M_TIT1_SUBSECCION3_TREE";
    public static final String IMPRESION_M_TIT2_SUBSECCION3_TREE="IMPRESION_M_TIT2_SUBSECCION3_TREE";
    public static final String IMPRESION_M_COBTREE="IMPRESION_M_COBTREE";
    public static final String IMPRESION_M_TIT1_SUBSECCION4_TREE="IMPRESION_M_TIT1_SUBSECCION4_TREE";
    public static final String IMPRESION_M_TIT2_SUBSECCION4_TREE="IMPRESION_M_TIT2_SUBSECCION4_TREE";
    public static final String IMPRESION_M_TIT_SUBSECCION5_TREE="IMPRESION_M_TIT_SUBSECCION5_TREE";
    public static final String IMPRESION_M_TIT_SECCION_RM="IMPRESION_M_TIT_SECCION_RM";
    public static final String IMPRESION_M_TIT_SUBSECCION1_RM="IMPRESION_M_TIT_SUBSECCION1_RM";
    public static final String IMPRESION_M_TEXTO_SUBSECCION1_RM="IMPRESION_M_TEXTO_SUBSECCION1_RM";
    public static final String IMPRESION_M_TIT_SUBSECCION2_RM="IMPRESION_M_TIT_SUBSECCION2_RM";
    public static final String IMPRESION_M_TEXTO_SUBSECCION2_RM="IMPRESION_M_TEXTO_SUBSECCION2_RM";
    public static final String IMPRESION_M_TIT_SUBSECCION3_RM="IMPRESION_M_TIT_SUBSECCION3_RM";
    public static final String IMPRESION_M_TIT1_SUBSECCION3_RM="IMPRESION_M_TIT1_SUBSECCION3_RM";
    public static final String IMPRESION_M_TIT2_SUBSECCION3_RM="IMPRESION_M_TIT2_SUBSECCION3_RM";
    public static final String IMPRESION_M_COBRM="IMPRESION_M_COBRM";
    /**
     * RM is the only section with a second coverage name, for lucro, next to IMPRESION_M_COBRM.
     */
    public static final String IMPRESION_M_COBRM_LUCRO="IMPRESION_M_COBRM_LUCRO";
    public static final String IMPRESION_M_TIT1_SUBSECCION4_RM="IMPRESION_M_TIT1_SUBSECCION4_RM";
    public static final String IMPRESION_M_TIT2_SUBSECCION4_RM="IMPRESION_M_TIT2_SUBSECCION4_RM";
    public static final String IMPRESION_M_TIT_SUBSECCION5_RM="IMPRESION_M_TIT_SUBSECCION5_RM";
    public static final String IMPRESION_M_TIT_SECCION_TREC="IMPRESION_M_TIT_SECCION_TREC";
    public static final String IMPRESION_M_TIT_SUBSECCION1_TREC="IMPRESION_M_TIT_SUBSECCION1_TREC";
    public static final String IMPRESION_M_TEXTO_SUBSECCION1_TREC="IMPRESION_M_TEXTO_SUBSECCION1_TREC";
    public static final String IMPRESION_M_TIT_SUBSECCION2_TREC="IMPRESION_M_TIT_SUBSECCION2_TREC";
    public static final String IMPRESION_M_TEXTO_SUBSECCION2_TREC="IMPRESION_M_TEXTO_SUBSECCION2_TREC";
    public static final String IMPRESION_M_TIT_SUBSECCION3_TREC="IMPRESION_M_TIT_SUBSECCION3_TREC";
    public static final String IMPRESION_M_TIT1_SUBSECCION3_TREC="IMPRESION_M_TIT1_SUBSECCION3_TREC";
    public static final String IMPRESION_M_TIT2_SUBSECCION3_TREC="IMPRESION_M_TIT2_SUBSECCION3_TREC";
    public static final String IMPRESION_M_COBTREC="IMPRESION_M_COBTREC";
    public static final String IMPRESION_M_TIT1_SUBSECCION4_TREC="IMPRESION_M_TIT1_SUBSECCION4_TREC";
    public static final String IMPRESION_M_TIT2_SUBSECCION4_TREC="IMPRESION_M_TIT2_SUBSECCION4_TREC";
    public static final String IMPRESION_M_TIT_SUBSECCION5_TREC="IMPRESION_M_TIT_SUBSECCION5_TREC";
    /**
     * The CAR section ends with IMPRESION_M_COBCAR, with no subsection 4 or 5 names.
     */
    public static final String IMPRESION_M_TIT_SECCION_CAR="IMPRESION_M_TIT_SECCION_CAR";
    public static final String IMPRESION_M_TIT_SUBSECCION1_CAR="IMPRESION_M_TIT_SUBSECCION1_CAR";
    public static final String IMPRESION_M_TEXTO_SUBSECCION1_CAR="IMPRESION_M_TEXTO_SUBSECCION1_CAR";
    public static final String IMPRESION_M_TIT_SUBSECCION2_CAR="IMPRESION_M_TIT_SUBSECCION2_CAR";
    public static final String IMPRESION_M_TEXTO_SUBSECCION2_CAR="IMPRESION_M_TEXTO_SUBSECCION2_CAR";
    public static final String IMPRESION_M_TIT_SUBSECCION3_CAR="IMPRESION_M_TIT_SUBSECCION3_CAR";
    public static final String IMPRESION_M_TIT1_SUBSECCION3_CAR="IMPRESION_M_TIT1_SUBSECCION3_CAR";
    public static final String IMPRESION_M_TIT2_SUBSECCION3_CAR="IMPRESION_M_TIT2_SUBSECCION3_CAR";
    public static final String IMPRESION_M_COBCAR="IMPRESION_M_COBCAR";
    /**
     * The EAR section mirrors CAR name for name, with EAR in place of CAR.
     */
    public static final String IMPRESION_M_TIT_SECCION_EAR="IMPRESION_M_TIT_SECCION_EAR";
    public static final String IMPRESION_M_TIT_SUBSECCION1_EAR="IMPRESION_M_TIT_SUBSECCION1_EAR";
    public static final String IMPRESION_M_TEXTO_SUBSECCION1_EAR="IMPRESION_M_TEXTO_SUBSECCION1_EAR";
    public static final String IMPRESION_M_TIT_SUBSECCION2_EAR="IMPRESION_M_TIT_SUBSECCION2_EAR";
    public static final String IMPRESION_M_TEXTO_SUBSECCION2_EAR="IMPRESION_M_TEXTO_SUBSECCION2_EAR";
    public static final String IMPRESION_M_TIT_SUBSECCION3_EAR="IMPRESION_M_TIT_SUBSECCION3_EAR";
    public static final String IMPRESION_M_TIT1_SUBSECCION3_EAR="IMPRESION_M_TIT1_SUBSECCION3_EAR";
    public static final String IMPRESION_M_TIT2_SUBSECCION3_EAR="IMPRESION_M_TIT2_SUBSECCION3_EAR";
    public static final String IMPRESION_M_COBEAR="IMPRESION_M_COBEAR";
    /**
     * Title and text names for the condiciones especiales section.
     */
    public static final String IMPRESION_M_TIT_SECCION_CONDESP="IMPRESION_M_TIT_SECCION_CONDESP";
    public static final String IMPRESION_M_TEXTO_SECCION_CONDESP="IMPRESION_M_TEXTO_SECCION_CONDESP";	
    /**
     * Applicability titles: one for all sections, one for incendio and one for each of TREE, RM,
     * TREC, CAR and EAR. A new section needs its own entry.
     */
    public static final String IMPRESION_M_TIT_APLICABLE_TODAS="IMPRESION_M_TIT_APLICABLE_TODAS";
    public static final String IMPRESION_M_TIT_APLICABLE_INCENDIO="IMPRESION_M_TIT_APLICABLE_INCENDIO";
    public static final String IMPRESION_M_TIT_APLICABLE_TREE="IMPRESION_M_TIT_APLICABLE_TREE";
    public static final String IMPRESION_M_TIT_APLICABLE_RM="IMPRESION_M_TIT_APLICABLE_RM";
    public static final String IMPRESION_M_TIT_APLICABLE_TREC="IMPRESION_M_TIT_APLICABLE_TREC";
    public static final String IMPRESION_M_TIT_APLICABLE_CAR="IMPRESION_M_TIT_APLICABLE_CAR";
    public static final String IMPRESION_M_TIT_APLICABLE_EAR="IMPRESION_M_TIT_APLICABLE_EAR";
    /**
     * Names used by single-kind slips: the TREE and RC coverage names and a generic section title
     * and text.
     */
    public static final String IMPRESION_TREE_COBRTREE="IMPRESION_TREE_COBRTREE";
    public static final String IMPRESION_TITULO_SECCION="IMPRESION_TITULO_SECCION";
    public static final String IMPRESION_TEXTO_SECCION="IMPRESION_TEXTO_SECCION";
    public static final String IMPRESION_RC_COBRRC="IMPRESION_RC_COBRRC";

    /**
     * Robo print names: three titles, then section 1 with three texts, section 2 with six and
     * section 3 with five. The counts are fixed by the constants declared, so an added text needs
     * a new constant.
     */
    public static final String IMPRESION_ROBO_TITULO1="IMPRESION_ROBO_TITULO1";
    public static final String IMPRESION_ROBO_TITULO2="IMPRESION_ROBO_TITULO2";
    public static final String IMPRESION_ROBO_TITULO3="IMPRESION_ROBO_TITULO3";

    public static final String IMPRESION_ROBO_SECCION1="IMPRESION_ROBO_SECCION1";
    public static final String IMPRESION_ROBO_TEXTO1_S1="IMPRESION_ROBO_TEXTO1_S1";
    public static final String IMPRESION_ROBO_TEXTO2_S1="IMPRESION_ROBO_TEXTO2_S1";
    public static final String IMPRESION_ROBO_TEXTO3_S1="IMPRESION_ROBO_TEXTO3_S1";

    public static final String IMPRESION_ROBO_SECCION2="IMPRESION_ROBO_SECCION2";
    public static final String IMPRESION_ROBO_TEXTO1_S2="IMPRESION_ROBO_TEXTO1_S2";
    public static final String IMPRESION_ROBO_TEXTO2_S2="IMPRESION_ROBO_TEXTO2_S2";
    public static final String IMPRESION_ROBO_TEXTO3_S2="IMPRESION_ROBO_TEXTO3_S2";
    public static final String IMPRESION_ROBO_TEXTO4_S2="IMPRESION_ROBO_TEXTO4_S2";
    public static final String IMPRESION_ROBO_TEXTO5_S2="IMPRESION_ROBO_TEXTO5_S2";
    public static final String IMPRESION_ROBO_TEXTO6_S2="IMPRESION_ROBO_TEXTO6_S2";

    public static final String IMPRESION_ROBO_SECCION3="IMPRESION_ROBO_SECCION3";
    public static final String IMPRESION_ROBO_TEXTO1_S3="IMPRESION_ROBO_TEXTO1_S3";
    public static final String IMPRESION_ROBO_TEXTO2_S3="IMPRESION_ROBO_TEXTO2_S3";
    public static final String IMPRESION_ROBO_TEXTO3_S3="IMPRESION_ROBO_TEXTO3_S3";
    public static final String IMPRESION_ROBO_TEXTO4_S3="IMPRESION_ROBO_TEXTO4_S3";
    public static final String IMPRESION_ROBO_TEXTO5_S3="IMPRESION_ROBO_TEXTO5_S3";
    /**
     * Titles for the additional insured and the maintenance period.
     */
    public static final String IMPRESION_TITULO_ASEGURADO_ADICIONAL="IMPRESION_TITULO_ASEGURADO_ADICIONAL";
    public static final String IMPRESION_TITULO_PERIODO_MANTENIMIENTO="IMPRESION_TITULO_PERIODO_MANTENIMIENTO";

    /**
     * Principal basic coverage names for CAR and EAR, kept as two separate strings.
     */
    public static final String IMPRESION_CAR_COBERTURA_PRINCIPAL_BASICA="IMPRESION_CAR_COBERTURA_PRINCIPAL_BASICA";
    public static final String IMPRESION_EAR_COBERTURA_PRINCIPAL_BASICA="IMPRESION_EAR_COBERTURA_PRINCIPAL_BASICA";

    /**
     * Seven title names for special conditions: contratante, propietario de obra, periodo de obra,
     * periodo de mantenimiento, ubicación del riesgo, valor del contrato and obra a ejecutar.
     */
    public static final String IMPRESION_CONDESPECIALES_TIT_CONTRATANTE="IMPRESION_CONDESPECIALES_TIT_CONTRATANTE";
    public static final String IMPRESION_CONDESPECIALES_TIT_PROPIETARIOOBRA="IMPRESION_CONDESPECIALES_TIT_PROPIETARIOOBRA";
    public static final String IMPRESION_CONDESPECIALES_TIT_PERIODOOBRA="IMPRESION_CONDESPECIALES_TIT_PERIODOOBRA";
    public static final String IMPRESION_CONDESPECIALES_TIT_PERIODMANTENIMIENTO="IMPRESION_CONDESPECIALES_TIT_PERIODMANTENIMIENTO";
    public static final String IMPRESION_CONDESPECIALES_TIT_UBICACIONRIESGO="IMPRESION_CONDESPECIALES_TIT_UBICACIONRIESGO";
    public static final String IMPRESION_CONDESPECIALES_TIT_VALORCONTRATO="IMPRESION_CONDESPECIALES_TIT_VALORCONTRATO";
    public static final String IMPRESION_CONDESPECIALES_TIT_OBRAEJECUTAR="IMPRESION_CONDESPECIALES_TIT_OBRAEJECUTAR";

    /**
     * DH print names: a comprehensive title, categories A to C, a cargos title, and cargo entries
     * for vigilantes, cobradores, cajeros and otros.
     */
    public static final String IMPRESION_DH_TIT_COMPRENSIVA="IMPRESION_DH_TIT_COMPRENSIVA";
    public static final String IMPRESION_DH_CATA="IMPRESION_DH_CATA";
    public static final String IMPRESION_DH_CATB="IMPRESION_DH_CATB";
    public static final String IMPRESION_DH_CATC="IMPRESION_DH_CATC";
    public static final String IMPRESION_DH_TIT_CARGOS="IMPRESION_DH_TIT_CARGOS";
    public static final String IMPRESION_DH_VIGILANTES="IMPRESION_DH_VIGILANTES";
    public static final String IMPRESION_DH_COBRADORES="IMPRESION_DH_COBRADORES";
    public static final String IMPRESION_DH_CAJEROS="IMPRESION_DH_CAJEROS";
    public static final String IMPRESION_DH_OTROS="IMPRESION_DH_OTROS";

    /**
     * Names for the drive mapping settings: drive, host name, network password, network user and
     * flag. Like the rest of this block, each value is only its name, with no drive letter, host
     * or credential held here.
     */
    public static final String DRIVE_MAPEO="DRIVE_MAPEO";
    public static final String HOSTNAME_MAPEO="HOSTNAME_MAPEO";
    public static final String NETWORKPWD_MAPEO="NETWORKPWD_MAPEO";
    public static final String NETWORKUSER_MAPEO="NETWORKUSER_MAPEO";
    public static final String FLAG_MAPEO="FLAG_MAPEO";

}
