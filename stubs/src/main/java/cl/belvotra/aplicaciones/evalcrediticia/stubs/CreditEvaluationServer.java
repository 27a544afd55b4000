/*
 * Binds a JDK HttpServer to localhost, publishes each payload endpoint on its own context path
 * before starting the server, and on stop closes the endpoints before the server.
 */
package cl.belvotra.aplicaciones.evalcrediticia.stubs;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in for the remote credit evaluation server, which can't be had here: publishes the
 * payload endpoints of this folder on localhost. Run as a program it listens on the port given as
 * its argument (8088 by default) until stopped; tests call start(0) for a free port and stop().
 */
public final class CreditEvaluationServer {

    private final HttpServer server;
    private final List<Endpoint> endpoints = new ArrayList<Endpoint>();

    private CreditEvaluationServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        publish("/GetCreditScoreByCustomerService", new GetCreditScoreByCustomerEndpoint());
        publish("/PerformFullCreditEvaluationService", new PerformFullCreditEvaluationEndpoint());
        server.start();
    }

    private void publish(String path, Object implementor) {
        Endpoint endpoint = Endpoint.create(implementor);
        endpoint.publish(server.createContext(path));
        endpoints.add(endpoint);
    }

    public static CreditEvaluationServer start(int port) throws IOException {
        return new CreditEvaluationServer(port);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
        server.stop(0);
    }

    public static void main(String[] args) throws Exception {
        CreditEvaluationServer running = start(args.length > 0 ? Integer.parseInt(args[0]) : 8088);
        System.out.println("Credit evaluation stand-in listening on http://localhost:" + running.getPort());
        Thread.currentThread().join();
    }

}
