/*
 * Defines the fixed route names as shared Route constants; each passes its string to the NamedItem
 * constructor, and the public constructor also allows other routes to be created.
 */
package app.ui.list;

public final class Route extends NamedItem {
    public static final Route AJUSTES = new Route("ajustes");
    public static final Route DESCARGAS = new Route("descargas");
    public static final Route FAVORITOS = new Route("favoritos");
    public static final Route HISTORIAL = new Route("historial");
    public static final Route HORARIO = new Route("horario");
    public static final Route MAS = new Route("mas");
    public static final Route ULTIMOS_POR_CATALOGO = new Route("ultimos_por_catalogo");
    public static final Route ULTIMOS_ANIMES = new Route("ultimos_animes");

    public Route(String route) {
        super(route);
    }
}
