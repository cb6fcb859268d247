/*
 * Renders the checkbox and radioGroup templates against a two-field tuple form bound from string
 * maps, and asserts on substrings of the HTML body. Each template is called through its apply form
 * with implicit field constructor and lang, and through render and f, which take them explicitly;
 * all three must give identical HTML. A field constructor that prints only the lang code shows
 * which lang reaches it.
 */
package views.html.fizzed

import org.junit.Assert._
import org.junit.Test
import play.api.data.Form
import play.api.data.Forms._
import play.api.i18n.Lang
import views.html.helper.FieldConstructor

class HelpersTest {
  implicit val lang = Lang("en")
  val fc = FieldConstructor.defaultField
  /**
   * Renders just e.lang.code, so passing Lang("fr") yields a body that trims to "fr".
   */
  val langCode = FieldConstructor(e => play.api.templates.Html(e.lang.code))
  val form = Form(tuple("done" -> text, "color" -> text))
  /**
   * Binds only the named key, so field("done", "true") gives "done" the value "true" and leaves
   * "color" empty.
   */
  def field(name: String, value: String) = form.bind(Map(name -> value))(name)
  /**
   * Binds nothing, so both fields have no value.
   */
  val empty = form.bind(Map.empty[String, String])
  val colors = Seq("red" -> "Red", "green" -> "Green")

  @Test def checkboxRendersOneBox(): Unit = {
    val html = checkbox(field("done", "true"), 'class -> "big", '_text -> "Done").body
    assertTrue(html, html.contains("""<input type="checkbox" id="done" name="done" value="true" checked class="big">"""))
    assertTrue(html, html.contains("Done\n</label>"))
    assertEquals(html, checkbox.render(field("done", "true"), Array('class -> "big", '_text -> "Done"), fc, lang).body)
    assertEquals(html, checkbox.f(field("done", "true"), Array('class -> "big", '_text -> "Done"))(fc, lang).body)
    assertEquals("fr", checkbox(field("done", "true"))(langCode, Lang("fr")).body.trim)
  }

  /**
   * A box is checked only when the field value equals its value, which is "true" unless 'value is
   * given. With 'value -> "yes" and field "yes", exactly one value= attribute appears.
   */
  @Test def checkboxIsCheckedOnlyForItsValue(): Unit = {
    assertFalse(checkbox(field("done", "false")).body.contains("checked"))
    assertFalse(checkbox(empty("done")).body.contains("checked"))
    val given = checkbox(field("done", "yes"), 'value -> "yes").body
    assertTrue(given, given.contains("""value="yes" checked"""))
    assertEquals(given, 1, "value=".r.findAllIn(given).size)
    assertFalse(checkbox(field("done", "true"), 'value -> "yes").body.contains("checked"))
  }

  @Test def radioGroupRendersOneRadioPerOption(): Unit = {
    val html = radioGroup(field("color", "green"), colors).body
    assertTrue(html, html.contains("""<input type="radio" id="color_red" name="color" value="red"  >"""))
    assertTrue(html, html.contains("""<input type="radio" id="color_green" name="color" value="green" checked >"""))
    assertTrue(html, html.contains("Red\n    </label>") && html.contains("Green\n    </label>"))
    // Only the option matching the bound "green" is checked.
    assertEquals(html, 1, "checked".r.findAllIn(html).size)
    assertEquals(html, radioGroup.render(field("color", "green"), colors, Array(), fc, lang).body)
    assertEquals(html, radioGroup.f(field("color", "green"), colors, Array())(fc, lang).body)
    assertEquals("fr", radioGroup(field("color", "green"), colors)(langCode, Lang("fr")).body.trim)
  }

  @Test def radioGroupInlineEmptyFieldAndNoOptions(): Unit = {
    val plain = radioGroup(empty("color"), colors).body
    // One label per option, both with the field's id.
    assertEquals(plain, 2, """<label class="radio" id="color">""".r.findAllIn(plain).size)
    assertFalse(plain, plain.contains("checked"))
    val inline = radioGroup(field("color", "red"), colors, '_inline -> true).body
    assertEquals(inline, 2, """<label class="radio inline" id="color">""".r.findAllIn(inline).size)
    // With no options no radio input is rendered.
    assertFalse(radioGroup(field("color", "red"), Nil).body.contains("type=\"radio\""))
  }
}
