/*
 * Supplies the Portuguese text for the flag and capital quiz. The constructor fills the inherited
 * countryNames and capitalNames arrays, and each override returns one fixed Portuguese literal for
 * a label, question prompt or region name. A country and its capital share an index, so slot i of
 * one array answers slot i of the other; for example, slot 23 pairs Brasil with Brasília. Nothing
 * here holds state beyond those two arrays. Every method returns the same literal on every call,
 * whatever happened before.
 */
package net.galtavan.sonic.flagmaster.french;

/**
 * Extends BaseStrings, whose countryNames and capitalNames arrays it writes into. Java runs the
 * superclass constructor and field initializers before this constructor body, so both arrays must
 * already exist with at least 194 slots. Otherwise the first write past their end throws
 * ArrayIndexOutOfBoundsException and no instance is created.
 */
public class PortugueseStrings extends BaseStrings {
    /**
     * Every slot is written with a literal index rather than in a loop, so adding or removing a
     * country means renumbering every later pair in both arrays in step. Each country line is
     * followed by its capital with the same index; giving the two lines different numbers would
     * silently pair a country with another country's capital.
     */
    public PortugueseStrings() {
        // The order is not alphabetical in Portuguese: Alemanha sits at 64, between Geórgia and
        // Gana, and Timor-Leste at 49, between República Dominicana and Equador. Many literals
        // hold accented letters such as ã, é and í, so the source must be compiled as UTF-8 (for
        // example with javac -encoding UTF-8) or they turn into garbled characters.
        countryNames[0] = "Afeganistão";
        capitalNames[0] = "Cabul";
        countryNames[1] = "Albânia";
        capitalNames[1] = "Tirana";
        countryNames[2] = "Argélia";
        capitalNames[2] = "Argel";
        countryNames[3] = "Andorra";
        capitalNames[3] = "Andorra-a-Velha";
        countryNames[4] = "Angola";
        capitalNames[4] = "Luanda";
        countryNames[5] = "Antígua e Barbuda";
        // A single quote needs no escaping inside a Java string literal, so names like this one
        // and Nuku'alofa at 174 are written as is. A double quote inside a name would have to be
        // written as \".
        capitalNames[5] = "Saint John's";
        countryNames[6] = "Argentina";
        capitalNames[6] = "Buenos Aires";
        countryNames[7] = "Arménia";
        capitalNames[7] = "Erevan";
        countryNames[8] = "Austrália";
        capitalNames[8] = "Camberra";
        countryNames[9] = "Áustria";
        capitalNames[9] = "Viena";
        countryNames[10] = "Azerbaijão";
        capitalNames[10] = "Baku";
        countryNames[11] = "Bahamas";
        capitalNames[11] = "Nassau";
        countryNames[12] = "Bahrein";
        capitalNames[12] = "Manama";
        countryNames[13] = "Bangladesh";
        capitalNames[13] = "Daca";
        countryNames[14] = "Barbados";
        capitalNames[14] = "Bridgetown";
        countryNames[15] = "Bielorrússia";
        capitalNames[15] = "Minsque";
        countryNames[16] = "Bélgica";
        capitalNames[16] = "Bruxelas";
        countryNames[17] = "Belize";
        capitalNames[17] = "Belmopan";
        countryNames[18] = "Benim";
        capitalNames[18] = "Porto Novo";
        countryNames[19] = "Butão";
        capitalNames[19] = "Thimbu";
        countryNames[20] = "Bolívia";
        // Only one capital is stored per country, so each slot holds exactly one city string even
        // where a country could be described otherwise.
        capitalNames[20] = "Sucre";
        countryNames[21] = "Bósnia e Herzegovina";
        capitalNames[21] = "Sarajevo";
        countryNames[22] = "Botswana";
        capitalNames[22] = "Gaborone";
        countryNames[23] = "Brasil";
        capitalNames[23] = "Brasília";
        countryNames[24] = "Brunei";
        capitalNames[24] = "Bandar Seri Begawan";
        countryNames[25] = "Bulgária";
        capitalNames[25] = "Sófia";
        countryNames[26] = "Burkina Faso";
        capitalNames[26] = "Uagadugu";
        countryNames[27] = "Burundi";
        capitalNames[27] = "Bujumbura";
        countryNames[28] = "Camboja";
        capitalNames[28] = "Phnom Penh";
        countryNames[29] = "Camarões";
        capitalNames[29] = "Iaundé";
        countryNames[30] = "Canadá";
        capitalNames[30] = "Ottawa";
        countryNames[31] = "Cabo Verde";
        capitalNames[31] = "Praia";
        countryNames[32] = "República Centro-Africana";
        capitalNames[32] = "Bangui";
        countryNames[33] = "Chade";
        capitalNames[33] = "Jamena";
        countryNames[34] = "Chile";
        capitalNames[34] = "Santiago";
        countryNames[35] = "China";
        capitalNames[35] = "Pequim";
        countryNames[36] = "Colômbia";
        capitalNames[36] = "Bogotá";
        countryNames[37] = "Comores";
        capitalNames[37] = "Moroni";
        countryNames[38] = "República Democrática do Congo";
        capitalNames[38] = "Kinshasa";
        countryNames[39] = "República do Congo";
        capitalNames[39] = "Brazavile";
        countryNames[40] = "Costa Rica";
        capitalNames[40] = "San José";
        countryNames[41] = "Croácia";
        capitalNames[41] = "Zagrebe";
        countryNames[42] = "Cuba";
        capitalNames[42] = "Havana";
        countryNames[43] = "Chipre";
        capitalNames[43] = "Nicósia";
        countryNames[44] = "República Checa";
        capitalNames[44] = "Praga";
        countryNames[45] = "Dinamarca";
        capitalNames[45] = "Copenhaga";
        countryNames[46] = "Djibouti";
        // Country and capital text are identical at this slot, and likewise at 92, 102, 149, 156
        // and 188. Any comparison of a capital answer with a country string at these slots finds
        // them equal as text, even though they come from different arrays.
        capitalNames[46] = "Djibouti";
        countryNames[47] = "Dominica";
        capitalNames[47] = "Roseau";
        countryNames[48] = "República Dominicana";
        capitalNames[48] = "Santo Domingo";
        countryNames[49] = "Timor-Leste";
        capitalNames[49] = "Díli";
        countryNames[50] = "Equador";
        capitalNames[50] = "Quito";
        countryNames[51] = "Egito";
        capitalNames[51] = "Cairo";
        countryNames[52] = "El Salvador";
        capitalNames[52] = "San Salvador";
        countryNames[53] = "Guiné Equatorial";
        capitalNames[53] = "Malabo";
        countryNames[54] = "Eritreia";
        capitalNames[54] = "Asmara";
        countryNames[55] = "Estónia";
        capitalNames[55] = "Tallinn";
        countryNames[56] = "Suazilândia";
        capitalNames[56] = "Mbabane";
        countryNames[57] = "Etiópia";
        capitalNames[57] = "Adis Abeba";
        countryNames[58] = "Fiji";
        capitalNames[58] = "Suva";
        countryNames[59] = "Finlândia";
        capitalNames[59] = "Helsínquia";
        countryNames[60] = "França";
        capitalNames[60] = "Paris";
        countryNames[61] = "Gabão";
        capitalNames[61] = "Libreville";
        countryNames[62] = "Gâmbia";
        capitalNames[62] = "Banjul";
        countryNames[63] = "Geórgia";
        capitalNames[63] = "Tbilisi";
        countryNames[64] = "Alemanha";
        capitalNames[64] = "Berlim";
        countryNames[65] = "Gana";
        capitalNames[65] = "Acra";
        countryNames[66] = "Grécia";
        capitalNames[66] = "Atenas";
        countryNames[67] = "Granada";
        capitalNames[67] = "Saint George's";
        countryNames[68] = "Guatemala";
        capitalNames[68] = "Cidade da Guatemala";
        countryNames[69] = "Guiné";
        capitalNames[69] = "Conacri";
        countryNames[70] = "Guiné-Bissau";
        capitalNames[70] = "Bissau";
        countryNames[71] = "Guiana";
        capitalNames[71] = "Georgetown";
        countryNames[72] = "Haiti";
        capitalNames[72] = "Porto Príncipe";
        countryNames[73] = "Honduras";
        capitalNames[73] = "Tegucigalpa";
        countryNames[74] = "Hungria";
        capitalNames[74] = "Budapeste";
        countryNames[75] = "Islândia";
        capitalNames[75] = "Reiquiavique";
        countryNames[76] = "Índia";
        capitalNames[76] = "Nova Deli";
        countryNames[77] = "Indonésia";
        capitalNames[77] = "Jacarta";
        countryNames[78] = "Irão";
        capitalNames[78] = "Teerão";
        countryNames[79] = "Iraque";
        capitalNames[79] = "Bagdá";
        countryNames[80] = "República da Irlanda";
        capitalNames[80] = "Dublin";
        countryNames[81] = "Israel";
        capitalNames[81] = "Jerusalém";
        countryNames[82] = "Itália";
        capitalNames[82] = "Roma";
        countryNames[83] = "Costa do Marfim";
        capitalNames[83] = "Yamoussoukro";
        countryNames[84] = "Jamaica";
        capitalNames[84] = "Kingston";
        countryNames[85] = "Japão";
        capitalNames[85] = "Tóquio";
        countryNames[86] = "Jordânia";
        capitalNames[86] = "Amã";
        countryNames[87] = "Cazaquistão";
        capitalNames[87] = "Astana";
        countryNames[88] = "Quénia";
        capitalNames[88] = "Nairóbi";
        countryNames[89] = "Kiribati";
        capitalNames[89] = "Tarawa";
        countryNames[90] = "Coreia do Norte";
        capitalNames[90] = "Pyongyang";
        countryNames[91] = "Coreia do Sul";
        capitalNames[91] = "Seul";
        countryNames[92] = "Kuwait";
        capitalNames[92] = "Kuwait";
        countryNames[93] = "Quirguistão";
        capitalNames[93] = "Bisqueque";
        countryNames[94] = "Laos";
        capitalNames[94] = "Vientiane";
        countryNames[95] = "Letónia";
        capitalNames[95] = "Riga";
        countryNames[96] = "Líbano";
        capitalNames[96] = "Beirute";
        countryNames[97] = "Lesoto";
        capitalNames[97] = "Maseru";
        countryNames[98] = "Libéria";
        capitalNames[98] = "Monróvia";
        countryNames[99] = "Líbia";
        capitalNames[99] = "Trípoli";
        countryNames[100] = "Liechtenstein";
        capitalNames[100] = "Vaduz";
        countryNames[101] = "Lituânia";
        capitalNames[101] = "Vilnius";
        countryNames[102] = "Luxemburgo";
        capitalNames[102] = "Luxemburgo";
        countryNames[103] = "República da Macedónia";
        capitalNames[103] = "Escópia";
        countryNames[104] = "Madagáscar";
        capitalNames[104] = "Antananarivo";
        countryNames[105] = "Malawi";
        capitalNames[105] = "Lilongwe";
        countryNames[106] = "Malásia";
        capitalNames[106] = "Kuala Lumpur";
        countryNames[107] = "Maldivas";
        capitalNames[107] = "Malé";
        countryNames[108] = "Mali";
        capitalNames[108] = "Bamaco";
        countryNames[109] = "Malta";
        capitalNames[109] = "Valeta";
        countryNames[110] = "Ilhas Marshall";
        capitalNames[110] = "Majuro";
        countryNames[111] = "Mauritânia";
        capitalNames[111] = "Nuaquexote";
        countryNames[112] = "Maurícia";
        capitalNames[112] = "Port Louis";
        countryNames[113] = "México";
        capitalNames[113] = "Cidade do México";
        // At 31 characters this is the longest country name in the table. "República Democrática
        // do Congo" at 38 is next with 30, so these two are the values to test against any
        // fixed-width display of country names.
        countryNames[114] = "Estados Federados da Micronésia";
        capitalNames[114] = "Palikir";
        countryNames[115] = "Moldávia";
        // The ș here is a Latin letter with a comma below, outside the Latin-1 range. It displays
        // correctly only where the font in use has a glyph for it.
        capitalNames[115] = "Chișinău";
        countryNames[116] = "Mónaco";
        capitalNames[116] = "Monaco-Ville";
        countryNames[117] = "Mongólia";
        capitalNames[117] = "Ulã Bator";
        countryNames[118] = "Montenegro";
        capitalNames[118] = "Podgorica";
        countryNames[119] = "Marrocos";
        capitalNames[119] = "Rabat";
        countryNames[120] = "Moçambique";
        capitalNames[120] = "Maputo";
        countryNames[121] = "Myanmar";
        capitalNames[121] = "Naypyidaw";
        countryNames[122] = "Namíbia";
        capitalNames[122] = "Windhoek";
        countryNames[123] = "Nauru";
        capitalNames[123] = "Yaren";
        countryNames[124] = "Nepal";
        capitalNames[124] = "Catmandu";
        countryNames[125] = "Países Baixos";
        capitalNames[125] = "Amesterdão";
        countryNames[126] = "Nova Zelândia";
        capitalNames[126] = "Wellington";
        countryNames[127] = "Nicarágua";
        capitalNames[127] = "Manágua";
        countryNames[128] = "Níger";
        capitalNames[128] = "Niamey";
        countryNames[129] = "Nigéria";
        capitalNames[129] = "Abuja";
        countryNames[130] = "Noruega";
        capitalNames[130] = "Oslo";
        countryNames[131] = "Omã";
        capitalNames[131] = "Mascate";
        countryNames[132] = "Paquistão";
        capitalNames[132] = "Islamabad";
        countryNames[133] = "Palau";
        capitalNames[133] = "Ngerulmud";
        countryNames[134] = "Panamá";
        capitalNames[134] = "Cidade do Panamá";
        countryNames[135] = "Papua-Nova Guiné";
        capitalNames[135] = "Port Moresby";
        countryNames[136] = "Paraguai";
        capitalNames[136] = "Assunção";
        countryNames[137] = "Peru";
        capitalNames[137] = "Lima";
        countryNames[138] = "Filipinas";
        capitalNames[138] = "Manila";
        countryNames[139] = "Polónia";
        capitalNames[139] = "Varsóvia";
        countryNames[140] = "Portugal";
        capitalNames[140] = "Lisboa";
        countryNames[141] = "Catar";
        capitalNames[141] = "Doha";
        countryNames[142] = "Romênia";
        capitalNames[142] = "Bucareste";
        countryNames[143] = "Rússia";
        capitalNames[143] = "Moscou";
        countryNames[144] = "Ruanda";
        capitalNames[144] = "Kigali";
        countryNames[145] = "São Cristóvão e Nevis";
        capitalNames[145] = "Basseterre";
        countryNames[146] = "Santa Lúcia";
        capitalNames[146] = "Castries";
        countryNames[147] = "São Vicente e Granadinas";
        capitalNames[147] = "Kingstown";
        countryNames[148] = "Samoa";
        capitalNames[148] = "Apia";
        countryNames[149] = "San Marino";
        capitalNames[149] = "San Marino";
        countryNames[150] = "São Tomé e Príncipe";
        capitalNames[150] = "São Tomé";
        countryNames[151] = "Arábia Saudita";
        capitalNames[151] = "Riade";
        countryNames[152] = "Senegal";
        capitalNames[152] = "Dacar";
        countryNames[153] = "Sérvia";
        capitalNames[153] = "Belgrado";
        countryNames[154] = "Seicheles";
        capitalNames[154] = "Victoria";
        countryNames[155] = "Serra Leoa";
        capitalNames[155] = "Freetown";
        countryNames[156] = "Singapura";
        capitalNames[156] = "Singapura";
        countryNames[157] = "Eslováquia";
        capitalNames[157] = "Bratislava";
        countryNames[158] = "Eslovénia";
        capitalNames[158] = "Liubliana";
        countryNames[159] = "Ilhas Salomão";
        capitalNames[159] = "Honiara";
        countryNames[160] = "Somália";
        capitalNames[160] = "Mogadíscio";
        countryNames[161] = "África do Sul";
        capitalNames[161] = "Pretória";
        countryNames[162] = "Sudão do Sul";
        capitalNames[162] = "Juba";
        countryNames[163] = "Espanha";
        capitalNames[163] = "Madrid";
        countryNames[164] = "Sri Lanka";
        // At 24 characters this is the longest capital in the table, longer than "Bandar Seri
        // Begawan" at 24 and "Cidade da Guatemala" at 68, which have 19 each.
        capitalNames[164] = "Sri Jaiavardenapura-Cota";
        countryNames[165] = "Sudão";
        capitalNames[165] = "Cartum";
        countryNames[166] = "Suriname";
        capitalNames[166] = "Paramaribo";
        countryNames[167] = "Suécia";
        capitalNames[167] = "Estocolmo";
        countryNames[168] = "Suíça";
        capitalNames[168] = "Berna";
        countryNames[169] = "Síria";
        capitalNames[169] = "Damasco";
        countryNames[170] = "Tajiquistão";
        capitalNames[170] = "Duchambe";
        countryNames[171] = "Tanzânia";
        capitalNames[171] = "Dodoma";
        countryNames[172] = "Tailândia";
        capitalNames[172] = "Bangkok";
        countryNames[173] = "Togo";
        capitalNames[173] = "Lomé";
        countryNames[174] = "Tonga";
        capitalNames[174] = "Nuku'alofa";
        countryNames[175] = "Trindade e Tobago";
        capitalNames[175] = "Port of Spain";
        countryNames[176] = "Tunísia";
        capitalNames[176] = "Tunes";
        countryNames[177] = "Turquia";
        capitalNames[177] = "Ancara";
        countryNames[178] = "Turquemenistão";
        capitalNames[178] = "Asgabate";
        countryNames[179] = "Tuvalu";
        capitalNames[179] = "Funafuti";
        countryNames[180] = "Uganda";
        capitalNames[180] = "Kampala";
        countryNames[181] = "Ucrânia";
        capitalNames[181] = "Quieve";
        countryNames[182] = "Emirados Árabes Unidos";
        capitalNames[182] = "Abu Dhabi";
        countryNames[183] = "Reino Unido";
        capitalNames[183] = "Londres";
        countryNames[184] = "Estados Unidos";
        // The capital text itself contains a comma and full stops. Anything that splits or parses
        // these names on punctuation would cut this entry in two.
        capitalNames[184] = "Washington, D.C.";
        countryNames[185] = "Uruguai";
        capitalNames[185] = "Montevidéu";
        countryNames[186] = "Uzbequistão";
        capitalNames[186] = "Tasquente";
        countryNames[187] = "Vanuatu";
        capitalNames[187] = "Port Vila";
        countryNames[188] = "Vaticano";
        capitalNames[188] = "Vaticano";
        countryNames[189] = "Venezuela";
        capitalNames[189] = "Caracas";
        countryNames[190] = "Vietnã";
        capitalNames[190] = "Hanói";
        countryNames[191] = "Iémen";
        capitalNames[191] = "Saná";
        countryNames[192] = "Zâmbia";
        capitalNames[192] = "Lusaka";
        countryNames[193] = "Zimbabwe";
        // Slot 193 is the highest index written, so the table holds 194 country-capital pairs. If
        // the inherited arrays are longer, any slot above 193 keeps whatever BaseStrings put
        // there.
        capitalNames[193] = "Harare";
    }

    /**
     * The overrides from here on take no arguments and read no fields. Each returns a single
     * literal, so none depends on the constructor having filled the name arrays. Most return
     * upper-case labels, while the three question prompts are sentence case ending in a question
     * mark.
     */
    @Override
    public String selectRegion() {
        return "SELECIONE A REGIÃO";
    }

    @Override
    public String study() {
        return "ESTUDE";
    }

    @Override
    public String studyMode() {
        return "MODO DE ESTUDO";
    }

    /**
     * Prompt asking which country the shown flag belongs to. It is one of three question texts,
     * alongside capitalQuestion and flagQuestion.
     */
    @Override
    public String countryQuestion() {
        return "Para qual país esta bandeira pertence?";
    }

    /**
     * Prompt asking for the capital of the shown country. It is phrased around a country, whereas
     * countryQuestion is phrased around a flag.
     */
    @Override
    public String capitalQuestion() {
        return "Qual é a capital deste país?";
    }

    /**
     * Prompt asking which flag belongs to the shown country, the reverse direction of
     * countryQuestion.
     */
    @Override
    public String flagQuestion() {
        return "Qual é a bandeira deste país?";
    }

    /**
     * The singular label; capitals below returns the identical literal "CAPITAL".
     */
    @Override
    public String capital() {
        return "CAPITAL";
    }

    /**
     * Returns exactly the same string as capital(), so callers using either method get equal text
     * in this language.
     */
    @Override
    public String capitals() {
        return "CAPITAL";
    }

    @Override
    public String correct() {
        return "CORRIGIR";
    }

    /**
     * Plural label; the singular form is returned by country() just below.
     */
    @Override
    public String countries() {
        return "PAÍSES";
    }

    @Override
    public String country() {
        return "PAÍS";
    }

    /**
     * Upper-case label text, returned unchanged; no count or number is formatted into it.
     */
    @Override
    public String errors() {
        return "ERROS";
    }

    @Override
    public String flag() {
        return "BANDEIRA";
    }

    /**
     * Plural counterpart of flag() above. Unlike the capital pair, the two flag labels differ
     * ("BANDEIRA" versus "BANDEIRAS").
     */
    @Override
    public String flags() {
        return "BANDEIRAS";
    }

    /**
     * Returns the constant 4 for every instance. It is the only override in this class that
     * returns a number rather than text, and nothing in the class reads it.
     */
    @Override
    public int languageIndex() {
        return 4;
    }

    /**
     * Returns the language's own name in Portuguese, in capitals like the other labels.
     */
    @Override
    public String languageName() {
        return "PORTUGUÊS";
    }

    /**
     * A fixed heading with no score or level number built into it; any figures shown with it must
     * be added by the caller.
     */
    @Override
    public String levelResult() {
        return "RESULTADO NÍVEL";
    }

    @Override
    public String mainMenu() {
        return "MENU PRINCIPAL";
    }

    /**
     * Paired with previous() below; the two return different literals, "PRÓXIMO" and "PRÉVIO".
     */
    @Override
    public String next() {
        return "PRÓXIMO";
    }

    @Override
    public String previous() {
        return "PRÉVIO";
    }

    @Override
    public String progress() {
        return "PROGRESSO";
    }

    /**
     * Singular label text only; no question number is appended here.
     */
    @Override
    public String question() {
        return "QUESTÃO";
    }

    /**
     * First of five region labels in this class: africa, world, america, asia and europe. Each
     * returns an upper-case literal.
     */
    @Override
    public String africa() {
        return "ÁFRICA";
    }

    /**
     * The region label for the whole world, returned the same way as the four continent labels
     * around it.
     */
    @Override
    public String world() {
        return "MUNDO";
    }

    /**
     * A single label for the Americas; the class has no separate north or south region method.
     */
    @Override
    public String america() {
        return "AMÉRICA";
    }

    @Override
    public String asia() {
        return "ÁSIA";
    }

    @Override
    public String europe() {
        return "EUROPA";
    }

    /**
     * Upper-case label returned as a plain literal, like the other action labels above.
     */
    @Override
    public String replay() {
        return "REPETIR";
    }

    /**
     * Last override in the class; like the others, it takes no input and returns the same text on
     * every call.
     */
    @Override
    public String resume() {
        return "REASSUMIR";
    }
}
