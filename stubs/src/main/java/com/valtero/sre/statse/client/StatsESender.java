// Stand-in for com.valtero.sre.statse.client.StatsESender of the StatsE client, which can't be had
// here: sends each metric message as one UDP datagram (a text line) to a StatsE agent.
package com.valtero.sre.statse.client;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class StatsESender implements AutoCloseable {

    private final InetSocketAddress agent;
    private final DatagramSocket socket;

    public StatsESender(String agentHost, int agentPort) {
        this.agent = new InetSocketAddress(agentHost, agentPort);
        try {
            this.socket = new DatagramSocket();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public StatsEMsgBuilder newMessageForMetric(String metric) {
        return new StatsEMsgBuilder(this, metric);
    }

    void send(String message) {
        byte[] bytes = message.getBytes(StandardCharsets.UTF_8);
        try {
            socket.send(new DatagramPacket(bytes, bytes.length, agent));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void close() {
        socket.close();
    }
}
