package app.core;

public final class SlotCopier {

    int first, second, third;

    // Copies the slot values for the given type's index from the lookup table that matches its mode.
    public SlotCopier(SlotType type) {
        // Modes are tested in order; a type reporting several uses the first match.
        if (type.isFirstMode()) {
            this.first = SlotTables.firstValues[type.index];
            this.second = SlotTables.secondValues[type.index];
        } else if (type.isSecondMode()) {
            this.first = SlotTables.thirdValues[type.index];
            this.second = SlotTables.fourthValues[type.index];
        } else if (type.isThirdMode()) {
            this.first = SlotTables.fifthValues[type.index];
            this.second = SlotTables.sixthValues[type.index];
        } else {
            this.first = 0;
            this.second = 0;
        }
        // Read for every type, even one in no mode, so type.index must be within seventhValues.
        this.third = SlotTables.seventhValues[type.index];
    }
}
