/*
 * Holds the English text a quiz screen needs: 194 country names with their capitals in two
 * parallel arrays, plus fixed labels for menus, regions, modes and question prompts. The
 * constructor fills both arrays once. After that, a caller gets a country and its capital by
 * passing the same index to getCountry and getCapital. Each label comes from its own public
 * method, and getRegionName sends a Region value to one of the region label methods. The class is
 * abstract and neither its methods nor its arrays are final, so a subclass can override labels or
 * overwrite array slots for another language, and getRegionName picks up overridden region labels
 * through ordinary virtual dispatch.
 */
package net.galtavan.sonic.flagmaster.french;

import net.galtavan.sonic.flagmaster.model.Region;

/**
 * The class itself is abstract but none of its methods are, so it cannot be created directly. A
 * concrete subclass supplies the instance, and each string method it leaves alone keeps returning
 * the English text defined here.
 */
public abstract class BaseStrings {
    // Country and capital names share the same index.
    protected String[] countryNames = new String[194];
    /**
     * Sized to match countryNames: both hold 194 slots, indexes 0 to 193, and the constructor
     * fills each slot in both arrays, so neither has a null entry once construction ends. Both are
     * protected and not final, so a subclass can write new names into them or replace an array
     * outright. Replacing or resizing one without the other breaks the shared-index pairing.
     */
    protected String[] capitalNames = new String[194];

    /**
     * Runs after the field initializers have created the two empty arrays, so every write below
     * lands in a fresh array. A subclass constructor body runs only after this one returns, so a
     * subclass can overwrite any pair here with translated names and its values are the ones
     * callers see. Each step writes the country first and its capital second under the same index,
     * and keeping those two writes together is what keeps the arrays aligned.
     */
    public BaseStrings() {
        // The index is the only link between a country and its capital; nothing maps a name back
        // to an index. For example, slot 0 pairs "Afghanistan" with "Kabul", and getCountry(0) and
        // getCapital(0) return exactly those two strings.
        countryNames[0] = "Afghanistan";
        capitalNames[0] = "Kabul";
        countryNames[1] = "Albania";
        capitalNames[1] = "Tirana";
        countryNames[2] = "Algeria";
        capitalNames[2] = "Algiers";
        countryNames[3] = "Andorra";
        capitalNames[3] = "Andorra la Vella";
        countryNames[4] = "Angola";
        capitalNames[4] = "Luanda";
        countryNames[5] = "Antigua and Barbuda";
        // Accented letters such as this one are kept as ordinary Java UTF-16 characters. They come
        // out intact only if javac reads the source with the encoding the file was saved in;
        // otherwise the literal is mangled at compile time.
        capitalNames[5] = "St. John's";
        countryNames[6] = "Argentina";
        capitalNames[6] = "Buenos Aires";
        countryNames[7] = "Armenia";
        capitalNames[7] = "Yerevan";
        countryNames[8] = "Australia";
        capitalNames[8] = "Canberra";
        countryNames[9] = "Austria";
        capitalNames[9] = "Vienna";
        countryNames[10] = "Azerbaijan";
        capitalNames[10] = "Baku";
        countryNames[11] = "The Bahamas";
        capitalNames[11] = "Nassau";
        countryNames[12] = "Bahrain";
        capitalNames[12] = "Manama";
        countryNames[13] = "Bangladesh";
        capitalNames[13] = "Dhaka";
        countryNames[14] = "Barbados";
        capitalNames[14] = "Bridgetown";
        countryNames[15] = "Belarus";
        capitalNames[15] = "Minsk";
        countryNames[16] = "Belgium";
        capitalNames[16] = "City of Brussels";
        // A country and its capital can hold the same text, as here and at indexes 116, 149, 156
        // and 188. Pairing is by index, not by value, so equal strings in the two arrays cause no
        // clash for getCountry or getCapital.
        countryNames[17] = "Belize";
        capitalNames[17] = "Belmopan";
        countryNames[18] = "Benin";
        capitalNames[18] = "Porto-Novo";
        countryNames[19] = "Bhutan";
        capitalNames[19] = "Thimphu";
        countryNames[20] = "Bolivia";
        capitalNames[20] = "Sucre";
        countryNames[21] = "Bosnia and Herzegovina";
        capitalNames[21] = "Sarajevo";
        countryNames[22] = "Botswana";
        capitalNames[22] = "Gaborone";
        countryNames[23] = "Brazil";
        capitalNames[23] = "Brasília";
        countryNames[24] = "Brunei";
        capitalNames[24] = "Bandar Seri Begawan";
        countryNames[25] = "Bulgaria";
        capitalNames[25] = "Sofia";
        countryNames[26] = "Burkina Faso";
        capitalNames[26] = "Ouagadougou";
        countryNames[27] = "Burundi";
        capitalNames[27] = "Bujumbura";
        countryNames[28] = "Cambodia";
        capitalNames[28] = "Phnom Penh";
        countryNames[29] = "Cameroon";
        capitalNames[29] = "Yaoundé";
        countryNames[30] = "Canada";
        capitalNames[30] = "Ottawa";
        countryNames[31] = "Cape Verde";
        capitalNames[31] = "Praia";
        countryNames[32] = "Central African Republic";
        capitalNames[32] = "Bangui";
        countryNames[33] = "Chad";
        capitalNames[33] = "N'Djamena";
        countryNames[34] = "Chile";
        capitalNames[34] = "Santiago";
        countryNames[35] = "China";
        capitalNames[35] = "Beijing";
        countryNames[36] = "Colombia";
        capitalNames[36] = "Bogotá";
        countryNames[37] = "Comoros";
        capitalNames[37] = "Moroni";
        countryNames[38] = "Democratic Republic of the Congo";
        capitalNames[38] = "Kinshasa";
        countryNames[39] = "Republic of the Congo";
        capitalNames[39] = "Brazzaville";
        countryNames[40] = "Costa Rica";
        capitalNames[40] = "San José";
        countryNames[41] = "Croatia";
        capitalNames[41] = "Zagreb";
        countryNames[42] = "Cuba";
        capitalNames[42] = "Havana";
        countryNames[43] = "Cyprus";
        capitalNames[43] = "Nicosia";
        countryNames[44] = "Czech Republic";
        capitalNames[44] = "Prague";
        countryNames[45] = "Denmark";
        capitalNames[45] = "Copenhagen";
        countryNames[46] = "Djibouti";
        capitalNames[46] = "Djibouti";
        countryNames[47] = "Dominica";
        capitalNames[47] = "Roseau";
        countryNames[48] = "Dominican Republic";
        capitalNames[48] = "Santo Domingo";
        countryNames[49] = "East Timor (Timor-Leste)";
        capitalNames[49] = "Dili";
        countryNames[50] = "Ecuador";
        capitalNames[50] = "Quito";
        countryNames[51] = "Egypt";
        capitalNames[51] = "Cairo";
        countryNames[52] = "El Salvador";
        capitalNames[52] = "San Salvador";
        countryNames[53] = "Equatorial Guinea";
        capitalNames[53] = "Malabo";
        countryNames[54] = "Eritrea";
        capitalNames[54] = "Asmara";
        countryNames[55] = "Estonia";
        capitalNames[55] = "Tallinn";
        countryNames[56] = "Eswatini";
        capitalNames[56] = "Mbabane";
        countryNames[57] = "Ethiopia";
        capitalNames[57] = "Addis Ababa";
        countryNames[58] = "Fiji";
        capitalNames[58] = "Suva";
        countryNames[59] = "Finland";
        capitalNames[59] = "Helsinki";
        countryNames[60] = "France";
        capitalNames[60] = "Paris";
        countryNames[61] = "Gabon";
        capitalNames[61] = "Libreville";
        countryNames[62] = "Gambia";
        capitalNames[62] = "Banjul";
        countryNames[63] = "Georgia";
        capitalNames[63] = "Tbilisi";
        countryNames[64] = "Germany";
        capitalNames[64] = "Berlin";
        countryNames[65] = "Ghana";
        capitalNames[65] = "Accra";
        countryNames[66] = "Greece";
        capitalNames[66] = "Athens";
        countryNames[67] = "Grenada";
        capitalNames[67] = "St. George's";
        countryNames[68] = "Guatemala";
        capitalNames[68] = "Guatemala City";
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
        countryNames[74] = "Hungary";
        capitalNames[74] = "Budapest";
        countryNames[75] = "Iceland";
        capitalNames[75] = "Reykjavík";
        countryNames[76] = "India";
        capitalNames[76] = "New Delhi";
        countryNames[77] = "Indonesia";
        capitalNames[77] = "Jakarta";
        countryNames[78] = "Iran";
        capitalNames[78] = "Tehran";
        countryNames[79] = "Iraq";
        capitalNames[79] = "Baghdad";
        countryNames[80] = "Ireland";
        capitalNames[80] = "Dublin";
        // The mark inside this name is a separate Unicode letter, not the ASCII apostrophe used in
        // "St. John's" at index 5. Any exact comparison or search against this capital must
        // therefore use that same character.
        countryNames[81] = "Israel";
        capitalNames[81] = "Jerusalem";
        countryNames[82] = "Italy";
        capitalNames[82] = "Rome";
        countryNames[83] = "Ivory Coast";
        capitalNames[83] = "Yamoussoukro";
        countryNames[84] = "Jamaica";
        capitalNames[84] = "Kingston";
        countryNames[85] = "Japan";
        capitalNames[85] = "Tokyo";
        countryNames[86] = "Jordan";
        capitalNames[86] = "Amman";
        countryNames[87] = "Kazakhstan";
        capitalNames[87] = "Astana";
        countryNames[88] = "Kenya";
        capitalNames[88] = "Nairobi";
        countryNames[89] = "Kiribati";
        capitalNames[89] = "Tarawa";
        countryNames[90] = "North Korea";
        // Index 193 is the last slot an array of length 194 allows. Adding a country means raising
        // both array sizes together; otherwise the new assignment throws
        // ArrayIndexOutOfBoundsException during construction, and no instance is created.
        capitalNames[90] = "Pyongyang";
        countryNames[91] = "South Korea";
        capitalNames[91] = "Seoul";
        countryNames[92] = "Kuwait";
        capitalNames[92] = "Kuwait City";
        countryNames[93] = "Kyrgyzstan";
        capitalNames[93] = "Bishkek";
        countryNames[94] = "Laos";
        capitalNames[94] = "Vientiane";
        countryNames[95] = "Latvia";
        capitalNames[95] = "Riga";
        countryNames[96] = "Lebanon";
        capitalNames[96] = "Beirut";
        countryNames[97] = "Lesotho";
        capitalNames[97] = "Maseru";
        countryNames[98] = "Liberia";
        capitalNames[98] = "Monrovia";
        countryNames[99] = "Libya";
        capitalNames[99] = "Tripoli";
        countryNames[100] = "Liechtenstein";
        capitalNames[100] = "Vaduz";
        countryNames[101] = "Lithuania";
        capitalNames[101] = "Vilnius";
        countryNames[102] = "Luxembourg";
        capitalNames[102] = "Luxembourg City";
        countryNames[103] = "Macedonia";
        capitalNames[103] = "Skopje";
        countryNames[104] = "Madagascar";
        capitalNames[104] = "Antananarivo";
        countryNames[105] = "Malawi";
        capitalNames[105] = "Lilongwe";
        countryNames[106] = "Malaysia";
        capitalNames[106] = "Kuala Lumpur";
        countryNames[107] = "Maldives";
        capitalNames[107] = "Malé";
        countryNames[108] = "Mali";
        capitalNames[108] = "Bamako";
        countryNames[109] = "Malta";
        capitalNames[109] = "Valletta";
        countryNames[110] = "Marshall Islands";
        capitalNames[110] = "Majuro";
        countryNames[111] = "Mauritania";
        capitalNames[111] = "Nouakchott";
        countryNames[112] = "Mauritius";
        capitalNames[112] = "Port Louis";
        countryNames[113] = "Mexico";
        capitalNames[113] = "Mexico City";
        countryNames[114] = "Micronesia";
        capitalNames[114] = "Palikir";
        countryNames[115] = "Moldova";
        capitalNames[115] = "Kishinev";
        countryNames[116] = "Monaco";
        capitalNames[116] = "Monaco";
        countryNames[117] = "Mongolia";
        capitalNames[117] = "Ulaanbaatar";
        countryNames[118] = "Montenegro";
        capitalNames[118] = "Podgorica";
        countryNames[119] = "Morocco";
        capitalNames[119] = "Rabat";
        countryNames[120] = "Mozambique";
        capitalNames[120] = "Maputo";
        countryNames[121] = "Myanmar";
        capitalNames[121] = "Naypyidaw";
        countryNames[122] = "Namibia";
        capitalNames[122] = "Windhoek";
        countryNames[123] = "Nauru";
        capitalNames[123] = "Yaren";
        countryNames[124] = "Nepal";
        capitalNames[124] = "Kathmandu";
        countryNames[125] = "Netherlands";
        capitalNames[125] = "Amsterdam";
        countryNames[126] = "New Zealand";
        capitalNames[126] = "Wellington";
        countryNames[127] = "Nicaragua";
        capitalNames[127] = "Managua";
        countryNames[128] = "Niger";
        capitalNames[128] = "Niamey";
        countryNames[129] = "Nigeria";
        capitalNames[129] = "Abuja";
        countryNames[130] = "Norway";
        capitalNames[130] = "Oslo";
        countryNames[131] = "Oman";
        capitalNames[131] = "Muscat";
        countryNames[132] = "Pakistan";
        capitalNames[132] = "Islamabad";
        countryNames[133] = "Palau";
        capitalNames[133] = "Ngerulmud";
        countryNames[134] = "Panama";
        capitalNames[134] = "Panama City";
        countryNames[135] = "Papua New Guinea";
        capitalNames[135] = "Port Moresby";
        countryNames[136] = "Paraguay";
        capitalNames[136] = "Asunción";
        countryNames[137] = "Peru";
        capitalNames[137] = "Lima";
        countryNames[138] = "Philippines";
        capitalNames[138] = "Manila";
        countryNames[139] = "Poland";
        capitalNames[139] = "Warsaw";
        countryNames[140] = "Portugal";
        capitalNames[140] = "Lisbon";
        countryNames[141] = "Qatar";
        capitalNames[141] = "Doha";
        countryNames[142] = "Romania";
        capitalNames[142] = "Bucharest";
        countryNames[143] = "Russia";
        capitalNames[143] = "Moscow";
        countryNames[144] = "Rwanda";
        capitalNames[144] = "Kigali";
        countryNames[145] = "Saint Kitts and Nevis";
        capitalNames[145] = "Basseterre";
        countryNames[146] = "Saint Lucia";
        capitalNames[146] = "Castries";
        countryNames[147] = "Saint Vincent";
        capitalNames[147] = "Kingstown";
        countryNames[148] = "Samoa";
        capitalNames[148] = "Apia";
        countryNames[149] = "San Marino";
        capitalNames[149] = "San Marino";
        countryNames[150] = "São Tomé and Príncipe";
        capitalNames[150] = "São Tomé";
        countryNames[151] = "Saudi Arabia";
        capitalNames[151] = "Riyadh";
        countryNames[152] = "Senegal";
        capitalNames[152] = "Dakar";
        countryNames[153] = "Serbia";
        capitalNames[153] = "Belgrade";
        countryNames[154] = "Seychelles";
        capitalNames[154] = "Victoria";
        countryNames[155] = "Sierra Leone";
        capitalNames[155] = "Freetown";
        countryNames[156] = "Singapore";
        capitalNames[156] = "Singapore";
        countryNames[157] = "Slovakia";
        capitalNames[157] = "Bratislava";
        countryNames[158] = "Slovenia";
        capitalNames[158] = "Ljubljana";
        countryNames[159] = "Solomon Islands";
        capitalNames[159] = "Honiara";
        countryNames[160] = "Somalia";
        capitalNames[160] = "Mogadishu";
        countryNames[161] = "South Africa";
        capitalNames[161] = "Pretoria";
        countryNames[162] = "South Sudan";
        capitalNames[162] = "Juba";
        countryNames[163] = "Spain";
        capitalNames[163] = "Madrid";
        countryNames[164] = "Sri Lanka";
        capitalNames[164] = "Sri Jayawardenepura Kotte";
        countryNames[165] = "Sudan";
        capitalNames[165] = "Khartoum";
        countryNames[166] = "Suriname";
        capitalNames[166] = "Paramaribo";
        countryNames[167] = "Sweden";
        capitalNames[167] = "Stockholm";
        countryNames[168] = "Switzerland";
        capitalNames[168] = "Bern";
        countryNames[169] = "Syria";
        capitalNames[169] = "Damascus";
        countryNames[170] = "Tajikistan";
        capitalNames[170] = "Dushanbe";
        countryNames[171] = "Tanzania";
        capitalNames[171] = "Dodoma";
        countryNames[172] = "Thailand";
        capitalNames[172] = "Bangkok";
        countryNames[173] = "Togo";
        capitalNames[173] = "Lomé";
        countryNames[174] = "Tonga";
        capitalNames[174] = "Nukuʻalofa";
        countryNames[175] = "Trinidad and Tobago";
        capitalNames[175] = "Port of Spain";
        countryNames[176] = "Tunisia";
        capitalNames[176] = "Tunis";
        countryNames[177] = "Turkey";
        capitalNames[177] = "Ankara";
        countryNames[178] = "Turkmenistan";
        capitalNames[178] = "Ashgabat";
        countryNames[179] = "Tuvalu";
        capitalNames[179] = "Funafuti";
        countryNames[180] = "Uganda";
        capitalNames[180] = "Kampala";
        countryNames[181] = "Ukraine";
        capitalNames[181] = "Kyiv";
        countryNames[182] = "United Arab Emirates";
        capitalNames[182] = "Abu Dhabi";
        countryNames[183] = "United Kingdom";
        capitalNames[183] = "London";
        countryNames[184] = "United States";
        capitalNames[184] = "Washington, D.C.";
        countryNames[185] = "Uruguay";
        capitalNames[185] = "Montevideo";
        countryNames[186] = "Uzbekistan";
        capitalNames[186] = "Tashkent";
        countryNames[187] = "Vanuatu";
        capitalNames[187] = "Port Vila";
        countryNames[188] = "Vatican City";
        capitalNames[188] = "Vatican City";
        countryNames[189] = "Venezuela";
        capitalNames[189] = "Caracas";
        countryNames[190] = "Vietnam";
        capitalNames[190] = "Hanoi";
        countryNames[191] = "Yemen";
        capitalNames[191] = "Sana'a";
        countryNames[192] = "Zambia";
        capitalNames[192] = "Lusaka";
        countryNames[193] = "Zimbabwe";
        capitalNames[193] = "Harare";
    }

    /**
     * Labels from here on are fixed uppercase English words returned as string literals, so
     * repeated calls give back the same String object. A translated subclass overrides each method
     * it needs, and any method it leaves alone falls back to this English text, so a partly
     * overridden subclass mixes languages.
     */
    public String correct() {
        return "CORRECT";
    }
    
    public String capitals() {
        return "CAPITALS";
    }
    
    public String countries() {
        return "COUNTRIES";
    }
    
    public String flags() {
        return "FLAGS";
    }

    /**
     * Returns 0 for these English defaults. languageIndex and languageName are separate methods
     * with no link between them, so overriding one in a subclass does not change what the other
     * returns.
     */
    public int languageIndex() {
        return 0;
    }

    public String languageName() {
        return "ENGLISH";
    }

    public String errors() {
        return "ERRORS";
    }

    /**
     * getRegionName reaches the region labels through ordinary virtual calls. Overriding africa()
     * in a subclass therefore also changes the result of getRegionName(Region.AFRICA), with no
     * separate override needed.
     */
    public String africa() {
        return "AFRICA";
    }

    /**
     * Besides its direct use, world() is the fallback label getRegionName returns for any Region
     * that is not AFRICA, AMERICA, ASIA or EUROPE.
     */
    public String world() {
        return "WORLD";
    }

    public String america() {
        return "AMERICA";
    }

    public String asia() {
        return "ASIA";
    }

    public String europe() {
        return "EUROPE";
    }

    /**
     * The navigation and result labels below follow the same rule as those above: fixed uppercase
     * English literals, with no dependence on instance state. They can be called at any time after
     * construction.
     */
    public String mainMenu() {
        return "MAIN MENU";
    }

    public String next() {
        return "NEXT";
    }

    public String replay() {
        return "REPLAY";
    }

    public String resume() {
        return "RESUME";
    }

    public String previous() {
        return "PREVIOUS";
    }

    public String progress() {
        return "PROGRESS";
    }

    public String question() {
        return "QUESTION";
    }

    /**
     * Reads straight from the array with no range check. An index below 0 or above 193 throws
     * ArrayIndexOutOfBoundsException instead of returning null. For example, getCountry(60)
     * returns "France", and getCountry(194) throws.
     */
    public String getCountry(int index) {
        return countryNames[index];
    }

    /**
     * Uses the same index space and bounds as getCountry, so getCapital(60) returns "Paris", the
     * capital paired with getCountry(60). If a subclass has overwritten slot 60 in only one array,
     * the two calls no longer describe the same country.
     */
    public String getCapital(int index) {
        return capitalNames[index];
    }

    /**
     * Maps a Region to its label by calling the matching region method rather than returning a
     * literal, so translations made by overriding those methods show up here. A null region makes
     * the switch throw NullPointerException before any case is tried.
     */
    public String getRegionName(Region region) {
        switch (region) {
            case AFRICA:
                return africa();
            case AMERICA:
                return america();
            case ASIA:
                return asia();
            case EUROPE:
                return europe();
            // Any Region value other than the four named cases lands here and gets the world()
            // label. A non-null region therefore never gets a null result from this method, unless
            // a subclass override of a label method returns null.
            default:
                return world();
        }
    }

    /**
     * The study mode and question type labels are uppercase like the others and carry no trailing
     * punctuation. They differ from the three prompt methods at the end, which return full
     * sentences.
     */
    public String study() {
        return "STUDY";
    }

    public String flag() {
        return "FLAG";
    }

    public String capital() {
        return "CAPITAL";
    }

    public String country() {
        return "COUNTRY";
    }

    public String selectRegion() {
        return "SELECT REGION";
    }

    /**
     * Separate from study(): overriding one label does not change the other, so a translation has
     * to supply both to avoid mixing languages on a study screen.
     */
    public String studyMode() {
        return "STUDY MODE";
    }
    
    public String levelResult() {
        return "LEVEL RESULT";
    }

    /**
     * The prompts differ from the labels above: each is a full sentence in sentence case ending
     * with a question mark. The three prompts match by wording the labels country(), capital() and
     * flag().
     */
    public String countryQuestion() {
        return "Which country does this flag belong to?";
    }

    /**
     * Asks for a capital given a country. The answer text for such a question comes from
     * getCapital at the same index getCountry used to name the country.
     */
    public String capitalQuestion() {
        return "Which is the capital of this country?";
    }

    /**
     * Asks the reverse of countryQuestion: the country is named and a flag is chosen. Like every
     * prompt here it is an English literal that a subclass replaces by overriding this method.
     */
    public String flagQuestion() {
        return "Which is the flag of this country?";
    }
}
