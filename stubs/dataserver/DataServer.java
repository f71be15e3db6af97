// Stand-in for the app's web services: answers a GET, direct or proxy form, with a file of a folder.
package dataserver;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public class DataServer {
  public static void main(String[] args) throws Exception { start(Path.of(args[0]), Integer.parseInt(args[1])); }

  public static HttpServer start(Path folder, int port) throws Exception {
    HttpServer server = HttpServer.create(new InetSocketAddress(port), 0);
    server.createContext("/", exchange -> {
      Path file = folder.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
      byte[] body = file.startsWith(folder) && Files.isRegularFile(file) ? Files.readAllBytes(file) : null;
      exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
      exchange.getResponseBody().write(body == null ? new byte[0] : body);
      exchange.close();
    });
    server.start();
    return server;
  }
}
