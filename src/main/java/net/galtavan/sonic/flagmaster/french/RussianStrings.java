/*
 * Supplies the Russian text for a country-and-flag quiz by filling two arrays inherited from
 * BaseStrings and overriding its label methods. The constructor writes 194 country names and 194
 * capital names into countryNames and capitalNames at indexes 0 to 193. The same index in both
 * arrays always refers to the same country, so the two arrays act as one table split in two. Each
 * label method takes no arguments and returns one fixed upper-case word or phrase, and the
 * question methods return fixed sentences. languageIndex returns a number rather than text.
 */
package net.galtavan.sonic.flagmaster.french;

/**
 * Declares no fields of its own. Its only state is the two inherited arrays, which the constructor
 * fills, so an instance is complete as soon as it is constructed.
 */
public class RussianStrings extends BaseStrings {
    /**
     * Java runs the BaseStrings constructor before this body, so both arrays must already exist by
     * then. A null array would throw NullPointerException on the first assignment. An array
     * shorter than 194 would throw ArrayIndexOutOfBoundsException partway through. Slots past 193,
     * if any, are left as BaseStrings set them.
     */
    public RussianStrings() {
        // Index 0 pairs "Афганистан" with its capital "Кабул". The entries are not in Russian
        // alphabetical order: index 28 "Камбоджа" sits between "Бурунди" and "Камерун". Inserting
        // or moving a country therefore shifts every later index and must be done in both arrays
        // at once to keep the pairs aligned.
        countryNames[0] = "Афганистан";
        capitalNames[0] = "Кабул";

        countryNames[1] = "Албания";
        capitalNames[1] = "Тирана";

        // At indexes 2, 46, 68, 102, 116, 134, 149, 156, 176 and 188 the country and capital
        // strings are identical; here both are "Алжир". As a result, a text match on a name does
        // not tell whether it came from the country array or the capital array.
        countryNames[2] = "Алжир";
        capitalNames[2] = "Алжир";

        countryNames[3] = "Андорра";
        capitalNames[3] = "Андорра-ла-Велья";

        countryNames[4] = "Ангола";
        capitalNames[4] = "Луанда";

        countryNames[5] = "Антигуа и Барбуда";
        capitalNames[5] = "Сент-Джонс";

        countryNames[6] = "Аргентина";
        capitalNames[6] = "Буэнос-Айрес";

        countryNames[7] = "Армения";
        capitalNames[7] = "Ереван";

        countryNames[8] = "Австралия";
        capitalNames[8] = "Канберра";

        countryNames[9] = "Австрия";
        capitalNames[9] = "Вена";

        countryNames[10] = "Азербайджан";
        capitalNames[10] = "Баку";

        countryNames[11] = "Багамские Острова";
        capitalNames[11] = "Нассау";

        countryNames[12] = "Бахрейн";
        capitalNames[12] = "Манама";

        countryNames[13] = "Бангладеш";
        capitalNames[13] = "Дакка";

        countryNames[14] = "Барбадос";
        // The alternative name in parentheses is part of the same single string, so this slot
        // still holds exactly one country name.
        capitalNames[14] = "Бриджтаун";

        countryNames[15] = "Беларусь";
        capitalNames[15] = "Минск";

        countryNames[16] = "Бельгия";
        capitalNames[16] = "Брюссель";

        countryNames[17] = "Белиз";
        capitalNames[17] = "Бельмопан";

        countryNames[18] = "Бенин";
        capitalNames[18] = "Порто-Ново";

        countryNames[19] = "Бутан";
        capitalNames[19] = "Тхимпху";

        countryNames[20] = "Боливия";
        capitalNames[20] = "Сукре";

        countryNames[21] = "Босния и Герцеговина";
        capitalNames[21] = "Сараево";

        countryNames[22] = "Ботсвана";
        capitalNames[22] = "Габороне";

        countryNames[23] = "Бразилия";
        capitalNames[23] = "Бразилиа";

        countryNames[24] = "Бруней";
        capitalNames[24] = "Бандар-Сери-Бегаван";

        countryNames[25] = "Болгария";
        capitalNames[25] = "София";

        countryNames[26] = "Буркина-Фасо";
        capitalNames[26] = "Уагадугу";

        countryNames[27] = "Бурунди";
        capitalNames[27] = "Бужумбура";

        countryNames[28] = "Камбоджа";
        capitalNames[28] = "Пномпень";

        countryNames[29] = "Камерун";
        capitalNames[29] = "Яунде";

        countryNames[30] = "Канада";
        capitalNames[30] = "Оттава";

        countryNames[31] = "Кабо-Верде";
        capitalNames[31] = "Прая";

        // The country name at index 32 is the longest in this array at 32 characters. Any text
        // area sized for these names has to fit it, along with index 38 at 31 characters.
        countryNames[32] = "Центральноафриканская Республика";
        capitalNames[32] = "Банги";

        countryNames[33] = "Чад";
        capitalNames[33] = "Нджамена";

        countryNames[34] = "Чили";
        capitalNames[34] = "Сантьяго";

        countryNames[35] = "Китай";
        capitalNames[35] = "Пекин";

        countryNames[36] = "Колумбия";
        // The capital is spelled with ё. Under String.equals, "Кишинёв" and the same word written
        // with е are different strings; the same applies to "Объединённые" and "Соединённые" at
        // indexes 182 and 184.
        capitalNames[36] = "Богота";

        countryNames[37] = "Коморы";
        capitalNames[37] = "Морони";

        countryNames[38] = "Демократическая Республика Конго";
        capitalNames[38] = "Киншаса";

        countryNames[39] = "Республика Конго";
        capitalNames[39] = "Браззавиль";

        countryNames[40] = "Коста-Рика";
        capitalNames[40] = "Сан-Хосе";

        countryNames[41] = "Хорватия";
        capitalNames[41] = "Загреб";

        countryNames[42] = "Куба";
        capitalNames[42] = "Гавана";

        // The separator is an em dash (U+2014), unlike the plain hyphen used in names such as
        // "Гвинея-Бисау" at index 70. Searches that use a hyphen will not match this entry.
        countryNames[43] = "Республика Кипр";
        capitalNames[43] = "Никосия";

        countryNames[44] = "Чехия";
        capitalNames[44] = "Прага";

        countryNames[45] = "Дания";
        capitalNames[45] = "Копенгаген";

        countryNames[46] = "Джибути";
        capitalNames[46] = "Джибути";

        countryNames[47] = "Доминика";
        capitalNames[47] = "Розо";

        countryNames[48] = "Доминиканская Республика";
        capitalNames[48] = "Санто-Доминго";

        countryNames[49] = "Восточный Тимор (Тимор-Лешти)";
        capitalNames[49] = "Дили";

        countryNames[50] = "Эквадор";
        capitalNames[50] = "Кито";

        countryNames[51] = "Египет";
        capitalNames[51] = "Каир";

        countryNames[52] = "Сальвадор";
        capitalNames[52] = "Сан-Сальвадор";

        countryNames[53] = "Экваториальная Гвинея";
        capitalNames[53] = "Малабо";

        countryNames[54] = "Эритрея";
        capitalNames[54] = "Асмэра";

        countryNames[55] = "Эстония";
        capitalNames[55] = "Таллин";

        countryNames[56] = "Свазиленд";
        capitalNames[56] = "Мбабане";

        countryNames[57] = "Эфиопия";
        capitalNames[57] = "Аддис-Абеба";

        countryNames[58] = "Фиджи";
        capitalNames[58] = "Сува";

        countryNames[59] = "Финляндия";
        capitalNames[59] = "Хельсинки";

        countryNames[60] = "Франция";
        capitalNames[60] = "Париж";

        countryNames[61] = "Габон";
        capitalNames[61] = "Либревиль";

        countryNames[62] = "Гамбия";
        capitalNames[62] = "Банжул";

        countryNames[63] = "Грузия";
        capitalNames[63] = "Тбилиси";

        countryNames[64] = "Германия";
        capitalNames[64] = "Берлин";

        countryNames[65] = "Гана";
        capitalNames[65] = "Аккра";

        countryNames[66] = "Греция";
        capitalNames[66] = "Афины";

        countryNames[67] = "Гренада";
        capitalNames[67] = "Сент-Джорджес";

        countryNames[68] = "Гватемала";
        capitalNames[68] = "Гватемала";

        countryNames[69] = "Гвинея";
        capitalNames[69] = "Конакри";

        countryNames[70] = "Гвинея-Бисау";
        capitalNames[70] = "Бисау";

        countryNames[71] = "Гайана";
        capitalNames[71] = "Джорджтаун";

        countryNames[72] = "Республика Гаити";
        capitalNames[72] = "Порт-о-Пренс";

        countryNames[73] = "Гондурас";
        capitalNames[73] = "Тегусигальпа";

        countryNames[74] = "Венгрия";
        capitalNames[74] = "Будапешт";

        countryNames[75] = "Исландия";
        capitalNames[75] = "Рейкьявик";

        countryNames[76] = "Индия";
        capitalNames[76] = "Нью-Дели";

        countryNames[77] = "Индонезия";
        capitalNames[77] = "Джакарта";

        countryNames[78] = "Иран";
        capitalNames[78] = "Тегеран";

        countryNames[79] = "Ирак";
        capitalNames[79] = "Багдад";

        countryNames[80] = "Ирландия";
        capitalNames[80] = "Дублин";

        countryNames[81] = "Израиль";
        capitalNames[81] = "Иерусалим";

        countryNames[82] = "Италия";
        capitalNames[82] = "Рим";

        countryNames[83] = "Кот-д’Ивуар";
        capitalNames[83] = "Ямусукро";

        countryNames[84] = "Ямайка";
        capitalNames[84] = "Кингстон";

        countryNames[85] = "Япония";
        capitalNames[85] = "Токио";

        countryNames[86] = "Иордания";
        capitalNames[86] = "Амман";

        countryNames[87] = "Казахстан";
        capitalNames[87] = "Астана";

        countryNames[88] = "Кения";
        capitalNames[88] = "Найроби";

        countryNames[89] = "Кирибати";
        capitalNames[89] = "Южная Тарава";

        countryNames[90] = "Северная Корея";
        capitalNames[90] = "Пхеньян";

        countryNames[91] = "Южная Корея";
        capitalNames[91] = "Сеул";

        countryNames[92] = "Кувейт";
        capitalNames[92] = "Эль-Кувейт";

        countryNames[93] = "Киргизия";
        capitalNames[93] = "Бишкек";

        countryNames[94] = "Лаос";
        capitalNames[94] = "Вьентьян";

        countryNames[95] = "Латвия";
        capitalNames[95] = "Рига";

        countryNames[96] = "Ливан";
        capitalNames[96] = "Бейрут";

        countryNames[97] = "Лесото";
        capitalNames[97] = "Масеру";

        countryNames[98] = "Либерия";
        capitalNames[98] = "Монровия";

        countryNames[99] = "Ливия";
        capitalNames[99] = "Триполи";

        countryNames[100] = "Лихтенштейн";
        capitalNames[100] = "Вадуц";

        countryNames[101] = "Литва";
        capitalNames[101] = "Вильнюс";

        countryNames[102] = "Люксембург";
        capitalNames[102] = "Люксембург";

        countryNames[103] = "Республика Македония";
        capitalNames[103] = "Скопье";

        countryNames[104] = "Мадагаскар";
        capitalNames[104] = "Антананариву";

        countryNames[105] = "Малави";
        capitalNames[105] = "Лилонгве";

        countryNames[106] = "Малайзия";
        capitalNames[106] = "Куала-Лумпур";

        countryNames[107] = "Мальдивы";
        capitalNames[107] = "Мале";

        countryNames[108] = "Мали";
        capitalNames[108] = "Бамако";

        countryNames[109] = "Мальта";
        capitalNames[109] = "Валлетта";

        countryNames[110] = "Маршалловы Острова";
        capitalNames[110] = "Маджуро";

        countryNames[111] = "Мавритания";
        capitalNames[111] = "Нуакшот";

        countryNames[112] = "Маврикий";
        capitalNames[112] = "Порт-Луи";

        countryNames[113] = "Мексика";
        capitalNames[113] = "Мехико";

        countryNames[114] = "Федеративные Штаты Микронезии";
        capitalNames[114] = "Паликир";

        countryNames[115] = "Молдавия";
        capitalNames[115] = "Кишинёв";

        countryNames[116] = "Монако";
        capitalNames[116] = "Монако";

        countryNames[117] = "Монголия";
        capitalNames[117] = "Улан-Батор";

        countryNames[118] = "Черногория";
        capitalNames[118] = "Подгорица";

        countryNames[119] = "Марокко";
        capitalNames[119] = "Рабат";

        countryNames[120] = "Мозамбик";
        capitalNames[120] = "Мапуту";

        countryNames[121] = "Мьянма";
        capitalNames[121] = "Нейпьидо";

        countryNames[122] = "Намибия";
        capitalNames[122] = "Виндхук";

        countryNames[123] = "Науру";
        capitalNames[123] = "Ярен";

        countryNames[124] = "Непал";
        capitalNames[124] = "Катманду";

        countryNames[125] = "Нидерланды";
        capitalNames[125] = "Амстердам";

        countryNames[126] = "Новая Зеландия";
        capitalNames[126] = "Веллингтон";

        countryNames[127] = "Никарагуа";
        capitalNames[127] = "Манагуа";

        countryNames[128] = "Нигер";
        capitalNames[128] = "Ниамей";

        countryNames[129] = "Нигерия";
        capitalNames[129] = "Абуджа";

        countryNames[130] = "Норвегия";
        capitalNames[130] = "Осло";

        countryNames[131] = "Оман";
        capitalNames[131] = "Маскат";

        countryNames[132] = "Пакистан";
        capitalNames[132] = "Исламабад";

        countryNames[133] = "Палау";
        capitalNames[133] = "Нгерулмуд";

        countryNames[134] = "Панама";
        capitalNames[134] = "Панама";

        countryNames[135] = "Папуа—Новая Гвинея";
        capitalNames[135] = "Порт-Морсби";

        countryNames[136] = "Парагвай";
        capitalNames[136] = "Асунсьон";

        countryNames[137] = "Перу";
        capitalNames[137] = "Лима";

        countryNames[138] = "Филиппины";
        capitalNames[138] = "Манила";

        countryNames[139] = "Польша";
        capitalNames[139] = "Варшава";

        countryNames[140] = "Португалия";
        capitalNames[140] = "Лиссабон";

        countryNames[141] = "Катар";
        capitalNames[141] = "Доха";

        countryNames[142] = "Румыния";
        capitalNames[142] = "Бухарест";

        countryNames[143] = "Россия";
        capitalNames[143] = "Москва";

        countryNames[144] = "Руанда";
        capitalNames[144] = "Кигали";

        countryNames[145] = "Сент-Китс и Невис";
        capitalNames[145] = "Бастер";

        countryNames[146] = "Сент-Люсия";
        capitalNames[146] = "Кастри";

        countryNames[147] = "Сент-Винсент и Гренадины";
        capitalNames[147] = "Кингстаун";

        countryNames[148] = "Самоа";
        capitalNames[148] = "Апиа";

        countryNames[149] = "Сан-Марино";
        capitalNames[149] = "Сан-Марино";

        countryNames[150] = "Сан-Томе и Принсипи";
        capitalNames[150] = "Сан-Томе";

        countryNames[151] = "Саудовская Аравия";
        capitalNames[151] = "Эр-Рияд";

        countryNames[152] = "Сенегал";
        capitalNames[152] = "Дакар";

        countryNames[153] = "Сербия";
        capitalNames[153] = "Белград";

        countryNames[154] = "Сейшельские Острова";
        capitalNames[154] = "Виктория";

        countryNames[155] = "Сьерра-Леоне";
        capitalNames[155] = "Фритаун";

        countryNames[156] = "Сингапур";
        capitalNames[156] = "Сингапур";

        countryNames[157] = "Словакия";
        capitalNames[157] = "Братислава";

        countryNames[158] = "Словения";
        capitalNames[158] = "Любляна";

        countryNames[159] = "Соломоновы Острова";
        capitalNames[159] = "Хониара";

        countryNames[160] = "Сомали";
        capitalNames[160] = "Могадишо";

        countryNames[161] = "Южно-Африканская Республика";
        capitalNames[161] = "Претория";

        countryNames[162] = "Южный Судан";
        capitalNames[162] = "Джуба";

        countryNames[163] = "Испания";
        capitalNames[163] = "Мадрид";

        countryNames[164] = "Шри-Ланка";
        // This is the longest capital name at 25 characters; "Бандар-Сери-Бегаван" at index 24
        // follows at 19.
        capitalNames[164] = "Шри-Джаяварденепура-Котте";

        countryNames[165] = "Судан";
        capitalNames[165] = "Хартум";

        countryNames[166] = "Суринам";
        capitalNames[166] = "Парамарибо";

        countryNames[167] = "Швеция";
        capitalNames[167] = "Стокгольм";

        countryNames[168] = "Швейцария";
        capitalNames[168] = "Берн";

        countryNames[169] = "Сирия";
        capitalNames[169] = "Дамаск";

        countryNames[170] = "Таджикистан";
        capitalNames[170] = "Душанбе";

        countryNames[171] = "Танзания";
        capitalNames[171] = "Додома";

        countryNames[172] = "Таиланд";
        capitalNames[172] = "Бангкок";

        countryNames[173] = "Того";
        capitalNames[173] = "Ломе";

        countryNames[174] = "Тонга";
        capitalNames[174] = "Нукуалофа";

        countryNames[175] = "Тринидад и Тобаго";
        capitalNames[175] = "Порт-оф-Спейн";

        countryNames[176] = "Тунис";
        capitalNames[176] = "Тунис";

        countryNames[177] = "Турция";
        capitalNames[177] = "Анкара";

        countryNames[178] = "Туркмения";
        capitalNames[178] = "Ашхабад";

        countryNames[179] = "Тувалу";
        capitalNames[179] = "Фунафути";

        countryNames[180] = "Уганда";
        capitalNames[180] = "Кампала";

        countryNames[181] = "Украина";
        capitalNames[181] = "Киев";

        countryNames[182] = "Объединённые Арабские Эмираты";
        capitalNames[182] = "Абу-Даби";

        countryNames[183] = "Великобритания";
        capitalNames[183] = "Лондон";

        countryNames[184] = "Соединённые Штаты Америки";
        capitalNames[184] = "Вашингтон";

        countryNames[185] = "Уругвай";
        capitalNames[185] = "Монтевидео";

        countryNames[186] = "Узбекистан";
        capitalNames[186] = "Ташкент";

        countryNames[187] = "Вануату";
        capitalNames[187] = "Порт-Вила";

        countryNames[188] = "Ватикан";
        capitalNames[188] = "Ватикан";

        countryNames[189] = "Венесуэла";
        capitalNames[189] = "Каракас";

        countryNames[190] = "Вьетнам";
        capitalNames[190] = "Ханой";

        countryNames[191] = "Йемен";
        capitalNames[191] = "Сана";

        countryNames[192] = "Замбия";
        capitalNames[192] = "Лусака";

        // Index 193 is the last slot written, which makes 194 pairs in all. Adding a country means
        // using index 194 in both arrays, and BaseStrings must then provide arrays at least that
        // long.
        countryNames[193] = "Зимбабве";
        capitalNames[193] = "Хараре";
    }

    /**
     * Each label method returns a string literal. Java interns literals, so every call returns the
     * same String instance, and the returned text never changes between calls.
     */
    @Override
    public String selectRegion() {
        return "ВЫБЕРИТЕ РЕГИОН";
    }

    @Override
    public String study() {
        return "ИЗУЧАТЬ";
    }

    @Override
    public String studyMode() {
        return "РЕЖИМ ОБУЧЕНИЯ";
    }

    /**
     * The three question methods return sentence-case text ending in a question mark, while every
     * other text method here returns upper-case text. Callers that show the questions get
     * mixed-case text.
     */
    @Override
    public String countryQuestion() {
        return "Выберите правильную страну?";
    }

    @Override
    public String capitalQuestion() {
        return "Какая столица этой страны?";
    }

    @Override
    public String flagQuestion() {
        return "Выберите правильный флаг?";
    }

    /**
     * Singular and plural come from separate methods because the Russian forms differ in their
     * ending, as in СТОЛИЦА and СТОЛИЦЫ. The pairs country/countries and flag/flags follow the
     * same pattern.
     */
    @Override
    public String capital() {
        return "СТОЛИЦА";
    }

    @Override
    public String capitals() {
        return "СТОЛИЦЫ";
    }

    @Override
    public String correct() {
        return "ВЕРНО";
    }

    @Override
    public String countries() {
        return "СТРАНЫ";
    }

    @Override
    public String country() {
        return "СТРАНА";
    }

    @Override
    public String errors() {
        return "ОШИБКИ";
    }

    @Override
    public String flag() {
        return "ФЛАГ";
    }

    @Override
    public String flags() {
        return "ФЛАГИ";
    }

    /**
     * The only override here that returns a number; the value is the constant 5 and nothing in
     * this class reads it. Changing it changes what callers receive from this method for the
     * Russian strings.
     */
    @Override
    public int languageIndex() {
        return 5;
    }

    /**
     * The text returned here is the Russian word for "Russian", written in upper case
     * like the other labels.
     */
    @Override
    public String languageName() {
        return "РУССКИЙ";
    }

    /**
     * Returns a two-word phrase, so it is longer than most of the one-word labels around it.
     */
    @Override
    public String levelResult() {
        return "РЕЗУЛЬТАТ УРОВНЯ";
    }

    @Override
    public String mainMenu() {
        return "ГЛАВНОЕ МЕНЮ";
    }

    /**
     * next and previous return the opposite-direction pair ДАЛЬШЕ and НАЗАД. Changing one of them
     * without the other can leave the two navigation labels out of step.
     */
    @Override
    public String next() {
        return "ДАЛЬШЕ";
    }

    @Override
    public String previous() {
        return "НАЗАД";
    }

    @Override
    public String progress() {
        return "ПРОГРЕСС";
    }

    @Override
    public String question() {
        return "ВОПРОС";
    }

    /**
     * africa, world, america, asia and europe return the five region names in upper case, matching
     * the other labels. These are the labels the region methods of this class supply.
     */
    @Override
    public String africa() {
        return "АФРИКА";
    }

    @Override
    public String world() {
        return "МИР";
    }

    @Override
    public String america() {
        return "АМЕРИКА";
    }

    @Override
    public String asia() {
        return "АЗИЯ";
    }

    @Override
    public String europe() {
        return "ЕВРОПА";
    }

    /**
     * replay and resume return different verbs, ПЕРЕИГРАТЬ and ПРОДОЛЖИТЬ, so the two actions stay
     * distinct in Russian.
     */
    @Override
    public String replay() {
        return "ПЕРЕИГРАТЬ";
    }

    @Override
    public String resume() {
        return "ПРОДОЛЖИТЬ";
    }
}
