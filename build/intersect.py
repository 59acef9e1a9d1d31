#!/usr/bin/env python3
"""git merge driver for build/excludes.txt: a file stays excluded only if both sides exclude it, so a merge
brings in every file either side brought in; build/excludes.py then excludes what no longer compiles.
Set up with: git config merge.intersect.driver 'python3 build/intersect.py %A %B'"""
import sys

ours, theirs = (set(open(p).read().split()) for p in sys.argv[1:3])
open(sys.argv[1], 'w').write(''.join(n + '\n' for n in sorted(ours & theirs)))
