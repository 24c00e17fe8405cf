/*
 * Runs a short command-line walk-through and prints each result: extractors made for an MKV Uri by
 * two factories, a resolved Uri, a SHA-256 hash taken after three calls on its hasher, the result
 * of one delayed task on a single-thread scheduler, and a node's neighbours in a three-node
 * directed graph. The steps share no state. The one ordering rule is that the executor is shut
 * down only after its task's result has been read.
 */
import android.net.Uri;

import androidx.media3.datasource.ResolvingDataSource;
import androidx.media3.datasource.n0_2;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.mkv.a_2;
import androidx.media3.extractor.text.SubtitleParser;

import com.google.common.graph.GraphBuilder;
import com.google.common.graph.MutableGraph;
import com.google.common.graph.u_2;
import com.google.common.hash.Hasher;
import com.google.common.hash.Hashing;
import com.google.common.hash.b_2;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.a0_2;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/** Calls the library as a user would and prints what comes back. */
public class Example {
  public static void main(String[] args) throws Exception {
    Uri uri = Uri.parse("https://media.test/movie.mkv");
    // The header map goes along with the Uri; Map.of makes it immutable, so nothing that receives
    // it can add entries.
    Map<String, List<String>> headers = Map.of("Content-Type", List.of("video/x-matroska"));
    ExtractorsFactory matroska = new a_2(new SubtitleParser.Factory() {});
    print("Matroska factory", matroska.createExtractors(uri, headers));
    // EMPTY is a shared constant on the interface, so this line builds nothing new and shows the
    // zero-extractor case.
    print("Empty factory", ExtractorsFactory.EMPTY.createExtractors(uri, headers));

    System.out.println("Resolved Uri: " + n0_2.a(new ResolvingDataSource.Resolver() {}, uri));

    Hasher hasher = Hashing.sha256().newHasher();
    b_2.i(hasher, 42);
    b_2.m(hasher, "hello");
    b_2.a(hasher, true);
    // A Guava Hasher must not be used after hash(), so this hasher is not touched again.
    System.out.println("Hash: " + hasher.hash());

    ListeningScheduledExecutorService executor =
        MoreExecutors.listeningDecorator(Executors.newSingleThreadScheduledExecutor());
    // get() blocks the main thread until the returned future completes, so the print happens only
    // after the task has run.
    System.out.println("Scheduled task: " + a0_2.b(executor, () -> 6 * 7, 10, TimeUnit.MILLISECONDS).get());
    // shutdown lets queued work finish but takes no new tasks; awaitTermination then waits up to
    // one second and prints whether the thread stopped within that time.
    executor.shutdown();
    System.out.println("Executor shut down: " + executor.awaitTermination(1, TimeUnit.SECONDS));

    MutableGraph<String> graph = GraphBuilder.directed().build();
    // The two edges form the chain intro → main → credits, so main has exactly one node on each
    // side.
    graph.putEdge("intro", "main");
    graph.putEdge("main", "credits");
    System.out.println("Before main: " + u_2.a(graph, "main") + ", after main: " + u_2.b(graph, "main"));
  }

  /**
   * Prints the factory name, the array length and each extractor's simple class name on one line;
   * an empty array prints only the header with a count of 0.
   */
  private static void print(String name, Extractor[] extractors) {
    System.out.print(name + " made " + extractors.length + " extractor(s):");
    for (Extractor extractor : extractors) {
      System.out.print(" " + extractor.getClass().getSimpleName());
    }
    System.out.println();
  }
}
