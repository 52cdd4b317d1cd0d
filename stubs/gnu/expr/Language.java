// Stand-in for Kawa 1.x's gnu.expr.Language (written here; Kawa 1.x is not served): the language
// that code evaluates in by default.
package gnu.expr;

public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) { defaultLanguage = language; }
}
