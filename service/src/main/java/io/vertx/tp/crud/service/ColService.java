/*
 * Serves the column lists of a view, stored as JSON arrays in files under the configured "dir". A
 * per-user file named after view and user takes precedence over the shared view file. fetchMy
 * reads the user file if it exists and otherwise falls back to fetchFull, while saveMy writes the
 * given "columns" array to the user file and returns it.
 */
package io.vertx.tp.crud.service;

import io.vertx.core.Future;
import io.vertx.core.buffer.Buffer;
import io.vertx.core.file.FileSystem;
import io.vertx.core.json.JsonArray;
import io.vertx.core.json.JsonObject;
import io.vertx.tp.kern.AbstractVertical;

import java.nio.file.Paths;

public class ColService extends AbstractVertical {

    public Future<JsonArray> fetchMy(final JsonObject filters) {
        return Future.succeededFuture(filters).compose(params -> {
            // For example, dir "cols", view "order" and user "u1" give the path
            // cols/order.u1.json.
            final String path = Paths.get(this.config().getString("dir"), params.getString("view")
                    .concat(".").concat(params.getString("user")).concat(".json")).toString();
            final FileSystem fileSystem = this.vertx.fileSystem();
            // A missing user file means nothing was saved, so the shared full list is returned
            // instead.
            return fileSystem.exists(path).compose(saved -> saved
                    ? fileSystem.readFile(path).map(Buffer::toJsonArray) : this.fetchFull(params));
        });
    }

    public Future<JsonArray> saveMy(final JsonObject filters) {
        return Future.succeededFuture(filters).compose(params -> {
            final String path = Paths.get(this.config().getString("dir"), params.getString("view")
                    .concat(".").concat(params.getString("user")).concat(".json")).toString();
            final JsonArray columns = params.getJsonArray("columns");
            // Resolves with the same array only after the write completes.
            return this.vertx.fileSystem().writeFile(path, columns.toBuffer()).map(columns);
        });
    }

    public Future<JsonArray> fetchFull(final JsonObject filters) {
        // The shared file has no user part, such as cols/order.json.
        return Future.succeededFuture(filters)
                .map(params -> Paths.get(this.config().getString("dir"),
                        params.getString("view").concat(".json")).toString())
                .compose(path -> this.vertx.fileSystem().readFile(path))
                .map(Buffer::toJsonArray);
    }
}
