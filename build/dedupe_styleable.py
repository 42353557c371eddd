import re,sys
# AAPT1 compatibility: inside <declare-styleable>, (1) drop format= on framework attrs (<attr format="float" name="android:alpha"/>),
# (2) drop duplicate <attr name="X"/> refs. AAPT2 tolerates both.
p=sys.argv[1]; s=open(p,encoding='utf-8').read()
def fix(m):
    body=m.group(0)
    body=re.sub(r'<attr\s+format="[^"]*"\s+name="(android:[^"]+)"\s*/>',r'<attr name="\1"/>',body)
    body=re.sub(r'<attr\s+name="(android:[^"]+)"\s+format="[^"]*"\s*/>',r'<attr name="\1"/>',body)
    seen=set()
    def dd(a):
        n=a.group(1)
        if n in seen: return ''
        seen.add(n); return a.group(0)
    return re.sub(r'<attr name="([^"]+)"\s*/>',dd,body)
n=re.sub(r'<declare-styleable[^>]*>.*?</declare-styleable>',fix,s,flags=re.S)
open(p,'w',encoding='utf-8').write(n)
