/*
 * Holds one modifier group's settings and its list of sub-items as a serializable bean with plain
 * getters and setters, plus a copy constructor that builds a fresh sub-item list for the copy.
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ModifierGroup implements Serializable {
    String name;
    int sequence;
    long disallowFrontEnd;
    long disallowBackEnd;
    String inputType;
    /**
     * The selection and quantity limits are held as strings, not numbers, so any numeric
     * comparison against currentQuantity must parse them first.
     */
    String maxSelections;
    String minSelections;
    String maxQuanity;
    String minQuanity;
    List<ModifierItem> subItems;
    
    /**
     * Unlike the limits, this is a live count kept as an int, and the copy constructor carries it
     * over as well.
     */
    int currentQuantity;

    public int getCurrentQuantity() {
        return currentQuantity;
    }

    public void setCurrentQuantity(int currentQuantity) {
        this.currentQuantity = currentQuantity;
    }


    /**
     * Leaves every field at its default, including a null subItems, which the copy constructor
     * below cannot accept as a source.
     */
    public ModifierGroup() {

    }

    /**
     * Copies the primitive and String fields directly, but builds a new ArrayList for subItems, so
     * adding or removing items on the copy leaves the source's list unchanged; each element goes
     * through ModifierItem's copy constructor.
     */
    public ModifierGroup(ModifierGroup modifierGroup) {
        this.name = modifierGroup.name;
        this.sequence = modifierGroup.sequence;
        this.disallowFrontEnd = modifierGroup.disallowFrontEnd;
        this.disallowBackEnd = modifierGroup.disallowBackEnd;
        this.inputType = modifierGroup.inputType;
        this.maxSelections = modifierGroup.maxSelections;
        this.minSelections = modifierGroup.minSelections;
        this.maxQuanity = modifierGroup.maxQuanity;
        this.minQuanity = modifierGroup.minQuanity;
        this.currentQuantity = modifierGroup.currentQuantity;

        this.subItems = new ArrayList<>();
        // Requires the source's subItems to be non-null: copying a group made with the no-arg
        // constructor and never given setSubItems throws NullPointerException here.
        for (int i = 0; i < modifierGroup.subItems.size(); i++) {
            subItems.add(new ModifierItem(modifierGroup.subItems.get(i)));
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public long getDisallowFrontEnd() {
        return disallowFrontEnd;
    }

    public void setDisallowFrontEnd(long disallowFrontEnd) {
        this.disallowFrontEnd = disallowFrontEnd;
    }

    public long getDisallowBackEnd() {
        return disallowBackEnd;
    }

    public void setDisallowBackEnd(long disallowBackEnd) {
        this.disallowBackEnd = disallowBackEnd;
    }

    public String getInputType() {
        return inputType;
    }

    public void setInputType(String inputType) {
        this.inputType = inputType;
    }

    public String getMaxSelections() {
        return maxSelections;
    }

    public void setMaxSelections(String maxSelections) {
        this.maxSelections = maxSelections;
    }

    public String getMinSelections() {
        return minSelections;
    }

    public void setMinSelections(String minSelections) {
        this.minSelections = minSelections;
    }

    public String getMaxQuanity() {
        return maxQuanity;
    }

    public void setMaxQuanity(String maxQuanity) {
        this.maxQuanity = maxQuanity;
    }

    public String getMinQuanity() {
        return minQuanity;
    }

    public void setMinQuanity(String minQuanity) {
        this.minQuanity = minQuanity;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this group.
     */
    public List<ModifierItem> getSubItems() {
        return subItems;
    }

    /**
     * Stores the caller's reference as given, so later edits to that list also change this group's
     * items.
     */
    public void setSubItems(List<ModifierItem> subItems) {
        this.subItems = subItems;
    }
}
