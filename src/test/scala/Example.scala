import play.api.data.Form
import play.api.data.Forms._
import play.api.i18n.Lang
import views.html.fizzed

/** Binds a small form and prints the HTML of both helpers, as a Play view would render them. */
object Example {
  def main(args: Array[String]): Unit = {
    implicit val lang = Lang("en")
    val form = Form(tuple("done" -> text, "color" -> text)).bind(Map("done" -> "true", "color" -> "green"))
    println(fizzed.checkbox(form("done"), 'class -> "big", '_text -> "Done"))
    println(fizzed.radioGroup(form("color"), Seq("red" -> "Red", "green" -> "Green"), '_inline -> true))
  }
}
