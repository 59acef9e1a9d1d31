package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Most relays here call a target method twice, but some call another relay instead, so the number
 * of target calls multiplies with each level of nesting. Check the chain before changing any relay
 * that another relay calls.
 */
public class RelayDispatch {
    // Each relay forwards the same call twice in a row.
    public void relayTwice012(){
        relayTarget012();
        relayTarget012();
    }

    public void relayTwice022(){
        relayTarget022();
        relayTarget022();
    }

    public void relayTwice032(){
        relayTarget032();
        relayTarget032();
    }

    public void relayTwice042(){
        relayTarget042();
        relayTarget042();
    }

    /**
     * This relay calls another relay, not a target, so relayTarget132 runs four times per call (2
     * x 2).
     */
    public void relayTwice052(){
        relayTwice132();
        relayTwice132();
    }

    public void relayTwice062(){
        relayTarget062();
        relayTarget062();
    }

    public void relayTwice072(){
        relayTarget072();
        relayTarget072();
    }

    public void relayTwice082(){
        relayTarget082();
        relayTarget082();
    }

    public void relayTwice092(){
        relayTarget092();
        relayTarget092();
    }

    public void relayTwice102(){
        relayTarget102();
        relayTarget102();
    }

    public void relayTwice112(){
        relayTarget112();
        relayTarget112();
    }

    public void relayTwice122(){
        relayTarget122();
        relayTarget122();
    }

    /**
     * relayTwice052 calls this relay, so adding a call here doubles the added effect there.
     */
    public void relayTwice132(){
        relayTarget132();
        relayTarget132();
    }

    public void relayTwice142(){
        relayTarget142();
        relayTarget142();
    }

    public void relayTwice152(){
        relayTarget152();
        relayTarget152();
    }

    /**
     * This relay runs relayTwice122 twice, so relayTarget122 runs four times.
     */
    public void relayTwice162(){
        relayTwice122();
        relayTwice122();
    }

    public void relayTwice172(){
        relayTarget172();
        relayTarget172();
    }

    /**
     * This relay runs relayTwice032 twice, so relayTarget032 runs four times.
     */
    public void relayTwice182(){
        relayTwice032();
        relayTwice032();
    }

    public void relayTwice192(){
        relayTarget192();
        relayTarget192();
    }

    /**
     * This relay calls relayTwice842, which appears later in the class. Method order in Java does
     * not affect the call. relayTarget842 runs four times.
     */
    public void relayTwice202(){
        relayTwice842();
        relayTwice842();
    }

    public void relayTwice212(){
        relayTarget212();
        relayTarget212();
    }

    public void relayTwice222(){
        relayTarget222();
        relayTarget222();
    }

    public void relayTwice232(){
        relayTarget232();
        relayTarget232();
    }

    public void relayTwice242(){
        relayTarget242();
        relayTarget242();
    }

    /**
     * This relay nests two levels deep: it runs relayTwice862 twice, which runs relayTwice312
     * twice each time. That makes relayTarget312 run 2 x 2 x 2 = 8 times per call.
     */
    public void relayTwice252(){
        relayTwice862();
        relayTwice862();
    }

    public void relayTwice262(){
        relayTarget262();
        relayTarget262();
    }

    public void relayTwice272(){
        relayTarget272();
        relayTarget272();
    }

    public void relayTwice282(){
        relayTarget282();
        relayTarget282();
    }

    public void relayTwice292(){
        relayTarget292();
        relayTarget292();
    }

    public void relayTwice302(){
        relayTarget302();
        relayTarget302();
    }

    public void relayTwice312(){
        relayTarget312();
        relayTarget312();
    }

    public void relayTwice322(){
        relayTarget322();
        relayTarget322();
    }

    public void relayTwice332(){
        relayTarget332();
        relayTarget332();
    }

    public void relayTwice342(){
        relayTarget342();
        relayTarget342();
    }

    public void relayTwice352(){
        relayTarget352();
        relayTarget352();
    }

    public void relayTwice362(){
        relayTarget362();
        relayTarget362();
    }

    public void relayTwice372(){
        relayTarget372();
        relayTarget372();
    }

    public void relayTwice382(){
        relayTarget382();
        relayTarget382();
    }

    public void relayTwice392(){
        relayTarget392();
        relayTarget392();
    }

    public void relayTwice402(){
        relayTarget402();
        relayTarget402();
    }

    /**
     * This relay runs relayTwice352 twice, so relayTarget352 runs four times.
     */
    public void relayTwice412(){
        relayTwice352();
        relayTwice352();
    }

    public void relayTwice422(){
        relayTarget422();
        relayTarget422();
    }

    public void relayTwice432(){
        relayTarget432();
        relayTarget432();
    }

    public void relayTwice442(){
        relayTarget442();
        relayTarget442();
    }

    /**
     * This relay runs relayTwice542 twice, so relayTarget542 runs four times.
     */
    public void relayTwice452(){
        relayTwice542();
        relayTwice542();
    }

    public void relayTwice462(){
        relayTarget462();
        relayTarget462();
    }

    public void relayTwice472(){
        relayTarget472();
        relayTarget472();
    }

    public void relayTwice482(){
        relayTarget482();
        relayTarget482();
    }

    public void relayTwice492(){
        relayTarget492();
        relayTarget492();
    }

    /**
     * This relay runs relayTwice682 twice, so relayTarget682 runs four times.
     */
    public void relayTwice502(){
        relayTwice682();
        relayTwice682();
    }

    public void relayTwice512(){
        relayTarget512();
        relayTarget512();
    }

    public void relayTwice522(){
        relayTarget522();
        relayTarget522();
    }

    public void relayTwice532(){
        relayTarget532();
        relayTarget532();
    }

    public void relayTwice542(){
        relayTarget542();
        relayTarget542();
    }

    public void relayTwice552(){
        relayTarget552();
        relayTarget552();
    }

    public void relayTwice562(){
        relayTarget562();
        relayTarget562();
    }

    public void relayTwice572(){
        relayTarget572();
        relayTarget572();
    }

    public void relayTwice582(){
        relayTarget582();
        relayTarget582();
    }

    public void relayTwice592(){
        relayTarget592();
        relayTarget592();
    }

    public void relayTwice602(){
        relayTarget602();
        relayTarget602();
    }

    public void relayTwice612(){
        relayTarget612();
        relayTarget612();
    }

    /**
     * relayTwice862 calls this relay, so each extra call here repeats four more times through
     * relayTwice252.
     */
    public void relayTwice622(){
        relayTarget622();
        relayTarget622();
    }

    public void relayTwice632(){
        relayTarget632();
        relayTarget632();
    }

    public void relayTwice642(){
        relayTarget642();
        relayTarget642();
    }

    public void relayTwice652(){
        relayTarget652();
        relayTarget652();
    }

    public void relayTwice662(){
        relayTarget662();
        relayTarget662();
    }

    public void relayTwice672(){
        relayTarget672();
        relayTarget672();
    }

    public void relayTwice682(){
        relayTarget682();
        relayTarget682();
    }

    public void relayTwice692(){
        relayTarget692();
        relayTarget692();
    }

    public void relayTwice702(){
        relayTarget702();
        relayTarget702();
    }

    public void relayTwice712(){
        relayTarget712();
        relayTarget712();
    }

    public void relayTwice722(){
        relayTarget722();
        relayTarget722();
    }

    public void relayTwice732(){
        relayTarget732();
        relayTarget732();
    }

    public void relayTwice742(){
        relayTarget742();
        relayTarget742();
    }

    public void relayTwice752(){
        relayTarget752();
        relayTarget752();
    }

    public void relayTwice762(){
        relayTarget762();
        relayTarget762();
    }

    public void relayTwice772(){
        relayTarget772();
        relayTarget772();
    }

    public void relayTwice782(){
        relayTarget782();
        relayTarget782();
    }

    public void relayTwice792(){
        relayTarget792();
        relayTarget792();
    }

    public void relayTwice802(){
        relayTarget802();
        relayTarget802();
    }

    public void relayTwice812(){
        relayTarget812();
        relayTarget812();
    }

    public void relayTwice822(){
        relayTarget822();
        relayTarget822();
    }

    public void relayTwice832(){
        relayTarget832();
        relayTarget832();
    }

    public void relayTwice842(){
        relayTarget842();
        relayTarget842();
    }

    /**
     * This relay runs relayTwice822 twice, so relayTarget822 runs four times.
     */
    public void relayTwice852(){
        relayTwice822();
        relayTwice822();
    }

    /**
     * This relay calls relayTwice312 twice, so relayTarget312 runs four times. relayTwice252 calls
     * this relay, so any change here doubles again there.
     */
    public void relayTwice862(){
        relayTwice312();
        relayTwice312();
    }

    public void relayTwice872(){
        relayTarget872();
        relayTarget872();
    }

    /**
     * This relay runs relayTwice192 twice, so relayTarget192 runs four times.
     */
    public void relayTwice882(){
        relayTwice192();
        relayTwice192();
    }

}
