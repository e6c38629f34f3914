/*
 * Supplies the Spanish text for a flag and capital quiz by subclassing BaseStrings. The
 * constructor writes paired entries into the inherited countryNames and capitalNames arrays, one
 * country and its capital per index from 0 to 193. Every other member is an override that returns
 * a fixed Spanish label or question. No method here reads or changes the arrays after
 * construction, and the class keeps no state of its own, so each override gives the same string on
 * every call. Callers get the Spanish text by using a SpanishStrings wherever a BaseStrings is
 * expected.
 */
package net.galtavan.sonic.flagmaster.french;

/**
 * Declares no fields of its own: its data lives in the two inherited arrays, and its behavior is
 * only the constant strings returned by the overrides below.
 */
public class SpanishStrings extends BaseStrings
{
    /**
     * Java runs the BaseStrings constructor and its field initializers before this body, so both
     * arrays must already exist there with at least 194 slots. A null array would throw
     * NullPointerException at the first assignment, and a shorter one would throw
     * ArrayIndexOutOfBoundsException partway through, leaving the earlier slots filled. Any slots
     * past index 193 are left as this body found them.
     */
    public SpanishStrings()
    {	        
    	// Each index is written twice, first in countryNames and then in capitalNames, so for any
    	// i the two arrays form a pair: index 0 pairs Afganistán with Kabul. Both arrays must use
    	// the same index for the same country. Moving a line to another index in only one array
    	// breaks the pairing silently, because nothing here checks it.
    	countryNames[0] = "Afganistán";
        capitalNames[0] = "Kabul";
        countryNames[1] = "Albania";
        capitalNames[1] = "Tirana";
        countryNames[2] = "Argelia";
        capitalNames[2] = "Argel";
        countryNames[3] = "Andorra";
        capitalNames[3] = "Andorra la Vieja";
        countryNames[4] = "Angola";
        capitalNames[4] = "Luanda";
        countryNames[5] = "Antigua y Barbuda";
        capitalNames[5] = "Saint John";
        countryNames[6] = "Argentina";
        capitalNames[6] = "Buenos Aires";
        countryNames[7] = "Armenia";
        capitalNames[7] = "Ereván";
        countryNames[8] = "Australia";
        capitalNames[8] = "Canberra";
        countryNames[9] = "Austria";
        capitalNames[9] = "Viena";
        countryNames[10] = "Azerbaiyán";
        capitalNames[10] = "Bakú";
        countryNames[11] = "Bahamas";
        capitalNames[11] = "Nassau";
        countryNames[12] = "Baréin";
        capitalNames[12] = "Manama";
        countryNames[13] = "Bangladés";
        capitalNames[13] = "Daca";
        countryNames[14] = "Barbados";
        capitalNames[14] = "Bridgetown";
        countryNames[15] = "Bielorrusia";
        capitalNames[15] = "Minsk";
        countryNames[16] = "Bélgica";
        capitalNames[16] = "Bruselas";
        countryNames[17] = "Belice";
        capitalNames[17] = "Belmopán";
        countryNames[18] = "Benín";
        capitalNames[18] = "Porto Novo";
        countryNames[19] = "Bután";
        capitalNames[19] = "Timbu";
        countryNames[20] = "Bolivia";
        capitalNames[20] = "Sucre";
        countryNames[21] = "Bosnia y Herzegovina";
        capitalNames[21] = "Sarajevo";
        countryNames[22] = "Botsuana";
        capitalNames[22] = "Gaborone";
        countryNames[23] = "Brasil";
        capitalNames[23] = "Brasilia";
        countryNames[24] = "Brunéi";
        capitalNames[24] = "Bandar Seri Begawan";
        countryNames[25] = "Bulgaria";
        capitalNames[25] = "Sofía";
        countryNames[26] = "Burkina Faso";
        capitalNames[26] = "Uagadugú";
        countryNames[27] = "Burundi";
        capitalNames[27] = "Buyumbura";
        countryNames[28] = "Camboya";
        capitalNames[28] = "Nom Pen";
        countryNames[29] = "Camerún";
        capitalNames[29] = "Yaundé";
        countryNames[30] = "Canadá";
        capitalNames[30] = "Ottawa";
        countryNames[31] = "Cabo Verde";
        capitalNames[31] = "Praia";
        countryNames[32] = "República Centroafricana";
        capitalNames[32] = "Bangui";
        countryNames[33] = "Chad";
        capitalNames[33] = "Yamena";
        countryNames[34] = "Chile";
        capitalNames[34] = "Santiago";
        countryNames[35] = "China";
        capitalNames[35] = "Pekín";
        countryNames[36] = "Colombia";
        capitalNames[36] = "Bogotá";
        countryNames[37] = "Comoras";
        capitalNames[37] = "Moroni";
        countryNames[38] = "República Democrática del Congo";
        capitalNames[38] = "Kinsasa";
        countryNames[39] = "República del Congo";
        capitalNames[39] = "Brazzaville";
        countryNames[40] = "Costa Rica";
        capitalNames[40] = "San José";
        countryNames[41] = "Croacia";
        capitalNames[41] = "Zagreb";
        countryNames[42] = "Cuba";
        capitalNames[42] = "La Habana";
        countryNames[43] = "Chipre";
        capitalNames[43] = "Nicosia";
        countryNames[44] = "República Checa";
        capitalNames[44] = "Praga";
        countryNames[45] = "Dinamarca";
        capitalNames[45] = "Copenhague";
        // Country and capital share the same text at this index, as they also do at indices 92,
        // 102, 116, 134, 149, 176 and 188. The string alone therefore does not show which array it
        // came from; only the array and index it was read from tell them apart.
        countryNames[46] = "Yibuti";
        capitalNames[46] = "Yibuti";
        countryNames[47] = "Dominica";
        capitalNames[47] = "Roseau";
        countryNames[48] = "República Dominicana";
        capitalNames[48] = "Santo Domingo";
        countryNames[49] = "Timor Oriental";
        capitalNames[49] = "Dili";
        countryNames[50] = "Ecuador";
        capitalNames[50] = "Quito";
        countryNames[51] = "Egipto";
        capitalNames[51] = "El Cairo";
        countryNames[52] = "El Salvador";
        capitalNames[52] = "San Salvador";
        countryNames[53] = "Guinea Ecuatorial";
        capitalNames[53] = "Malabo";
        countryNames[54] = "Eritrea";
        capitalNames[54] = "Asmara";
        countryNames[55] = "Estonia";
        capitalNames[55] = "Tallin";
        countryNames[56] = "Suazilandia";
        capitalNames[56] = "Mbabane";
        countryNames[57] = "Etiopía";
        capitalNames[57] = "Adís Abeba";
        countryNames[58] = "Fiyi";
        capitalNames[58] = "Suva";
        countryNames[59] = "Finlandia";
        capitalNames[59] = "Helsinki";
        countryNames[60] = "Francia";
        capitalNames[60] = "París";
        countryNames[61] = "Gabón";
        capitalNames[61] = "Libreville";
        countryNames[62] = "Gambia";
        capitalNames[62] = "Banjul";
        countryNames[63] = "Georgia";
        capitalNames[63] = "Tiflis";
        // The indices do not follow Spanish alphabetical order: Alemania is at 64, between Georgia
        // and Ghana, and España is at 163, between Sudán del Sur and Sri Lanka. Sorting these
        // lines by their Spanish text and renumbering them would move countries to new indices, so
        // any index held fixed elsewhere would then name a different country.
        countryNames[64] = "Alemania";
        capitalNames[64] = "Berlín";
        countryNames[65] = "Ghana";
        capitalNames[65] = "Acra";
        countryNames[66] = "Grecia";
        capitalNames[66] = "Atenas";
        countryNames[67] = "Granada";
        capitalNames[67] = "Saint George";
        countryNames[68] = "Guatemala";
        capitalNames[68] = "Ciudad de Guatemala";
        countryNames[69] = "Guinea";
        capitalNames[69] = "Conakri";
        countryNames[70] = "Guinea-Bisáu";
        capitalNames[70] = "Bisáu";
        countryNames[71] = "Guyana";
        capitalNames[71] = "Georgetown";
        countryNames[72] = "Haití";
        capitalNames[72] = "Puerto Príncipe";
        countryNames[73] = "Honduras";
        capitalNames[73] = "Tegucigalpa";
        countryNames[74] = "Hungría";
        capitalNames[74] = "Budapest";
        countryNames[75] = "Islandia";
        capitalNames[75] = "Reikiavik";
        countryNames[76] = "India";
        capitalNames[76] = "Nueva Delhi";
        countryNames[77] = "Indonesia";
        capitalNames[77] = "Yakarta";
        countryNames[78] = "Irán";
        capitalNames[78] = "Teherán";
        countryNames[79] = "Irak";
        capitalNames[79] = "Bagdad";
        countryNames[80] = "Irlanda";
        capitalNames[80] = "Dublín";
        countryNames[81] = "Israel";
        capitalNames[81] = "Jerusalén";
        countryNames[82] = "Italia";
        capitalNames[82] = "Roma";
        countryNames[83] = "Costa de Marfil";
        capitalNames[83] = "Yamusukro";
        countryNames[84] = "Jamaica";
        capitalNames[84] = "Kingston";
        countryNames[85] = "Japón";
        capitalNames[85] = "Tokio";
        countryNames[86] = "Jordania";
        capitalNames[86] = "Amán";
        countryNames[87] = "Kazajistán";
        capitalNames[87] = "Astaná";
        countryNames[88] = "Kenia";
        capitalNames[88] = "Nairobi";
        countryNames[89] = "Kiribati";
        capitalNames[89] = "Tarawa";
        countryNames[90] = "Corea del Norte";
        capitalNames[90] = "Pionyang";
        countryNames[91] = "Corea del Sur";
        capitalNames[91] = "Seúl";
        countryNames[92] = "Kuwait";
        capitalNames[92] = "Kuwait";
        countryNames[93] = "Kirguistán";
        capitalNames[93] = "Biskek";
        countryNames[94] = "Laos";
        capitalNames[94] = "Vientián";
        countryNames[95] = "Letonia";
        capitalNames[95] = "Riga";
        countryNames[96] = "Líbano";
        capitalNames[96] = "Beirut";
        countryNames[97] = "Lesoto";
        capitalNames[97] = "Maseru";
        countryNames[98] = "Liberia";
        capitalNames[98] = "Monrovia";
        countryNames[99] = "Libia";
        capitalNames[99] = "Trípoli";
        countryNames[100] = "Liechtenstein";
        capitalNames[100] = "Vaduz";
        countryNames[101] = "Lituania";
        capitalNames[101] = "Vilna";
        countryNames[102] = "Luxemburgo";
        capitalNames[102] = "Luxemburgo";
        countryNames[103] = "República de Macedonia";
        capitalNames[103] = "Skopie";
        countryNames[104] = "Madagascar";
        capitalNames[104] = "Antananarivo";
        countryNames[105] = "Malaui";
        capitalNames[105] = "Lilongüe";
        countryNames[106] = "Malasia";
        capitalNames[106] = "Kuala Lumpur";
        countryNames[107] = "Maldivas";
        capitalNames[107] = "Malé";
        countryNames[108] = "Malí";
        capitalNames[108] = "Bamako";
        countryNames[109] = "Malta";
        capitalNames[109] = "La Valeta";
        countryNames[110] = "Islas Marshall";
        capitalNames[110] = "Majuro";
        countryNames[111] = "Mauritania";
        capitalNames[111] = "Nuakchot";
        countryNames[112] = "Mauricio";
        capitalNames[112] = "Port Louis";
        // Accented letters such as the é in México or the Á in Ámsterdam are written as literal
        // characters. The compiler must read this file in the same encoding it was saved in, or
        // these names reach the arrays garbled.
        countryNames[113] = "México";
        capitalNames[113] = "Ciudad de México";
        countryNames[114] = "Estados Federados de Micronesia";
        capitalNames[114] = "Palikir";
        countryNames[115] = "Moldavia";
        capitalNames[115] = "Chisináu";
        countryNames[116] = "Mónaco";
        capitalNames[116] = "Mónaco";
        countryNames[117] = "Mongolia";
        capitalNames[117] = "Ulán Bator";
        countryNames[118] = "Montenegro";
        capitalNames[118] = "Podgorica";
        countryNames[119] = "Marruecos";
        capitalNames[119] = "Rabat";
        countryNames[120] = "Mozambique";
        capitalNames[120] = "Maputo";
        countryNames[121] = "Birmania";
        capitalNames[121] = "Naipyidó";
        countryNames[122] = "Namibia";
        capitalNames[122] = "Windhoek";
        countryNames[123] = "Nauru";
        capitalNames[123] = "Distrito de Yaren";
        countryNames[124] = "Nepal";
        capitalNames[124] = "Katmandú";
        countryNames[125] = "Países Bajos";
        capitalNames[125] = "Ámsterdam";
        countryNames[126] = "Nueva Zelanda";
        capitalNames[126] = "Wellington";
        countryNames[127] = "Nicaragua";
        capitalNames[127] = "Managua";
        countryNames[128] = "Níger";
        capitalNames[128] = "Niamey";
        countryNames[129] = "Nigeria";
        capitalNames[129] = "Abuya";
        countryNames[130] = "Noruega";
        capitalNames[130] = "Oslo";
        countryNames[131] = "Omán";
        capitalNames[131] = "Mascate";
        countryNames[132] = "Pakistán";
        capitalNames[132] = "Islamabad";
        countryNames[133] = "Palaos";
        capitalNames[133] = "Ngerulmud";
        countryNames[134] = "Panamá";
        capitalNames[134] = "Panamá";
        countryNames[135] = "Papúa Nueva Guinea";
        capitalNames[135] = "Puerto Moresby";
        countryNames[136] = "Paraguay";
        capitalNames[136] = "Asunción";
        countryNames[137] = "Perú";
        capitalNames[137] = "Lima";
        countryNames[138] = "Filipinas";
        capitalNames[138] = "Manila";
        countryNames[139] = "Polonia";
        capitalNames[139] = "Varsovia";
        countryNames[140] = "Portugal";
        capitalNames[140] = "Lisboa";
        countryNames[141] = "Catar";
        capitalNames[141] = "Doha";
        countryNames[142] = "Rumania";
        capitalNames[142] = "Bucarest";
        countryNames[143] = "Rusia";
        capitalNames[143] = "Moscú";
        countryNames[144] = "Ruanda";
        capitalNames[144] = "Kigali";
        countryNames[145] = "San Cristóbal y Nieves";
        capitalNames[145] = "Basseterre";
        countryNames[146] = "Santa Lucía";
        capitalNames[146] = "Castries";
        countryNames[147] = "San Vicente y las Granadinas";
        capitalNames[147] = "Kingstown";
        countryNames[148] = "Samoa";
        capitalNames[148] = "Apia";
        countryNames[149] = "San Marino";
        capitalNames[149] = "San Marino";
        countryNames[150] = "Santo Tomé y Príncipe";
        capitalNames[150] = "Santo Tomé";
        countryNames[151] = "Arabia Saudita";
        capitalNames[151] = "Riad";
        countryNames[152] = "Senegal";
        capitalNames[152] = "Dakar";
        countryNames[153] = "Serbia";
        capitalNames[153] = "Belgrado";
        countryNames[154] = "Seychelles";
        capitalNames[154] = "Victoria";
        countryNames[155] = "Sierra Leona";
        capitalNames[155] = "Freetown";
        countryNames[156] = "Singapur";
        capitalNames[156] = "Ciudad de Singapur";
        countryNames[157] = "Eslovaquia";
        capitalNames[157] = "Bratislava";
        countryNames[158] = "Eslovenia";
        capitalNames[158] = "Liubliana";
        countryNames[159] = "Islas Salomón";
        capitalNames[159] = "Honiara";
        countryNames[160] = "Somalia";
        capitalNames[160] = "Mogadiscio";
        countryNames[161] = "Sudáfrica";
        capitalNames[161] = "Pretoria";
        countryNames[162] = "Sudán del Sur";
        capitalNames[162] = "Yuba";
        countryNames[163] = "España";
        capitalNames[163] = "Madrid";
        countryNames[164] = "Sri Lanka";
        capitalNames[164] = "Sri Jayawardenapura Kotte";
        countryNames[165] = "Sudán";
        capitalNames[165] = "Jartum";
        countryNames[166] = "Surinam";
        capitalNames[166] = "Paramaribo";
        countryNames[167] = "Suecia";
        capitalNames[167] = "Estocolmo";
        countryNames[168] = "Suiza";
        capitalNames[168] = "Berna";
        countryNames[169] = "Siria";
        capitalNames[169] = "Damasco";
        countryNames[170] = "Tayikistán";
        capitalNames[170] = "Dusambé";
        countryNames[171] = "Tanzania";
        capitalNames[171] = "Dodoma";
        countryNames[172] = "Tailandia";
        capitalNames[172] = "Bangkok";
        countryNames[173] = "Togo";
        capitalNames[173] = "Lomé";
        countryNames[174] = "Tonga";
        capitalNames[174] = "Nukualofa";
        countryNames[175] = "Trinidad y Tobago";
        capitalNames[175] = "Puerto España";
        countryNames[176] = "Túnez";
        capitalNames[176] = "Túnez";
        countryNames[177] = "Turquía";
        capitalNames[177] = "Ankara";
        countryNames[178] = "Turkmenistán";
        capitalNames[178] = "Asjabad";
        countryNames[179] = "Tuvalu";
        capitalNames[179] = "Funafuti";
        countryNames[180] = "Uganda";
        capitalNames[180] = "Kampala";
        countryNames[181] = "Ucrania";
        capitalNames[181] = "Kiev";
        countryNames[182] = "Emiratos Árabes Unidos";
        capitalNames[182] = "Abu Dabi";
        countryNames[183] = "Reino Unido";
        capitalNames[183] = "Londres";
        countryNames[184] = "Estados Unidos";
        capitalNames[184] = "Washington D. C.";
        countryNames[185] = "Uruguay";
        capitalNames[185] = "Montevideo";
        countryNames[186] = "Uzbekistán";
        capitalNames[186] = "Taskent";
        countryNames[187] = "Vanuatu";
        capitalNames[187] = "Port Vila";
        countryNames[188] = "Ciudad del Vaticano";
        capitalNames[188] = "Ciudad del Vaticano";
        countryNames[189] = "Venezuela";
        capitalNames[189] = "Caracas";
        countryNames[190] = "Vietnam";
        capitalNames[190] = "Hanói";
        countryNames[191] = "Yemen";
        capitalNames[191] = "Saná";
        countryNames[192] = "Zambia";
        capitalNames[192] = "Lusaka";
        // Index 193 is the last slot written. Counting from 0, the constructor fills exactly 194
        // countries and 194 capitals. A new entry added after this line would take index 194 in
        // both arrays, and the inherited arrays would need room for it.
        countryNames[193] = "Zimbabue";
        capitalNames[193] = "Harare";
    }

	/**
	 * Every label override below returns a string literal, so repeated calls return the same
	 * interned String instance without allocating. The three question texts use sentence case, and
	 * every other label is in upper case.
	 */
	@Override
	public String selectRegion()
	{
		return "SELECCIONE REGIÓN";
	}

	@Override
	public String study()
	{
		return "ESTUDIAR";
	}

	@Override
	public String studyMode()
	{
		return "MODO DE ESTUDIO";
	}

	/**
	 * Each of the three question strings opens with an inverted question mark and closes with a
	 * normal one, as Spanish punctuation requires. A change to the wording has to keep both marks,
	 * or the question shows only one of them.
	 */
	@Override
	public String countryQuestion()
	{
		return "¿A qué país pertenece esta bandera?";
	}

	@Override
	public String capitalQuestion()
	{
		return "¿Cuál es la capital de este país?";
	}

	@Override
	public String flagQuestion()
	{
		return "¿Cuál es la bandera de este país?";
	}

	/**
	 * Singular and plural forms are separate overrides: capital and capitals here, and likewise
	 * country and countries, and flag and flags, below. Each caller chooses a form by choosing the
	 * method, and this class does no pluralization.
	 */
	@Override
	public String capital()
	{
		return "CAPITAL";
	}
	
	@Override
	public String capitals()
	{
		return "CAPITALES";
	}

	/**
	 * Returns the fixed word CORRECTO. It is independent of the name arrays, so the same text
	 * appears whatever country or capital the question was about.
	 */
	@Override
	public String correct()
	{
		return "CORRECTO";
	}

	@Override
	public String countries()
	{
		return "PAÍSES";
	}

	@Override
	public String country()
	{
		return "PAÍS";
	}
	
	/**
	 * Only the plural ERRORES is provided for this label, and it does not change with any count,
	 * because the method takes no argument.
	 */
	@Override
	public String errors()
	{
		return "ERRORES";
	}
	
	@Override
	public String flag()
	{
		return "BANDERA";
	}
	
	@Override
	public String flags()
	{
		return "BANDERAS";
	}

	/**
	 * Returns the constant 3 on every call, independent of the arrays filled in the constructor.
	 * Changing it changes the value every caller of this override receives for this class.
	 */
	@Override
	public int languageIndex()
	{
		return 3;
	}

	/**
	 * This subclass returns its own language name, in upper case like the other labels.
	 */
	@Override
	public String languageName()
	{
		return "ESPAÑOL";
	}

	@Override
	public String levelResult()
	{
		return "RESULTADO DE NIVEL";
	}

	@Override
	public String mainMenu()
	{
		return "MENÚ PRINCIPAL";
	}

	/**
	 * next and previous return PRÓXIMO and PREVIO. They are separate constants with different
	 * lengths, so each one can be reworded on its own without affecting the other.
	 */
	@Override
	public String next()
	{
		return "PRÓXIMO";
	}
	
	@Override
	public String previous()
	{
		return "PREVIO";
	}

	@Override
	public String progress()
	{
		return "PROGRESO";
	}

	@Override
	public String question()
	{
		return "PREGUNTA";
	}
	
	/**
	 * The region labels ÁFRICA, MUNDO, AMÉRICA, ASIA and EUROPA are display text only. Nothing in
	 * this class links them to indices in the name arrays, so which countries a region covers is
	 * not decided here.
	 */
	@Override
	public String africa()
	{
		return "ÁFRICA";
	}
	
	@Override
	public String world()
	{
		return "MUNDO";
	}
	
	@Override
	public String america()
	{
		return "AMÉRICA";
	}
	
	@Override
	public String asia()
	{
		return "ASIA";
	}
	
	@Override
	public String europe()
	{
		return "EUROPA";
	}
	
	/**
	 * REPETIR and CONTINUAR are distinct strings, so the replay and resume choices read
	 * differently. Returning the same text from both would make the two actions look identical
	 * wherever both labels are shown.
	 */
	@Override
	public String replay()
	{
		return "REPETIR";
	}
	
	@Override
	public String resume()
	{
		return "CONTINUAR";
	}
}
