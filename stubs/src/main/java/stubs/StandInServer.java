// Stand-in HTTP server for what cannot be reached here: the online IP source
// (www.changeip.com/ip.asp) and a DNS provider's members NIC update service (/nic/update).
// The program reaches it through the JVM's -Dhttp.proxyHost and -Dhttp.proxyPort, so it
// answers by path whatever host the request names.
// Start: java -cp stubs/target/classes stubs.StandInServer PORT USER PASSWORD HOST...
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StandInServer implements HttpHandler {
  final String authorization;
  /** Host names of the account, with the IP each holds ("" until one is recorded). */
  public final Map<String, String> hosts = new HashMap<String, String>();

  public StandInServer(String user, String password, List<String> names) {
    authorization = "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes());
    for (String name : names)
      hosts.put(name, "");
  }

  /** Listens on 127.0.0.1 at port (0: any free port) and returns the server. */
  public HttpServer start(int port) throws IOException {
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/", this);
    server.start();
    return server;
  }

  public void handle(HttpExchange ex) throws IOException {
    String path = ex.getRequestURI().getPath();
    String caller = ex.getRemoteAddress().getAddress().getHostAddress();
    String answer;
    int code = 200;
    if (path.equals("/ip.asp"))
      answer = caller;
    else if (path.equals("/nic/update"))
      answer = update(ex.getRequestHeaders().getFirst("Authorization"), ex.getRequestURI().getRawQuery(), caller);
    else {
      answer = "not found";
      code = 404;
    }
    byte[] body = (answer + "\n").getBytes();
    ex.sendResponseHeaders(code, body.length);
    OutputStream out = ex.getResponseBody();
    out.write(body);
    out.close();
  }

  synchronized String update(String auth, String query, String caller) throws IOException {
    if (!authorization.equals(auth))
      return "badauth";
    Map<String, String> params = new HashMap<String, String>();
    if (query != null)
      for (String pair : query.split("&")) {
        int eq = pair.indexOf('=');
        if (eq > 0)
          params.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
      }
    String host = params.get("hostname");
    String ip = params.containsKey("myip") ? params.get("myip") : caller;
    if (host == null || !hosts.containsKey(host))
      return "nohost";
    if (ip.equals(hosts.get(host)))
      return "nochg " + ip;
    hosts.put(host, ip);
    System.out.println("recorded " + host + " " + ip);
    return "good " + ip;
  }

  public static void main(String[] args) throws IOException {
    new StandInServer(args[1], args[2], Arrays.asList(args).subList(3, args.length))
        .start(Integer.parseInt(args[0]));
    System.out.println("stand-in listening on 127.0.0.1:" + args[0]);
  }
}
