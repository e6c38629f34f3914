/*
 * Supplies the French text for the program. The constructor fills two inherited arrays,
 * countryNames and capitalNames, with 194 country and capital pairs at indices 0 through 193. Each
 * overridden method returns one fixed label, menu heading or question prompt. No state is shared
 * apart from those two arrays, which are written once during construction and not touched again by
 * the code here. Every method returns a string literal or a constant, so repeated calls give the
 * same value and there is no required order of calls after construction.
 */
package net.galtavan.sonic.flagmaster.french;

/**
 * Declares no fields of its own. The arrays it writes come from BaseStrings and are used here
 * without being declared. Every method below overrides a BaseStrings method, so the superclass
 * fixes the set of text items and this class only gives their French wording.
 */
public class FrenchStrings extends BaseStrings {

    /**
     * Java runs the superclass constructor and field initializers before this body, so the arrays
     * must already exist by then. Each array must hold at least 194 elements, because the highest
     * index written is 193. A shorter array makes the first out-of-range write throw
     * ArrayIndexOutOfBoundsException, and construction then fails. A null array throws
     * NullPointerException on its first write. Each index from 0 to 193 is written exactly once in
     * each array, 388 writes in all. Slots past 193, if any exist, keep whatever the superclass
     * put there.
     */
    public FrenchStrings() {
        // One index names the same country in both arrays, so countryNames[i] and capitalNames[i]
        // form a pair. For example, index 0 gives "Afghanistan" and "Kaboul". Moving a line to
        // another index without moving its partner would pair a country with the wrong capital.
        countryNames[0] = "Afghanistan";
        capitalNames[0] = "Kaboul";

        countryNames[1] = "Albanie";
        capitalNames[1] = "Tirana";

        countryNames[2] = "Algérie";
        capitalNames[2] = "Alger";

        countryNames[3] = "Andorre";
        capitalNames[3] = "Andorre-la-Vieille";

        countryNames[4] = "Angola";
        capitalNames[4] = "Luanda";

        countryNames[5] = "Antigua-et-Barbuda";
        capitalNames[5] = "Saint John's";

        countryNames[6] = "Argentine";
        capitalNames[6] = "Buenos Aires";

        countryNames[7] = "Arménie";
        capitalNames[7] = "Erevan";

        countryNames[8] = "Australie";
        capitalNames[8] = "Canberra";

        countryNames[9] = "Autriche";
        capitalNames[9] = "Vienne";

        countryNames[10] = "Azerbaïdjan";
        capitalNames[10] = "Bakou";

        countryNames[11] = "Bahamas";
        capitalNames[11] = "Nassau";

        countryNames[12] = "Bahreïn";
        capitalNames[12] = "Manama";

        countryNames[13] = "Bangladesh";
        capitalNames[13] = "Dacca";

        countryNames[14] = "Barbade";
        capitalNames[14] = "Bridgetown";

        countryNames[15] = "Biélorussie";
        capitalNames[15] = "Minsk";

        countryNames[16] = "Belgique";
        capitalNames[16] = "Bruxelles";

        countryNames[17] = "Belize";
        capitalNames[17] = "Belmopan";

        countryNames[18] = "Bénin";
        capitalNames[18] = "Porto-Novo";

        countryNames[19] = "Bhoutan";
        capitalNames[19] = "Thimphou";

        countryNames[20] = "Bolivie";
        capitalNames[20] = "Sucre";

        countryNames[21] = "Bosnie-Herzégovine";
        capitalNames[21] = "Sarajevo";

        countryNames[22] = "Botswana";
        capitalNames[22] = "Gaborone";

        countryNames[23] = "Brésil";
        capitalNames[23] = "Brasilia";

        countryNames[24] = "Brunei";
        capitalNames[24] = "Bandar Seri Begawan";

        countryNames[25] = "Bulgarie";
        capitalNames[25] = "Sofia";

        countryNames[26] = "Burkina Faso";
        capitalNames[26] = "Ouagadougou";

        countryNames[27] = "Burundi";
        capitalNames[27] = "Bujumbura";

        countryNames[28] = "Cambodge";
        capitalNames[28] = "Phnom Penh";

        countryNames[29] = "Cameroun";
        capitalNames[29] = "Yaoundé";

        countryNames[30] = "Canada";
        capitalNames[30] = "Ottawa";

        countryNames[31] = "Cap-Vert";
        capitalNames[31] = "Praia";

        // Multi-word names such as this one are stored whole, with their spaces, as a single
        // element. Any code that splits or measures these strings sees the full phrase.
        countryNames[32] = "République centrafricaine";
        capitalNames[32] = "Bangui";

        countryNames[33] = "Tchad";
        capitalNames[33] = "N'Djaména";

        countryNames[34] = "Chili";
        capitalNames[34] = "Santiago";

        countryNames[35] = "Chine";
        capitalNames[35] = "Pékin";

        countryNames[36] = "Colombie";
        capitalNames[36] = "Bogota";

        countryNames[37] = "Comores";
        capitalNames[37] = "Moroni";

        // Indices 38 and 39 are two different countries whose names differ only in "démocratique
        // du". Each keeps its own capital, Kinshasa at 38 and Brazzaville at 39, so the two
        // indices must not be swapped.
        countryNames[38] = "République démocratique du Congo";
        capitalNames[38] = "Kinshasa";

        countryNames[39] = "République du Congo";
        capitalNames[39] = "Brazzaville";

        countryNames[40] = "Costa Rica";
        capitalNames[40] = "San José";

        countryNames[41] = "Croatie";
        capitalNames[41] = "Zagreb";

        countryNames[42] = "Cuba";
        capitalNames[42] = "La Havane";

        countryNames[43] = "Chypre";
        capitalNames[43] = "Nicosie";

        countryNames[44] = "Tchéquie";
        capitalNames[44] = "Prague";

        countryNames[45] = "Danemark";
        capitalNames[45] = "Copenhague";

        countryNames[46] = "Djibouti";
        // The country and capital strings here are equal, both "Djibouti". The same holds at
        // indices 68, 92, 102, 116, 134, 149 and 156. Code that compares a chosen capital against
        // a country name, or that puts both kinds into one set, will find equal text at these
        // indices.
        capitalNames[46] = "Djibouti";

        countryNames[47] = "Dominique";
        capitalNames[47] = "Roseau";

        countryNames[48] = "République dominicaine";
        capitalNames[48] = "Saint-Domingue";

        countryNames[49] = "Timor oriental";
        capitalNames[49] = "Dili";

        countryNames[50] = "Équateur";
        capitalNames[50] = "Quito";

        countryNames[51] = "Égypte";
        capitalNames[51] = "Le Caire";

        countryNames[52] = "Salvador";
        capitalNames[52] = "San Salvador";

        countryNames[53] = "Guinée équatoriale";
        capitalNames[53] = "Malabo";

        countryNames[54] = "Érythrée";
        capitalNames[54] = "Asmara";

        countryNames[55] = "Estonie";
        capitalNames[55] = "Tallinn";

        countryNames[56] = "Swaziland";
        capitalNames[56] = "Mbabane";

        countryNames[57] = "Éthiopie";
        capitalNames[57] = "Addis-Abeba";

        countryNames[58] = "Fidji";
        capitalNames[58] = "Suva";

        countryNames[59] = "Finlande";
        capitalNames[59] = "Helsinki";

        countryNames[60] = "France";
        capitalNames[60] = "Paris";

        countryNames[61] = "Gabon";
        capitalNames[61] = "Libreville";

        countryNames[62] = "Gambie";
        capitalNames[62] = "Banjul";

        countryNames[63] = "Géorgie";
        capitalNames[63] = "Tbilissi";

        // "Allemagne" sits at 64, between "Géorgie" at 63 and "Ghana" at 65, so the indices do not
        // follow French alphabetical order. Sorting these lines by their French names would give
        // countries new indices and break every pairing or lookup that uses the current numbers.
        countryNames[64] = "Allemagne";
        capitalNames[64] = "Berlin";

        countryNames[65] = "Ghana";
        capitalNames[65] = "Accra";

        countryNames[66] = "Grèce";
        capitalNames[66] = "Athènes";

        countryNames[67] = "Grenade";
        capitalNames[67] = "Saint-Georges";

        countryNames[68] = "Guatemala";
        capitalNames[68] = "Guatemala";

        countryNames[69] = "Guinée";
        capitalNames[69] = "Conakry";

        countryNames[70] = "Guinée-Bissau";
        capitalNames[70] = "Bissau";

        countryNames[71] = "Guyana";
        capitalNames[71] = "Georgetown";

        countryNames[72] = "Haïti";
        capitalNames[72] = "Port-au-Prince";

        countryNames[73] = "Honduras";
        capitalNames[73] = "Tegucigalpa";

        countryNames[74] = "Hongrie";
        capitalNames[74] = "Budapest";

        countryNames[75] = "Islande";
        capitalNames[75] = "Reykjavik";

        countryNames[76] = "Inde";
        capitalNames[76] = "New Delhi";

        countryNames[77] = "Indonésie";
        capitalNames[77] = "Jakarta";

        countryNames[78] = "Iran";
        capitalNames[78] = "Téhéran";

        countryNames[79] = "Irak";
        capitalNames[79] = "Bagdad";

        countryNames[80] = "Irlande";
        capitalNames[80] = "Dublin";

        countryNames[81] = "Israël";
        capitalNames[81] = "Jérusalem";

        countryNames[82] = "Italie";
        capitalNames[82] = "Rome";

        countryNames[83] = "Côte d'Ivoire";
        capitalNames[83] = "Yamoussoukro";

        countryNames[84] = "Jamaïque";
        capitalNames[84] = "Kingston";

        countryNames[85] = "Japon";
        capitalNames[85] = "Tokyo";

        countryNames[86] = "Jordanie";
        capitalNames[86] = "Amman";

        countryNames[87] = "Kazakhstan";
        capitalNames[87] = "Astana";

        countryNames[88] = "Kenya";
        capitalNames[88] = "Nairobi";

        countryNames[89] = "Kiribati";
        capitalNames[89] = "Tarawa-Sud";

        countryNames[90] = "Corée du Nord";
        capitalNames[90] = "Pyongyang";

        countryNames[91] = "Corée du Sud";
        capitalNames[91] = "Séoul";

        countryNames[92] = "Koweït";
        capitalNames[92] = "Koweït";

        countryNames[93] = "Kirghizistan";
        capitalNames[93] = "Bichkek";

        countryNames[94] = "Laos";
        capitalNames[94] = "Vientiane";

        countryNames[95] = "Lettonie";
        capitalNames[95] = "Riga";

        countryNames[96] = "Liban";
        capitalNames[96] = "Beyrouth";

        countryNames[97] = "Lesotho";
        capitalNames[97] = "Maseru";

        countryNames[98] = "Liberia";
        capitalNames[98] = "Monrovia";

        countryNames[99] = "Libye";
        capitalNames[99] = "Tripoli";

        countryNames[100] = "Liechtenstein";
        capitalNames[100] = "Vaduz";

        countryNames[101] = "Lituanie";
        capitalNames[101] = "Vilnius";

        countryNames[102] = "Luxembourg";
        capitalNames[102] = "Luxembourg";

        countryNames[103] = "Macédoine";
        capitalNames[103] = "Skopje";

        countryNames[104] = "Madagascar";
        capitalNames[104] = "Antananarivo";

        countryNames[105] = "Malawi";
        capitalNames[105] = "Lilongwe";

        countryNames[106] = "Malaisie";
        capitalNames[106] = "Kuala Lumpur";

        countryNames[107] = "Maldives";
        capitalNames[107] = "Malé";

        countryNames[108] = "Mali";
        capitalNames[108] = "Bamako";

        countryNames[109] = "Malte";
        capitalNames[109] = "La Valette";

        countryNames[110] = "Îles Marshall";
        capitalNames[110] = "Majuro";

        countryNames[111] = "Mauritanie";
        capitalNames[111] = "Nouakchott";

        countryNames[112] = "Maurice";
        capitalNames[112] = "Port-Louis";

        countryNames[113] = "Mexique";
        capitalNames[113] = "Mexico";

        countryNames[114] = "États fédérés de Micronésie";
        capitalNames[114] = "Palikir";

        countryNames[115] = "Moldavie";
        // The letter ș is written directly in the source, as are all the other accented letters in
        // this file. The stored text is only correct if the file is read in the same character
        // encoding it was saved in.
        capitalNames[115] = "Chișinău";

        countryNames[116] = "Monaco";
        capitalNames[116] = "Monaco";

        countryNames[117] = "Mongolie";
        capitalNames[117] = "Oulan-Bator";

        countryNames[118] = "Monténégro";
        capitalNames[118] = "Podgorica";

        countryNames[119] = "Maroc";
        capitalNames[119] = "Rabat";

        countryNames[120] = "Mozambique";
        capitalNames[120] = "Maputo";

        countryNames[121] = "Myanmar";
        capitalNames[121] = "Naypyidaw";

        countryNames[122] = "Namibie";
        capitalNames[122] = "Windhoek";

        countryNames[123] = "Nauru";
        capitalNames[123] = "Yaren";

        countryNames[124] = "Népal";
        capitalNames[124] = "Katmandou";

        countryNames[125] = "Pays-Bas";
        capitalNames[125] = "Amsterdam";

        countryNames[126] = "Nouvelle-Zélande";
        capitalNames[126] = "Wellington";

        countryNames[127] = "Nicaragua";
        capitalNames[127] = "Managua";

        countryNames[128] = "Niger";
        capitalNames[128] = "Niamey";

        countryNames[129] = "Nigeria";
        capitalNames[129] = "Abuja";

        countryNames[130] = "Norvège";
        capitalNames[130] = "Oslo";

        countryNames[131] = "Oman";
        capitalNames[131] = "Mascate";

        countryNames[132] = "Pakistan";
        capitalNames[132] = "Islamabad";

        countryNames[133] = "Palaos";
        capitalNames[133] = "Melekeok";

        countryNames[134] = "Panama";
        capitalNames[134] = "Panama";

        countryNames[135] = "Papouasie-Nouvelle-Guinée";
        capitalNames[135] = "Port Moresby";

        countryNames[136] = "Paraguay";
        capitalNames[136] = "Asuncion";

        countryNames[137] = "Pérou";
        capitalNames[137] = "Lima";

        countryNames[138] = "Philippines";
        capitalNames[138] = "Manille";

        countryNames[139] = "Pologne";
        capitalNames[139] = "Varsovie";

        countryNames[140] = "Portugal";
        capitalNames[140] = "Lisbonne";

        countryNames[141] = "Qatar";
        capitalNames[141] = "Doha";

        countryNames[142] = "Roumanie";
        capitalNames[142] = "Bucarest";

        countryNames[143] = "Russie";
        capitalNames[143] = "Moscou";

        countryNames[144] = "Rwanda";
        capitalNames[144] = "Kigali";

        countryNames[145] = "Saint-Christophe-et-Niévès";
        capitalNames[145] = "Basseterre";

        countryNames[146] = "Sainte-Lucie";
        capitalNames[146] = "Castries";

        countryNames[147] = "Saint-Vincent-et-les-Grenadines";
        capitalNames[147] = "Kingstown";

        countryNames[148] = "Samoa";
        capitalNames[148] = "Apia";

        countryNames[149] = "Saint-Marin";
        capitalNames[149] = "Saint-Marin";

        countryNames[150] = "Sao Tomé-et-Principe";
        capitalNames[150] = "São Tomé";

        countryNames[151] = "Arabie saoudite";
        capitalNames[151] = "Riyad";

        countryNames[152] = "Sénégal";
        capitalNames[152] = "Dakar";

        countryNames[153] = "Serbie";
        capitalNames[153] = "Belgrade";

        countryNames[154] = "Seychelles";
        capitalNames[154] = "Victoria";

        countryNames[155] = "Sierra Leone";
        capitalNames[155] = "Freetown";

        countryNames[156] = "Singapour";
        capitalNames[156] = "Singapour";

        countryNames[157] = "Slovaquie";
        capitalNames[157] = "Bratislava";

        countryNames[158] = "Slovénie";
        capitalNames[158] = "Ljubljana";

        countryNames[159] = "Îles Salomon";
        capitalNames[159] = "Honiara";

        countryNames[160] = "Somalie";
        capitalNames[160] = "Mogadiscio";

        countryNames[161] = "Afrique du Sud";
        capitalNames[161] = "Pretoria";

        countryNames[162] = "Soudan du Sud";
        capitalNames[162] = "Djouba";

        countryNames[163] = "Espagne";
        capitalNames[163] = "Madrid";

        countryNames[164] = "Sri Lanka";
        capitalNames[164] = "Sri Jayawardenapura Kotte";

        countryNames[165] = "Soudan";
        capitalNames[165] = "Khartoum";

        countryNames[166] = "Suriname";
        capitalNames[166] = "Paramaribo";

        countryNames[167] = "Suède";
        capitalNames[167] = "Stockholm";

        countryNames[168] = "Suisse";
        capitalNames[168] = "Berne";

        countryNames[169] = "Syrie";
        capitalNames[169] = "Damas";

        countryNames[170] = "Tadjikistan";
        capitalNames[170] = "Douchanbé";

        countryNames[171] = "Tanzanie";
        capitalNames[171] = "Dodoma";

        countryNames[172] = "Thaïlande";
        capitalNames[172] = "Bangkok";

        countryNames[173] = "Togo";
        capitalNames[173] = "Lomé";

        countryNames[174] = "Tonga";
        capitalNames[174] = "Nuku\u02bbalofa";

        countryNames[175] = "Trinité-et-Tobago";
        capitalNames[175] = "Port-d'Espagne";

        countryNames[176] = "Tunisie";
        capitalNames[176] = "Tunis";

        countryNames[177] = "Turquie";
        capitalNames[177] = "Ankara";

        countryNames[178] = "Turkménistan";
        capitalNames[178] = "Achgabat";

        countryNames[179] = "Tuvalu";
        capitalNames[179] = "Funafuti";

        countryNames[180] = "Ouganda";
        capitalNames[180] = "Kampala";

        countryNames[181] = "Ukraine";
        capitalNames[181] = "Kiev";

        countryNames[182] = "Émirats arabes unis";
        capitalNames[182] = "Abou Dabi";

        countryNames[183] = "Royaume-Uni";
        capitalNames[183] = "Londres";

        countryNames[184] = "États-Unis";
        capitalNames[184] = "Washington";

        countryNames[185] = "Uruguay";
        capitalNames[185] = "Montevideo";

        countryNames[186] = "Ouzbékistan";
        capitalNames[186] = "Tachkent";

        countryNames[187] = "Vanuatu";
        capitalNames[187] = "Port-Vila";

        countryNames[188] = "Vatican";
        capitalNames[188] = "Cité du Vatican";

        countryNames[189] = "Venezuela";
        capitalNames[189] = "Caracas";

        countryNames[190] = "Viêt Nam";
        capitalNames[190] = "Hanoï";

        countryNames[191] = "Yémen";
        capitalNames[191] = "Sanaa";

        countryNames[192] = "Zambie";
        capitalNames[192] = "Lusaka";

        countryNames[193] = "Zimbabwe";
        // This is the last pair and the highest index written, 193. It makes 194 entries per
        // array, counting from 0.
        capitalNames[193] = "Harare";
    }

    /**
     * Returns an uppercase heading. Like every method below, it builds nothing and reads no field,
     * so it gives the same literal on every call and can be called before or after any other
     * method.
     */
    @Override
    public String selectRegion() {
        return "CHOISISSEZ UNE RÉGION";
    }

    @Override
    public String study() {
        return "ÉTUDE";
    }

    @Override
    public String studyMode() {
        return "MODE D'ÉTUDE";
    }

    /**
     * The three question methods return mixed-case full sentences ending in a question mark. The
     * shorter labels elsewhere are all uppercase. Callers get each sentence exactly as written
     * here, punctuation included.
     */
    @Override
    public String countryQuestion() {
        return "A quel pays appartient ce drapeau?";
    }

    @Override
    public String capitalQuestion() {
        return "Quelle est la capitale de ce pays?";
    }

    @Override
    public String flagQuestion() {
        return "Quel est le drapeau de ce pays?";
    }

    /**
     * capital() and capitals() are separate methods, as are flag() and flags() and country() and
     * countries(). Each form is therefore stored as its own literal and not derived from the
     * other. For example, country() gives "PAYS" while countries() gives "DES PAYS", which is not
     * a suffix added to the singular.
     */
    @Override
    public String capital() {
        return "CAPITAL";
    }

    @Override
    public String capitals() {
        return "CAPITALES";
    }

    @Override
    public String correct() {
        return "CORRECT";
    }

    @Override
    public String countries() {
        return "DES PAYS";
    }

    @Override
    public String country() {
        return "PAYS";
    }

    @Override
    public String errors() {
        return "LES ERREURS";
    }

    @Override
    public String flag() {
        return "DRAPEAU";
    }

    @Override
    public String flags() {
        return "DRAPEAUX";
    }

    /**
     * The only method here that returns a number instead of text. It is the constant 2, not
     * computed from the arrays or any other value, so every call gives 2.
     */
    @Override
    public int languageIndex() {
        return 2;
    }

    /**
     * The Ç is a literal uppercase character in the source. It is returned as written, with no
     * case conversion done here.
     */
    @Override
    public String languageName() {
        return "FRANÇAIS";
    }

    @Override
    public String levelResult() {
        return "RÉSULTAT DE NIVEAU";
    }

    @Override
    public String mainMenu() {
        return "MENU PRINCIPAL";
    }

    @Override
    public String next() {
        return "PROCHAIN";
    }

    @Override
    public String previous() {
        return "PRÉCÉDENT";
    }

    @Override
    public String progress() {
        return "LE PROGRÈS";
    }

    @Override
    public String question() {
        return "QUESTION";
    }

    /**
     * The region labels, africa, world, america, asia and europe, are five separate constants.
     * Only europe() includes an article, giving "L'EUROPE", so code that shows these side by side
     * gets them exactly as written.
     */
    @Override
    public String africa() {
        return "AFRIQUE";
    }

    @Override
    public String world() {
        return "MONDE";
    }

    @Override
    public String america() {
        return "AMÉRIQUE";
    }

    @Override
    public String asia() {
        return "ASIE";
    }

    @Override
    public String europe() {
        return "L'EUROPE";
    }

    /**
     * replay() and resume() are two distinct labels, "REJOUER" and "REPRENDRE". Like the rest,
     * each returns its literal unchanged on every call.
     */
    @Override
    public String replay() {
        return "REJOUER";
    }

    @Override
    public String resume() {
        return "REPRENDRE";
    }

}
