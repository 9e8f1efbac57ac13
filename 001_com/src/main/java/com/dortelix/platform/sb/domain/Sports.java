/*
 * Maps each sport to a numeric id and an OpenBet sport name. A static block fills two HashMaps,
 * one by id and one by name, and leaves out every constant marked "UNMAPPED". A repeated mapped
 * name fails class initialisation. get() resolves ids and returns null when nothing matches.
 * forOpenBetName() upper-cases its input and turns spaces into underscores, then falls back to
 * Uncategorized when no name matches.
 */
package com.dortelix.platform.sb.domain;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum Sports {
    /**
     * Ids are not in ascending order; Equestrian's id is lower than Olympics_2012's, which is
     * declared before it. Nothing checks ids for duplicates, so a repeated id would make get()
     * return the later constant.
     */
    Soccer(1, "FOOTBALL"),
    Tennis(2, "TENNIS"),
    Golf(3, "GOLF"),
    Cricket(4, "CRICKET"),
    Rugby_Union(5, "RUGBY_UNION"),
    Boxing(6, "BOXING"),
    Horse_Racing(7, "HORSE_RACING"), 
    Motorsport(8, "MOTORSPORT"), 
    /**
     * "UNMAPPED" may repeat freely because the static block skips it. Constants marked this way
     * can be found by id but never by forOpenBetName.
     */
    Soccer_Euro_2000(9, "UNMAPPED"),
    Special_Bets(10, "SPECIALS"), 
    Cycling(11, "CYCLING"), 
    Rowing(12, "ROWING"), 
    Rugby_League(1477, "RUGBY_LEAGUE"), 
    Darts(3503, "DARTS"),
    Athletics(3988, "ATHLETICS"),
    Greyhound_Racing(4339, "GREYHOUNDS"),
    Financial_Bets(6231, "UNMAPPED"),
    Snooker(6422, "SNOOKER"),
    American_Football(6423, "AMERICAN_FOOTBALL"),
    Olympics_Sydney_2000(7228, "UNMAPPED"),
    Baseball(7511, "BASEBALL"),
    Basketball(7522, "BASKETBALL"),
    Hockey(7523, "HOCKEY"),
    Ice_Hockey(7524, "ICE_HOCKEY"),
    Sumo_Wrestling(7525, "SUMO_WRESTLING"),
    Australian_Rules(61420, "AUSTRALIAN_RULES"), 
    Gaelic_Football(66598, "UNMAPPED"),
    Hurling(66599, "UNMAPPED"),
    Pool(72382, "POOL"),
    Test_Only(104049, "UNMAPPED"), 
    Chess(136332, "CHESS"),
    Winter_Olympics_2002(141540, "UNMAPPED"), 
    Poker_Room(189929, "UNMAPPED"), 
    Trotting(256284, "UNMAPPED"), 
    Commonwealth_Games(300000, "COMMONWEALTH_GAMES"),
    Poker(315220, "POKER"),   
    Winter_Sports(451485, "WINTER_SPORTS"), 
    Handball(468328, "HANDBALL"),
    Netball(606611, "NETBALL"),   
    Swimming(620576, "SWIMMING"),   
    Badminton(627555, "BADMINTON"), 
    International_Rules(678378, "INTERNATIONAL_RULES"), 
    Bridge(982477, "UNMAPPED"),  
    Yachting(998916, "YACHTING"),   
    Volleyball(998917, "VOLLEYBALL"),   
    Bowls(998918, "BOWLS"), 
    Bandy(998919, "BANDY"), 
    Floorball(998920, "FLOORBALL"), 
    Exchange_Poker(1444073, "UNMAPPED"),
    Exchange_Blackjack(1444076, "UNMAPPED"),
    Exchange_Baccarat(1444085, "UNMAPPED"), 
    Exchange_Hi_Lo(1444092, "UNMAPPED"),
    Exchange_Omaha_Hi(1444099, "UNMAPPED"), 
    Exchange_Card_Racing(1444115, "UNMAPPED"),
    Casino(1444120, "UNMAPPED"), 
    Exchange_Roulette(1444130, "UNMAPPED"), 
    Soccer_Euro_2004(1564529, "UNMAPPED"),
    Olympics_2004(1896798, "UNMAPPED"), 
    Backgammon(1938544, "UNMAPPED"),   
    GAA_Sports(2030972, "UNMAPPED"),   
    Gaelic_Games(2152880, "GAELIC_GAMES"), 
    Internal_Markets(2264869, "UNMAPPED"),  
    Politics(2378961, "POLITICS"),
    Table_Tennis(2593174, "TABLE_TENNIS"),   
    Yahoo_Racing(2791893, "UNMAPPED"),   
    Beach_Volleyball(2872194, "BEACH_VOLLEYBALL"), 
    Canoeing(2872196, "CANOEING"),
    Water_Polo(2901849, "WATER_POLO"),        
    Polo(2977000, "POLO"),    
    Fishing(3088925, "FISHING"),          
    Roller_Hockey(3130721, "ROLLER_HOCKEY"),        
    Cross_Sport_Accumulators(3145419, "UNMAPPED"),
    Squash(4609466, "SQUASH"),        
    Surfing(4726642, "SURFING"),        
    Combat_Sports(4968929, "UNMAPPED"),        
    Exchange_Games(5402258, "UNMAPPED"),            
    Pelota(5412697, "PELOTA"),            
    Featured_Markets(5545197, "UNMAPPED"),        
    Exchange_Casino(10271443, "UNMAPPED"),            
    Ten_Pin_Bowling(10390264, "UNMAPPED"),
    Tradefair(15242720, "UNMAPPED"),
    Futsal(15826206, "FUTSAL"),        
    Fussball(15826207, "FUSSBALL"),            
    Tradefair_Test(16224213, "UNMAPPED"),            
    Harness_Racing(16872235, "UNMAPPED"),            
    Olympics_2008(18051261, "UNMAPPED"),
    Olympics_2012(26686903, "OLYMPICS_2012"),
    Equestrian(18643353, "EQUESTRIAN"),            
    Horse_Racing_Virtual(26397698, "UNMAPPED"),            
    Mixed_Martial_Arts(26420387, "MIXED_MARTIAL_ARTS"), 
    Triathlon(27065662, "TRIATHLON"),
    Winter_Olympics_2014(27105927, "WINTER_OLYMPICS_2014"),    
    Current_Affairs(27388198, "CURRENT_AFFAIRS"),                
    Virtual_Sports(27438978, "VIRTUAL_SPORTS"), 
    /**
     * asUniformKey only replaces spaces. "mma/ufc" therefore upper-cases to "MMA/UFC" and matches
     * MMA_UFC, but "E Sports" becomes "E_SPORTS", misses "E-SPORTS" and resolves to Uncategorized.
     */
    E_Sports(27454571, "E-SPORTS"),
    Wrestling(27485048, "WRESTLING"), 
    /**
     * The OpenBet name differs from the constant name here, so "GAA_FOOTBALL" as input gives
     * Uncategorized.
     */
    GAA_Football(27610230, "GAA_FOOTBALL_OUTRIGHTS"), 
    GAA_Hurling(27610231, "GAA_HURLING_OUTRIGHTS"),
    New_Customer_Offer(27596832, "NEW_CUSTOMER_OFFER"), 
    Olympics(27589895, "OLYMPICS"),
    MMA_UFC(27829360, "MMA/UFC"), 
    Gymnastics(28347302, "GYMNASTICS"),
    Tv_specials(28347303, "TV_SPECIALS"), 
    Music(28347304, "MUSIC"),
    Novelty_bets(28347305, "NOVELTY_BETS"), 
    Lottery_specials(28361978, "LOTTERY_SPECIALS"),
    Beach_soccer(28361979, "BEACH_SOCCER"), 
    Hollywood(28361980, "HOLLYWOOD"),
    Weightlifting(28361982, "WEIGHTLIFTING"), 
    Weather(28361983, "WEATHER"),
    Ski_jumping(28361984, "SKI_JUMPING"), 
    Nordic_combined(28361985, "NORDIC_COMBINED"),
    Alpine_skiing(28361987, "ALPINE_SKIING"), 
    Cross_country(28361988, "CROSS_COUNTRY"),
    Biathlon(28361989, "BIATHLON"), 
    Freestyle_skiing(28361990, "FREESTYLE_SKIING"),
    Speed_skating(28361992, "SPEED_SKATING"), 
    Kabaddi(27979456, "UNMAPPED"), 
    Sports_Novelties(28373540, "UNMAPPED"), 
    Curling(28578623, "CURLING"),
    Kickboxing(28608988, "UNMAPPED"), 
    Pageant(28608991,"UNMAPPED"), 
    Rink_Hockey(28608992, "UNMAPPED"), 
    Sailing(28608993, "UNMAPPED"),
    Crossfit_Games(28608995, "UNMAPPED"), 
    Diving(28608996, "DIVING"),
    Lacrosse(28608997, "UNMAPPED"), 
    Show_Jumping(28608998, "UNMAPPED"),
    Archery(28609001, "UNMAPPED"), 
    Cliff_Diving(28609002, "UNMAPPED"),
    Swedish_Trotting(28609003, "UNMAPPED"), 
    Judo(28609004, "UNMAPPED"),
    Fencing(28609005, "UNMAPPED"),
    Modern_Pentathlon(28609006, "UNMAPPED"), 
    Shooting(28609007, "SHOOTING"),
    Synchronized_Swimming(28609008, "UNMAPPED"),
    Taekwondo(28609009, "UNMAPPED"),
    Trampoline(28609010, "UNMAPPED"),
    Lotteries(29125756, "LOTTERIES"),
    /**
     * Serves as the fallback for unmatched OpenBet names and can also be matched directly by
     * "uncategorized".
     */
    Uncategorized(Integer.MAX_VALUE, "UNCATEGORIZED");
    
    /**
     * Both maps are written only in the static initializer and are only read afterwards.
     */
    private static final Map<Integer, Sports> LOOKUP = new HashMap<Integer, Sports>();
    private static final Map<String, Sports> OPENBET = new HashMap<String, Sports>();
    
    static {
        // EnumSet.allOf iterates in declaration order, so for a duplicate name the earlier
        // constant is reported as oldSport.
        for (Sports sports : EnumSet.allOf(Sports.class)) {
            LOOKUP.put(sports.getValue(), sports);
            
            if(!"UNMAPPED".equals(sports.getOpenbetSportName())) {

                // A duplicate aborts class initialisation. The JVM wraps the exception in
                // ExceptionInInitializerError, and later uses of the enum fail with
                // NoClassDefFoundError.
                if(OPENBET.containsKey(sports.getOpenbetSportName())) {
                    throw new RuntimeException(String.format("openbet sport name [%s] already exists, oldSport=%s, newSport=%s", sports.getOpenbetSportName(), OPENBET.get(sports.getOpenbetSportName()), sports));
                } else {
                    OPENBET.put(sports.getOpenbetSportName(), sports);
                }
            }
            
        } // end for loop
    } // end static initialiser

    private Integer value;
    private String openbetSportName;

    private Sports(Integer value, String openbetSportName) {
        this.value = value;
        this.openbetSportName = openbetSportName;
    }

    public Integer getValue() {
        return value;
    }

    public String getOpenbetSportName() {
        return openbetSportName;
    }
    
    /**
     * Unlike forOpenBetName, an unknown or null id gives null rather than Uncategorized.
     */
    public static Sports get(Integer value) {
        return LOOKUP.get(value);
    }


    /**
     * @param openBetName the sport name as set by openbet; matched case-insensitively against the openbet sport names,
     *            with spaces treated as underscores (see <code>asUniformKey()</code>).
     * @return the Enum Sport related to the openbetName, <code>Uncategorized</code> if unknown, or null if openBetName is null
     */
    public static Sports forOpenBetName(String openBetName) {
        if(openBetName == null) {
            return null;
        } else {
            // Normalisation is applied in order: "rugby union" upper-cases to "RUGBY UNION",
            // asUniformKey turns that into "RUGBY_UNION", and the lookup finds Rugby_Union.
            final Sports sport =  OPENBET.get(asUniformKey(openBetName.toUpperCase()));
            return sport == null ? Uncategorized: sport;
        }
    }
    /**
     * Leaves case, tabs and hyphens untouched. A null key throws NullPointerException.
     */
    public static String asUniformKey(String key) {
        return key.replace(' ', '_');
    }
}
