package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each method here runs its callee in sequence on the calling thread. If the first call throws,
 * the second never runs, so a caller can see a step done once, not twice.
 */
public class ActionHandler {

    public void runStep01Twice() {
        runStep01Body();
        runStep01Body();
    }

    public void runStep02Twice() {
        runStep02Body();
        runStep02Body();
    }

    public void runStep03Twice() {
        runStep03Body();
        runStep03Body();
    }

    public void runStep04Twice() {
        runStep04Body();
        runStep04Body();
    }

    public void runStep05Twice() {
        runStep05Body();
        runStep05Body();
    }

    public void runStep06Twice() {
        runStep06Body();
        runStep06Body();
    }

    public void runStep07Twice() {
        runStep07Body();
        runStep07Body();
    }

    public void runStep08Twice() {
        // Despite its name, this method never calls a runStep08Body. It repeats repeatStep74,
        // which other methods also reach through runStep08FourTimes.
        repeatStep74();
        repeatStep74();
    }

    public void runStep09Twice() {
        runStepTwice43();
        runStepTwice43();
    }

    public void runStep10Twice() {
        runStep10Body();
        runStep10Body();
    }

    public void runStep11Twice() {
        // This calls runStepTwice02, not runStep02Body, so it is separate from runStep02Twice and
        // runStep02FourTimes.
        runStepTwice02();
        runStepTwice02();
    }

    public void runStep12Twice() {
        runStep12Body();
        runStep12Body();
    }

    public void runStep13Twice() {
        runStep13Body();
        runStep13Body();
    }

    public void runStep14Twice() {
        runStep14Body();
        runStep14Body();
    }

    public void runStep15Twice() {
        runStep15Body();
        runStep15Body();
    }

    public void runStep16Twice() {
        runStep16Body();
        runStep16Body();
    }

    public void runStep17Twice() {
        runStep17Body();
        runStep17Body();
    }

    public void runStep18Twice() {
        runStep18Body();
        runStep18Body();
    }

    public void runStep19Twice() {
        // This runs runStep47Twice twice, so runStep47Body runs 4 times. Editing runStep47Twice
        // changes this count as well.
        runStep47Twice();
        runStep47Twice();
    }

    /**
     * This is built on runStep02Twice, so runStep02Body runs 4 times. A change to that method's
     * count is doubled here.
     */
    public void runStep02FourTimes() {
        runStep02Twice();
        runStep02Twice();
    }

    /**
     * This is built on runStep30Twice, so runStep30Body runs 4 times.
     */
    public void runStep30FourTimes() {
        runStep30Twice();
        runStep30Twice();
    }

    public void runStep20Twice() {
        runStep20Body();
        runStep20Body();
    }

    public void runStep21Twice() {
        runStep21Body();
        runStep21Body();
    }

    public void runStep22Twice() {
        runStepTwice79();
        runStepTwice79();
    }

    public void runStep23Twice() {
        runStep23Body();
        runStep23Body();
    }

    public void runStep24Twice() {
        runStep24Body();
        runStep24Body();
    }

    public void runStep25Twice() {
        runStep25Body();
        runStep25Body();
    }

    public void runStep26Twice() {
        runStep26Body();
        runStep26Body();
    }

    public void runStep08FourTimes() {
        // runStep08Twice calls repeatStep74, so repeatStep74 runs 4 times here, not runStep08Body.
        runStep08Twice();
        runStep08Twice();
    }

    public void runStep27Twice() {
        runStep27Body();
        runStep27Body();
    }

    public void runStep28Twice() {
        runStep28Body();
        runStep28Body();
    }

    public void runStep29Twice() {
        runStepTwice55();
        runStepTwice55();
    }

    public void runStep30Twice() {
        runStep30Body();
        runStep30Body();
    }

    public void runStep31Twice() {
        runStep31Body();
        runStep31Body();
    }

    public void runStep32Twice() {
        runStep32Body();
        runStep32Body();
    }

    public void runStep33Twice() {
        runStep33Body();
        runStep33Body();
    }

    public void runStep34Twice() {
        runStepTwice46();
        runStepTwice46();
    }

    public void runStep35Twice() {
        runStep35Body();
        runStep35Body();
    }

    public void runStep36Twice() {
        runStep36Body();
        runStep36Body();
    }

    public void runStep37Twice() {
        runStep37Body();
        runStep37Body();
    }

    public void runStep66FourTimes() {
        // This is built on runStep66Twice, so runStep66Body runs 4 times.
        runStep66Twice();
        runStep66Twice();
    }

    public void runStep38Twice() {
        runStepTwice38();
        runStepTwice38();
    }

    public void runStep39Twice() {
        runStep39Body();
        runStep39Body();
    }

    public void runStep40Twice() {
        runStepTwice51();
        runStepTwice51();
    }

    public void runStep41Twice() {
        repeatStep50();
        repeatStep50();
    }

    public void runStep42Twice() {
        runStep42Body();
        runStep42Body();
    }

    public void runStep43Twice() {
        runStep43Body();
        runStep43Body();
    }

    public void runStep44Twice() {
        runStep44Body();
        runStep44Body();
    }

    public void runStep45Twice() {
        runStep45Body();
        runStep45Body();
    }

    public void runStep46Twice() {
        runStep46Body();
        runStep46Body();
    }

    public void runStep47Twice() {
        runStep47Body();
        runStep47Body();
    }

    public void runStep48Twice() {
        // This nests through runStep09Twice, so runStepTwice43 is called 4 times per call here.
        runStep09Twice();
        runStep09Twice();
    }

    public void runStep35FourTimes() {
        // This is built on runStep35Twice, so runStep35Body runs 4 times. runStep75Twice does not
        // use this path; it calls runStepTwice35.
        runStep35Twice();
        runStep35Twice();
    }

    public void runStep49Twice() {
        runStep49Body();
        runStep49Body();
    }

    public void runStep50Twice() {
        runStep50Body();
        runStep50Body();
    }

    public void runStep51Twice() {
        // runStep78Twice calls repeatCall69 twice, so each call here makes 4 calls to
        // repeatCall69.
        runStep78Twice();
        runStep78Twice();
    }

    public void runStep52Twice() {
        runStep52Body();
        runStep52Body();
    }

    public void runStep53Twice() {
        runStep53Body();
        runStep53Body();
    }

    public void runStep54Twice() {
        runStepTwice44();
        runStepTwice44();
    }

    public void runStep55Twice() {
        repeatStep48();
        repeatStep48();
    }

    public void runStep56Twice() {
        runStep56Body();
        runStep56Body();
    }

    public void runStep57Twice() {
        repeatCall01();
        repeatCall01();
    }

    public void runStep58Twice() {
        runStep58Body();
        runStep58Body();
    }

    public void runStep59Twice() {
        runStep59Body();
        runStep59Body();
    }

    public void runStep60Twice() {
        runStep60Body();
        runStep60Body();
    }

    public void runStep61Twice() {
        // This goes through runStep46Twice, so runStep46Body runs 4 times in total.
        runStep46Twice();
        runStep46Twice();
    }

    public void runStep62Twice() {
        // This goes through runStep49Twice, so runStep49Body runs 4 times in total.
        runStep49Twice();
        runStep49Twice();
    }

    public void runStep83Twice() {
        runStep83Body();
        runStep83Body();
    }

    public void runStep64Twice() {
        runStep64Body();
        runStep64Body();
    }

    public void runStep65Twice() {
        repeatCall47();
        repeatCall47();
    }

    public void runStep63Twice() {
        runStep63Body();
        runStep63Body();
    }

    public void runStep66Twice() {
        runStep66Body();
        runStep66Body();
    }

    public void runStep67Twice() {
        runStep67Body();
        runStep67Body();
    }

    public void runStep68Twice() {
        runStep68Body();
        runStep68Body();
    }

    public void runStep16FourTimes() {
        // This is built on runStep16Twice, so runStep16Body runs 4 times.
        runStep16Twice();
        runStep16Twice();
    }

    public void runStep69Twice() {
        repeatStep56();
        repeatStep56();
    }

    public void runStep70Twice() {
        runStep70Body();
        runStep70Body();
    }

    public void runStep71Twice() {
        runStep71Body();
        runStep71Body();
    }

    public void runStep72Twice() {
        runStep72Body();
        runStep72Body();
    }

    public void runStep73Twice() {
        runStep73Body();
        runStep73Body();
    }

    public void runStep74Twice() {
        repeatStep80();
        repeatStep80();
    }

    public void runStep75Twice() {
        runStepTwice35();
        runStepTwice35();
    }

    public void runStep76Twice() {
        runStep76Body();
        runStep76Body();
    }

    public void runStep77Twice() {
        repeatCall87();
        repeatCall87();
    }

    public void runStep78Twice() {
        repeatCall69();
        repeatCall69();
    }

    public void runStep79Twice() {
        // runStep65Twice calls repeatCall47 twice, so this method makes 4 calls to repeatCall47.
        runStep65Twice();
        runStep65Twice();
    }

    public void runStep80Twice() {
        runStep80Body();
        runStep80Body();
    }
}
