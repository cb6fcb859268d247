package views.html.fizzed

import play.api.data._
import play.api.templates.PlayMagic._
import views.html._
/**
 * Generates a Bootstrap-compliant checkbox input.
 *
 * Example:
 * {{{
 * @form(routes.Application.submit) {
 *     @fizzed.checkbox(field = myForm("done"))
 * }
 * }}}
 *
 * @param field the form field
 * @param args the passed HTML arguments
 * @param handler the field constructor
 */
object checkbox extends play.twirl.api.BaseScalaTemplate[play.api.templates.Html,play.twirl.api.Format[play.api.templates.Html]](play.api.templates.HtmlFormat) with play.twirl.api.Template4[Field,Array[(Symbol, Any)],helper.FieldConstructor,play.api.i18n.Lang,play.api.templates.Html] {

    /**
     * Generates a Bootstrap-compliant checkbox input.
     *
     * Example:
     * {{{
     * @form(routes.Application.submit) {
     *     @fizzed.checkbox(field = myForm("done"))
     * }
     * }}}
     *
     * @param field the form field
     * @param args the passed HTML arguments
     * @param handler the field constructor
     */
    def apply/*5.2*/(field: Field, args: (Symbol,Any)*)(implicit handler: helper.FieldConstructor, lang: play.api.i18n.Lang):play.api.templates.Html = {
        _display_ {import play.api.i18n._

    // the submitted value of the checkbox, "true" unless a 'value argument is given
    def boxValue(args:Seq[(Symbol,Any)]) = {
        // Duplicate 'value keys keep the last one. With ('value -> "yes") the box submits "yes";
        // without it, "true".
        args.toMap.get('value).getOrElse("true")
    }
// '_nohelp is appended after the caller's arguments.
Seq[Any](format.raw("""

"""),format.raw("""

"""),_display_(Seq(/*11.2*/helper/*11.8*/.input(field, args ++ Array('_nohelp -> true): _*)/*12.100*/ { (id, name, value, htmlArgs) =>
// The box is checked only when the field's value equals Some(boxValue(args)), so a non-String
// 'value never matches. 'value is dropped from htmlArgs so it is not written twice.
_display_(Seq(format.raw/*16.6*/("""
<label class="checkbox">
  <input type="checkbox" id=""""),_display_(Seq(/*17.32*/id)),format.raw/*17.34*/("""" name=""""),_display_(Seq(/*17.43*/name)),format.raw/*17.47*/("""" value=""""),_display_(Seq(/*17.57*/boxValue(args))),format.raw/*17.71*/("""" """),_display_(Seq(/*17.75*/if(value == Some(boxValue(args))) "checked" else "")),format.raw/*17.126*/(""" """),_display_(Seq(/*17.128*/toHtmlArgs(htmlArgs.filterKeys(_ != 'value)))),format.raw/*17.172*/(""">
  """),_display_(Seq(/*18.4*/args/*18.8*/.toMap.get('_text))),format.raw/*18.27*/("""
</label>
""")))}(handler, lang))))}
    }
    
    // Adapts the array form required by Template4 to apply's varargs.
    def render(field:Field,args:Array[(Symbol, Any)],handler:helper.FieldConstructor,lang:play.api.i18n.Lang): play.api.templates.Html = apply(field,args:_*)(handler,lang)
    
    def f:((Field,Array[(Symbol, Any)]) => (helper.FieldConstructor,play.api.i18n.Lang) => play.api.templates.Html) = (field,args) => (handler,lang) => apply(field,args: _*)(handler,lang)
    
    def ref: this.type = this

}
