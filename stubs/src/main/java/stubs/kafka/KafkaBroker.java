// Launcher of Kafka's own broker (kafka_2.12 from Maven Central, KRaft, one node on 127.0.0.1), the host of the
// Kafka steps and of the ASA runner on this machine; not a stand-in: the real server, started here.
package stubs.kafka;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import kafka.server.KafkaConfig;
import kafka.server.KafkaRaftServer;
import kafka.tools.StorageTool;

import org.apache.kafka.common.Uuid;
import org.apache.kafka.common.utils.Time;

/**
 * Launcher of a real Kafka broker on this machine, Kafka's own server (KRaft, one node acting as
 * broker and controller) on 127.0.0.1, keeping its data in a directory of its own. Tests call
 * {@link #start(int, String)}; by hand: {@code KafkaBroker [port] [dataDir]} (9092 and
 * target/kafka-PORT by default), stopped with Ctrl-C.
 */
public final class KafkaBroker {

    private static final Map<Integer, KafkaRaftServer> SERVERS = new ConcurrentHashMap<>();

    private KafkaBroker() {
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 9092;
        start(port, args.length > 1 ? args[1] : "target/kafka-" + port);
        Runtime.getRuntime().addShutdownHook(new Thread(() -> stop(port)));
        System.out.println("Kafka broker on 127.0.0.1:" + port);
        SERVERS.get(port).awaitShutdown();
    }

    /**
     * Formats the data directory on first use and starts the broker on the port; a second call
     * for the same port in this JVM does nothing.
     */
    public static synchronized void start(int port, String dataDir) {
        if (SERVERS.containsKey(port)) {
            return;
        }
        try {
            File dir = new File(dataDir).getAbsoluteFile();
            File logs = new File(dir, "logs");
            logs.mkdirs();
            int controllerPort = freePort();
            Properties properties = new Properties();
            properties.put("process.roles", "broker,controller");
            properties.put("node.id", "1");
            properties.put("controller.quorum.voters", "1@127.0.0.1:" + controllerPort);
            properties.put("listeners", "PLAINTEXT://127.0.0.1:" + port + ",CONTROLLER://127.0.0.1:" + controllerPort);
            properties.put("advertised.listeners", "PLAINTEXT://127.0.0.1:" + port);
            properties.put("controller.listener.names", "CONTROLLER");
            properties.put("listener.security.protocol.map", "PLAINTEXT:PLAINTEXT,CONTROLLER:PLAINTEXT");
            properties.put("log.dirs", logs.getPath());
            properties.put("num.partitions", "1");
            properties.put("offsets.topic.replication.factor", "1");
            properties.put("transaction.state.log.replication.factor", "1");
            properties.put("transaction.state.log.min.isr", "1");
            properties.put("group.initial.rebalance.delay.ms", "0");

            File config = new File(dir, "server.properties");
            try (OutputStream out = new FileOutputStream(config)) {
                properties.store(out, "written by " + KafkaBroker.class.getName());
            }
            if (!new File(logs, "meta.properties").exists()) {
                int formatted = StorageTool.execute(new String[] {"format",
                        "-t", Uuid.randomUuid().toString(), "-c", config.getPath()}, new PrintStream(System.out));
                if (formatted != 0) {
                    throw new IllegalStateException("Formatting " + logs + " failed: " + formatted);
                }
            }

            KafkaRaftServer server = new KafkaRaftServer(new KafkaConfig(properties), Time.SYSTEM);
            server.startup();
            SERVERS.put(port, server);
        } catch (IOException exception) {
            throw new IllegalStateException(exception);
        }
    }

    public static synchronized void stop(int port) {
        KafkaRaftServer server = SERVERS.remove(port);
        if (server != null) {
            server.shutdown();
            server.awaitShutdown();
        }
    }

    private static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}
