/*
 * Renders a form field as a group of radio buttons, one labelled input for each (value, label)
 * pair in options. apply passes the field and args to helper.input with the implicit
 * FieldConstructor. Its callback builds the buttons from the id, name, current value and HTML args
 * that the helper hands back, and render and f call apply.
 */
package views.html.fizzed

import play.api.data.Field
import play.api.i18n.Lang
import play.api.templates.PlayMagic._
import play.twirl.api.TemplateMagic._
import views.html.helper
import views.html.helper.FieldConstructor

object radioGroup extends play.twirl.api.BaseScalaTemplate[play.api.templates.Html,play.twirl.api.Format[play.api.templates.Html]](play.api.templates.HtmlFormat) with play.twirl.api.Template5[Field,Seq[(String, String)],Array[(Symbol, Any)],FieldConstructor,Lang,play.api.templates.Html] {

  /*
 * Inputs displayed as a group of radio buttons.
 */
  def apply/*5.2*/(field: Field, options: Seq[(String,String)], args: (Symbol,Any)*)(implicit handler: FieldConstructor, lang: Lang):play.api.templates.Html = {
    _display_ {

Seq[Any](format.raw("""

"""),_display_(Seq[Any](helper.input(field, args: _*) { (id, name, value, htmlArgs) =>
        // Each input id is the helper id, "_" and the option value, so id "color" with
        // ("red","Red") gives "color_red". Only the option whose value equals the field's value
        // gets "checked", and an '_inline entry in args marks every label inline.
        _display_(Seq[Any](format.raw/*8.4*/("""
  """),_display_(Seq[Any](/*9.4*/options/*9.11*/.map { v =>_display_(Seq[Any](format.raw/*9.22*/("""
    <label class="radio"""),_display_(Seq[Any](/*10.26*/if(args.toMap.get('_inline))/*10.102*/ {_display_(Seq[Any](format.raw/*10.104*/(""" inline""")))})),format.raw("""" id=""""),_display_(Seq[Any](/*10.111*/id)),format.raw("""">
      <input type="radio" id=""""),_display_(Seq[Any](/*11.32*/id)),format.raw("""_"""),_display_(Seq[Any](/*11.34*/v/*11.35*/._1)),format.raw("""" name=""""),_display_(Seq[Any](/*11.44*/name)),format.raw("""" value=""""),_display_(Seq[Any](/*11.54*/v/*11.55*/._1)),format.raw("""" """),_display_(Seq[Any](/*11.58*/if(value == Some(v._1)) "checked" else "")),format.raw(""" """),_display_(Seq[Any](/*11.93*/toHtmlArgs(htmlArgs))),format.raw(""">
      """),_display_(Seq[Any](/*12.8*/v/*12.9*/._2)),format.raw("""
    </label>
  """)))})),format.raw("""
""")))
      }(handler, lang))))}
  }
  
  // Spreads the Array of args into apply's varargs and passes both implicits explicitly.
  def render(field:Field,options:Seq[(String, String)],args:Array[(Symbol, Any)],handler:FieldConstructor,lang:Lang): play.api.templates.Html = apply(field,options,args: _*)(handler,lang)
  
  def f:((Field,Seq[(String, String)],Array[(Symbol, Any)]) => (FieldConstructor,Lang) => play.api.templates.Html) = (field,options,args) => (handler,lang) => apply(field,options,args: _*)(handler,lang)
  
  def ref: this.type = this

}
