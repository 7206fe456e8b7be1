#!/usr/bin/env python3
"""Finds the files of src/main/java that compile with stubs/ and writes app/excluded-sources.txt.
Usage: python3 app/prune.py [repo]   (from the repo root)
Kotlin (K2JVMCompiler) first, then javac, excluding files with errors until both pass."""
import os, re, subprocess, sys, shutil, collections
repo = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else '.')
src = os.path.join(repo, 'src/main/java'); stubs = os.path.join(repo, 'stubs')
rsrc = os.path.join(repo, 'app/target/generated-sources/r')
subprocess.run('mvn -q -pl aars compile dependency:build-classpath -Dmdep.outputFile=target/cp.txt && sh app/aapt.sh src/main aars/target/unpacked app/target', shell=True, cwd=repo, check=True)
cp = ':'.join([os.path.join(repo, 'aars/target/classes')] + [j for j in open(os.path.join(repo, 'aars/target/cp.txt')).read().strip().split(':') if j.endswith('.jar')]
              + [os.path.expanduser('~/.m2/repository/org/robolectric/android-all/15-robolectric-14663667-2/android-all-15-robolectric-14663667-2.jar')])
kcp = open('/tmp/kcp.txt').read().strip()
work = '/tmp/prune-' + str(os.getpid())
keep_log = os.environ.get('PRUNE_LOG', '/tmp/prune-errors.txt')

def files(root, exts):
    out = []
    if not os.path.isdir(root): return out
    for d, _, fs in os.walk(root):
        for f in fs:
            if f.endswith(exts): out.append(os.path.join(d, f))
    return out

all_app = sorted(files(src, ('.java', '.kt')))
stub_files = files(stubs, ('.java', '.kt'))
r_files = files(rsrc, ('.java',))
excluded = set()
reasons = collections.defaultdict(list)

def run(cmd):
    p = subprocess.run(cmd, capture_output=True, text=True)
    return p.returncode, p.stdout + p.stderr

def kotlin():
    kts = [f for f in all_app if f.endswith('.kt') and f not in excluded] + [f for f in stub_files if f.endswith('.kt')]
    javas = [f for f in all_app if f.endswith('.java') and f not in excluded] + [f for f in stub_files if f.endswith('.java')] + r_files
    out = work + '/kt'; shutil.rmtree(out, ignore_errors=True); os.makedirs(out)
    argf = work + '/kargs'
    with open(argf, 'w') as a:
        a.write('\n'.join(['-d', out, '-classpath', cp, '-no-stdlib', '-no-reflect', '-jvm-target', '17', '-nowarn', '-Xsuppress-version-warnings'] + kts + javas))
    if not kts: return out, set()
    rc, log = run(['java', '-Xmx3g', '-cp', kcp, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '@' + argf])
    bad = set()
    for m in re.finditer(r'^(?:e: )?(?:file://)?([^:\n ]+\.(?:kt|java)):(\d+):(\d+):? (?:error: )?(.*)$', log, re.M):
            f = os.path.abspath(m.group(1))
            bad.add(f); reasons[f].append(m.group(4))
    if rc != 0 and not bad:
        print(log[-3000:]); sys.exit('kotlin failed without file errors')
    return out, bad

def java(ktout):
    javas = [f for f in all_app if f.endswith('.java') and f not in excluded] + [f for f in stub_files if f.endswith('.java')] + r_files
    out = work + '/j'; shutil.rmtree(out, ignore_errors=True); os.makedirs(out)
    argf = work + '/jargs'
    with open(argf, 'w') as a:
        a.write('\n'.join(['-d', out, '-cp', ktout + ':' + cp, '-proc:none', '-nowarn', '-Xmaxerrs', '100000', '-XDshould-stop.ifError=FLOW', '-encoding', 'UTF-8', '--release', '17'] + javas))
    rc, log = run(['javac', '-J-Xmx3g', '@' + argf])
    bad = set()
    for m in re.finditer(r'^([^:\n ]+\.java):(\d+): error: (.*)$', log, re.M):
        f = os.path.abspath(m.group(1)); bad.add(f); reasons[f].append(m.group(3))
    if rc != 0 and not bad:
        print(log[-3000:]); sys.exit('javac failed without file errors')
    return bad

os.makedirs(work, exist_ok=True); os.chdir(repo)
rounds = 0
while True:
    rounds += 1
    ktout, bad = kotlin()
    stubbad = {f for f in bad if not f.startswith(src)}
    if stubbad:
        print('errors outside src/main/java:'); [print(f, reasons[f][:3]) for f in sorted(stubbad)]; sys.exit(1)
    if bad:
        excluded |= bad; print('round', rounds, 'kotlin excluded', len(bad)); continue
    bad = java(ktout)
    stubbad = {f for f in bad if not f.startswith(src)}
    if stubbad:
        print('errors outside src/main/java:'); [print(f, reasons[f][:3]) for f in sorted(stubbad)]; sys.exit(1)
    if bad:
        excluded |= bad; print('round', rounds, 'java excluded', len(bad)); continue
    break
rel = sorted(os.path.relpath(f, src) for f in excluded)
with open(os.path.join(repo, 'app/excluded-sources.txt'), 'w') as o:
    o.write(''.join(r + '\n' for r in rel))
with open(keep_log, 'w') as o:
    for f in sorted(excluded):
        o.write(os.path.relpath(f, src) + '\n' + ''.join('    ' + r + '\n' for r in reasons[f][:6]))
print('in build:', len(all_app) - len(excluded), 'excluded:', len(excluded))
shutil.rmtree(work, ignore_errors=True)
