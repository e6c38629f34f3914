/*
 * Supplies German text for a flag quiz. The constructor fills 194 paired slots, indices 0 through
 * 193, of the inherited countryNames and capitalNames arrays. Each overridden method returns a
 * fixed German label or question. Because the subclass only writes into arrays declared by
 * BaseStrings, the superclass constructor, which Java runs before this constructor body, must
 * leave both arrays allocated with room for index 193. A country name and its capital are always
 * written to the same slot, and nothing here changes after construction.
 */
package net.galtavan.sonic.flagmaster.french;

/**
 * Overrides the BaseStrings text accessors with German literals; the two arrays it fills are
 * inherited, not declared here.
 */
public class GermanStrings extends BaseStrings {
    /**
     * Assignments run in ascending index order from 0 to 193 with no gaps, two per country. If
     * either inherited array were null, the first assignment would throw NullPointerException. If
     * either were shorter than 194, the first out-of-range write would throw
     * ArrayIndexOutOfBoundsException and abort construction.
     */
    public GermanStrings() {
//        Country names and their capitals share the same index
        countryNames[0] = "Afghanistan";
        capitalNames[0] = "Kabul";
        countryNames[1] = "Albanien";
        capitalNames[1] = "Tirana";
        countryNames[2] = "Algerien";
        capitalNames[2] = "Algier";
        countryNames[3] = "Andorra";
        capitalNames[3] = "Andorra la Vella";
        countryNames[4] = "Angola";
        capitalNames[4] = "Luanda";
        countryNames[5] = "Antigua und Barbuda";
        capitalNames[5] = "Saint John\u2019s";
        countryNames[6] = "Argentinien";
        capitalNames[6] = "Buenos Aires";
        countryNames[7] = "Armenien";
        capitalNames[7] = "Jerewan";
        countryNames[8] = "Australien";
        capitalNames[8] = "Canberra";
        countryNames[9] = "\u00D6sterreich";
        capitalNames[9] = "Wien";
        countryNames[10] = "Aserbaidschan";
        capitalNames[10] = "Baku";
        countryNames[11] = "Bahamas";
        capitalNames[11] = "Nassau";
        countryNames[12] = "Bahrain";
        capitalNames[12] = "Manama";
        countryNames[13] = "Bangladesch";
        capitalNames[13] = "Dhaka";
        countryNames[14] = "Barbados";
        capitalNames[14] = "Bridgetown";
        countryNames[15] = "Wei\u00DFrussland";
        capitalNames[15] = "Minsk";
        countryNames[16] = "Belgien";
        capitalNames[16] = "Stadt Br\u00FCssel";
        countryNames[17] = "Belize";
        capitalNames[17] = "Belmopan";
        countryNames[18] = "Benin";
        capitalNames[18] = "Porto-Novo";
        countryNames[19] = "Bhutan";
        capitalNames[19] = "Thimphu";
        countryNames[20] = "Bolivien";
        capitalNames[20] = "Sucre";
        countryNames[21] = "Bosnien und Herzegowina";
        capitalNames[21] = "Sarajevo";
        countryNames[22] = "Botswana";
        capitalNames[22] = "Gaborone";
        countryNames[23] = "Brasilien";
        capitalNames[23] = "Bras\u00EDlia";
        countryNames[24] = "Brunei";
        capitalNames[24] = "Bandar Seri Begawan";
        countryNames[25] = "Bulgarien";
        capitalNames[25] = "Sofia";
        countryNames[26] = "Burkina Faso";
        capitalNames[26] = "Ouagadougou";
        countryNames[27] = "Burundi";
        capitalNames[27] = "Bujumbura";
        countryNames[28] = "Kambodscha";
        capitalNames[28] = "Phnom Penh";
        countryNames[29] = "Kamerun";
        capitalNames[29] = "Yaound\u00E9";
        countryNames[30] = "Kanada";
        capitalNames[30] = "Ottawa";
        countryNames[31] = "Kap Verde";
        capitalNames[31] = "Praia";
        countryNames[32] = "Zentralafrikanische Republik";
        capitalNames[32] = "Bangui";
        countryNames[33] = "Tschad";
        capitalNames[33] = "N\u2019Djamena";
        countryNames[34] = "Chile";
        capitalNames[34] = "Santiago de Chile";
        countryNames[35] = "Volksrepublik China";
        capitalNames[35] = "Peking";
        countryNames[36] = "Kolumbien";
        capitalNames[36] = "Bogot\u00E1";
        countryNames[37] = "Komoren";
        capitalNames[37] = "Moroni";
        countryNames[38] = "Demokratische Republik Kongo";
        capitalNames[38] = "Kinshasa";
        countryNames[39] = "Republik Kongo";
        capitalNames[39] = "Brazzaville";
        countryNames[40] = "Costa Rica";
        capitalNames[40] = "San Jos\u00E9";
        countryNames[41] = "Kroatien";
        capitalNames[41] = "Zagreb";
        countryNames[42] = "Kuba";
        capitalNames[42] = "Havanna";
        countryNames[43] = "Republik Zypern";
        capitalNames[43] = "Nikosia";
        countryNames[44] = "Tschechien";
        capitalNames[44] = "Prag";
        countryNames[45] = "D\u00E4nemark";
        capitalNames[45] = "Kopenhagen";
        // Index 46 stores identical text in both arrays, and so do indices 102, 116, 149, 156 and
        // 188. These are still two separate writes, so editing one array's entry leaves the other
        // unchanged.
        countryNames[46] = "Dschibuti";
        capitalNames[46] = "Dschibuti";
        countryNames[47] = "Dominica";
        capitalNames[47] = "Roseau";
        countryNames[48] = "Dominikanische Republik";
        capitalNames[48] = "Santo Domingo";
        countryNames[49] = "Osttimor";
        capitalNames[49] = "Dili";
        countryNames[50] = "Ecuador";
        capitalNames[50] = "Quito";
        countryNames[51] = "\u00C4gypten";
        capitalNames[51] = "Kairo";
        countryNames[52] = "El Salvador";
        capitalNames[52] = "San Salvador";
        countryNames[53] = "\u00C4quatorialguinea";
        capitalNames[53] = "Malabo";
        countryNames[54] = "Eritrea";
        capitalNames[54] = "Asmara";
        countryNames[55] = "Estland";
        capitalNames[55] = "Tallinn";
        countryNames[56] = "Swasiland";
        capitalNames[56] = "Mbabane";
        countryNames[57] = "\u00C4thiopien";
        capitalNames[57] = "Addis Abeba";
        countryNames[58] = "Fidschi";
        capitalNames[58] = "Suva";
        countryNames[59] = "Finnland";
        capitalNames[59] = "Helsinki";
        countryNames[60] = "Frankreich";
        capitalNames[60] = "Paris";
        countryNames[61] = "Gabun";
        capitalNames[61] = "Libreville";
        countryNames[62] = "Gambia";
        capitalNames[62] = "Banjul";
        countryNames[63] = "Georgien";
        capitalNames[63] = "Tiflis";
        countryNames[64] = "Deutschland";
        capitalNames[64] = "Berlin";
        countryNames[65] = "Ghana";
        capitalNames[65] = "Accra";
        countryNames[66] = "Griechenland";
        capitalNames[66] = "Athen";
        countryNames[67] = "Grenada";
        capitalNames[67] = "St. George\u2019s";
        countryNames[68] = "Guatemala";
        capitalNames[68] = "Guatemala-Stadt";
        countryNames[69] = "Guinea";
        capitalNames[69] = "Conakry";
        countryNames[70] = "Guinea-Bissau";
        capitalNames[70] = "Bissau";
        countryNames[71] = "Guyana";
        capitalNames[71] = "Georgetown";
        countryNames[72] = "Haiti";
        capitalNames[72] = "Port-au-Prince";
        countryNames[73] = "Honduras";
        capitalNames[73] = "Tegucigalpa";
        countryNames[74] = "Ungarn";
        capitalNames[74] = "Budapest";
        countryNames[75] = "Island";
        capitalNames[75] = "Reykjav\u00EDk";
        countryNames[76] = "Indien";
        capitalNames[76] = "Neu-Delhi";
        countryNames[77] = "Indonesien";
        capitalNames[77] = "Jakarta";
        countryNames[78] = "Iran";
        capitalNames[78] = "Teheran";
        countryNames[79] = "Irak";
        capitalNames[79] = "Bagdad";
        countryNames[80] = "Irland";
        capitalNames[80] = "Dublin";
        countryNames[81] = "Israel";
        capitalNames[81] = "Jerusalem";
        countryNames[82] = "Italien";
        capitalNames[82] = "Rom";
        countryNames[83] = "Elfenbeink\u00FCste";
        capitalNames[83] = "Yamoussoukro";
        countryNames[84] = "Jamaika";
        capitalNames[84] = "Kingston";
        countryNames[85] = "Japan";
        capitalNames[85] = "Tokio";
        countryNames[86] = "Jordanien";
        capitalNames[86] = "Amman";
        countryNames[87] = "Kasachstan";
        capitalNames[87] = "Astana";
        countryNames[88] = "Kenia";
        capitalNames[88] = "Nairobi";
        countryNames[89] = "Kiribati";
        capitalNames[89] = "South Tarawa";
        countryNames[90] = "Nordkorea";
        capitalNames[90] = "Pj\u00F6ngjang";
        countryNames[91] = "S\u00FCdkorea";
        capitalNames[91] = "Seoul";
        countryNames[92] = "Kuwait";
        capitalNames[92] = "Kuwait-Stadt";
        countryNames[93] = "Kirgisistan";
        capitalNames[93] = "Bischkek";
        countryNames[94] = "Laos";
        capitalNames[94] = "Vientiane";
        countryNames[95] = "Lettland";
        capitalNames[95] = "Riga";
        countryNames[96] = "Libanon";
        capitalNames[96] = "Beirut";
        countryNames[97] = "Lesotho";
        capitalNames[97] = "Maseru";
        countryNames[98] = "Liberia";
        capitalNames[98] = "Monrovia";
        countryNames[99] = "Libyen";
        capitalNames[99] = "Tripolis";
        countryNames[100] = "Liechtenstein";
        capitalNames[100] = "Vaduz";
        countryNames[101] = "Litauen";
        capitalNames[101] = "Vilnius";
        countryNames[102] = "Luxemburg";
        capitalNames[102] = "Luxemburg";
        countryNames[103] = "Mazedonien";
        capitalNames[103] = "Skopje";
        countryNames[104] = "Madagaskar";
        capitalNames[104] = "Antananarivo";
        countryNames[105] = "Malawi";
        capitalNames[105] = "Lilongwe";
        countryNames[106] = "Malaysia";
        capitalNames[106] = "Kuala Lumpur";
        countryNames[107] = "Malediven";
        capitalNames[107] = "Mal\u00e9";
        countryNames[108] = "Mali";
        capitalNames[108] = "Bamako";
        countryNames[109] = "Malta";
        capitalNames[109] = "Valletta";
        countryNames[110] = "Marshallinseln";
        capitalNames[110] = "Majuro";
        countryNames[111] = "Mauretanien";
        capitalNames[111] = "Nouakchott";
        countryNames[112] = "Mauritius";
        capitalNames[112] = "Port Louis";
        countryNames[113] = "Mexiko";
        capitalNames[113] = "Mexiko-Stadt";
        countryNames[114] = "F\u00F6derierte Staaten von Mikronesien";
        capitalNames[114] = "Palikir";
        countryNames[115] = "Republik Moldau";
        capitalNames[115] = "Chi\u0219in\u0103u";
        countryNames[116] = "Monaco";
        capitalNames[116] = "Monaco";
        countryNames[117] = "Mongolei";
        capitalNames[117] = "Ulaanbaatar";
        countryNames[118] = "Montenegro";
        capitalNames[118] = "Podgorica";
        countryNames[119] = "Marokko";
        capitalNames[119] = "Rabat";
        countryNames[120] = "Mosambik";
        capitalNames[120] = "Maputo";
        countryNames[121] = "Myanmar";
        capitalNames[121] = "Naypyidaw";
        countryNames[122] = "Namibia";
        capitalNames[122] = "Windhoek";
        countryNames[123] = "Nauru";
        capitalNames[123] = "Yaren";
        countryNames[124] = "Nepal";
        capitalNames[124] = "Kathmandu";
        countryNames[125] = "Niederlande";
        capitalNames[125] = "Amsterdam";
        countryNames[126] = "Neuseeland";
        capitalNames[126] = "Wellington";
        countryNames[127] = "Nicaragua";
        capitalNames[127] = "Managua";
        countryNames[128] = "Niger";
        capitalNames[128] = "Niamey";
        countryNames[129] = "Nigeria";
        capitalNames[129] = "Abuja";
        countryNames[130] = "Norwegen";
        capitalNames[130] = "Oslo";
        countryNames[131] = "Oman";
        capitalNames[131] = "Maskat";
        countryNames[132] = "Pakistan";
        capitalNames[132] = "Islamabad";
        countryNames[133] = "Palau";
        capitalNames[133] = "Ngerulmud";
        countryNames[134] = "Panama";
        capitalNames[134] = "Panama-Stadt";
        countryNames[135] = "Papua-Neuguinea";
        capitalNames[135] = "Port Moresby";
        countryNames[136] = "Paraguay";
        capitalNames[136] = "Asunci\u00F3n";
        countryNames[137] = "Peru";
        capitalNames[137] = "Lima";
        countryNames[138] = "Philippinen";
        capitalNames[138] = "Manila";
        countryNames[139] = "Polen";
        capitalNames[139] = "Warschau";
        countryNames[140] = "Portugal";
        capitalNames[140] = "Lissabon";
        countryNames[141] = "Katar";
        capitalNames[141] = "Doha";
        countryNames[142] = "Rum\u00E4nien";
        capitalNames[142] = "Bukarest";
        countryNames[143] = "Russland";
        capitalNames[143] = "Moskau";
        countryNames[144] = "Ruanda";
        capitalNames[144] = "Kigali";
        countryNames[145] = "St. Kitts und Nevis";
        capitalNames[145] = "Basseterre";
        countryNames[146] = "St. Lucia";
        capitalNames[146] = "Castries";
        countryNames[147] = "St. Vincent und die Grenadinen";
        capitalNames[147] = "Kingstown";
        countryNames[148] = "Samoa";
        capitalNames[148] = "Apia";
        countryNames[149] = "San Marino";
        capitalNames[149] = "San Marino";
        countryNames[150] = "S\u00E3o Tom\u00E9 und Pr\u00EDncipe";
        capitalNames[150] = "S\u00E3o Tom\u00E9";
        countryNames[151] = "Saudi-Arabien";
        capitalNames[151] = "Riad";
        countryNames[152] = "Senegal";
        capitalNames[152] = "Dakar";
        countryNames[153] = "Serbien";
        capitalNames[153] = "Belgrad";
        countryNames[154] = "Seychellen";
        capitalNames[154] = "Victoria";
        countryNames[155] = "Sierra Leone";
        capitalNames[155] = "Freetown";
        countryNames[156] = "Singapur";
        capitalNames[156] = "Singapur";
        countryNames[157] = "Slowakei";
        capitalNames[157] = "Bratislava";
        countryNames[158] = "Slowenien";
        capitalNames[158] = "Ljubljana";
        countryNames[159] = "Salomonen";
        capitalNames[159] = "Honiara";
        countryNames[160] = "Somalia";
        capitalNames[160] = "Mogadischu";
        countryNames[161] = "S\u00FCdafrika";
        capitalNames[161] = "Pretoria";
        countryNames[162] = "S\u00FCdsudan";
        capitalNames[162] = "Juba";
        countryNames[163] = "Spanien";
        capitalNames[163] = "Madrid";
        countryNames[164] = "Sri Lanka";
        capitalNames[164] = "Sri Jayewardenepura Kotte";
        countryNames[165] = "Sudan";
        capitalNames[165] = "Khartum";
        countryNames[166] = "Suriname";
        capitalNames[166] = "Paramaribo";
        countryNames[167] = "Schweden";
        capitalNames[167] = "Stockholm";
        countryNames[168] = "Schweiz";
        capitalNames[168] = "Bern";
        countryNames[169] = "Syrien";
        capitalNames[169] = "Damaskus";
        countryNames[170] = "Tadschikistan";
        capitalNames[170] = "Duschanbe";
        countryNames[171] = "Tansania";
        capitalNames[171] = "Dodoma";
        countryNames[172] = "Thailand";
        capitalNames[172] = "Bangkok";
        countryNames[173] = "Togo";
        capitalNames[173] = "Lom\u00E9";
        countryNames[174] = "Tonga";
        capitalNames[174] = "Nuku\u02BBalofa";
        countryNames[175] = "Trinidad und Tobago";
        capitalNames[175] = "Port of Spain";
        countryNames[176] = "Tunesien";
        capitalNames[176] = "Tunis";
        countryNames[177] = "T\u00FCrkei";
        capitalNames[177] = "Ankara";
        countryNames[178] = "Turkmenistan";
        capitalNames[178] = "A\u015Fgabat";
        countryNames[179] = "Tuvalu";
        capitalNames[179] = "Funafuti";
        countryNames[180] = "Uganda";
        capitalNames[180] = "Kampala";
        countryNames[181] = "Ukraine";
        capitalNames[181] = "Kiew";
        countryNames[182] = "Vereinigte Arabische Emirate";
        capitalNames[182] = "Abu Dhabi";
        countryNames[183] = "Vereinigtes K\u00F6nigreich";
        capitalNames[183] = "London";
        countryNames[184] = "Vereinigte Staaten";
        capitalNames[184] = "Washington, D.C.";
        countryNames[185] = "Uruguay";
        capitalNames[185] = "Montevideo";
        countryNames[186] = "Usbekistan";
        capitalNames[186] = "Taschkent";
        countryNames[187] = "Vanuatu";
        capitalNames[187] = "Port Vila";
        countryNames[188] = "Vatikanstadt";
        capitalNames[188] = "Vatikanstadt";
        countryNames[189] = "Venezuela";
        capitalNames[189] = "Caracas";
        countryNames[190] = "Vietnam";
        capitalNames[190] = "Hanoi";
        countryNames[191] = "Jemen";
        capitalNames[191] = "Sanaa";
        countryNames[192] = "Sambia";
        capitalNames[192] = "Lusaka";
        // Index 193 is the highest slot written, so both arrays need a length of at least 194. Any
        // slots beyond 193 keep whatever BaseStrings put there.
        countryNames[193] = "Simbabwe";
        capitalNames[193] = "Harare";
    }
    @Override public String selectRegion() { return "REGION W\u00C4HLEN"; }
    @Override public String study() { return "STUDIE"; }
    @Override public String studyMode() { return "LERNMODUS"; }
    /**
     * Unlike the one-word labels, the three question methods return full sentences ending in a
     * question mark. countryQuestion asks which country a flag belongs to, capitalQuestion asks
     * for a country's capital, and flagQuestion asks which flag belongs to a country.
     */
    @Override public String countryQuestion() { return "Zu welchem Land geh\u00F6rt diese Flagge?"; }
    @Override public String capitalQuestion() { return "Welches ist die Hauptstadt dieses Landes?"; }
    @Override public String flagQuestion() { return "Welches ist die Flagge dieses Landes?"; }
    @Override public String capital() { return "HAUPTSTADT"; }
    @Override public String capitals() { return "HAUPTST\u00C4DTE"; }
    @Override public String correct() { return "RICHTIG"; }
    @Override public String countries() { return "L\u00C4NDER"; }
    @Override public String country() { return "LAND"; }
    @Override public String errors() { return "FEHLER"; }
    @Override public String flag() { return "FLAGGE"; }
    @Override public String flags() { return "FLAGGEN"; }
    /**
     * Returns the fixed int 1 instead of text; it is the only override here that does not return a
     * String.
     */
    @Override public int languageIndex() { return 1; }
    /**
     * Returns this subclass's language name as a constant upper-case literal, independent of the
     * constructor data.
     */
    @Override public String languageName() { return "DEUTSCHE"; }
    @Override public String levelResult() { return "LEVEL ERGEBNIS"; }
    @Override public String mainMenu() { return "HAUPTMEN\u00DC"; }
    /**
     * next() and previous() supply a pair of navigation labels, both fixed upper-case constants
     * like the other labels.
     */
    @Override public String next() { return "N\u00C4CHSTE"; }
    @Override public String previous() { return "BISHERIGE"; }
    @Override public String progress() { return "FORTSCHRITT"; }
    @Override public String question() { return "FRAGE"; }
//    REGIONS
    @Override public String africa() { return "AFRIKA"; }
    /**
     * The region labels under the existing marker are plain constants like the rest. Their order
     * in the class has no effect, since overrides are matched by signature, not by position.
     */
    @Override public String world() { return "WELT"; }
    @Override public String america() { return "AMERIKA"; }
    @Override public String asia() { return "ASIEN"; }
    @Override public String europe() { return "EUROPA"; }
    @Override public String replay() { return "WIEDERHOLUNG"; }
    @Override public String resume() { return "FORTSETZEN"; }
}
