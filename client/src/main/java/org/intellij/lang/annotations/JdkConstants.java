/*
 * Groups empty nested annotation types named after JDK constant families such as font style,
 * cursor type and pattern flags. They declare no elements and no retention, so they can be placed
 * on code with no arguments.
 */
package org.intellij.lang.annotations;

public class JdkConstants {
  public @interface HorizontalAlignment {
  }

  public @interface FlowLayoutAlignment {
  }

  public @interface CursorType {
  }

  public @interface InputEventMask {
  }

  public @interface AdjustableOrientation {
  }

  public @interface VerticalScrollBarPolicy {
  }

  public @interface HorizontalScrollBarPolicy {
  }

  public @interface CalendarMonth {
  }

  public @interface PatternFlags {
  }

  public @interface BoxLayoutAxis {
  }

  public @interface ListSelectionMode {
  }

  public @interface TreeSelectionMode {
  }

  public @interface FontStyle {
  }

  public @interface TitledBorderJustification {
  }

  public @interface TitledBorderTitlePosition {
  }

  public @interface TabPlacement {
  }

  public @interface TabLayoutPolicy {
  }
}
