package app.items;

/**
 * Lists the items of another day, given as ISO date text (LocalDate.toString()).
 */
public final class SetSelectedDay {
   public final String day;

   public SetSelectedDay(String day) {
      this.day = day;
   }
}
