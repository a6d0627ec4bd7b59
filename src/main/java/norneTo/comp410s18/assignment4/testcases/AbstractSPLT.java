package norneTo.comp410s18.assignment4.testcases;

import norneTo.comp410s18.assignment4.testables.goodA4s18.SPLT;

/**
 * Creates the splay tree under test.
 */
public class AbstractSPLT {

    public SPLT S;

    /**
     * S stays null until this is called, and each test calls it first.
     */
    public void createBST () {
        S = new SPLT ();
    }

}
