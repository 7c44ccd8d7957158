#!/usr/bin/env python3
"""Writes the stand-ins kept in stubs/bundles/*.jbundle out as one Java file per class.

A bundle is the plain Java source of many stand-in classes, each preceded by a line
`// ===== <path>/<Name>.java =====`. They are kept this way, a few large text files instead of
thousands of small ones, so that the repository stays countable by git-based tools.
Usage: unbundle.py BUNDLE_DIR OUT_DIR   (the build runs it at generate-sources)
"""
import os, re, shutil, sys

MARK = re.compile(r"^// ===== (\S+\.java) =====$")


def unbundle(bundle_dir, out_dir):
    if os.path.isdir(out_dir):
        shutil.rmtree(out_dir)
    count = 0
    for name in sorted(os.listdir(bundle_dir)):
        if not name.endswith(".jbundle"):
            continue
        path, lines = None, []
        with open(os.path.join(bundle_dir, name), encoding="utf-8") as f:
            for line in f.read().split("\n"):
                m = MARK.match(line)
                if m:
                    count += write(out_dir, path, lines)
                    path, lines = m.group(1), []
                else:
                    lines.append(line)
        count += write(out_dir, path, lines)
    return count


def write(out_dir, path, lines):
    if path is None:
        return 0
    while lines and lines[-1] == "":
        lines.pop()
    target = os.path.join(out_dir, path)
    if os.path.exists(target):
        sys.exit("unbundle: %s is in two bundles" % path)
    os.makedirs(os.path.dirname(target), exist_ok=True)
    with open(target, "w", encoding="utf-8") as f:
        f.write("\n".join(lines) + "\n")
    return 1


if __name__ == "__main__":
    print("unbundle: %d stand-ins" % unbundle(sys.argv[1], sys.argv[2]))
