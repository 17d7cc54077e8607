/*
 * Deploys ColService with the data folder as its dir config and maps each endpoint to one of its
 * fetch or save methods. Routes are built and the server listens only after deployment succeeds,
 * so no request reaches an undeployed service. main exits with status 1 if any step fails.
 */
package io.vertx.tp.crud;

import io.vertx.core.DeploymentOptions;
import io.vertx.core.Future;
import io.vertx.core.Vertx;
import io.vertx.core.http.HttpServer;
import io.vertx.core.json.JsonObject;
import io.vertx.ext.web.Router;
import io.vertx.ext.web.RoutingContext;
import io.vertx.ext.web.handler.BodyHandler;
import io.vertx.tp.crud.service.ColService;

/**
 * The program's start: deploys ColService over a data folder and serves its three jobs over HTTP.
 * Arguments: [port] [data folder], by default 8080 and "columns" in the working folder.
 */
public class ColServer {

    public static void main(final String[] args) {
        // A port argument that is not a number makes parseInt throw before Vert.x starts.
        final int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        final String dir = args.length > 1 ? args[1] : "columns";
        start(Vertx.vertx(), port, dir)
                .onSuccess(server -> System.out.println(
                        "Serving columns from " + dir + " on port " + server.actualPort()))
                .onFailure(error -> {
                    error.printStackTrace();
                    System.exit(1);
                });
    }

    public static Future<HttpServer> start(final Vertx vertx, final int port, final String dir) {
        final ColService service = new ColService();
        final DeploymentOptions options = new DeploymentOptions()
                .setConfig(new JsonObject().put("dir", dir));
        return vertx.deployVerticle(service, options).compose(id -> {
            final Router router = Router.router(vertx);
            // respond sends the result of the service's future as the JSON body; a failed future
            // becomes a 500, which ColServerTest relies on.
            router.get("/api/columns/full").respond(context -> service.fetchFull(query(context)));
            router.get("/api/columns/my").respond(context -> service.fetchMy(query(context)));
            // The body handler must run before respond so that context.body() is filled; false
            // turns off file upload handling, since only the JSON body is read.
            router.put("/api/columns/my").handler(BodyHandler.create(false))
                    .respond(context -> service.saveMy(context.body().asJsonObject()));
            return vertx.createHttpServer().requestHandler(router).listen(port);
        });
    }

    private static JsonObject query(final RoutingContext context) {
        final JsonObject filters = new JsonObject();
        // Query parameters become a flat JSON object; for a repeated name the later value replaces
        // the earlier, so ?user=a&user=b gives user b.
        context.queryParams().forEach(param -> filters.put(param.getKey(), param.getValue()));
        return filters;
    }
}
