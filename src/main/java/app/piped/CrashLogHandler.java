/*
 * Handles an uncaught exception by appending a timestamped stack trace, including each nested
 * cause, to a crash log file in the given directory, and then ending the process. Errors while
 * writing the log are printed and otherwise ignored, so the process is ended either way.
 */
package app.piped;

import android.os.Process;

import j$.time.LocalDateTime;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.Writer;

public final class CrashLogHandler implements Thread.UncaughtExceptionHandler {
   public final String logDirectory;

   public CrashLogHandler(String logDirectory) {
      this.logDirectory = logDirectory;
   }

   /**
    * Each cause is printed by a recursive call after a "Caused by:" tag, so the output nests one
    * level per cause and ends each level with a newline.
    */
   public static void writeStackTrace(Throwable error, PrintWriter writer) {
      writer.println(error.toString());
      StackTraceElement[] stackTrace = error.getStackTrace();
      Q9.k_2.e(stackTrace, "getStackTrace(...)");
      int length = stackTrace.length;

      for(int i = 0; i < length; ++i) {
         // Each frame goes on its own line after a tab and a space.
         writer.print("\t " + stackTrace[i] + " \n");
      }

      Throwable cause = error.getCause();
      if (cause != null) {
         writer.print("Caused by:\t");
         writeStackTrace(cause, writer);
      }

      writer.print("\n");
   }

   @Override
   public final void uncaughtException(Thread thread, Throwable throwable) {
      Q9.k_2.f(thread, "thread");
      Q9.k_2.f(throwable, "throwable");

      try {
         File file = new File(this.logDirectory, "MusicTube_crash_log.txt");
         if (!file.exists()) {
            file.createNewFile();
         }

         // Append mode keeps earlier crash reports in the file.
         Writer writer = new FileWriter(file, true);
         try {
            writer.append(LocalDateTime.now() + ":\t");
            writeStackTrace(throwable, new PrintWriter(writer));
         } catch (Throwable failure) {
            tb.d_2.p(writer, failure);
            throw failure;
         }

         tb.d_2.p(writer, null);
      } catch (Exception e) {
         e.printStackTrace();
      }

      // System.exit does not return normally, so the final throw runs only if it somehow does.
      Process.killProcess(Process.myPid());
      System.exit(1);
      throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
   }
}
