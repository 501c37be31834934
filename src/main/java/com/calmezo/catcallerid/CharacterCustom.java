/*
 * Bundles a name, a number string and an int image id that only the constructor sets, so an
 * instance never changes afterwards.
 */
package com.calmezo.catcallerid;

public class CharacterCustom
{
    private String Name;
    private String Number;
    private int imgId;
    public String getName() {
        return Name;
    }
    public String getNumber(){
        return Number;
    }
    public int getImgId() {
        return imgId;
    }
    /**
     * Stores the arguments as given, with no null or range checks.
     */
    public CharacterCustom(String characterName, String characterNumber, int characterImg) {
        Name = characterName;
        Number = characterNumber;
        imgId = characterImg;
    }
    
}
