/*
 * Pairs an OptionTemplate with a numeric code and its per-record attributes, and builds a display
 * key by putting the code in place of the template name's "#".
 */
package codec;

public final class Record {
   public OptionTemplate target;
   public int code;
   private String text;

   public byte kindA;
   public byte kindB;

   public String nameA;
   public String nameB;

   public byte level;
   public short offsetA;
   public short offsetB;

   public boolean enabled;

   public Record(short code,
                 byte kindA, byte kindB,
                 String nameA, String nameB,
                 byte level, short offsetA, short offsetB,
                 boolean enabled) {

      this.code = code;
      this.kindA = kindA;
      this.kindB = kindB;
      this.nameA = nameA;
      this.nameB = nameB;
      this.level = level;
      this.offsetA = offsetA;
      this.offsetB = offsetB;
      this.enabled = enabled;
   }

   /**
    * kindA is a signed byte, so negative values fall in neither range, and 16 to 22 fall in
    * neither.
    */
   public final boolean isKindInLowRange() {
      return kindA >= 0 && kindA <= 15;
   }

   public final boolean isKindInHighRange() {
      return kindA >= 23 && kindA <= 25;
   }

   /**
    * Leaves target null, so target must be assigned before key() is called.
    */
   public Record() {
   }

   /**
    * Computed once and cached in text, so later changes to code or target do not change the
    * returned key.
    */
   public final String key() {
      if (this.text == null) {
         if (this.target.id != 62 && this.target.id != 64 && this.target.id != 70) {
            this.text = StringUtil.replace(this.target.name, "#", String.valueOf(this.code));
         } else {
            // These options store their value in thousandths
            float value = this.code / 1000.0F;
            this.text = StringUtil.replace(this.target.name, "#", String.valueOf(value));
         }
      }

      return this.text;
   }
}
