/*
 * Runs the real HTTP server against a temporary data folder and checks the three column endpoints
 * with the JDK HTTP client. Before each test a fresh folder gets orders.json holding FULL, and a
 * new Vert.x instance serves on a free port; after each test that instance is closed, which frees
 * its port and threads.
 */
package io.vertx.tp.crud;

import io.vertx.core.Vertx;
import io.vertx.core.json.JsonArray;
import io.vertx.core.json.JsonObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

class ColServerTest {

    /**
     * The view's full column list; a user's own list falls back to it until that user saves one.
     */
    private static final JsonArray FULL = new JsonArray()
            .add(new JsonObject().put("name", "id"))
            .add(new JsonObject().put("name", "total"));

    @TempDir
    Path dir;

    private Vertx vertx;
    private int port;
    private final HttpClient client = HttpClient.newHttpClient();

    @BeforeEach
    void start() throws Exception {
        Files.writeString(this.dir.resolve("orders.json"), FULL.encode());
        this.vertx = Vertx.vertx();
        // Port 0 lets the system pick a free port, which actualPort reads back; get() blocks until
        // deployment and listening are both done.
        this.port = ColServer.start(this.vertx, 0, this.dir.toString())
                .toCompletionStage().toCompletableFuture().get().actualPort();
    }

    @AfterEach
    void stop() throws Exception {
        this.vertx.close().toCompletionStage().toCompletableFuture().get();
    }

    private HttpResponse<String> get(final String path) throws Exception {
        return this.client.send(HttpRequest.newBuilder(this.uri(path)).build(),
                HttpResponse.BodyHandlers.ofString());
    }

    private HttpResponse<String> put(final String body) throws Exception {
        return this.client.send(HttpRequest.newBuilder(this.uri("/api/columns/my"))
                .PUT(HttpRequest.BodyPublishers.ofString(body)).build(),
                HttpResponse.BodyHandlers.ofString());
    }

    private URI uri(final String path) {
        return URI.create("http://localhost:" + this.port + path);
    }

    @Test
    void fullListIsTheViewsFile() throws Exception {
        final HttpResponse<String> response = this.get("/api/columns/full?view=orders");
        assertEquals(200, response.statusCode());
        assertEquals(FULL, new JsonArray(response.body()));
    }

    @Test
    void myListIsTheFullListUntilTheUserSavesOne() throws Exception {
        assertEquals(FULL, new JsonArray(this.get("/api/columns/my?view=orders&user=lang").body()));

        final JsonArray mine = new JsonArray().add(new JsonObject().put("name", "total"));
        final HttpResponse<String> saved = this.put(new JsonObject()
                .put("view", "orders").put("user", "lang").put("columns", mine).encode());
        assertEquals(200, saved.statusCode());
        assertEquals(mine, new JsonArray(saved.body()));

        assertEquals(mine, new JsonArray(this.get("/api/columns/my?view=orders&user=lang").body()));
        // The saved list lands in a file named view.user.json beside the view's file, while other
        // users still get the full list.
        assertEquals(mine, new JsonArray(Files.readString(this.dir.resolve("orders.lang.json"))));
        assertEquals(FULL, new JsonArray(this.get("/api/columns/my?view=orders&user=ann").body()));
    }

    @Test
    void missingFileOrBadColumnsAnswer500() throws Exception {
        assertEquals(500, this.get("/api/columns/full?view=missing").statusCode());
        // Here columns is an object, not an array, so the save fails with 500 before any user file
        // is written.
        assertEquals(500, this.put(new JsonObject().put("view", "orders").put("user", "lang")
                .put("columns", new JsonObject()).encode()).statusCode());
        assertFalse(Files.exists(this.dir.resolve("orders.lang.json")));
    }
}
