/*
 * Reads two language-level strings and a visibility name from the arguments, prints the levels'
 * short names, how they compare and the latest level, then prints which visibilities the given one
 * accepts and what it lowers to.
 */
import org.jetbrains.plugins.ruby.ruby.lang.psi.controlStructures.methods.Visibility;
import org.jetbrains.plugins.ruby.ruby.sdk.LanguageLevel;

// Usage: java -cp target/classes examples/Example.java LEVEL LEVEL VISIBILITY, e.g. ruby27 ruby33 private
public class Example {
  public static void main(String[] args) {
    LanguageLevel a = LanguageLevel.fromString(args[0]);
    LanguageLevel b = LanguageLevel.fromString(args[1]);
    System.out.println(args[0] + " -> " + a.getShortName() + ", " + args[1] + " -> " + b.getShortName());
    // The greater-than check runs only when a is not less than b, so equals is printed only when
    // neither comparison holds.
    String order = a.isLessThan(b) ? " is less than " : a.isGreaterThan(b) ? " is greater than " : " equals ";
    System.out.println(a.getShortName() + order + b.getShortName());
    System.out.println("latest: " + LanguageLevel.latest().getShortName());
    // Upper-casing lets input such as private match the constant PRIVATE; an unknown name makes
    // valueOf throw.
    Visibility v = Visibility.valueOf(args[2].toUpperCase());
    StringBuilder accepted = new StringBuilder();
    for (Visibility other : Visibility.values()) {
      if (v.accepts(other)) {
        accepted.append(' ').append(other.getPresentableName());
      }
    }
    System.out.println(v.getPresentableName() + " accepts:" + accepted);
    System.out.println(v.getPresentableName() + " lowered: " + v.lower().getPresentableName());
  }
}
