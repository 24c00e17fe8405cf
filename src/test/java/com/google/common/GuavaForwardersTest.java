/*
 * Tests helpers built on Guava. They cover scheduling and submitting on a listening executor,
 * feeding a Hasher, reading neighbours in three graph types, and building failure exceptions. Each
 * result is compared with what a direct Guava call gives or with a known value: equal hashes,
 * exact neighbour sets, exact messages, or the same cause object. The scheduling test shares one
 * two-thread pool across all its steps and shuts it down in finally, so a failed assertion leaves
 * no threads running.
 */
package com.google.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.common.graph.GraphBuilder;
import com.google.common.graph.MutableGraph;
import com.google.common.graph.MutableNetwork;
import com.google.common.graph.MutableValueGraph;
import com.google.common.graph.NetworkBuilder;
import com.google.common.graph.ValueGraphBuilder;
import com.google.common.hash.Hasher;
import com.google.common.hash.Hashing;
import com.google.common.io.BaseEncoding;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.a0_2;
import com.google.common.util.concurrent.z_2;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.IllegalFormatException;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class GuavaForwardersTest {

  @Test
  public void schedulingAndSubmitRunTasks() throws Exception {
    ListeningScheduledExecutorService executor =
        MoreExecutors.listeningDecorator(Executors.newScheduledThreadPool(2));
    try {
      // runs counts calls of the Runnable; three of the five calls below pass count, so the total
      // must be 3.
      AtomicInteger runs = new AtomicInteger();
      Runnable count = runs::incrementAndGet;
      assertNull(a0_2.a(executor, count, 1, TimeUnit.MILLISECONDS).get());
      assertEquals("scheduled", a0_2.b(executor, () -> "scheduled", 1, TimeUnit.MILLISECONDS).get());
      assertNull(z_2.a(executor, count).get());
      assertEquals("given", z_2.b(executor, count, "given").get());
      assertEquals("submitted", z_2.c(executor, () -> "submitted").get());
      assertEquals(3, runs.get());

      // Both periodic modes run the same check, each with a fresh counter.
      for (boolean fixedRate : new boolean[] {true, false}) {
        AtomicInteger periodic = new AtomicInteger();
        // The third run throws, which must stop further runs and complete the future
        // exceptionally.
        Runnable failsOnThird = () -> {
          if (periodic.incrementAndGet() == 3) {
            throw new IllegalStateException("third run");
          }
        };
        ScheduledFuture<?> future = fixedRate
            ? a0_2.c(executor, failsOnThird, 0, 1, TimeUnit.MILLISECONDS)
            : a0_2.d(executor, failsOnThird, 0, 1, TimeUnit.MILLISECONDS);
        // The ExecutionException wraps the IllegalStateException; the five-second limit keeps a
        // schedule that never fails from hanging the test.
        assertThrows(ExecutionException.class, () -> future.get(5, TimeUnit.SECONDS));
        // Waiting 50 ms, about fifty 1 ms periods, gives the task room to run again if it had not
        // stopped; a count still at 3 shows that it did stop.
        Thread.sleep(50);
        assertEquals(3, periodic.get());
      }
    } finally {
      // shutdownNow cancels pending tasks and interrupts running ones, so no periodic task
      // outlives the test.
      executor.shutdownNow();
    }
  }

  @Test
  public void hashForwardersPutTheSameValues() {
    Hasher through = Hashing.sha256().newHasher();
    // direct receives the same values through Hasher's own chained put calls, in the same order.
    Hasher direct = Hashing.sha256().newHasher();
    byte[] bytes = {1, 2, 3, 4};
    com.google.common.hash.b_2.a(through, true);
    com.google.common.hash.b_2.b(through, (byte) 5);
    com.google.common.hash.b_2.c(through, ByteBuffer.wrap(bytes));
    com.google.common.hash.b_2.d(through, bytes);
    // Offset 1 and length 2 select the bytes 2 and 3 of {1, 2, 3, 4}.
    com.google.common.hash.b_2.e(through, bytes, 1, 2);
    com.google.common.hash.b_2.f(through, 'x');
    com.google.common.hash.b_2.g(through, 1.5d);
    com.google.common.hash.b_2.h(through, 2.5f);
    com.google.common.hash.b_2.i(through, 7);
    com.google.common.hash.b_2.j(through, 8L);
    com.google.common.hash.b_2.k(through, (short) 9);
    com.google.common.hash.b_2.l(through, "text", StandardCharsets.UTF_8);
    com.google.common.hash.b_2.m(through, "chars");
    direct.putBoolean(true).putByte((byte) 5).putBytes(ByteBuffer.wrap(bytes)).putBytes(bytes)
        .putBytes(bytes, 1, 2).putChar('x').putDouble(1.5d).putFloat(2.5f).putInt(7).putLong(8L)
        .putShort((short) 9).putString("text", StandardCharsets.UTF_8).putUnencodedChars("chars");
    // Equal SHA-256 hashes in practice require identical bytes in identical order, so a skipped,
    // reordered or differently encoded value would show up here.
    assertEquals(direct.hash(), through.hash());
  }

  @Test
  public void graphForwardersFollowEdgeDirection() {
    MutableGraph<String> graph = GraphBuilder.directed().build();
    // All three graphs hold the same chain a → b → c, so b has one predecessor, a, and one
    // successor, c.
    graph.putEdge("a", "b");
    graph.putEdge("b", "c");
    MutableValueGraph<String, Integer> valueGraph = ValueGraphBuilder.directed().build();
    valueGraph.putEdgeValue("a", "b", 1);
    valueGraph.putEdgeValue("b", "c", 2);
    MutableNetwork<String, String> network = NetworkBuilder.directed().build();
    network.addEdge("a", "b", "ab");
    network.addEdge("b", "c", "bc");

    assertEquals(Set.of("a"), com.google.common.graph.u_2.a(graph, "b"));
    assertEquals(Set.of("c"), com.google.common.graph.u_2.b(graph, "b"));
    assertEquals(Set.of("a"), com.google.common.graph.q_2.a(valueGraph, "b"));
    assertEquals(Set.of("c"), com.google.common.graph.q_2.b(graph, "b"));
    assertEquals(Set.of("a"), com.google.common.graph.c0_2.a(valueGraph, "b"));
    assertEquals(Set.of("c"), com.google.common.graph.c0_2.b(valueGraph, "b"));
    assertEquals(Set.of("a"), com.google.common.graph.a0_2.a(network, "b"));
    assertEquals(Set.of("c"), com.google.common.graph.a0_2.b(network, "b"));

    // z was never added, and Guava graphs reject neighbour queries for absent nodes with
    // IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> com.google.common.graph.u_2.a(graph, "z"));
    assertThrows(IllegalArgumentException.class,
        () -> com.google.common.graph.c0_2.b(valueGraph, "z"));
    assertThrows(IllegalArgumentException.class,
        () -> com.google.common.graph.a0_2.a(network, "z"));
  }

  @Test
  public void failureHelpersThrowTheirOwnTypes() {
    // The expected message is the prefix followed directly by the char, with no separator.
    assertEquals("bad char: A", assertThrows(IllegalArgumentException.class,
        () -> com.google.common.hash.a_2.a("bad char: ", 'A')).getMessage());
    Throwable cause = new IOException("disk");
    RuntimeException wrapped = assertThrows(RuntimeException.class,
        () -> com.google.common.hash.d_2.a("hash failed", cause));
    assertEquals("hash failed", wrapped.getMessage());
    assertSame(cause, wrapped.getCause());

    // The int appears in the message as decimal text right after the prefix, giving "bad length:
    // 65".
    assertEquals("bad length: 65", assertThrows(BaseEncoding.DecodingException.class,
        () -> com.google.common.io.a_2.a("bad length: ", 65)).getMessage());
    // The arguments fill %s and %d in order, giving x-3; the next case pairs %d with a String, a
    // formatting error expected as IllegalFormatException.
    assertEquals("x-3", assertThrows(IllegalArgumentException.class,
        () -> com.google.common.io.b_2.a("%s-%d", new Object[] {"x", 3})).getMessage());
    assertThrows(IllegalFormatException.class,
        () -> com.google.common.io.b_2.a("%d", new Object[] {"x"}));
    assertSame(cause, assertThrows(AssertionError.class,
        () -> com.google.common.io.c_2.a(cause)).getCause());
    // Two null arguments give the text nullnull, the same as concatenating two null strings.
    assertEquals("nullnull", assertThrows(IOException.class,
        () -> com.google.common.io.e_2.a(null, null)).getMessage());
  }
}
