/*
 * Holds copies of five IdTable ids: secondId, thirdId, seventhId, eighthId and twentyFifthId,
 * taken when this class is initialised. The class is abstract and declares only static members, so
 * callers use it as a holder of these constants rather than as an object.
 */
package unnamed;

public abstract class ItemIds {
      /**
       * Each field keeps the value IdTable had when this class was initialised; as primitive longs
       * they are copies, not links to IdTable's fields.
       */
      public static final long secondId;
      public static final long thirdId;
      public static final long seventhId;
      public static final long eighthId;
      public static final long twentyFifthId;

      static {
            // The first IdTable read starts IdTable's own class initialisation if it has not run
            // yet, so the values copied here are the ones its initialiser sets.
            long firstId = IdTable.firstId;
            secondId = IdTable.secondId;
            thirdId = IdTable.thirdId;
            long fourthId = IdTable.fourthId;
            long fifthId = IdTable.fifthId;
            long sixthId = IdTable.sixthId;
            seventhId = IdTable.seventhId;
            eighthId = IdTable.eighthId;
            long ninthId = IdTable.ninthId;
            long tenthId = IdTable.tenthId;
            long eleventhId = IdTable.eleventhId;
            long twelfthId = IdTable.twelfthId;
            long thirteenthId = IdTable.thirteenthId;
            long fourteenthId = IdTable.fourteenthId;
            long fifteenthId = IdTable.fifteenthId;
            long sixteenthId = IdTable.sixteenthId;
            long seventeenthId = IdTable.seventeenthId;
            long eighteenthId = IdTable.eighteenthId;
            long nineteenthId = IdTable.nineteenthId;
            long twentiethId = IdTable.twentiethId;
            long twentyFirstId = IdTable.twentyFirstId;
            long twentySecondId = IdTable.twentySecondId;
            long twentyThirdId = IdTable.twentyThirdId;
            long twentyFourthId = IdTable.twentyFourthId;
            twentyFifthId = IdTable.twentyFifthId;
            long twentySixthId = IdTable.twentySixthId;
            long twentySeventhId = IdTable.twentySeventhId;
            long twentyEighthId = IdTable.twentyEighthId;
            long twentyNinthId = IdTable.twentyNinthId;
            long thirtiethId = IdTable.thirtiethId;
            long thirtyFirstId = IdTable.thirtyFirstId;
            long thirtySecondId = IdTable.thirtySecondId;
            long thirtyThirdId = IdTable.thirtyThirdId;
      }
}
