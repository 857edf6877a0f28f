package oracle.homeuserctl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/**
 * Base of the tests: runs orahomeuserctl as a user does, in a child java process, on data of its
 * own in a temporary folder: the computers and the cluster of the stand-ins, an Oracle home and
 * an ADR base.
 */
public abstract class ToolTest
{
  static final String HOME_USER = "Oracle Home User for the current Oracle Home is homeuser\n";

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  Path dir;
  Path home;
  Path adrBase;
  /** the computer the tool runs on */
  String computer = "node1";
  /** the login user */
  String login = "root";
  /** -DORACLE_HOME and -DADR_BASE, null for none */
  String oracleHome;
  String adrBaseSetting;
  /** further -D settings, after the defaults */
  final List<String> settings = new ArrayList<String>();

  int exitCode;
  String out;

  @Before
  public void createData() throws IOException
  {
    dir = tmp.getRoot().toPath();
    home = Files.createDirectories(dir.resolve("home"));
    adrBase = dir.resolve("adr");
    oracleHome = home.toString();
    adrBaseSetting = adrBase + "/";
    Files.createDirectories(home.resolve("install"));
    Files.write(home.resolve("install/orabasetab"), (home + ":" + dir.resolve("base") + ":N\n").getBytes());
    computer("node1",
             "user.root.kind=local", "user.root.admin=true", "user.root.password=rootpw",
             "user.homeuser.kind=local", "user.homeuser.password=NewPass1",
             "home." + home + "=homeuser",
             "service.DBService.account=homeuser", "service.DBService.password=OldPass1",
             "service.DBListener.account=homeuser", "service.DBListener.password=OldPass1",
             "service.Other.account=other", "service.Other.password=OtherPass");
  }

  /** Write a computer's file; a later line overrides an earlier one with the same key. */
  void computer(String name, String... lines) throws IOException
  {
    Files.write(dir.resolve(name + ".properties"), Arrays.asList(lines));
  }

  /** Add lines to a computer's file (or cluster.properties) */
  void add(String name, String... lines) throws IOException
  {
    List<String> all = new ArrayList<String>(Files.readAllLines(dir.resolve(name + ".properties")));
    all.addAll(Arrays.asList(lines));
    computer(name, all.toArray(new String[0]));
  }

  Properties read(String name) throws IOException
  {
    Properties props = new Properties();
    try (InputStream in = Files.newInputStream(dir.resolve(name + ".properties")))
    {
      props.load(in);
    }
    return props;
  }

  Process start(String... args) throws Exception
  {
    String classes = new File(orahomeuserctl.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
    List<String> cmd = new ArrayList<String>(Arrays.asList(
      System.getProperty("java.home") + "/bin/java", "-cp", classes,
      "-Duser.language=en", "-Duser.country=US", "-Dfile.encoding=UTF-8",
      "-Duser.name=" + login, "-Dstubs.dir=" + dir));
    if (oracleHome != null)
      cmd.add("-DORACLE_HOME=" + oracleHome);
    if (adrBaseSetting != null)
      cmd.add("-DADR_BASE=" + adrBaseSetting);
    cmd.addAll(settings);
    cmd.add("oracle.homeuserctl.orahomeuserctl");
    cmd.addAll(Arrays.asList(args));
    ProcessBuilder pb = new ProcessBuilder(cmd).redirectErrorStream(true);
    pb.environment().put("COMPUTERNAME", computer);
    pb.environment().remove("USERDOMAIN");
    return pb.start();
  }

  /**
   * Run the tool to its end
   * @param input what stdin gives, null for nothing
   * @return stdout and stderr
   */
  String run(String input, String... args) throws Exception
  {
    Process p = start(args);
    try (OutputStream stdin = p.getOutputStream())
    {
      if (input != null)
        stdin.write((input + "\n").getBytes(StandardCharsets.UTF_8));
    }
    out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    exitCode = p.waitFor();
    return out;
  }

  String log() throws IOException
  {
    return new String(Files.readAllBytes(adrBase.resolve("orahomeuserctl.log")), StandardCharsets.UTF_8);
  }
}
