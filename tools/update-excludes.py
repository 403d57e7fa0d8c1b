#!/usr/bin/env python3
"""Recomputes build-excludes.txt: the first-commit files under src/main/java that do not compile yet.

Run from the project's root: python3 tools/update-excludes.py
It starts from every file under src/main/java, compiles the Kotlin files (kotlinc, reading the Java
sources) and the Java files (javac, against the Kotlin output) together with stubs/ and the generated R,
drops each file that has an error, and repeats until both compile. It then writes build-excludes.txt
and the list in README.md between the markers, with the names that each left-out folder misses.
"""
import collections
import os
import re
import shutil
import subprocess
import sys
import tempfile

SRC = "src/main/java"
MARK_START = "<!-- excludes:start -->"
MARK_END = "<!-- excludes:end -->"


def run(cmd, **kw):
    return subprocess.run(cmd, capture_output=True, text=True, **kw)


def maven_classpath(pom_dir, scope="compile"):
    out = tempfile.mktemp(suffix=".cp")
    r = run(["mvn", "-q", "-B", "dependency:build-classpath", "-Dmdep.outputFile=" + out,
             "-Dmdep.includeScope=" + scope], cwd=pom_dir)
    if r.returncode:
        sys.exit("mvn dependency:build-classpath failed:\n" + r.stdout + r.stderr)
    with open(out) as f:
        cp = f.read().strip()
    os.unlink(out)
    return cp


def kotlin_compiler_classpath(version):
    d = tempfile.mkdtemp()
    with open(os.path.join(d, "pom.xml"), "w") as f:
        f.write(f"""<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>
<groupId>x</groupId><artifactId>kc</artifactId><version>1</version><dependencies><dependency>
<groupId>org.jetbrains.kotlin</groupId><artifactId>kotlin-compiler-embeddable</artifactId>
<version>{version}</version></dependency><dependency>
<groupId>org.jetbrains.kotlin</groupId><artifactId>kotlin-serialization-compiler-plugin-embeddable</artifactId>
<version>{version}</version></dependency></dependencies></project>""")
    cp = maven_classpath(d)
    shutil.rmtree(d)
    return cp


def files_under(root, exts):
    out = []
    for d, _, names in os.walk(root):
        out += [os.path.join(d, n) for n in names if n.endswith(exts)]
    return sorted(out)


def errors(output, pattern):
    """{file: [messages]} from compiler output."""
    found = collections.defaultdict(list)
    lines = output.split("\n")
    for i, line in enumerate(lines):
        m = re.match(pattern, line)
        if m:
            path = os.path.normpath(m.group(1).replace("file://", ""))
            msg = m.group(2)
            k = re.search(r"[Uu]nresolved reference '?(\w+)", msg)
            if k:
                msg = "missing " + k.group(1)
            for follow in lines[i + 1:i + 4]:
                s = re.match(r"\s+symbol:\s+(?:class|variable|method)\s+(\S+)", follow)
                if s:
                    msg = "missing " + s.group(1)
            found[os.path.relpath(path)].append(msg)
    return found


def main():
    root = subprocess.run(["git", "rev-parse", "--show-toplevel"], capture_output=True,
                          text=True).stdout.strip()
    os.chdir(root)
    pom = open("pom.xml").read()
    kversion = re.search(r"<kotlin.version>(.*?)</kotlin.version>", pom).group(1)
    # The Kotlin compiler's arguments, as the pom gives them to kotlin-maven-plugin.
    kotlin_args = re.findall(r"<arg>(.*?)</arg>", pom[pom.index("kotlin-maven-plugin"):].split("</args>")[0])
    r = run(["mvn", "-q", "-B", "generate-sources"])
    if r.returncode:
        sys.exit("mvn generate-sources failed:\n" + r.stdout + r.stderr)
    cp = maven_classpath(".")
    kcp = kotlin_compiler_classpath(kversion)
    # The compiler plugins that pom.xml gives kotlin-maven-plugin.
    plugins = []
    if "<plugin>kotlinx-serialization</plugin>" in pom:
        plugins = ["-Xplugin=" + j for j in kcp.split(os.pathsep) if "serialization-compiler-plugin" in j]
    generated = files_under("target/generated-sources/r", (".java",))
    stubs = files_under("stubs", (".java", ".kt"))
    kt = set(files_under(SRC, (".kt",)))
    java = set(files_under(SRC, (".java",)))
    reasons = {}
    tmp = tempfile.mkdtemp()
    kout, jout = os.path.join(tmp, "k"), os.path.join(tmp, "j")
    listing = os.path.join(tmp, "sources.txt")
    while True:
        changed = False
        # Kotlin, reading the Java sources that are in.
        while True:
            shutil.rmtree(kout, ignore_errors=True)
            with open(listing, "w") as f:
                f.write("\n".join(stubs + generated + sorted(kt) + sorted(java)))
            r = run(["java", "-Xmx6g", "-cp", kcp, "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler",
                     "-d", kout, "-cp", cp, "-jvm-target", "17", "-no-stdlib", "-no-reflect",
                     *kotlin_args, *plugins, "@" + listing])
            bad = errors(r.stderr + r.stdout, r"(\S+\.(?:kt|java)):\d+:\d+: error: (.*)")
            stub_bad = [p for p in bad if p.startswith("stubs/")]
            if stub_bad:
                sys.exit("stubs do not compile (kotlinc):\n" + "\n".join(
                    f"{p}: {bad[p][0]}" for p in stub_bad))
            drop = {p for p in bad if p in kt or p in java}
            # A file whose only errors are clashes (a declaration that a left-out file also makes)
            # waits until the files with other errors are dropped: the clash may go with them.
            clash = {p for p in drop if all(re.search(r"[Cc]onflicting|[Rr]edeclaration", m) for m in bad[p])}
            if drop - clash:
                drop -= clash
            if r.returncode and not drop:
                sys.exit("kotlinc failed:\n" + r.stderr[-4000:])
            if not drop:
                break
            for p in drop:
                reasons.setdefault(p, bad[p])
            kt -= drop
            java -= drop
            changed = True
            print(f"kotlinc: left out {len(drop)}; {len(kt)} .kt, {len(java)} .java in", flush=True)
        # Java, against the Kotlin output.
        while True:
            shutil.rmtree(jout, ignore_errors=True)
            with open(listing, "w") as f:
                f.write("\n".join([s for s in stubs if s.endswith(".java")] + generated + sorted(java)))
            r = run(["javac", "-d", jout, "-proc:none", "-nowarn", "-Xmaxerrs", "1000000",
                     "-encoding", "UTF-8", "--release", "17", "-cp", cp + os.pathsep + kout,
                     "@" + listing])
            bad = errors(r.stderr, r"(\S+\.java):\d+: error: (.*)")
            stub_bad = [p for p in bad if p.startswith("stubs/")]
            if stub_bad:
                sys.exit("stubs do not compile (javac):\n" + "\n".join(
                    f"{p}: {bad[p][0]}" for p in stub_bad))
            drop = {p for p in bad if p in java}
            if r.returncode and not drop:
                sys.exit("javac failed:\n" + r.stderr[-4000:])
            if not drop:
                break
            for p in drop:
                reasons.setdefault(p, bad[p])
            java -= drop
            changed = True
            print(f"javac: left out {len(drop)}; {len(java)} .java in", flush=True)
        if not changed:
            break
    shutil.rmtree(tmp)
    everything = set(files_under(SRC, (".java", ".kt")))
    out = sorted(os.path.relpath(p, SRC) for p in everything - kt - java)
    with open("build-excludes.txt", "w") as f:
        f.write("".join(p + "\n" for p in out))
    with open("target/excludes-reasons.txt", "w") as f:  # each left-out file's first errors
        for p in sorted(reasons):
            f.write(p + "\n" + "".join("    " + m + "\n" for m in reasons[p][:5]))
    write_readme(out, reasons)
    first = subprocess.run(["git", "ls-tree", "-r", "--name-only",
                            subprocess.run(["git", "rev-list", "--max-parents=0", "HEAD"], capture_output=True,
                                           text=True).stdout.split()[-1], SRC],
                           capture_output=True, text=True).stdout.split()
    left = set(os.path.join(SRC, p) for p in out)
    print(f"{len(everything) - len(out)} of {len(everything)} files build "
          f"({len([p for p in first if p not in left])} of {len(first)} first-commit files); {len(out)} left out")


def write_readme(out, reasons):
    by_dir = collections.defaultdict(list)
    for p in out:
        by_dir[os.path.dirname(p)].append(p)
    lines = [MARK_START, "",
             f"{len(out)} files are left out of the build (build-excludes.txt lists each); by folder, "
             "with the names their javac/kotlinc errors say are missing (most often first; a file "
             "whose only errors come from other left-out files says so):", ""]
    for d in sorted(by_dir):
        missing = collections.Counter()
        for p in by_dir[d]:
            for msg in reasons.get(os.path.join(SRC, p), []):
                if msg.startswith("missing "):
                    missing[msg[8:]] += 1
        names = ", ".join(f"`{n}`" for n, _ in missing.most_common(8)) or "errors against left-out files"
        lines.append(f"- `{d}/` ({len(by_dir[d])}): {names}")
    lines += ["", MARK_END]
    text = open("README.md").read() if os.path.exists("README.md") else ""
    if MARK_START in text:
        a = text.index(MARK_START)
        b = text.index(MARK_END) + len(MARK_END)
        text = text[:a] + "\n".join(lines) + text[b:]
    else:
        text += "\n" + "\n".join(lines) + "\n"
    with open("README.md", "w") as f:
        f.write(text)


if __name__ == "__main__":
    main()
