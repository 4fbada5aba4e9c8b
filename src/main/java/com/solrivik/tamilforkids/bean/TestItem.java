/*
 * Keeps answer statistics for one test category. Two maps hold counts of right and wrong answers
 * keyed by title, a third holds a number per title, and a total count sits beside them.
 * ContentFragment reads the right and wrong maps by title and treats a missing key as zero.
 */
package com.solrivik.tamilforkids.bean;

import java.util.HashMap;

public class TestItem {

    /**
     * Keys are item titles and values are counts; a title never answered has no entry at all.
     */
    private HashMap<String, Integer> rightAnswer = new HashMap<>();
    private HashMap<String, Integer> wringAnswer = new HashMap<>();
    private HashMap<String, Integer> sNo = new HashMap<>();
    private int totalTest;

    public int getTotalTest() {
        return totalTest;
    }

    public void setTotalTest(int totalTest) {
        this.totalTest = totalTest;
    }

    /**
     * Returns the map itself, so changes the caller makes show up in this object.
     */
    public HashMap<String, Integer> getRightAnswer() {
        return rightAnswer;
    }

    public HashMap<String, Integer> getWringAnswer() {
        return wringAnswer;
    }

    /**
     * Replaces the whole map reference instead of merging into the existing one.
     */
    public void setRightAnswer(HashMap<String, Integer> rightAnswer) {
        this.rightAnswer = rightAnswer;
    }

    public void setWringAnswer(HashMap<String, Integer> wringAnswer) {
        this.wringAnswer = wringAnswer;
    }

    /**
     * put overwrites rather than adds: addrightAnswer("x", 2) followed by addrightAnswer("x", 3)
     * leaves 3, so callers must pass the running total.
     */
    public void addrightAnswer(String title, int count) {
        rightAnswer.put(title, count);
    }

    public void addwrongAnswer(String title, int count) {
        wringAnswer.put(title, count);
    }

    public HashMap<String, Integer> getsNo() {
        return sNo;
    }

    public void setsNo(HashMap<String, Integer> sNo) {
        this.sNo = sNo;
    }

    /**
     * A repeated title replaces the earlier sNo.
     */
    public void addwSno(String title, int sNo){

        this.sNo.put(title, sNo);
    }
}
