#!/usr/bin/env python3
"""Keeps the exclusion list (build/excludes.txt, read by pom.xml) up to date: builds, puts each file that fails to compile on the
list, and repeats until the build compiles.  With --retry, first takes every listed file off
the list again (to bring in whatever compiles now).  Extra arguments go to mvn
(e.g. -Dbuild.dir=target-x to build beside another build).   Usage: build/excludes.py [--retry] [mvn args]"""
import re, subprocess, sys, os, fcntl, shutil

LIST = os.path.join(os.path.dirname(os.path.abspath(__file__)), 'excludes.txt')


def edit(fn):
    with open(LIST + '.lock', 'w') as lock:
        fcntl.flock(lock, fcntl.LOCK_EX)
        names = fn(open(LIST).read().split())
        open(LIST, 'w').write(''.join(n + '\n' for n in sorted(set(names))))
        return names


def failing(out):
    files = set()
    for m in re.finditer(r'(?:^|\s|file://)(/\S+?\.(?:kt|java))(?::|\[)', out, re.M):
        p = m.group(1)
        i = p.find('/src-main/')
        if i >= 0:
            files.add(p[i + len('/src-main/'):])
    return files


def main():
    args = sys.argv[1:]
    if args and args[0] == '--retry':
        args = args[1:]
        edit(lambda names: [])
    out_dir = next((a.split('=', 1)[1] for a in args if a.startswith('-Dbuild.dir=')), 'target')
    while True:
        # stale classes of files put on the list would let their users seem to compile
        shutil.rmtree(os.path.join(os.path.dirname(LIST), '..', out_dir, 'classes'), ignore_errors=True)
        r = subprocess.run(['mvn', '-q', 'compile'] + args, capture_output=True, text=True)
        out = r.stdout + r.stderr
        if r.returncode == 0:
            print('compiles')
            return
        bad = failing(out)
        if not bad:
            sys.stdout.write(out[-5000:])
            sys.exit(1)
        names = edit(lambda names: names + sorted(bad))
        print(f'excluded {len(bad)} more, {len(names)} in all', flush=True)


if __name__ == '__main__':
    main()
